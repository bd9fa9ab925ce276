/*
 * Names the "ImageReplicationDetails" table and its thirteen columns as string constants, each
 * paired with an int index that counts from 1 in declaration order and ends at 13. Only static
 * constants live here, behind a private constructor.
 */
package com.adventnet.osdeployer;

//TABLE
public final class IMAGEREPLICATIONDETAILS {
    private IMAGEREPLICATIONDETAILS() {
    }

    public static final java.lang.String TABLE = "ImageReplicationDetails";

    /**
     * IMAGE_REPLICATION_ID is also the first column, at index 1, of IMAGEREPLICATIONERRORCODE.
     */
    public static final java.lang.String IMAGE_REPLICATION_ID = "IMAGE_REPLICATION_ID";//NO I18N
    public static final int IMAGE_REPLICATION_ID_IDX = 1;

    public static final java.lang.String IMAGE_ID = "IMAGE_ID";//NO I18N
    public static final int IMAGE_ID_IDX = 2;

    public static final java.lang.String SHARE_REPOSITORY_ID = "SHARE_REPOSITORY_ID";//NO I18N
    public static final int SHARE_REPOSITORY_ID_IDX = 3;

    public static final java.lang.String REPLICATION_TYPE = "REPLICATION_TYPE";//NO I18N
    public static final int REPLICATION_TYPE_IDX = 4;

    public static final java.lang.String DATA_TRANSFER_RATE = "DATA_TRANSFER_RATE";//NO I18N
    public static final int DATA_TRANSFER_RATE_IDX = 5;

    /**
     * REPLICATION_STATUS at 6 and IMAGE_STATUS at 7 are distinct columns. IMAGE_STATUS shares its
     * name with index 12 of IMAGEDETAILS.
     */
    public static final java.lang.String REPLICATION_STATUS = "REPLICATION_STATUS";//NO I18N
    public static final int REPLICATION_STATUS_IDX = 6;

    public static final java.lang.String IMAGE_STATUS = "IMAGE_STATUS";//NO I18N
    public static final int IMAGE_STATUS_IDX = 7;

    public static final java.lang.String IS_ON_DEMAND = "IS_ON_DEMAND";//NO I18N
    public static final int IS_ON_DEMAND_IDX = 8;

    public static final java.lang.String REMARKS = "REMARKS";//NO I18N
    public static final int REMARKS_IDX = 9;

    /**
     * The three time columns are at indexes 10, 11 and 12. LAST_UPDATED_TIME keeps the same name
     * it has in IMAGEDETAILS and DRIVERVENDORFILESTATUS, but its index differs.
     */
    public static final java.lang.String REPLICATION_INITIATED_TIME = "REPLICATION_INITIATED_TIME";//NO I18N
    public static final int REPLICATION_INITIATED_TIME_IDX = 10;

    public static final java.lang.String REPLICATION_COMPLETED_TIME = "REPLICATION_COMPLETED_TIME";//NO I18N
    public static final int REPLICATION_COMPLETED_TIME_IDX = 11;

    public static final java.lang.String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";//NO I18N
    public static final int LAST_UPDATED_TIME_IDX = 12;

    public static final java.lang.String USER_ID = "USER_ID";//NO I18N
    public static final int USER_ID_IDX = 13;


}
