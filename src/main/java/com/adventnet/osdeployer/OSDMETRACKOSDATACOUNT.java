/*
 * Holds the "OSDMETrackOSDataCount" table name and four column-name strings with 1-based _IDX
 * positions. OS_DATA takes the third slot, where OSDMETrackDataCount has STATUS.
 */
package com.adventnet.osdeployer;

public final class OSDMETRACKOSDATACOUNT {

		private OSDMETRACKOSDATACOUNT() {}
		public static final String TABLE = "OSDMETrackOSDataCount";
	
		public static final String METRACK_OS_DATA_ID = "METRACK_OS_DATA_ID";
	
		public static final int METRACK_OS_DATA_ID_IDX = 1;
	
		public static final String MODULE_ID = "MODULE_ID";
	
		public static final int MODULE_ID_IDX = 2;
	
		public static final String OS_DATA = "OS_DATA";
	
		public static final int OS_DATA_IDX = 3;
	
		public static final String COUNT = "COUNT";
	
		public static final int COUNT_IDX = 4;
	
	}
