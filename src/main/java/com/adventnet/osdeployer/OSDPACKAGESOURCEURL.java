/*
 * Holds the "OSDPackageSourceURL" table name and five column-name strings, each with a 1-based
 * _IDX position in declaration order.
 */
package com.adventnet.osdeployer;

public final class OSDPACKAGESOURCEURL {

		private OSDPACKAGESOURCEURL() {}
		public static final String TABLE = "OSDPackageSourceURL";
	
		public static final String OSDPACKAGE_SOURCE_ID = "OSDPACKAGE_SOURCE_ID";
	
		public static final int OSDPACKAGE_SOURCE_ID_IDX = 1;
	
		public static final String PACKAGE_ID = "PACKAGE_ID";
	
		public static final int PACKAGE_ID_IDX = 2;
	
		/**
		 * URL and COMPLETE_URL are separate columns at 3 and 4, each with its own name string and
		 * index.
		 */
		public static final String URL = "URL";
	
		public static final int URL_IDX = 3;
	
		public static final String COMPLETE_URL = "COMPLETE_URL";
	
		public static final int COMPLETE_URL_IDX = 4;
	
		public static final String FILE_ID = "FILE_ID";
	
		public static final int FILE_ID_IDX = 5;
	
	}
