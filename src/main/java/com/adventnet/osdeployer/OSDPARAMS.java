/*
 * Holds the "OSDParams" table name and three column-name strings, OSD_PARAM_ID, PARAM_NAME and
 * PARAM_VALUE, with _IDX positions 1 to 3 in that order.
 */
package com.adventnet.osdeployer;

public final class OSDPARAMS {

		private OSDPARAMS() {}
		public static final String TABLE = "OSDParams";
	
		public static final String OSD_PARAM_ID = "OSD_PARAM_ID";
	
		public static final int OSD_PARAM_ID_IDX = 1;
	
		public static final String PARAM_NAME = "PARAM_NAME";
	
		public static final int PARAM_NAME_IDX = 2;
	
		public static final String PARAM_VALUE = "PARAM_VALUE";
	
		public static final int PARAM_VALUE_IDX = 3;
	
	}
