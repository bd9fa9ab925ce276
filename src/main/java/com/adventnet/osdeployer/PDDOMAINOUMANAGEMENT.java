/*
 * Names the PDDomainOUManagement table and nine columns, indexed 1 to 9 without gaps, as static
 * constants of a final class with a private constructor. An own id at 1 and DEPLOYMENT_ID at 2 are
 * followed by DOMAIN_OU_ID at 3, which moves the status, remarks, error-code and time columns two
 * places past their indexes in PDBOOTORDERCHANGE.
 */
package com.adventnet.osdeployer;

public final class PDDOMAINOUMANAGEMENT
{
    private PDDOMAINOUMANAGEMENT()
    {
    }
    
    public static final String TABLE                        = "PDDomainOUManagement";
    public static final String DOMAIN_OU_MANAGEMENT_ID      = "DOMAIN_OU_MANAGEMENT_ID";
    public static final int    DOMAIN_OU_MANAGEMENT_ID_IDX  = 1;
    
    public static final String DEPLOYMENT_ID                = "DEPLOYMENT_ID";
    public static final int    DEPLOYMENT_ID_IDX            = 2;
    
    public static final String DOMAIN_OU_ID                 = "DOMAIN_OU_ID";
    public static final int    DOMAIN_OU_ID_IDX             = 3;
    
    /**
     * STATUS is 4 here, against 3 in PDDOMAINCHANGE and 2 in PDBOOTORDERCHANGE.
     */
    public static final String STATUS                       = "STATUS";
    public static final int    STATUS_IDX                   = 4;
    
    public static final String REMARKS                      = "REMARKS";
    public static final int    REMARKS_IDX                  = 5;
    
    public static final String SYSTEM_ERROR_CODE            = "SYSTEM_ERROR_CODE";
    public static final int    SYSTEM_ERROR_CODE_IDX        = 6;
    
    public static final String INTERNAL_ERROR_CODE          = "INTERNAL_ERROR_CODE";
    public static final int    INTERNAL_ERROR_CODE_IDX      = 7;
    
    public static final String START_TIME                   = "START_TIME";
    public static final int    START_TIME_IDX               = 8;
    
    public static final String END_TIME                   = "END_TIME";
    public static final int    END_TIME_IDX               = 9;
    
  
}
