/*
 * Holds the "OSDPackageToCustRel" table name and two column-name strings, PACKAGE_ID at position 1
 * and CUSTOMER_ID at 2.
 */
package com.adventnet.osdeployer;

public final class OSDPACKAGETOCUSTREL {

		private OSDPACKAGETOCUSTREL() {}
		public static final String TABLE = "OSDPackageToCustRel";
	
		public static final String PACKAGE_ID = "PACKAGE_ID";
	
		public static final int PACKAGE_ID_IDX = 1;
	
		public static final String CUSTOMER_ID = "CUSTOMER_ID";
	
		public static final int CUSTOMER_ID_IDX = 2;
	
	}
