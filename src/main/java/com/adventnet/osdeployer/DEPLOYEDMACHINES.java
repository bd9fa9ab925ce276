/*
 * Names the DeployedMachines table and its seven columns as string constants, each with an int
 * index from 1 to 7 in declaration order.
 */
package com.adventnet.osdeployer;

public final class DEPLOYEDMACHINES {
    private DEPLOYEDMACHINES() {}

    public static final java.lang.String TABLE = "DeployedMachines";
    public static final java.lang.String MACHINE_ID = "MACHINE_ID";
    public static final int MACHINE_ID_IDX = 1;
    public static final java.lang.String CUSTOMER_ID = "CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX = 2;
    public static final java.lang.String SERIVCE_TAG_ID = "SERIVCE_TAG_ID";
    public static final int SERIVCE_TAG_ID_IDX = 3;
    /**
     * MAC_ADDRESS_ID has the same string as the first column of DeployedMACAddresses, but its
     * index there is 1 rather than 4.
     */
    public static final java.lang.String MAC_ADDRESS_ID = "MAC_ADDRESS_ID";
    public static final int MAC_ADDRESS_ID_IDX = 4;
    public static final java.lang.String DISK_DRIVE_SERIAL_NUMBER_ID = "DISK_DRIVE_SERIAL_NUMBER_ID";
    public static final int DISK_DRIVE_SERIAL_NUMBER_ID_IDX = 5;
    public static final java.lang.String LIVE_STATUS = "LIVE_STATUS";
    public static final int LIVE_STATUS_IDX = 6;
    public static final java.lang.String MACHINE_TYPE = "MACHINE_TYPE";
    public static final int MACHINE_TYPE_IDX = 7;

}
