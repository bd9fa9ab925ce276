/*
 * Names the "ImageInProgress" table and its nine columns, pairing each column-name string with an
 * int index that counts from 1 in declaration order. The private constructor leaves only the
 * static constants.
 */
package com.adventnet.osdeployer;

//TABLE
public final class IMAGEINPROGRESS {
    private IMAGEINPROGRESS() {
    }

    public static final java.lang.String TABLE = "ImageInProgress";

    public static final java.lang.String INPROGRESS_ID = "INPROGRESS_ID";//NO I18N
    public static final int INPROGRESS_ID_IDX = 1;

    public static final java.lang.String IMAGE_ID = "IMAGE_ID";//NO I18N
    public static final int IMAGE_ID_IDX = 2;

    /**
     * PARTITION_ID also names the first column of IMAGEPARTITIONS, where its index is 1 rather
     * than 3.
     */
    public static final java.lang.String PARTITION_ID = "PARTITION_ID";//NO I18N
    public static final int PARTITION_ID_IDX = 3;

    public static final java.lang.String INPROGRESS_TYPE = "INPROGRESS_TYPE";//NO I18N
    public static final int INPROGRESS_TYPE_IDX = 4;

    /**
     * IMAGE_SIZE is index 5 here and 6 in IMAGEDETAILS. The name string is the same in both.
     */
    public static final java.lang.String IMAGE_SIZE = "IMAGE_SIZE";//NO I18N
    public static final int IMAGE_SIZE_IDX = 5;

    public static final java.lang.String COMPLETED_SIZE = "COMPLETED_SIZE";//NO I18N
    public static final int COMPLETED_SIZE_IDX = 6;

    public static final java.lang.String COMPLETED_PERCENT = "COMPLETED_PERCENT";//NO I18N
    public static final int COMPLETED_PERCENT_IDX = 7;

    public static final java.lang.String ESTIMATED_TIME = "ESTIMATED_TIME";//NO I18N
    public static final int ESTIMATED_TIME_IDX = 8;

    public static final java.lang.String SPEED = "SPEED";//NO I18N
    public static final int SPEED_IDX = 9;


}
