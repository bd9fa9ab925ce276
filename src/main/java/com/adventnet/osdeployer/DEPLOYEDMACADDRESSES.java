/*
 * Names the DeployedMACAddresses table and its two columns, MAC_ADDRESS_ID at index 1 and
 * MAC_ADDRESS at index 2.
 */
package com.adventnet.osdeployer;

public final class DEPLOYEDMACADDRESSES {
    private DEPLOYEDMACADDRESSES() {}

    public static final java.lang.String TABLE = "DeployedMACAddresses";
    public static final java.lang.String MAC_ADDRESS_ID = "MAC_ADDRESS_ID";
    public static final int MAC_ADDRESS_ID_IDX = 1;
    public static final java.lang.String MAC_ADDRESS = "MAC_ADDRESS";
    public static final int MAC_ADDRESS_IDX = 2;

}
