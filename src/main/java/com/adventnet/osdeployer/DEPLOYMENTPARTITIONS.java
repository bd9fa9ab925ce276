/*
 * Names the DeploymentPartitions table and its three columns, DEPLOYMENT_PARTITION_ID, TEMPLATE_ID
 * and PARTITION_ID, each string constant paired with an int index from 1 to 3.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTPARTITIONS {
    private DEPLOYMENTPARTITIONS() {}

    public static final java.lang.String TABLE = "DeploymentPartitions";
    public static final java.lang.String DEPLOYMENT_PARTITION_ID = "DEPLOYMENT_PARTITION_ID";
    public static final int DEPLOYMENT_PARTITION_ID_IDX = 1;
    public static final java.lang.String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 2;
    public static final java.lang.String PARTITION_ID = "PARTITION_ID";
    public static final int PARTITION_ID_IDX = 3;

}
