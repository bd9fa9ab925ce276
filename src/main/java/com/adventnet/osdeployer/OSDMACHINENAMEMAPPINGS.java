/*
 * Holds the "OSDMachineNameMappings" table name and six column-name strings, each with a 1-based
 * _IDX position in declaration order.
 */
package com.adventnet.osdeployer;

public final class OSDMACHINENAMEMAPPINGS {

		private OSDMACHINENAMEMAPPINGS() {}
		public static final String TABLE = "OSDMachineNameMappings";
	
		public static final String MACHINE_NAME_MAPPING_ID = "MACHINE_NAME_MAPPING_ID";
	
		public static final int MACHINE_NAME_MAPPING_ID_IDX = 1;
	
		/**
		 * TEMPLATE_ID sits at position 2 here but at position 4 in OSDDeploymentTaskInfo, so the
		 * same column name does not mean the same index across tables.
		 */
		public static final String TEMPLATE_ID = "TEMPLATE_ID";
	
		public static final int TEMPLATE_ID_IDX = 2;
	
		public static final String MACHINE_ID = "MACHINE_ID";
	
		public static final int MACHINE_ID_IDX = 3;
	
		public static final String COMPUTER_NAME_ASSIGNED = "COMPUTER_NAME_ASSIGNED";
	
		public static final int COMPUTER_NAME_ASSIGNED_IDX = 4;
	
		public static final String IS_DYNAMIC_MACHINE_NAME_PATTERN = "IS_DYNAMIC_MACHINE_NAME_PATTERN";
	
		public static final int IS_DYNAMIC_MACHINE_NAME_PATTERN_IDX = 5;
	
		public static final String IS_CURRENT_NAME = "IS_CURRENT_NAME";
	
		public static final int IS_CURRENT_NAME_IDX = 6;
	
	}
