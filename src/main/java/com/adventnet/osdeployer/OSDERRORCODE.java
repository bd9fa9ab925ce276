/*
 * Holds the "OSDErrorCode" table name and four column-name strings, each with a 1-based _IDX
 * position in declaration order, with ERROR_CODE first and KB_URL last.
 */
package com.adventnet.osdeployer;

public final class OSDERRORCODE {

		private OSDERRORCODE() {}
		public static final String TABLE = "OSDErrorCode";
	
		public static final String ERROR_CODE = "ERROR_CODE";
	
		public static final int ERROR_CODE_IDX = 1;
	
		public static final String MODULE = "MODULE";
	
		public static final int MODULE_IDX = 2;
	
		public static final String DESCRIPTION = "DESCRIPTION";
	
		public static final int DESCRIPTION_IDX = 3;
	
		public static final String KB_URL = "KB_URL";
	
		public static final int KB_URL_IDX = 4;
	
	}
