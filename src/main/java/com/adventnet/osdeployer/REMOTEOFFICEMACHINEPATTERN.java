/*
 * Names the RemoteOfficeMachinePattern table and its two columns, BRANCH_OFFICE_ID at position 1
 * and RO_CODE at position 2.
 */
package com.adventnet.osdeployer;

public final class REMOTEOFFICEMACHINEPATTERN
{
	private REMOTEOFFICEMACHINEPATTERN(){}

	public static final String TABLE ="RemoteOfficeMachinePattern";

	public static final String BRANCH_OFFICE_ID ="BRANCH_OFFICE_ID";
	public static final int BRANCH_OFFICE_ID_IDX =1;

	public static final String RO_CODE ="RO_CODE";
	public static final int RO_CODE_IDX =2;

}
