/*
 * Names the "DriverVendorFileStatus" table and its seven columns, pairing each column-name string
 * with a 1-based index in declaration order. Like the other table classes here, it holds only
 * constants behind a private constructor.
 */
package com.adventnet.osdeployer;

//TABLE
public final class DRIVERVENDORFILESTATUS {
    private DRIVERVENDORFILESTATUS() {
    }

    public static final java.lang.String TABLE = "DriverVendorFileStatus";

    /**
     * Same column name and same index as the first column of DRIVERVENDORFILES.
     */
    public static final java.lang.String DRIVER_VENDOR_FILE_ID = "DRIVER_VENDOR_FILE_ID";//NO I18N
    public static final int DRIVER_VENDOR_FILE_ID_IDX = 1;

    public static final java.lang.String DOWNLOADED_VERSION = "DOWNLOADED_VERSION";//NO I18N
    public static final int DOWNLOADED_VERSION_IDX = 2;

    public static final java.lang.String DRIVER_DOWNLOADED_PATH = "DRIVER_DOWNLOADED_PATH";//NO I18N
    public static final int DRIVER_DOWNLOADED_PATH_IDX = 3;

    public static final java.lang.String STATUS = "STATUS";//NO I18N
    public static final int STATUS_IDX = 4;

    public static final java.lang.String REMARKS = "REMARKS";//NO I18N
    public static final int REMARKS_IDX = 5;

    public static final java.lang.String DOWNLOADED_TIME = "DOWNLOADED_TIME";//NO I18N
    public static final int DOWNLOADED_TIME_IDX = 6;

    /**
     * The last index is 7, which equals the number of columns declared.
     */
    public static final java.lang.String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";//NO I18N
    public static final int LAST_UPDATED_TIME_IDX = 7;


}
