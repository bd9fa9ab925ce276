/*
 * Holds the "OSDPackage" table name and fifteen column-name strings, each paired with an _IDX int
 * that numbers the columns from 1 to 15 in declaration order.
 */
package com.adventnet.osdeployer;

public final class OSDPACKAGE {

		/**
		 * Private so the class cannot be instantiated and callers only read its static constants.
		 */
		private OSDPACKAGE() {}
		public static final String TABLE = "OSDPackage";
	
		public static final String PACKAGE_ID = "PACKAGE_ID";
	
		public static final int PACKAGE_ID_IDX = 1;
	
		public static final String PACKAGE_TYPE = "PACKAGE_TYPE";
	
		public static final int PACKAGE_TYPE_IDX = 2;
	
		public static final String PACKAGE_PATH = "PACKAGE_PATH";
	
		public static final int PACKAGE_PATH_IDX = 3;
	
		public static final String PACKAGE_NAME = "PACKAGE_NAME";
	
		public static final int PACKAGE_NAME_IDX = 4;
	
		public static final String CREATION_TIME = "CREATION_TIME";
	
		public static final int CREATION_TIME_IDX = 5;
	
		public static final String MODIFIED_TIME = "MODIFIED_TIME";
	
		public static final int MODIFIED_TIME_IDX = 6;
	
		public static final String IS_FOR_ALL_CUSTOMERS = "IS_FOR_ALL_CUSTOMERS";
	
		public static final int IS_FOR_ALL_CUSTOMERS_IDX = 7;
	
		/**
		 * HTTP_REPOSITORY_ID at position 8 shares its name with column 1 of
		 * OSDHTTPRepositoryDetails.
		 */
		public static final String HTTP_REPOSITORY_ID = "HTTP_REPOSITORY_ID";
	
		public static final int HTTP_REPOSITORY_ID_IDX = 8;
	
		public static final String OS_PLATFORM = "OS_PLATFORM";
	
		public static final int OS_PLATFORM_IDX = 9;
	
		public static final String INSTALL_CMD = "INSTALL_CMD";
	
		public static final int INSTALL_CMD_IDX = 10;
	
		public static final String IS_DELETED = "IS_DELETED";
	
		public static final int IS_DELETED_IDX = 11;
	
		public static final String DESCRIPTION = "DESCRIPTION";
	
		public static final int DESCRIPTION_IDX = 12;
	
		public static final String RETURN_CODE = "RETURN_CODE";
	
		public static final int RETURN_CODE_IDX = 13;
	
		/**
		 * TIMEOUT is a column of this table and is separate from PKG_TIMEOUT, which
		 * OSDPackageInstallTimeout pairs with PACKAGE_ID.
		 */
		public static final String TIMEOUT = "TIMEOUT";
	
		public static final int TIMEOUT_IDX = 14;
	
		/**
		 * FILE_SIZE is last at 15, which matches the number of column-name strings declared above.
		 */
		public static final String FILE_SIZE = "FILE_SIZE";
	
		public static final int FILE_SIZE_IDX = 15;
	
	}
