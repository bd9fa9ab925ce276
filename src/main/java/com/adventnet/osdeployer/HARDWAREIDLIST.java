/*
 * Names the "HardwareIDList" table and its two columns, each with a 1-based index, as constants
 * only.
 */
package com.adventnet.osdeployer;

//TABLE
public final class HARDWAREIDLIST {
    private HARDWAREIDLIST() {
    }

    public static final java.lang.String TABLE = "HardwareIDList";

    /**
     * The same column name is used at index 2 in HARDWAREIDMODELMAPPING.
     */
    public static final java.lang.String HARDWARE_ID_LIST_ID = "HARDWARE_ID_LIST_ID";//NO I18N
    public static final int HARDWARE_ID_LIST_ID_IDX = 1;

    public static final java.lang.String HARDWARE_ID = "HARDWARE_ID";//NO I18N
    public static final int HARDWARE_ID_IDX = 2;


}
