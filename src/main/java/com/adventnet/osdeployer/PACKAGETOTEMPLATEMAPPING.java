/*
 * Names the PackageToTemplateMapping table and three columns with indexes 1 to 3, in a final class
 * that cannot be instantiated.
 */
package com.adventnet.osdeployer;

public final class PACKAGETOTEMPLATEMAPPING
{
    private PACKAGETOTEMPLATEMAPPING()
    {
    }
    
    public static final String TABLE                        = "PackageToTemplateMapping";    
    /**
     * Same string and index 1 as PACKAGEINSTALLORDER.PACKAGE_MAPPING_ID.
     */
    public static final String PACKAGE_MAPPING_ID          = "PACKAGE_MAPPING_ID";
    public static final int    PACKAGE_MAPPING_ID_IDX      = 1;
    
    public static final String ACTIONS_ID                  = "ACTIONS_ID";
    public static final int    ACTIONS_ID_IDX              = 2;
    
    public static final String PACKAGE_ID                  = "PACKAGE_ID";
    public static final int    PACKAGE_ID_IDX              = 3;
    
            
            
}
