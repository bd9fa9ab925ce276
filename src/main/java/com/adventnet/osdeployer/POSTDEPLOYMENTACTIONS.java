/*
 * Names the PostDeploymentActions table and nine columns with positions 1 to 9 in declaration
 * order. ACTIONS_ID comes first and TEMPLATE_ID second, and the seven remaining columns,
 * MACHINE_ACTION through MANUAL_COMPUTER_NAME, sit at 3 to 9.
 */
package com.adventnet.osdeployer;

public final class POSTDEPLOYMENTACTIONS
{
	private POSTDEPLOYMENTACTIONS(){}

	public static final String TABLE ="PostDeploymentActions";

	public static final String ACTIONS_ID ="ACTIONS_ID";
	public static final int ACTIONS_ID_IDX =1;

	public static final String TEMPLATE_ID ="TEMPLATE_ID";
	public static final int TEMPLATE_ID_IDX =2;

	public static final String MACHINE_ACTION ="MACHINE_ACTION";
	public static final int MACHINE_ACTION_IDX =3;

	public static final String SID_ACTION ="SID_ACTION";
	public static final int SID_ACTION_IDX =4;

	public static final String COMPUTER_SETTING_OVERRIDE ="COMPUTER_SETTING_OVERRIDE";
	public static final int COMPUTER_SETTING_OVERRIDE_IDX =5;

	/**
	 * SET_SID at 6 is a separate column from SID_ACTION at 4, with COMPUTER_SETTING_OVERRIDE
	 * between them at 5.
	 */
	public static final String SET_SID ="SET_SID";
	public static final int SET_SID_IDX =6;

	public static final String SATA_REGISTRY_MODE ="SATA_REGISTRY_MODE";
	public static final int SATA_REGISTRY_MODE_IDX =7;

	public static final String FIRMWARE_UPDATION_MODE ="FIRMWARE_UPDATION_MODE";
	public static final int FIRMWARE_UPDATION_MODE_IDX =8;

	public static final String MANUAL_COMPUTER_NAME ="MANUAL_COMPUTER_NAME";
	public static final int MANUAL_COMPUTER_NAME_IDX =9;

}
