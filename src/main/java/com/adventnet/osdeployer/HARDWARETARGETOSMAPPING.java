/*
 * Names the "HardwareTargetOSMapping" table and its nine columns, pairing each column-name string
 * with an int index that counts from 1 in declaration order. Only static constants live here,
 * behind a private constructor.
 */
package com.adventnet.osdeployer;

//TABLE
public final class HARDWARETARGETOSMAPPING {
    private HARDWARETARGETOSMAPPING() {
    }

    public static final java.lang.String TABLE = "HardwareTargetOSMapping";

    public static final java.lang.String HW_TARGET_OS_MAPPING_ID = "HW_TARGET_OS_MAPPING_ID";//NO I18N
    public static final int HW_TARGET_OS_MAPPING_ID_IDX = 1;

    /**
     * HARDWARE_ID is index 2 here and also in HARDWAREIDLIST. MANUFACTURER_ID, by contrast, is 7
     * here but 3 in HARDWAREIDMODELMAPPING, so an index only has meaning with its own table's
     * constants.
     */
    public static final java.lang.String HARDWARE_ID = "HARDWARE_ID";//NO I18N
    public static final int HARDWARE_ID_IDX = 2;

    public static final java.lang.String TARGET_OS_ID = "TARGET_OS_ID";//NO I18N
    public static final int TARGET_OS_ID_IDX = 3;

    public static final java.lang.String DRIVER_DETAILS_ID = "DRIVER_DETAILS_ID";//NO I18N
    public static final int DRIVER_DETAILS_ID_IDX = 4;

    public static final java.lang.String LIBRARY_ID = "LIBRARY_ID";//NO I18N
    public static final int LIBRARY_ID_IDX = 5;

    public static final java.lang.String DRIVER_PATH = "DRIVER_PATH";//NO I18N
    public static final int DRIVER_PATH_IDX = 6;

    public static final java.lang.String MANUFACTURER_ID = "MANUFACTURER_ID";//NO I18N
    public static final int MANUFACTURER_ID_IDX = 7;

    public static final java.lang.String DRIVER_CREATED_TIME = "DRIVER_CREATED_TIME";//NO I18N
    public static final int DRIVER_CREATED_TIME_IDX = 8;

    public static final java.lang.String IS_DRIVER_AVAILABLE = "IS_DRIVER_AVAILABLE";//NO I18N
    public static final int IS_DRIVER_AVAILABLE_IDX = 9;


}
