/*
 * Names the AuthTokenToOSDBootResourceMapping table and its two columns as constants, pairing each
 * column name string with a 1-based index: OSD_BOOT_RESOURCE_ID first and AUTH_TOKEN_ID second.
 */
package com.adventnet.osdeployer;

public final class AUTHTOKENTOOSDBOOTRESOURCEMAPPING {
    private AUTHTOKENTOOSDBOOTRESOURCEMAPPING() {}

    public static final java.lang.String TABLE = "AuthTokenToOSDBootResourceMapping";
    public static final java.lang.String OSD_BOOT_RESOURCE_ID = "OSD_BOOT_RESOURCE_ID";
    public static final int OSD_BOOT_RESOURCE_ID_IDX = 1;
    public static final java.lang.String AUTH_TOKEN_ID = "AUTH_TOKEN_ID";
    public static final int AUTH_TOKEN_ID_IDX = 2;

}
