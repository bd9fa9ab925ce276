/*
 * Names the "ImagePartitions" table and its eleven columns, each column-name string paired with an
 * int index counting from 1 in declaration order up to 11. The class holds only compile-time
 * constants behind a private constructor, so a changed value reaches callers only once they are
 * recompiled.
 */
package com.adventnet.osdeployer;

//TABLE
public final class IMAGEPARTITIONS {
    private IMAGEPARTITIONS() {
    }

    public static final java.lang.String TABLE = "ImagePartitions";

    /**
     * PARTITION_ID is the first column here, and it appears at index 3 in IMAGEINPROGRESS and
     * IMAGEOFFSETDETAILS.
     */
    public static final java.lang.String PARTITION_ID = "PARTITION_ID";//NO I18N
    public static final int PARTITION_ID_IDX = 1;

    public static final java.lang.String IMAGE_ID = "IMAGE_ID";//NO I18N
    public static final int IMAGE_ID_IDX = 2;

    public static final java.lang.String PARTITION_NAME = "PARTITION_NAME";//NO I18N
    public static final int PARTITION_NAME_IDX = 3;

    public static final java.lang.String PARTITION_LETTER = "PARTITION_LETTER";//NO I18N
    public static final int PARTITION_LETTER_IDX = 4;

    public static final java.lang.String PARTITION_FILE_TYPE = "PARTITION_FILE_TYPE";//NO I18N
    public static final int PARTITION_FILE_TYPE_IDX = 5;

    public static final java.lang.String PARTITION_CAPACITY = "PARTITION_CAPACITY";//NO I18N
    public static final int PARTITION_CAPACITY_IDX = 6;

    public static final java.lang.String PARTITION_USED_SPACE = "PARTITION_USED_SPACE";//NO I18N
    public static final int PARTITION_USED_SPACE_IDX = 7;

    /**
     * PARTITION_TYPE at 8 and PARTITION_FILE_TYPE at 5 are distinct columns.
     */
    public static final java.lang.String PARTITION_TYPE = "PARTITION_TYPE";//NO I18N
    public static final int PARTITION_TYPE_IDX = 8;

    public static final java.lang.String IS_ENCRYPTED = "IS_ENCRYPTED";//NO I18N
    public static final int IS_ENCRYPTED_IDX = 9;

    public static final java.lang.String PARTITION_START_OFFSET = "PARTITION_START_OFFSET";//NO I18N
    public static final int PARTITION_START_OFFSET_IDX = 10;

    /**
     * The last column is at index 11, so an appended column would take 12 to keep the numbering
     * unbroken.
     */
    public static final java.lang.String PARTITION_END_OFFSET = "PARTITION_END_OFFSET";//NO I18N
    public static final int PARTITION_END_OFFSET_IDX = 11;


}
