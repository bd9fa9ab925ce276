/*
 * Names the PDDriverInProgress table and eight columns, indexed 1 to 8 in declaration order, in a
 * final class whose private constructor blocks instantiation. It has no error-code columns;
 * REPO_SCAN_STATUS at 4 and DRIVER_INSTALL_GROUP at 6 sit among STATUS and REMARKS, leaving
 * START_TIME and END_TIME at 7 and 8.
 */
package com.adventnet.osdeployer;

public final class PDDRIVERINPROGRESS
{
    private PDDRIVERINPROGRESS()
    {
    }
    
    public static final String TABLE                            = "PDDriverInProgress";
    public static final String DRIVER_INPROGRESS_ID             = "DRIVER_INPROGRESS_ID";
    public static final int    DRIVER_INPROGRESS_ID_IDX         = 1;
    
    public static final String DEPLOYMENT_ID                    = "DEPLOYMENT_ID";
    public static final int    DEPLOYMENT_ID_IDX                = 2;
        
    public static final String STATUS                           = "STATUS";
    public static final int    STATUS_IDX                       = 3;
    
    /**
     * Sits between STATUS at 3 and REMARKS at 5, so REMARKS is one place later than in
     * PDCOMPUTERNAMECHANGE.
     */
    public static final String REPO_SCAN_STATUS                 = "REPO_SCAN_STATUS";
    public static final int    REPO_SCAN_STATUS_IDX             = 4;
    
    public static final String REMARKS                          = "REMARKS";
    public static final int    REMARKS_IDX                      = 5;
    
    public static final String DRIVER_INSTALL_GROUP             = "DRIVER_INSTALL_GROUP";
    public static final int    DRIVER_INSTALL_GROUP_IDX         = 6;
    
    public static final String START_TIME                       = "START_TIME";
    public static final int    START_TIME_IDX                   = 7;
    
    public static final String END_TIME                         = "END_TIME";
    public static final int    END_TIME_IDX                     = 8;        
}
