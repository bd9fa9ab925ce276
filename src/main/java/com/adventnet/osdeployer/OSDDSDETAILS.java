/*
 * Holds the "OSDDSDetails" table name and five column-name strings, each with an _IDX int giving
 * its 1-based position in declaration order.
 */
package com.adventnet.osdeployer;

public final class OSDDSDETAILS {

		private OSDDSDETAILS() {}
		public static final String TABLE = "OSDDSDetails";
	
		/**
		 * BRANCH_OFFICE_ID takes position 1 here, as it also does in OSDDSErrorCode.
		 */
		public static final String BRANCH_OFFICE_ID = "BRANCH_OFFICE_ID";
	
		public static final int BRANCH_OFFICE_ID_IDX = 1;
	
		public static final String DS_STATUS = "DS_STATUS";
	
		public static final int DS_STATUS_IDX = 2;
	
		public static final String PXE_SERVER_STATUS = "PXE_SERVER_STATUS";
	
		public static final int PXE_SERVER_STATUS_IDX = 3;
	
		public static final String REMARKS = "REMARKS";
	
		public static final int REMARKS_IDX = 4;
	
		public static final String PXE_MEDIA_PUBLISH_STATUS = "PXE_MEDIA_PUBLISH_STATUS";
	
		public static final int PXE_MEDIA_PUBLISH_STATUS_IDX = 5;
	
	}
