/*
 * Names a table, "DriverVendorFiles", and its seventeen columns as string constants. Each column
 * name is paired with an int index that counts from 1 in the order the columns are declared. The
 * class holds only compile-time constants and cannot be instantiated, so callers read the fields
 * directly. Java copies such constants into the classes that read them, so a changed name or index
 * reaches a caller only after that caller is recompiled.
 */
package com.adventnet.osdeployer;

//TABLE
public final class DRIVERVENDORFILES {
    /**
     * The private constructor keeps this class from being instantiated, since it carries only
     * static constants.
     */
    private DRIVERVENDORFILES() {
    }

    public static final java.lang.String TABLE = "DriverVendorFiles";

    /**
     * This is the first column, at index 1. The same name is also at index 1 in
     * DRIVERVENDORFILESTATUS.
     */
    public static final java.lang.String DRIVER_VENDOR_FILE_ID = "DRIVER_VENDOR_FILE_ID";//NO I18N
    public static final int DRIVER_VENDOR_FILE_ID_IDX = 1;

    /**
     * Shares its name with the first column of DRIVERVENDORSTATUS.
     */
    public static final java.lang.String DRIVER_VENDOR_ID = "DRIVER_VENDOR_ID";//NO I18N
    public static final int DRIVER_VENDOR_ID_IDX = 2;

    public static final java.lang.String FILE_NAME = "FILE_NAME";//NO I18N
    public static final int FILE_NAME_IDX = 3;

    public static final java.lang.String WINPE_VERSION = "WINPE_VERSION";//NO I18N
    public static final int WINPE_VERSION_IDX = 4;

    public static final java.lang.String DOWNLOAD_URL = "DOWNLOAD_URL";//NO I18N
    public static final int DOWNLOAD_URL_IDX = 5;

    public static final java.lang.String SILENT_SWITCH_DEFAULT = "SILENT_SWITCH_DEFAULT";//NO I18N
    public static final int SILENT_SWITCH_DEFAULT_IDX = 6;

    public static final java.lang.String SILENT_SWITCH = "SILENT_SWITCH";//NO I18N
    public static final int SILENT_SWITCH_IDX = 7;

    public static final java.lang.String DEFAULT_EXTRACT_FOLDER = "DEFAULT_EXTRACT_FOLDER";//NO I18N
    public static final int DEFAULT_EXTRACT_FOLDER_IDX = 8;

    public static final java.lang.String MD5_CHECKSUM = "MD5_CHECKSUM";//NO I18N
    public static final int MD5_CHECKSUM_IDX = 9;

    public static final java.lang.String SHA256_CHECKSUM = "SHA256_CHECKSUM";//NO I18N
    public static final int SHA256_CHECKSUM_IDX = 10;

    public static final java.lang.String FILE_VERSION = "FILE_VERSION";//NO I18N
    public static final int FILE_VERSION_IDX = 11;

    public static final java.lang.String SIZE = "SIZE";//NO I18N
    public static final int SIZE_IDX = 12;

    public static final java.lang.String EXTRACTED_FILE_SIZE = "EXTRACTED_FILE_SIZE";//NO I18N
    public static final int EXTRACTED_FILE_SIZE_IDX = 13;

    public static final java.lang.String PRE_CREATE_DESC_FOLDER = "PRE_CREATE_DESC_FOLDER";//NO I18N
    public static final int PRE_CREATE_DESC_FOLDER_IDX = 14;

    public static final java.lang.String RETURN_CODE = "RETURN_CODE";//NO I18N
    public static final int RETURN_CODE_IDX = 15;

    public static final java.lang.String SUPPORTED_DEVICES = "SUPPORTED_DEVICES";//NO I18N
    public static final int SUPPORTED_DEVICES_IDX = 16;

    /**
     * The last index is 17, so a column added after it would take 18 to keep the numbering
     * unbroken.
     */
    public static final java.lang.String TIMEOUT = "TIMEOUT";//NO I18N
    public static final int TIMEOUT_IDX = 17;


}
