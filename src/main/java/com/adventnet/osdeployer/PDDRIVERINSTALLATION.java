/*
 * Names the PDDriverInstallation table and eight columns, indexed 1 to 8 without gaps, as
 * constants of a final class that is never instantiated. Unlike the other PD classes here it has
 * no START_TIME, END_TIME or error-code columns; the device and manufacturer id columns fill
 * indexes 4 to 6 before STATUS and REMARKS at 7 and 8.
 */
package com.adventnet.osdeployer;

public final class PDDRIVERINSTALLATION
{
    private PDDRIVERINSTALLATION()
    {
    }
    
    public static final String TABLE                            = "PDDriverInstallation";
    public static final String DRIVER_INSTALLATION_ID           = "DRIVER_INSTALLATION_ID";
    public static final int    DRIVER_INSTALLATION_ID_IDX       = 1;
    
    public static final String DRIVER_ID                        = "DRIVER_ID";
    public static final int    DRIVER_ID_IDX                    = 2;
        
    /**
     * Third column, behind DRIVER_ID at 2; in the other PD classes DEPLOYMENT_ID sits at 1 or 2.
     */
    public static final String DEPLOYMENT_ID                    = "DEPLOYMENT_ID";
    public static final int    DEPLOYMENT_ID_IDX                = 3;
    
    public static final String DEVICE_SPECIFIC_ID               = "DEVICE_SPECIFIC_ID";
    public static final int    DEVICE_SPECIFIC_ID_IDX           = 4;
    
    public static final String DEVICE_INSTANCE_PATH_ID          = "DEVICE_INSTANCE_PATH_ID";
    public static final int    DEVICE_INSTANCE_PATH_ID_IDX      = 5;
    
    public static final String MANUFACTURER_ID                  = "MANUFACTURER_ID";
    public static final int    MANUFACTURER_ID_IDX              = 6;
    
    public static final String STATUS                           = "STATUS";
    public static final int    STATUS_IDX                       = 7;
           
    public static final String REMARKS                          = "REMARKS";
    public static final int    REMARKS_IDX                      = 8;
    
        
}
