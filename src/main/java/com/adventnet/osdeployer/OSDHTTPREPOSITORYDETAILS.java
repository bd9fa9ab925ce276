/*
 * Holds the "OSDHTTPRepositoryDetails" table name and five column-name strings with 1-based _IDX
 * positions in declaration order.
 */
package com.adventnet.osdeployer;

public final class OSDHTTPREPOSITORYDETAILS {

		private OSDHTTPREPOSITORYDETAILS() {}
		public static final String TABLE = "OSDHTTPRepositoryDetails";
	
		/**
		 * HTTP_REPOSITORY_ID is column 1 here but column 8 of OSDPackage, so an index constant
		 * holds only for its own table.
		 */
		public static final String HTTP_REPOSITORY_ID = "HTTP_REPOSITORY_ID";
	
		public static final int HTTP_REPOSITORY_ID_IDX = 1;
	
		public static final String BRANCH_OFFICE_ID = "BRANCH_OFFICE_ID";
	
		public static final int BRANCH_OFFICE_ID_IDX = 2;
	
		public static final String FOLDER_SIZE = "FOLDER_SIZE";
	
		public static final int FOLDER_SIZE_IDX = 3;
	
		public static final String FREE_SIZE = "FREE_SIZE";
	
		public static final int FREE_SIZE_IDX = 4;
	
		public static final String IS_LOW_DISK_SPACE = "IS_LOW_DISK_SPACE";
	
		public static final int IS_LOW_DISK_SPACE_IDX = 5;
	
	}
