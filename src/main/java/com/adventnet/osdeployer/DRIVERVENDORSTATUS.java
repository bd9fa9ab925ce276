/*
 * Names the "DriverVendorStatus" table and its two columns, each with a 1-based index, as
 * constants in a class that cannot be instantiated.
 */
package com.adventnet.osdeployer;

//TABLE
public final class DRIVERVENDORSTATUS {
    private DRIVERVENDORSTATUS() {
    }

    public static final java.lang.String TABLE = "DriverVendorStatus";

    public static final java.lang.String DRIVER_VENDOR_ID = "DRIVER_VENDOR_ID";//NO I18N
    public static final int DRIVER_VENDOR_ID_IDX = 1;

    public static final java.lang.String DOWNLOAD_ACTIVE_WIN_PE_VERSION = "DOWNLOAD_ACTIVE_WIN_PE_VERSION";//NO I18N
    public static final int DOWNLOAD_ACTIVE_WIN_PE_VERSION_IDX = 2;


}
