/*
 * Names the PEToolInstallationDetails table and fourteen columns, each with a position from 1 to
 * 14 in declaration order. Several column names recur in other tables at different positions:
 * PE_TOOL_VERSION, REMARKS, BRANCH_OFFICE_ID and LAST_UPDATED_TIME. For that reason, each table's
 * own _IDX constant must be used.
 */
package com.adventnet.osdeployer;

public final class PETOOLINSTALLATIONDETAILS
{
	private PETOOLINSTALLATIONDETAILS(){}

	public static final String TABLE ="PEToolInstallationDetails";

	public static final String PE_TOOL_ID ="PE_TOOL_ID";
	public static final int PE_TOOL_ID_IDX =1;

	public static final String PE_TOOL_DOWNLOAD_PATH ="PE_TOOL_DOWNLOAD_PATH";
	public static final int PE_TOOL_DOWNLOAD_PATH_IDX =2;

	public static final String PE_TOOL_INSTALLATION_PATH ="PE_TOOL_INSTALLATION_PATH";
	public static final int PE_TOOL_INSTALLATION_PATH_IDX =3;

	public static final String PE_TOOL_DELETE ="PE_TOOL_DELETE";
	public static final int PE_TOOL_DELETE_IDX =4;

	public static final String PE_TOOL_STATUS ="PE_TOOL_STATUS";
	public static final int PE_TOOL_STATUS_IDX =5;

	public static final String PE_TOOL_VERSION ="PE_TOOL_VERSION";
	public static final int PE_TOOL_VERSION_IDX =6;

	public static final String COMPLETED_PERCENT ="COMPLETED_PERCENT";
	public static final int COMPLETED_PERCENT_IDX =7;

	public static final String PROCESS_ID ="PROCESS_ID";
	public static final int PROCESS_ID_IDX =8;

	/**
	 * The three INSTALL_ columns take the consecutive positions 9, 10 and 11.
	 */
	public static final String INSTALL_WINDOWS_PE ="INSTALL_WINDOWS_PE";
	public static final int INSTALL_WINDOWS_PE_IDX =9;

	public static final String INSTALL_USMT ="INSTALL_USMT";
	public static final int INSTALL_USMT_IDX =10;

	public static final String INSTALL_DEPLOY_TOOL ="INSTALL_DEPLOY_TOOL";
	public static final int INSTALL_DEPLOY_TOOL_IDX =11;

	public static final String REMARKS ="REMARKS";
	public static final int REMARKS_IDX =12;

	/**
	 * BRANCH_OFFICE_ID is 13 here, 18 in PEMediaDetails and 1 in the branch-office relation
	 * tables.
	 */
	public static final String BRANCH_OFFICE_ID ="BRANCH_OFFICE_ID";
	public static final int BRANCH_OFFICE_ID_IDX =13;

	public static final String LAST_UPDATED_TIME ="LAST_UPDATED_TIME";
	public static final int LAST_UPDATED_TIME_IDX =14;

}
