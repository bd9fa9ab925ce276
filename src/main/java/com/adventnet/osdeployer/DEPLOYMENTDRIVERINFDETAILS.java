/*
 * Names the DeploymentDriverINFDetails table and its six columns, each paired with a 1-based index
 * in declaration order.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTDRIVERINFDETAILS {
    private DEPLOYMENTDRIVERINFDETAILS() {}

    public static final java.lang.String TABLE = "DeploymentDriverINFDetails";
    /**
     * DEPLOYMENT_INF_DETAILS_ID at index 1 is also the first column of
     * DeploymentDriverINFErrorCode. DRIVER_DETAILS_ID at index 3 matches the column of that name
     * in AdditionalDriverDetails and CollectedINFDetails.
     */
    public static final java.lang.String DEPLOYMENT_INF_DETAILS_ID = "DEPLOYMENT_INF_DETAILS_ID";
    public static final int DEPLOYMENT_INF_DETAILS_ID_IDX = 1;
    public static final java.lang.String DRIVER_INSTALLATION_ID = "DRIVER_INSTALLATION_ID";
    public static final int DRIVER_INSTALLATION_ID_IDX = 2;
    public static final java.lang.String DRIVER_DETAILS_ID = "DRIVER_DETAILS_ID";
    public static final int DRIVER_DETAILS_ID_IDX = 3;
    public static final java.lang.String TRIED_ORDER = "TRIED_ORDER";
    public static final int TRIED_ORDER_IDX = 4;
    public static final java.lang.String STATUS = "STATUS";
    public static final int STATUS_IDX = 5;
    public static final java.lang.String REMARKS = "REMARKS";
    public static final int REMARKS_IDX = 6;

}
