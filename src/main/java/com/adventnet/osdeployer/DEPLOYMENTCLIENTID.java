/*
 * Names the DeploymentClientId table and its three columns, CLIENT_ID, DEPLOYMENT_ID and
 * TIMESTAMP, each string paired with its 1-based position from 1 to 3.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTCLIENTID {
    private DEPLOYMENTCLIENTID() {}

    public static final java.lang.String TABLE = "DeploymentClientId";
    public static final java.lang.String CLIENT_ID = "CLIENT_ID";
    public static final int CLIENT_ID_IDX = 1;
    public static final java.lang.String DEPLOYMENT_ID = "DEPLOYMENT_ID";
    public static final int DEPLOYMENT_ID_IDX = 2;
    public static final java.lang.String TIMESTAMP = "TIMESTAMP";
    public static final int TIMESTAMP_IDX = 3;

}
