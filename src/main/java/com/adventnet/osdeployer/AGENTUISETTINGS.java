/*
 * Names the AgentUISettings table and its two columns, SETTINGS_ID at index 1 and STATIC_IP_STATUS
 * at index 2.
 */
package com.adventnet.osdeployer;

public final class AGENTUISETTINGS {
    private AGENTUISETTINGS() {}

    public static final java.lang.String TABLE = "AgentUISettings";
    public static final java.lang.String SETTINGS_ID = "SETTINGS_ID";
    public static final int SETTINGS_ID_IDX = 1;
    public static final java.lang.String STATIC_IP_STATUS = "STATIC_IP_STATUS";
    public static final int STATIC_IP_STATUS_IDX = 2;

}
