/*
 * Names the DeletedCustomerToMachineMapping table and its two columns, CUSTOMER_ID at index 1 and
 * MACHINE_ID at index 2, which reverses their order in DeployedMachines.
 */
package com.adventnet.osdeployer;

public final class DELETEDCUSTOMERTOMACHINEMAPPING {
    private DELETEDCUSTOMERTOMACHINEMAPPING() {}

    public static final java.lang.String TABLE = "DeletedCustomerToMachineMapping";
    public static final java.lang.String CUSTOMER_ID = "CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX = 1;
    public static final java.lang.String MACHINE_ID = "MACHINE_ID";
    public static final int MACHINE_ID_IDX = 2;

}
