/*
 * Names the "ImageReplicationErrorCode" table and its seven columns as string constants with
 * 1-based int indexes in declaration order, in a class that cannot be instantiated.
 */
package com.adventnet.osdeployer;

//TABLE
public final class IMAGEREPLICATIONERRORCODE {
    private IMAGEREPLICATIONERRORCODE() {
    }

    public static final java.lang.String TABLE = "ImageReplicationErrorCode";

    /**
     * Shares its name and index 1 with the first column of IMAGEREPLICATIONDETAILS.
     */
    public static final java.lang.String IMAGE_REPLICATION_ID = "IMAGE_REPLICATION_ID";//NO I18N
    public static final int IMAGE_REPLICATION_ID_IDX = 1;

    /**
     * Indexes 2 to 7 carry the same names and numbers as in IMAGEERRORCODE, so the two tables line
     * up column for column across that range.
     */
    public static final java.lang.String SYSTEM_ERROR_CODE = "SYSTEM_ERROR_CODE";//NO I18N
    public static final int SYSTEM_ERROR_CODE_IDX = 2;

    public static final java.lang.String INTERNAL_ERROR_CODE = "INTERNAL_ERROR_CODE";//NO I18N
    public static final int INTERNAL_ERROR_CODE_IDX = 3;

    public static final java.lang.String SYSTEM_MODULE = "SYSTEM_MODULE";//NO I18N
    public static final int SYSTEM_MODULE_IDX = 4;

    public static final java.lang.String SYSTEM_LINE_NUMBER = "SYSTEM_LINE_NUMBER";//NO I18N
    public static final int SYSTEM_LINE_NUMBER_IDX = 5;

    public static final java.lang.String INTERNAL_MODULE = "INTERNAL_MODULE";//NO I18N
    public static final int INTERNAL_MODULE_IDX = 6;

    public static final java.lang.String INTERNAL_LINE_NUMBER = "INTERNAL_LINE_NUMBER";//NO I18N
    public static final int INTERNAL_LINE_NUMBER_IDX = 7;


}
