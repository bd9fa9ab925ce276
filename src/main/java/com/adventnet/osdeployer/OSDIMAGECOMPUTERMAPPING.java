/*
 * Holds the "OSDImageComputerMapping" table name and three column-name strings, OSD_RESOURCE_ID,
 * MANUFACTURER_ID and MODEL_ID, with _IDX positions 1 to 3 in that order.
 */
package com.adventnet.osdeployer;

public final class OSDIMAGECOMPUTERMAPPING {

		private OSDIMAGECOMPUTERMAPPING() {}
		public static final String TABLE = "OSDImageComputerMapping";
	
		public static final String OSD_RESOURCE_ID = "OSD_RESOURCE_ID";
	
		public static final int OSD_RESOURCE_ID_IDX = 1;
	
		public static final String MANUFACTURER_ID = "MANUFACTURER_ID";
	
		public static final int MANUFACTURER_ID_IDX = 2;
	
		public static final String MODEL_ID = "MODEL_ID";
	
		public static final int MODEL_ID_IDX = 3;
	
	}
