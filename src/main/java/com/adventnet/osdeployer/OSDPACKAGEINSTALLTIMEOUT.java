/*
 * Holds the "OSDPackageInstallTimeout" table name and two column-name strings, PACKAGE_ID at
 * position 1 and PKG_TIMEOUT at 2.
 */
package com.adventnet.osdeployer;

public final class OSDPACKAGEINSTALLTIMEOUT {

		private OSDPACKAGEINSTALLTIMEOUT() {}
		public static final String TABLE = "OSDPackageInstallTimeout";
	
		public static final String PACKAGE_ID = "PACKAGE_ID";
	
		public static final int PACKAGE_ID_IDX = 1;
	
		public static final String PKG_TIMEOUT = "PKG_TIMEOUT";
	
		public static final int PKG_TIMEOUT_IDX = 2;
	
	}
