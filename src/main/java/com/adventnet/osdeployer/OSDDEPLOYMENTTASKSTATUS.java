/*
 * Holds the "OSDDeploymentTaskStatus" table name and nine column-name strings. Each is paired with
 * a 1-based _IDX position in declaration order, from TASK_STATUS_ID at 1 to LAST_UPDATED_TIME at
 * 9.
 */
package com.adventnet.osdeployer;

public final class OSDDEPLOYMENTTASKSTATUS {

		/**
		 * Private so the class serves only as a holder of static constants.
		 */
		private OSDDEPLOYMENTTASKSTATUS() {}
		public static final String TABLE = "OSDDeploymentTaskStatus";
	
		public static final String TASK_STATUS_ID = "TASK_STATUS_ID";
	
		public static final int TASK_STATUS_ID_IDX = 1;
	
		/**
		 * Column 2 carries the same name string as the first column of OSDDeploymentTaskInfo, but
		 * its index here is 2, not 1.
		 */
		public static final String DEPLOYMENT_TASK_ID = "DEPLOYMENT_TASK_ID";
	
		public static final int DEPLOYMENT_TASK_ID_IDX = 2;
	
		public static final String TASK_INITIATED_AT = "TASK_INITIATED_AT";
	
		public static final int TASK_INITIATED_AT_IDX = 3;
	
		public static final String TASK_INITIATED_BY = "TASK_INITIATED_BY";
	
		public static final int TASK_INITIATED_BY_IDX = 4;
	
		public static final String TASK_COMPLETED_AT = "TASK_COMPLETED_AT";
	
		public static final int TASK_COMPLETED_AT_IDX = 5;
	
		public static final String TASK_STATUS = "TASK_STATUS";
	
		public static final int TASK_STATUS_IDX = 6;
	
		public static final String TASK_REMARKS = "TASK_REMARKS";
	
		public static final int TASK_REMARKS_IDX = 7;
	
		public static final String CURRENT_EXECUTION = "CURRENT_EXECUTION";
	
		public static final int CURRENT_EXECUTION_IDX = 8;
	
		public static final String LAST_UPDATED_TIME = "LAST_UPDATED_TIME";
	
		public static final int LAST_UPDATED_TIME_IDX = 9;
	
	}
