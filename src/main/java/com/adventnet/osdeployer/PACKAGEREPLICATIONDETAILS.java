/*
 * Names the PackageReplicationDetails table and twenty-one columns as string constants, with int
 * indexes running without gaps from 1 to 21 in declaration order. Each column string is identical
 * to its constant name. The progress and speed columns repeat those of PACKAGEFILESREPLICATION
 * under the same strings but at later indexes, so a value read by index must use the index from
 * the class whose table it came from. The class is final with a private constructor and holds only
 * static constants.
 */
package com.adventnet.osdeployer;

public final class PACKAGEREPLICATIONDETAILS
{
    /**
     * Empty and private so no instance is ever created.
     */
    private PACKAGEREPLICATIONDETAILS()
    {
    }
    
    public static final String TABLE                            = "PackageReplicationDetails";
    /**
     * Index 1 here; PACKAGEFILESREPLICATION and PACKAGEREPLICATIONERRORCODE carry the same column
     * string at indexes 2 and 1.
     */
    public static final String PACKAGE_REPLICATION_ID           = "PACKAGE_REPLICATION_ID";
    public static final int    PACKAGE_REPLICATION_ID_IDX       = 1;
    
    public static final String PACKAGE_ID                       = "PACKAGE_ID";
    public static final int    PACKAGE_ID_IDX                   = 2;
    
    public static final String BRANCH_OFFICE_ID                 = "BRANCH_OFFICE_ID";
    public static final int    BRANCH_OFFICE_ID_IDX             = 3;
    
    public static final String PACKAGE_VERSION                  = "PACKAGE_VERSION";
    public static final int    PACKAGE_VERSION_IDX              = 4;
    
    public static final String REPLICATION_TYPE                 = "REPLICATION_TYPE";
    public static final int    REPLICATION_TYPE_IDX             = 5;
    
    public static final String DATA_TRANSFER_RATE               = "DATA_TRANSFER_RATE";
    public static final int    DATA_TRANSFER_RATE_IDX           = 6;
    
    public static final String REPLICATION_STATUS               = "REPLICATION_STATUS";
    public static final int    REPLICATION_STATUS_IDX           = 7;
    
    public static final String REMARKS                          = "REMARKS";
    public static final int    REMARKS_IDX                      = 8;
    
    public static final String REPLICATION_INITIATED_TIME       = "REPLICATION_INITIATED_TIME";
    public static final int    REPLICATION_INITIATED_TIME_IDX   = 9;
    
    public static final String REPLICATION_COMPLETED_TIME       = "REPLICATION_COMPLETED_TIME";
    public static final int    REPLICATION_COMPLETED_TIME_IDX   = 10;
    
    public static final String LAST_UPDATED_TIME                = "LAST_UPDATED_TIME";
    public static final int    LAST_UPDATED_TIME_IDX            = 11;
    
    /**
     * TOTAL_SIZE sits at 12 here but at 5 in PACKAGEFILESREPLICATION; the seven progress columns
     * from here to SHARE_WRITE_SPEED keep the same order in both classes, each offset by 7, so 18
     * here matches 11 there.
     */
    public static final String TOTAL_SIZE                       = "TOTAL_SIZE";
    public static final int    TOTAL_SIZE_IDX                   = 12;
    
    public static final String COMPLETED_SIZE                   = "COMPLETED_SIZE";
    public static final int    COMPLETED_SIZE_IDX               = 13;
    
    public static final String COMPLETED_PERCENT                = "COMPLETED_PERCENT";
    public static final int    COMPLETED_PERCENT_IDX            = 14;
    
    public static final String ESTIMATED_TIME                   = "ESTIMATED_TIME";
    public static final int    ESTIMATED_TIME_IDX               = 15;
    
    public static final String TOTAL_SPEED                      = "TOTAL_SPEED";
    public static final int    TOTAL_SPEED_IDX                  = 16;
    
    public static final String DOWNLOAD_SPEED                   = "DOWNLOAD_SPEED";
    public static final int    DOWNLOAD_SPEED_IDX               = 17;
    
    public static final String SHARE_WRITE_SPEED                = "SHARE_WRITE_SPEED";
    public static final int    SHARE_WRITE_SPEED_IDX            = 18;
    
    /**
     * The last three columns take 19 to 21; a column appended after IS_DELETED would take 22 to
     * keep the run unbroken.
     */
    public static final String USER_ID        = "USER_ID";
    public static final int    USER_ID_IDX    = 19;
  
    public static final String USER_NAME       = "USER_NAME";
    public static final int    USER_NAME_IDX   = 20;
    
    public static final String IS_DELETED       = "IS_DELETED";
    public static final int    IS_DELETED_IDX   = 21;
}
