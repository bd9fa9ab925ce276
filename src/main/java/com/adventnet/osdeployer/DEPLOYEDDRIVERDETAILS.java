/*
 * Names the DeployedDriverDetails table and its four columns, each paired with its 1-based index.
 */
package com.adventnet.osdeployer;

public final class DEPLOYEDDRIVERDETAILS {
    private DEPLOYEDDRIVERDETAILS() {}

    public static final java.lang.String TABLE = "DeployedDriverDetails";
    /**
     * DEPLOYMENT_ID leads at index 1, and the next two columns share names and indexes 2 and 3
     * with DeployedImageLocation, while DRIVER_COUNT at 4 has no counterpart there.
     */
    public static final java.lang.String DEPLOYMENT_ID = "DEPLOYMENT_ID";
    public static final int DEPLOYMENT_ID_IDX = 1;
    public static final java.lang.String STORAGE_LOCATION = "STORAGE_LOCATION";
    public static final int STORAGE_LOCATION_IDX = 2;
    public static final java.lang.String STORAGE_TYPE = "STORAGE_TYPE";
    public static final int STORAGE_TYPE_IDX = 3;
    public static final java.lang.String DRIVER_COUNT = "DRIVER_COUNT";
    public static final int DRIVER_COUNT_IDX = 4;

}
