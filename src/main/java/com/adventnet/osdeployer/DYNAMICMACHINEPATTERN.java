/*
 * Names the "DynamicMachinePattern" table and its five columns as string constants, each paired
 * with an int index counting from 1 in declaration order. The private constructor leaves the class
 * usable only through its static fields.
 */
package com.adventnet.osdeployer;

//TABLE
public final class DYNAMICMACHINEPATTERN {
    private DYNAMICMACHINEPATTERN() {
    }

    public static final java.lang.String TABLE = "DynamicMachinePattern";

    public static final java.lang.String MACHINE_PATTERN_ID = "MACHINE_PATTERN_ID";//NO I18N
    public static final int MACHINE_PATTERN_ID_IDX = 1;

    public static final java.lang.String MACHINE_PATTERN_NAME = "MACHINE_PATTERN_NAME";//NO I18N
    public static final int MACHINE_PATTERN_NAME_IDX = 2;

    public static final java.lang.String LAST_MACHINE_NAME = "LAST_MACHINE_NAME";//NO I18N
    public static final int LAST_MACHINE_NAME_IDX = 3;

    public static final java.lang.String TEMPLATE_ID = "TEMPLATE_ID";//NO I18N
    public static final int TEMPLATE_ID_IDX = 4;

    /**
     * The last column is at index 5, matching the count of declared columns.
     */
    public static final java.lang.String IS_RESET_ALLOWED = "IS_RESET_ALLOWED";//NO I18N
    public static final int IS_RESET_ALLOWED_IDX = 5;


}
