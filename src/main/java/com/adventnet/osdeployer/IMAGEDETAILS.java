/*
 * Names the "ImageDetails" table and its twenty-seven columns as string constants, each paired
 * with an int index that counts from 1 in declaration order and ends at 27. The class holds
 * nothing but compile-time constants behind a private constructor. Those values are copied into
 * the classes that use them, so a changed name or index reaches a caller only once that caller is
 * recompiled. IMAGE_ID, the first column, is also declared in several other table classes here.
 */
package com.adventnet.osdeployer;

//TABLE
public final class IMAGEDETAILS {
    private IMAGEDETAILS() {
    }

    public static final java.lang.String TABLE = "ImageDetails";

    /**
     * IMAGE_ID is index 1 here and in IMAGEERRORCODE and IMAGERECREATIONDETAILS. It is index 2 in
     * IMAGECONTROLSETMAPPING, IMAGEINPROGRESS, IMAGEOFFSETDETAILS, IMAGEPARTITIONS and
     * IMAGEREPLICATIONDETAILS, so use each table's own index constant.
     */
    public static final java.lang.String IMAGE_ID = "IMAGE_ID";//NO I18N
    public static final int IMAGE_ID_IDX = 1;

    public static final java.lang.String CUSTOMER_ID = "CUSTOMER_ID";//NO I18N
    public static final int CUSTOMER_ID_IDX = 2;

    public static final java.lang.String OSD_RESOURCE_ID = "OSD_RESOURCE_ID";//NO I18N
    public static final int OSD_RESOURCE_ID_IDX = 3;

    public static final java.lang.String IMAGE_NAME = "IMAGE_NAME";//NO I18N
    public static final int IMAGE_NAME_IDX = 4;

    public static final java.lang.String IMAGE_TYPE = "IMAGE_TYPE";//NO I18N
    public static final int IMAGE_TYPE_IDX = 5;

    public static final java.lang.String IMAGE_SIZE = "IMAGE_SIZE";//NO I18N
    public static final int IMAGE_SIZE_IDX = 6;

    public static final java.lang.String IMAGE_CREATED_BY = "IMAGE_CREATED_BY";//NO I18N
    public static final int IMAGE_CREATED_BY_IDX = 7;

    public static final java.lang.String IMAGE_INITIATED_TIME = "IMAGE_INITIATED_TIME";//NO I18N
    public static final int IMAGE_INITIATED_TIME_IDX = 8;

    /**
     * LAST_UPDATED_TIME sits at index 9 here, 7 in DRIVERVENDORFILESTATUS and 12 in
     * IMAGEREPLICATIONDETAILS. The name string is the same in each.
     */
    public static final java.lang.String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";//NO I18N
    public static final int LAST_UPDATED_TIME_IDX = 9;

    public static final java.lang.String IMAGE_CREATED_TIME = "IMAGE_CREATED_TIME";//NO I18N
    public static final int IMAGE_CREATED_TIME_IDX = 10;

    public static final java.lang.String IMAGE_LOCATION_ID = "IMAGE_LOCATION_ID";//NO I18N
    public static final int IMAGE_LOCATION_ID_IDX = 11;

    /**
     * Two status columns are declared side by side: IMAGE_STATUS at 12 and STATUS at 13. Each
     * string names its own column, so they are not interchangeable.
     */
    public static final java.lang.String IMAGE_STATUS = "IMAGE_STATUS";//NO I18N
    public static final int IMAGE_STATUS_IDX = 12;

    public static final java.lang.String STATUS = "STATUS";//NO I18N
    public static final int STATUS_IDX = 13;

    /**
     * REMARKS and REMARKS_EN are separate columns, at indexes 14 and 15.
     */
    public static final java.lang.String REMARKS = "REMARKS";//NO I18N
    public static final int REMARKS_IDX = 14;

    public static final java.lang.String REMARKS_EN = "REMARKS_EN";//NO I18N
    public static final int REMARKS_EN_IDX = 15;

    public static final java.lang.String CAPTURED_OS = "CAPTURED_OS";//NO I18N
    public static final int CAPTURED_OS_IDX = 16;

    public static final java.lang.String AVERAGE_SPEED = "AVERAGE_SPEED";//NO I18N
    public static final int AVERAGE_SPEED_IDX = 17;

    public static final java.lang.String IS_IMAGE_AVAILABLE = "IS_IMAGE_AVAILABLE";//NO I18N
    public static final int IS_IMAGE_AVAILABLE_IDX = 18;

    public static final java.lang.String DISK_NUMBER = "DISK_NUMBER";//NO I18N
    public static final int DISK_NUMBER_IDX = 19;

    public static final java.lang.String HARD_DISK_SIZE = "HARD_DISK_SIZE";//NO I18N
    public static final int HARD_DISK_SIZE_IDX = 20;

    public static final java.lang.String BIOS_MODE = "BIOS_MODE";//NO I18N
    public static final int BIOS_MODE_IDX = 21;

    public static final java.lang.String DISK_DRIVE_TYPE = "DISK_DRIVE_TYPE";//NO I18N
    public static final int DISK_DRIVE_TYPE_IDX = 22;

    public static final java.lang.String SECURE_BOOT = "SECURE_BOOT";//NO I18N
    public static final int SECURE_BOOT_IDX = 23;

    public static final java.lang.String TIMESTAMP = "TIMESTAMP";//NO I18N
    public static final int TIMESTAMP_IDX = 24;

    public static final java.lang.String DISK_STYLE = "DISK_STYLE";//NO I18N
    public static final int DISK_STYLE_IDX = 25;

    public static final java.lang.String IS_GPT_EFI_AVAILABLE = "IS_GPT_EFI_AVAILABLE";//NO I18N
    public static final int IS_GPT_EFI_AVAILABLE_IDX = 26;

    /**
     * The last column is at index 27, so a column appended after it would take 28 to keep the
     * numbering unbroken.
     */
    public static final java.lang.String RECREATE_TYPE = "RECREATE_TYPE";//NO I18N
    public static final int RECREATE_TYPE_IDX = 27;


}
