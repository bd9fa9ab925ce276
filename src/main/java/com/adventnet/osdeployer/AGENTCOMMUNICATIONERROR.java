/*
 * Names the AgentCommunicationError table and its six columns as string constants, each followed
 * by an int position from 1 to 6 that follows declaration order.
 */
package com.adventnet.osdeployer;

public final class AGENTCOMMUNICATIONERROR {
    private AGENTCOMMUNICATIONERROR() {}

    public static final java.lang.String TABLE = "AgentCommunicationError";
    public static final java.lang.String ERROR_ID = "ERROR_ID";
    public static final int ERROR_ID_IDX = 1;
    public static final java.lang.String OSD_RESOURCE_ID = "OSD_RESOURCE_ID";
    public static final int OSD_RESOURCE_ID_IDX = 2;
    public static final java.lang.String STATUS_ID = "STATUS_ID";
    public static final int STATUS_ID_IDX = 3;
    public static final java.lang.String ERROR_CODE = "ERROR_CODE";
    public static final int ERROR_CODE_IDX = 4;
    public static final java.lang.String ERROR_MESSAGE = "ERROR_MESSAGE";
    public static final int ERROR_MESSAGE_IDX = 5;
    /**
     * UPDATED_TIME is last, so its index 6 equals the column count, and a column appended after it
     * would take index 7.
     */
    public static final java.lang.String UPDATED_TIME = "UPDATED_TIME";
    public static final int UPDATED_TIME_IDX = 6;

}
