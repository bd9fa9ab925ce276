/*
 * Names the DeploymentDriverDetails table and its four columns, DRIVER_ID, DRIVER_NAME,
 * DESCRIPTION and DEVICE_CLASS, at indexes 1 through 4.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTDRIVERDETAILS {
    private DEPLOYMENTDRIVERDETAILS() {}

    public static final java.lang.String TABLE = "DeploymentDriverDetails";
    /**
     * DRIVER_ID is also the second column, at index 2, of AdditionalDriverDetails.
     */
    public static final java.lang.String DRIVER_ID = "DRIVER_ID";
    public static final int DRIVER_ID_IDX = 1;
    public static final java.lang.String DRIVER_NAME = "DRIVER_NAME";
    public static final int DRIVER_NAME_IDX = 2;
    public static final java.lang.String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
    public static final java.lang.String DEVICE_CLASS = "DEVICE_CLASS";
    public static final int DEVICE_CLASS_IDX = 4;

}
