/*
 * Holds the "OSDPolicyToBranchOfficeRel" table name and two column-name strings, BRANCH_OFFICE_ID
 * at position 1 and POLICY_ID at 2.
 */
package com.adventnet.osdeployer;

public final class OSDPOLICYTOBRANCHOFFICEREL {

		private OSDPOLICYTOBRANCHOFFICEREL() {}
		public static final String TABLE = "OSDPolicyToBranchOfficeRel";
	
		public static final String BRANCH_OFFICE_ID = "BRANCH_OFFICE_ID";
	
		public static final int BRANCH_OFFICE_ID_IDX = 1;
	
		public static final String POLICY_ID = "POLICY_ID";
	
		public static final int POLICY_ID_IDX = 2;
	
	}
