/*
 * Holds the "OSDQueueAgentInstallInfo" table name and seven column-name strings with 1-based _IDX
 * positions in declaration order.
 */
package com.adventnet.osdeployer;

public final class OSDQUEUEAGENTINSTALLINFO {

		private OSDQUEUEAGENTINSTALLINFO() {}
		public static final String TABLE = "OSDQueueAgentInstallInfo";
	
		/**
		 * The columns run QINFO_ID, POST_TIME, DATA_FILE_NAME, QUEUE_DATA_TYPE, QUEUE_DATA_STATE,
		 * REQUEST_ID and IS_PRIORITY at positions 1 through 7, the same order the other queue-info
		 * holders use.
		 */
		public static final String QINFO_ID = "QINFO_ID";
	
		public static final int QINFO_ID_IDX = 1;
	
		public static final String POST_TIME = "POST_TIME";
	
		public static final int POST_TIME_IDX = 2;
	
		public static final String DATA_FILE_NAME = "DATA_FILE_NAME";
	
		public static final int DATA_FILE_NAME_IDX = 3;
	
		public static final String QUEUE_DATA_TYPE = "QUEUE_DATA_TYPE";
	
		public static final int QUEUE_DATA_TYPE_IDX = 4;
	
		public static final String QUEUE_DATA_STATE = "QUEUE_DATA_STATE";
	
		public static final int QUEUE_DATA_STATE_IDX = 5;
	
		public static final String REQUEST_ID = "REQUEST_ID";
	
		public static final int REQUEST_ID_IDX = 6;
	
		public static final String IS_PRIORITY = "IS_PRIORITY";
	
		public static final int IS_PRIORITY_IDX = 7;
	
	}
