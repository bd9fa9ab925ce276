/*
 * Holds string constants naming the AdditionalDriverDetails table and its five columns, each
 * column name paired with an int index that counts from 1 in declaration order.
 */
package com.adventnet.osdeployer;

public final class ADDITIONALDRIVERDETAILS {
    /**
     * The private constructor stops instantiation, so the constants are only reached statically.
     */
    private ADDITIONALDRIVERDETAILS() {}

    public static final java.lang.String TABLE = "AdditionalDriverDetails";
    public static final java.lang.String DRIVER_DETAILS_ID = "DRIVER_DETAILS_ID";
    public static final int DRIVER_DETAILS_ID_IDX = 1;
    public static final java.lang.String DRIVER_ID = "DRIVER_ID";
    public static final int DRIVER_ID_IDX = 2;
    public static final java.lang.String IS_DEFAULT_SEARCH_ID = "IS_DEFAULT_SEARCH_ID";
    public static final int IS_DEFAULT_SEARCH_ID_IDX = 3;
    public static final java.lang.String ID = "ID";
    public static final int ID_IDX = 4;
    public static final java.lang.String ID_TYPE = "ID_TYPE";
    public static final int ID_TYPE_IDX = 5;

}
