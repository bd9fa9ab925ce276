/*
 * Names the DeployedImageLocation table and its three columns, DEPLOYMENT_ID, STORAGE_LOCATION and
 * STORAGE_TYPE, at indexes 1 to 3 in that order, held only as strings and ints.
 */
package com.adventnet.osdeployer;

public final class DEPLOYEDIMAGELOCATION {
    private DEPLOYEDIMAGELOCATION() {}

    public static final java.lang.String TABLE = "DeployedImageLocation";
    public static final java.lang.String DEPLOYMENT_ID = "DEPLOYMENT_ID";
    public static final int DEPLOYMENT_ID_IDX = 1;
    public static final java.lang.String STORAGE_LOCATION = "STORAGE_LOCATION";
    public static final int STORAGE_LOCATION_IDX = 2;
    public static final java.lang.String STORAGE_TYPE = "STORAGE_TYPE";
    public static final int STORAGE_TYPE_IDX = 3;

}
