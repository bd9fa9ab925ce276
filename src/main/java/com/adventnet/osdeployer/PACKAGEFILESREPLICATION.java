/*
 * Names the PackageFilesReplication table and its thirteen columns as string constants, pairing
 * each column with an int index that runs without gaps from 1 to 13 in declaration order. Every
 * column string equals its own constant name, so a constant and the text it holds can be matched
 * by eye. The class is final and cannot be instantiated, so its members are read only as static
 * constants.
 */
package com.adventnet.osdeployer;

public final class PACKAGEFILESREPLICATION
{
    /**
     * Private and empty, which keeps the holder from ever being constructed.
     */
    private PACKAGEFILESREPLICATION()
    {
    }
    
    public static final String TABLE                        = "PackageFilesReplication";    
    public static final String FILE_REPLICATION_ID          = "FILE_REPLICATION_ID";
    public static final int    FILE_REPLICATION_ID_IDX      = 1;
    
    /**
     * Same column string as PACKAGEREPLICATIONDETAILS.PACKAGE_REPLICATION_ID, but at index 2 here
     * against 1 there, so each index belongs to its own class.
     */
    public static final String PACKAGE_REPLICATION_ID       = "PACKAGE_REPLICATION_ID";
    public static final int    PACKAGE_REPLICATION_ID_IDX   = 2;
    
    public static final String OSDPACKAGE_SOURCE_ID         = "OSDPACKAGE_SOURCE_ID";
    public static final int    OSDPACKAGE_SOURCE_ID_IDX     = 3;
    
    public static final String REPLICATION_STATUS           = "REPLICATION_STATUS";
    public static final int    REPLICATION_STATUS_IDX       = 4;
    
    public static final String TOTAL_SIZE                   = "TOTAL_SIZE";
    public static final int    TOTAL_SIZE_IDX               = 5;
    
    public static final String COMPLETED_SIZE               = "COMPLETED_SIZE";
    public static final int    COMPLETED_SIZE_IDX           = 6;
    
    public static final String COMPLETED_PERCENT            = "COMPLETED_PERCENT";
    public static final int    COMPLETED_PERCENT_IDX        = 7;
    
    public static final String ESTIMATED_TIME               = "ESTIMATED_TIME";
    public static final int    ESTIMATED_TIME_IDX           = 8;
    
    public static final String TOTAL_SPEED                  = "TOTAL_SPEED";
    public static final int    TOTAL_SPEED_IDX              = 9;
    
    public static final String DOWNLOAD_SPEED               = "DOWNLOAD_SPEED";
    public static final int    DOWNLOAD_SPEED_IDX           = 10;
    
    public static final String SHARE_WRITE_SPEED            = "SHARE_WRITE_SPEED";
    public static final int    SHARE_WRITE_SPEED_IDX        = 11;
    
    public static final String REMARKS                      = "REMARKS";
    public static final int    REMARKS_IDX                  = 12;
    
    public static final String LAST_UPDATED_TIME            = "LAST_UPDATED_TIME";
    public static final int    LAST_UPDATED_TIME_IDX        = 13;
    
}
