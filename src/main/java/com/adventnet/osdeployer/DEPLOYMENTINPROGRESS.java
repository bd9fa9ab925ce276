/*
 * Names the DeploymentInProgress table and its eight columns, INPROGRESS_ID first, with int
 * indexes from 1 to 8 that follow declaration order.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTINPROGRESS {
    private DEPLOYMENTINPROGRESS() {}

    public static final java.lang.String TABLE = "DeploymentInProgress";
    public static final java.lang.String INPROGRESS_ID = "INPROGRESS_ID";
    public static final int INPROGRESS_ID_IDX = 1;
    public static final java.lang.String DEPLOYMENT_ID = "DEPLOYMENT_ID";
    public static final int DEPLOYMENT_ID_IDX = 2;
    /**
     * PARTITION_ID shares its string with the third column of DeploymentPartitions.
     */
    public static final java.lang.String PARTITION_ID = "PARTITION_ID";
    public static final int PARTITION_ID_IDX = 3;
    public static final java.lang.String TOTAL_SIZE = "TOTAL_SIZE";
    public static final int TOTAL_SIZE_IDX = 4;
    public static final java.lang.String COMPLETED_SIZE = "COMPLETED_SIZE";
    public static final int COMPLETED_SIZE_IDX = 5;
    /**
     * COMPLETED_PERCENT is its own column at index 6, and nothing in this class derives it from
     * TOTAL_SIZE and COMPLETED_SIZE.
     */
    public static final java.lang.String COMPLETED_PERCENT = "COMPLETED_PERCENT";
    public static final int COMPLETED_PERCENT_IDX = 6;
    public static final java.lang.String ESTIMATED_TIME = "ESTIMATED_TIME";
    public static final int ESTIMATED_TIME_IDX = 7;
    public static final java.lang.String SPEED = "SPEED";
    public static final int SPEED_IDX = 8;

}
