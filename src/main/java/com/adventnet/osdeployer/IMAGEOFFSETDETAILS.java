/*
 * Names the "ImageOffsetDetails" table and its five columns as string constants with 1-based
 * indexes in declaration order, in a class that cannot be instantiated.
 */
package com.adventnet.osdeployer;

//TABLE
public final class IMAGEOFFSETDETAILS {
    private IMAGEOFFSETDETAILS() {
    }

    public static final java.lang.String TABLE = "ImageOffsetDetails";

    public static final java.lang.String IMAGE_OFFSET_ID = "IMAGE_OFFSET_ID";//NO I18N
    public static final int IMAGE_OFFSET_ID_IDX = 1;

    public static final java.lang.String IMAGE_ID = "IMAGE_ID";//NO I18N
    public static final int IMAGE_ID_IDX = 2;

    public static final java.lang.String PARTITION_ID = "PARTITION_ID";//NO I18N
    public static final int PARTITION_ID_IDX = 3;

    /**
     * START_OFFSET and END_OFFSET are different names from PARTITION_START_OFFSET and
     * PARTITION_END_OFFSET in IMAGEPARTITIONS.
     */
    public static final java.lang.String START_OFFSET = "START_OFFSET";//NO I18N
    public static final int START_OFFSET_IDX = 4;

    public static final java.lang.String END_OFFSET = "END_OFFSET";//NO I18N
    public static final int END_OFFSET_IDX = 5;


}
