/*
 * Names the DeploymentDriverINFErrorCode table and its three columns at indexes 1 to 3.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTDRIVERINFERRORCODE {
    private DEPLOYMENTDRIVERINFERRORCODE() {}

    public static final java.lang.String TABLE = "DeploymentDriverINFErrorCode";
    public static final java.lang.String DEPLOYMENT_INF_DETAILS_ID = "DEPLOYMENT_INF_DETAILS_ID";
    public static final int DEPLOYMENT_INF_DETAILS_ID_IDX = 1;
    /**
     * SYSTEM_ERROR_CODE and INTERNAL_ERROR_CODE have the same strings and the same indexes, 2 and
     * 3, as in DeploymentErrorCode.
     */
    public static final java.lang.String SYSTEM_ERROR_CODE = "SYSTEM_ERROR_CODE";
    public static final int SYSTEM_ERROR_CODE_IDX = 2;
    public static final java.lang.String INTERNAL_ERROR_CODE = "INTERNAL_ERROR_CODE";
    public static final int INTERNAL_ERROR_CODE_IDX = 3;

}
