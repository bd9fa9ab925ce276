/*
 * Names the "HardwareIDModelMapping" table and its four columns as string constants with 1-based
 * int indexes, in a class that cannot be instantiated.
 */
package com.adventnet.osdeployer;

//TABLE
public final class HARDWAREIDMODELMAPPING {
    private HARDWAREIDMODELMAPPING() {
    }

    public static final java.lang.String TABLE = "HardwareIDModelMapping";

    public static final java.lang.String HARDWARE_ID_MODEL_MAPPING_ID = "HARDWARE_ID_MODEL_MAPPING_ID";//NO I18N
    public static final int HARDWARE_ID_MODEL_MAPPING_ID_IDX = 1;

    /**
     * Same name as the first column of HARDWAREIDLIST, but here it is at index 2. The index of a
     * shared name therefore differs by table.
     */
    public static final java.lang.String HARDWARE_ID_LIST_ID = "HARDWARE_ID_LIST_ID";//NO I18N
    public static final int HARDWARE_ID_LIST_ID_IDX = 2;

    public static final java.lang.String MANUFACTURER_ID = "MANUFACTURER_ID";//NO I18N
    public static final int MANUFACTURER_ID_IDX = 3;

    public static final java.lang.String MODEL_ID = "MODEL_ID";//NO I18N
    public static final int MODEL_ID_IDX = 4;


}
