/*
 * Holds the "OSDMETrackDataCount" table name and four column-name strings with 1-based _IDX
 * positions in declaration order. MODULE_ID, STATUS and COUNT also appear in
 * OSDMETrackErrorDataCount.
 */
package com.adventnet.osdeployer;

public final class OSDMETRACKDATACOUNT {

		private OSDMETRACKDATACOUNT() {}
		public static final String TABLE = "OSDMETrackDataCount";
	
		public static final String METRACK_DATA_ID = "METRACK_DATA_ID";
	
		public static final int METRACK_DATA_ID_IDX = 1;
	
		public static final String MODULE_ID = "MODULE_ID";
	
		public static final int MODULE_ID_IDX = 2;
	
		public static final String STATUS = "STATUS";
	
		public static final int STATUS_IDX = 3;
	
		public static final String COUNT = "COUNT";
	
		public static final int COUNT_IDX = 4;
	
	}
