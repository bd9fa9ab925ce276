/*
 * Names the PEMediaDetails table and twenty columns, each with a position from 1 to 20 in
 * declaration order. The PE_MEDIA_ID column name also appears in PEMediaErrorCode,
 * PEMediaToDriverRepository, PEMediaToKeyboardLayoutRel and PXEPEMedia at position 1. In
 * PeMediaToBranchOfficeRel it appears at position 2, so an index cannot be reused across these
 * tables.
 */
package com.adventnet.osdeployer;

public final class PEMEDIADETAILS
{
	private PEMEDIADETAILS(){}

	public static final String TABLE ="PEMediaDetails";

	public static final String PE_MEDIA_ID ="PE_MEDIA_ID";
	public static final int PE_MEDIA_ID_IDX =1;

	public static final String PE_MEDIA_NAME ="PE_MEDIA_NAME";
	public static final int PE_MEDIA_NAME_IDX =2;

	public static final String PE_MEDIA_FOR ="PE_MEDIA_FOR";
	public static final int PE_MEDIA_FOR_IDX =3;

	public static final String PE_TOOL_PATH ="PE_TOOL_PATH";
	public static final int PE_TOOL_PATH_IDX =4;

	/**
	 * PE_TOOL_VERSION is position 5 here, 6 in PEToolInstallationDetails and 3 in PEToolPath.
	 */
	public static final String PE_TOOL_VERSION ="PE_TOOL_VERSION";
	public static final int PE_TOOL_VERSION_IDX =5;

	public static final String PE_MEDIA_ARCHITECTURE ="PE_MEDIA_ARCHITECTURE";
	public static final int PE_MEDIA_ARCHITECTURE_IDX =6;

	public static final String TEMP_PATH ="TEMP_PATH";
	public static final int TEMP_PATH_IDX =7;

	public static final String CREATED_TIME ="CREATED_TIME";
	public static final int CREATED_TIME_IDX =8;

	public static final String UPDATED_TIME ="UPDATED_TIME";
	public static final int UPDATED_TIME_IDX =9;

	/**
	 * PE_MEDIA_TYPE sits at 10, after the two timestamps, away from the other PE_MEDIA_ columns at
	 * 1, 2, 3 and 6, so its index cannot be guessed from the name group.
	 */
	public static final String PE_MEDIA_TYPE ="PE_MEDIA_TYPE";
	public static final int PE_MEDIA_TYPE_IDX =10;

	public static final String MEDIA_STATUS ="MEDIA_STATUS";
	public static final int MEDIA_STATUS_IDX =11;

	public static final String MEDIA_IN_USE ="MEDIA_IN_USE";
	public static final int MEDIA_IN_USE_IDX =12;

	public static final String MEDIA_VERSION ="MEDIA_VERSION";
	public static final int MEDIA_VERSION_IDX =13;

	public static final String CUSTOMER_ID ="CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX =14;

	public static final String CREATED_BY ="CREATED_BY";
	public static final int CREATED_BY_IDX =15;

	public static final String BOOTED_COUNT ="BOOTED_COUNT";
	public static final int BOOTED_COUNT_IDX =16;

	public static final String REMARKS ="REMARKS";
	public static final int REMARKS_IDX =17;

	/**
	 * BRANCH_OFFICE_ID is position 18 here; PeMediaToBranchOfficeRel and
	 * RemoteOfficeMachinePattern hold the same column name at position 1.
	 */
	public static final String BRANCH_OFFICE_ID ="BRANCH_OFFICE_ID";
	public static final int BRANCH_OFFICE_ID_IDX =18;

	public static final String MEDIA_FOLDER_SIZE ="MEDIA_FOLDER_SIZE";
	public static final int MEDIA_FOLDER_SIZE_IDX =19;

	public static final String MEDIA_FILE_SIZE ="MEDIA_FILE_SIZE";
	public static final int MEDIA_FILE_SIZE_IDX =20;

}
