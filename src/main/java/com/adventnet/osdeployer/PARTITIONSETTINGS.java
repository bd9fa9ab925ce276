/*
 * Names the PartitionSettings table and its three columns as string constants, with indexes 1 to 3
 * in declaration order; the class is final and its private constructor keeps it from being
 * instantiated.
 */
package com.adventnet.osdeployer;

public final class PARTITIONSETTINGS
{
    private PARTITIONSETTINGS()
    {
    }
    
    public static final String TABLE                        = "PartitionSettings";    
    public static final String DEPLOYMENT_PARTITION_ID      = "DEPLOYMENT_PARTITION_ID";
    public static final int    DEPLOYMENT_PARTITION_ID_IDX  = 1;
    
    public static final String PARTITION_TYPE               = "PARTITION_TYPE";
    public static final int    PARTITION_TYPE_IDX           = 2;
    
    public static final String TARGET_PARTITION_NUMBER              = "TARGET_PARTITION_NUMBER";
    public static final int    TARGET_PARTITION_NUMBER_IDX          = 3;
    
}
