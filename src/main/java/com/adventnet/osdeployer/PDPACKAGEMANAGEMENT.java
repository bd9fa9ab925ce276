/*
 * Declares the PDPackageManagement table name and fifteen column names as string constants, each
 * paired with an int position. The positions run from 1 to 15 in declaration order with no gaps,
 * so adding a column in the middle means renumbering every later _IDX constant. The class only
 * holds values; it reads and writes no data and keeps no state.
 */
package com.adventnet.osdeployer;

public final class PDPACKAGEMANAGEMENT
{
	/**
	 * The private constructor, together with the final modifier, stops the class from being
	 * instantiated or extended, so callers can only read the static constants.
	 */
	private PDPACKAGEMANAGEMENT(){}

	public static final String TABLE ="PDPackageManagement";

	/**
	 * Each column constant's string equals its own identifier, and its _IDX partner gives that
	 * column's place in the table, here PACKAGE_MANAGEMENT_ID at 1.
	 */
	public static final String PACKAGE_MANAGEMENT_ID ="PACKAGE_MANAGEMENT_ID";
	public static final int PACKAGE_MANAGEMENT_ID_IDX =1;

	public static final String DEPLOYMENT_ID ="DEPLOYMENT_ID";
	public static final int DEPLOYMENT_ID_IDX =2;

	public static final String DEPLOYMENT_PACKAGE_ID ="DEPLOYMENT_PACKAGE_ID";
	public static final int DEPLOYMENT_PACKAGE_ID_IDX =3;

	public static final String STATUS ="STATUS";
	public static final int STATUS_IDX =4;

	public static final String REMARKS ="REMARKS";
	public static final int REMARKS_IDX =5;

	public static final String SYSTEM_ERROR_CODE ="SYSTEM_ERROR_CODE";
	public static final int SYSTEM_ERROR_CODE_IDX =6;

	public static final String INTERNAL_ERROR_CODE ="INTERNAL_ERROR_CODE";
	public static final int INTERNAL_ERROR_CODE_IDX =7;

	public static final String EXPECTED_RETURN_CODE ="EXPECTED_RETURN_CODE";
	public static final int EXPECTED_RETURN_CODE_IDX =8;

	public static final String ACTUAL_RETURN_CODE ="ACTUAL_RETURN_CODE";
	public static final int ACTUAL_RETURN_CODE_IDX =9;

	public static final String INSTALLATION_START_TIME ="INSTALLATION_START_TIME";
	public static final int INSTALLATION_START_TIME_IDX =10;

	public static final String INSTALLATION_END_TIME ="INSTALLATION_END_TIME";
	public static final int INSTALLATION_END_TIME_IDX =11;

	public static final String PACKAGE_VERSION ="PACKAGE_VERSION";
	public static final int PACKAGE_VERSION_IDX =12;

	public static final String DOWNLOAD_START_TIME ="DOWNLOAD_START_TIME";
	public static final int DOWNLOAD_START_TIME_IDX =13;

	public static final String DOWNLOAD_END_TIME ="DOWNLOAD_END_TIME";
	public static final int DOWNLOAD_END_TIME_IDX =14;

	public static final String LAST_UPDATED_TIME ="LAST_UPDATED_TIME";
	public static final int LAST_UPDATED_TIME_IDX =15;

}
