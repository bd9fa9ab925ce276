/*
 * Holds the "OSDPackageVersion" table name and two column-name strings, PACKAGE_ID at position 1
 * and PACKAGE_VERSION at 2.
 */
package com.adventnet.osdeployer;

public final class OSDPACKAGEVERSION {

		private OSDPACKAGEVERSION() {}
		public static final String TABLE = "OSDPackageVersion";
	
		public static final String PACKAGE_ID = "PACKAGE_ID";
	
		public static final int PACKAGE_ID_IDX = 1;
	
		public static final String PACKAGE_VERSION = "PACKAGE_VERSION";
	
		public static final int PACKAGE_VERSION_IDX = 2;
	
	}
