/*
 * Names the AuthTokenToOSDResourceMapping table and its two columns, OSD_RESOURCE_ID at index 1
 * and AUTH_TOKEN_ID at index 2, and each column string equals its constant's name.
 */
package com.adventnet.osdeployer;

public final class AUTHTOKENTOOSDRESOURCEMAPPING {
    private AUTHTOKENTOOSDRESOURCEMAPPING() {}

    public static final java.lang.String TABLE = "AuthTokenToOSDResourceMapping";
    public static final java.lang.String OSD_RESOURCE_ID = "OSD_RESOURCE_ID";
    public static final int OSD_RESOURCE_ID_IDX = 1;
    public static final java.lang.String AUTH_TOKEN_ID = "AUTH_TOKEN_ID";
    public static final int AUTH_TOKEN_ID_IDX = 2;

}
