/*
 * Holds constants for the "OSDDeploymentTaskInfo" table. Each column name is a string equal to its
 * own identifier, and each _IDX int gives that column's position, numbered from 1 to 11 in
 * declaration order.
 */
package com.adventnet.osdeployer;

public final class OSDDEPLOYMENTTASKINFO {

		/**
		 * The private constructor keeps this holder from being instantiated, so its members are
		 * read only as static constants.
		 */
		private OSDDEPLOYMENTTASKINFO() {}
		public static final String TABLE = "OSDDeploymentTaskInfo";
	
		/**
		 * DEPLOYMENT_TASK_ID is the first column here, and the same name string is also a column
		 * in OSDDeploymentTaskStatus and OSDMulticastIPUsage.
		 */
		public static final String DEPLOYMENT_TASK_ID = "DEPLOYMENT_TASK_ID";
	
		public static final int DEPLOYMENT_TASK_ID_IDX = 1;
	
		public static final String CUSTOMER_ID = "CUSTOMER_ID";
	
		public static final int CUSTOMER_ID_IDX = 2;
	
		public static final String TASK_NAME = "TASK_NAME";
	
		public static final int TASK_NAME_IDX = 3;
	
		public static final String TEMPLATE_ID = "TEMPLATE_ID";
	
		public static final int TEMPLATE_ID_IDX = 4;
	
		public static final String TARGET_TYPE = "TARGET_TYPE";
	
		public static final int TARGET_TYPE_IDX = 5;
	
		public static final String SCHEDULE_TYPE = "SCHEDULE_TYPE";
	
		public static final int SCHEDULE_TYPE_IDX = 6;
	
		public static final String COMMITTED = "COMMITTED";
	
		public static final int COMMITTED_IDX = 7;
	
		public static final String DESCRIPTION = "DESCRIPTION";
	
		public static final int DESCRIPTION_IDX = 8;
	
		public static final String TASK_AUTH_CODE = "TASK_AUTH_CODE";
	
		public static final int TASK_AUTH_CODE_IDX = 9;
	
		public static final String TASK_CREATED_BY = "TASK_CREATED_BY";
	
		public static final int TASK_CREATED_BY_IDX = 10;
	
		public static final String ALWAYS_ACTIVE = "ALWAYS_ACTIVE";
	
		public static final int ALWAYS_ACTIVE_IDX = 11;
	
	}
