/*
 * Holds the "OSDMETrackErrorDataCount" table name and six column-name strings, each paired with a
 * 1-based _IDX position in declaration order.
 */
package com.adventnet.osdeployer;

public final class OSDMETRACKERRORDATACOUNT {

		private OSDMETRACKERRORDATACOUNT() {}
		public static final String TABLE = "OSDMETrackErrorDataCount";
	
		public static final String METRACK_ERROR_DATA_ID = "METRACK_ERROR_DATA_ID";
	
		public static final int METRACK_ERROR_DATA_ID_IDX = 1;
	
		public static final String MODULE_ID = "MODULE_ID";
	
		public static final int MODULE_ID_IDX = 2;
	
		public static final String STATUS = "STATUS";
	
		public static final int STATUS_IDX = 3;
	
		public static final String SYSTEM_ERROR_CODE = "SYSTEM_ERROR_CODE";
	
		public static final int SYSTEM_ERROR_CODE_IDX = 4;
	
		public static final String INTERNAL_ERROR_CODE = "INTERNAL_ERROR_CODE";
	
		public static final int INTERNAL_ERROR_CODE_IDX = 5;
	
		/**
		 * COUNT is the last column, at 6 here but at 4 in OSDMETrackDataCount, because the two
		 * error-code columns sit between STATUS and COUNT.
		 */
		public static final String COUNT = "COUNT";
	
		public static final int COUNT_IDX = 6;
	
	}
