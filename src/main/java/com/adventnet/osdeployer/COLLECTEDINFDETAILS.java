/*
 * Names the CollectedINFDetails table and its three columns, each with a 1-based index in
 * declaration order.
 */
package com.adventnet.osdeployer;

public final class COLLECTEDINFDETAILS {
    private COLLECTEDINFDETAILS() {}

    public static final java.lang.String TABLE = "CollectedINFDetails";
    public static final java.lang.String INF_COLLECTION_ID = "INF_COLLECTION_ID";
    public static final int INF_COLLECTION_ID_IDX = 1;
    public static final java.lang.String OSD_RESOURCE_ID = "OSD_RESOURCE_ID";
    public static final int OSD_RESOURCE_ID_IDX = 2;
    /**
     * DRIVER_DETAILS_ID has the same string as the column of that name in AdditionalDriverDetails,
     * but here its index is 3 rather than 1.
     */
    public static final java.lang.String DRIVER_DETAILS_ID = "DRIVER_DETAILS_ID";
    public static final int DRIVER_DETAILS_ID_IDX = 3;

}
