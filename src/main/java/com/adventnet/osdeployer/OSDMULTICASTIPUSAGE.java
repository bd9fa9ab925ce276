/*
 * Holds the "OSDMulticastIPUsage" table name and three column-name strings, each with a 1-based
 * _IDX position in declaration order, ending with DEPLOYMENT_TASK_ID at 3.
 */
package com.adventnet.osdeployer;

public final class OSDMULTICASTIPUSAGE {

		private OSDMULTICASTIPUSAGE() {}
		public static final String TABLE = "OSDMulticastIPUsage";
	
		public static final String OSD_MULTICAST_IP_ID = "OSD_MULTICAST_IP_ID";
	
		public static final int OSD_MULTICAST_IP_ID_IDX = 1;
	
		public static final String MULTICAST_IP = "MULTICAST_IP";
	
		public static final int MULTICAST_IP_IDX = 2;
	
		public static final String DEPLOYMENT_TASK_ID = "DEPLOYMENT_TASK_ID";
	
		public static final int DEPLOYMENT_TASK_ID_IDX = 3;
	
	}
