/*
 * Names the PackageReplicationErrorCode table and seven columns, indexed 1 to 7 without gaps, that
 * set system and internal error codes beside a module and line number for each. The class is final
 * and only carries static constants.
 */
package com.adventnet.osdeployer;

public final class PACKAGEREPLICATIONERRORCODE
{
    /**
     * Private so the class is never instantiated.
     */
    private PACKAGEREPLICATIONERRORCODE()
    {
    }
    
     public static final String TABLE                    =  "PackageReplicationErrorCode";
     /**
      * Index 1, the same as in PACKAGEREPLICATIONDETAILS, whose column string this repeats.
      */
     public static final String PACKAGE_REPLICATION_ID   =  "PACKAGE_REPLICATION_ID";  
     public static final int    PACKAGE_REPLICATION_ID_IDX= 1;
     
     public static final String SYSTEM_ERROR_CODE        =  "SYSTEM_ERROR_CODE";
     public static final int    SYSTEM_ERROR_CODE_IDX    = 2;
     
     public static final String INTERNAL_ERROR_CODE      =  "INTERNAL_ERROR_CODE";
     public static final int    INTERNAL_ERROR_CODE_IDX  = 3;
     
     public static final String SYSTEM_MODULE             =  "SYSTEM_MODULE";
     public static final int    SYSTEM_MODULE_IDX         = 4;
     
     public static final String SYSTEM_LINE_NUMBER         = "SYSTEM_LINE_NUMBER";
     public static final int    SYSTEM_LINE_NUMBER_IDX    = 5;
     
     public static final String INTERNAL_MODULE           = "INTERNAL_MODULE";
     public static final int    INTERNAL_MODULE_IDX       = 6;
     
     public static final String INTERNAL_LINE_NUMBER      = "INTERNAL_LINE_NUMBER";
     public static final int    INTERNAL_LINE_NUMBER_IDX   = 7;
     
}
