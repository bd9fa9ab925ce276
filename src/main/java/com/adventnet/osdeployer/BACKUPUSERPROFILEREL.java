/*
 * Names the BackupUserProfileRel table and its three columns. Each column constant holds its own
 * name as a string, and the matching _IDX constant gives its 1-based position, from 1 to 3.
 */
package com.adventnet.osdeployer;

public final class BACKUPUSERPROFILEREL {
    private BACKUPUSERPROFILEREL() {}

    public static final java.lang.String TABLE = "BackupUserProfileRel";
    public static final java.lang.String USMT_BACKUP_USER_ID = "USMT_BACKUP_USER_ID";
    public static final int USMT_BACKUP_USER_ID_IDX = 1;
    public static final java.lang.String USMT_BACKUP_ID = "USMT_BACKUP_ID";
    public static final int USMT_BACKUP_ID_IDX = 2;
    public static final java.lang.String USER_PROFILE_ID = "USER_PROFILE_ID";
    public static final int USER_PROFILE_ID_IDX = 3;

}
