/*
 * Names the DeploymentTaskClientDetails table and its five columns, each with a 1-based index in
 * declaration order.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTTASKCLIENTDETAILS {
    private DEPLOYMENTTASKCLIENTDETAILS() {}

    public static final java.lang.String TABLE = "DeploymentTaskClientDetails";
    public static final java.lang.String CLIENT_DETAILS_ID = "CLIENT_DETAILS_ID";
    public static final int CLIENT_DETAILS_ID_IDX = 1;
    /**
     * DEPLOYMENT_ID is second here, at index 2, as in DeploymentClientId and DeploymentInProgress,
     * while DeploymentDetails puts it first.
     */
    public static final java.lang.String DEPLOYMENT_ID = "DEPLOYMENT_ID";
    public static final int DEPLOYMENT_ID_IDX = 2;
    public static final java.lang.String CONNECTED_TIME = "CONNECTED_TIME";
    public static final int CONNECTED_TIME_IDX = 3;
    public static final java.lang.String PACKET_LOSS_COUNT = "PACKET_LOSS_COUNT";
    public static final int PACKET_LOSS_COUNT_IDX = 4;
    public static final java.lang.String LAST_ALIVE_TIME = "LAST_ALIVE_TIME";
    public static final int LAST_ALIVE_TIME_IDX = 5;

}
