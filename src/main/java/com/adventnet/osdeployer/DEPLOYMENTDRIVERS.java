/*
 * Names the DeploymentDrivers table and its three columns, DEPLOYMENT_DRIVER_ID, ACTIONS_ID and
 * DRIVER_REPOSITORY_ID, as strings equal to their constant names, each with an int index from 1 to
 * 3.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTDRIVERS {
    private DEPLOYMENTDRIVERS() {}

    public static final java.lang.String TABLE = "DeploymentDrivers";
    public static final java.lang.String DEPLOYMENT_DRIVER_ID = "DEPLOYMENT_DRIVER_ID";
    public static final int DEPLOYMENT_DRIVER_ID_IDX = 1;
    public static final java.lang.String ACTIONS_ID = "ACTIONS_ID";
    public static final int ACTIONS_ID_IDX = 2;
    public static final java.lang.String DRIVER_REPOSITORY_ID = "DRIVER_REPOSITORY_ID";
    public static final int DRIVER_REPOSITORY_ID_IDX = 3;

}
