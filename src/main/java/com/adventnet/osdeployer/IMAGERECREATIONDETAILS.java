/*
 * Names the "ImageRecreationDetails" table and its two columns, IMAGE_ID at index 1 and
 * RECREATED_IMAGE_ID at index 2, as constants only.
 */
package com.adventnet.osdeployer;

//TABLE
public final class IMAGERECREATIONDETAILS {
    private IMAGERECREATIONDETAILS() {
    }

    public static final java.lang.String TABLE = "ImageRecreationDetails";

    public static final java.lang.String IMAGE_ID = "IMAGE_ID";//NO I18N
    public static final int IMAGE_ID_IDX = 1;

    public static final java.lang.String RECREATED_IMAGE_ID = "RECREATED_IMAGE_ID";//NO I18N
    public static final int RECREATED_IMAGE_ID_IDX = 2;


}
