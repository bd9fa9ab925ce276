/*
 * Holds the PackageInstallOrder table name and two column names with indexes 1 and 2; the private
 * constructor keeps the class from being instantiated.
 */
package com.adventnet.osdeployer;

public final class PACKAGEINSTALLORDER
{
    private PACKAGEINSTALLORDER()
    {
    }
    
    public static final String TABLE                        = "PackageInstallOrder";    
    public static final String PACKAGE_MAPPING_ID          = "PACKAGE_MAPPING_ID";
    public static final int    PACKAGE_MAPPING_ID_IDX      = 1;
    
    public static final String PACKAGE_INSTALL_ORDER        = "PACKAGE_INSTALL_ORDER";
    public static final int    PACKAGE_INSTALL_ORDER_IDX    = 2;
}
