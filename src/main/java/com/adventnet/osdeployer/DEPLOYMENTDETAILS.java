/*
 * Names the DeploymentDetails table and its twenty-six columns as string constants, each followed
 * by an int index that runs from 1 to 26 without gaps in declaration order. Each column string
 * equals its constant's name. Like the other table classes, it is final with a private
 * constructor, so only its static constants are used.
 */
package com.adventnet.osdeployer;

public final class DEPLOYMENTDETAILS {
    private DEPLOYMENTDETAILS() {}

    public static final java.lang.String TABLE = "DeploymentDetails";
    /**
     * DEPLOYMENT_ID at index 1 is the same string used as a column in DeploymentClientId,
     * DeploymentErrorCode, DeploymentInProgress and DeploymentTaskClientDetails, where its index
     * is not always 1.
     */
    public static final java.lang.String DEPLOYMENT_ID = "DEPLOYMENT_ID";
    public static final int DEPLOYMENT_ID_IDX = 1;
    public static final java.lang.String CUSTOMER_ID = "CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX = 2;
    public static final java.lang.String MACHINE_ID = "MACHINE_ID";
    public static final int MACHINE_ID_IDX = 3;
    /**
     * TEMPLATE_ID also names a column of DeploymentPartitions, where it sits at index 2.
     */
    public static final java.lang.String TEMPLATE_ID = "TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX = 4;
    public static final java.lang.String DEPLOYMENT_TYPE = "DEPLOYMENT_TYPE";
    public static final int DEPLOYMENT_TYPE_IDX = 5;
    public static final java.lang.String START_TIME = "START_TIME";
    public static final int START_TIME_IDX = 6;
    public static final java.lang.String COMPLETED_TIME = "COMPLETED_TIME";
    public static final int COMPLETED_TIME_IDX = 7;
    public static final java.lang.String DEPLOYMENT_STATUS = "DEPLOYMENT_STATUS";
    public static final int DEPLOYMENT_STATUS_IDX = 8;
    public static final java.lang.String REMARKS = "REMARKS";
    public static final int REMARKS_IDX = 9;
    /**
     * TIMESTAMP at index 10 shares its string with the third column of DeploymentClientId.
     */
    public static final java.lang.String TIMESTAMP = "TIMESTAMP";
    public static final int TIMESTAMP_IDX = 10;
    public static final java.lang.String HARD_DISK_SIZE = "HARD_DISK_SIZE";
    public static final int HARD_DISK_SIZE_IDX = 11;
    public static final java.lang.String HARD_DISK_TYPE = "HARD_DISK_TYPE";
    public static final int HARD_DISK_TYPE_IDX = 12;
    public static final java.lang.String BIOS_MODE = "BIOS_MODE";
    public static final int BIOS_MODE_IDX = 13;
    public static final java.lang.String DISK_DRIVE_TYPE = "DISK_DRIVE_TYPE";
    public static final int DISK_DRIVE_TYPE_IDX = 14;
    public static final java.lang.String DISK_STYLE = "DISK_STYLE";
    public static final int DISK_STYLE_IDX = 15;
    public static final java.lang.String SECURE_BOOT = "SECURE_BOOT";
    public static final int SECURE_BOOT_IDX = 16;
    public static final java.lang.String RAM_SIZE = "RAM_SIZE";
    public static final int RAM_SIZE_IDX = 17;
    public static final java.lang.String SERIAL_NUMBER = "SERIAL_NUMBER";
    public static final int SERIAL_NUMBER_IDX = 18;
    public static final java.lang.String PROCESSOR_ARCHITECTURE = "PROCESSOR_ARCHITECTURE";
    public static final int PROCESSOR_ARCHITECTURE_IDX = 19;
    public static final java.lang.String SATA_REGISTRY_MODE = "SATA_REGISTRY_MODE";
    public static final int SATA_REGISTRY_MODE_IDX = 20;
    public static final java.lang.String IS_REMOVED = "IS_REMOVED";
    public static final int IS_REMOVED_IDX = 21;
    /**
     * The PD_ columns start at 22, right after IS_REMOVED at 21, but DEPLOYMENT_INITIATED_BY sits
     * among them at 24. The indexes follow declaration order, not the prefix, so
     * PD_LAST_UPDATED_TIME is 25 and not 24.
     */
    public static final java.lang.String PD_START_TIME = "PD_START_TIME";
    public static final int PD_START_TIME_IDX = 22;
    public static final java.lang.String PD_COMPLETED_TIME = "PD_COMPLETED_TIME";
    public static final int PD_COMPLETED_TIME_IDX = 23;
    public static final java.lang.String DEPLOYMENT_INITIATED_BY = "DEPLOYMENT_INITIATED_BY";
    public static final int DEPLOYMENT_INITIATED_BY_IDX = 24;
    public static final java.lang.String PD_LAST_UPDATED_TIME = "PD_LAST_UPDATED_TIME";
    public static final int PD_LAST_UPDATED_TIME_IDX = 25;
    /**
     * PD_INPROGRESS_REMARKS is last at index 26, which equals the column count, and a column added
     * after it would take 27.
     */
    public static final java.lang.String PD_INPROGRESS_REMARKS = "PD_INPROGRESS_REMARKS";
    public static final int PD_INPROGRESS_REMARKS_IDX = 26;

}
