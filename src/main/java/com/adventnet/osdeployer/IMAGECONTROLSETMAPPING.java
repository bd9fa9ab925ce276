/*
 * Names the "ImageControlSetMapping" table and its three columns, each name paired with a 1-based
 * index in declaration order. The class has only static constants and a private constructor.
 */
package com.adventnet.osdeployer;

//TABLE
public final class IMAGECONTROLSETMAPPING {
    private IMAGECONTROLSETMAPPING() {
    }

    public static final java.lang.String TABLE = "ImageControlSetMapping";

    public static final java.lang.String CONTROL_SET_MAPPING_ID = "CONTROL_SET_MAPPING_ID";//NO I18N
    public static final int CONTROL_SET_MAPPING_ID_IDX = 1;

    public static final java.lang.String IMAGE_ID = "IMAGE_ID";//NO I18N
    public static final int IMAGE_ID_IDX = 2;

    public static final java.lang.String SATA_CONTROL_SET_ID = "SATA_CONTROL_SET_ID";//NO I18N
    public static final int SATA_CONTROL_SET_ID_IDX = 3;


}
