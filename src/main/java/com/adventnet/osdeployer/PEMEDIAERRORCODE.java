/*
 * Names the PEMediaErrorCode table and its three columns: PE_MEDIA_ID at 1, then SYSTEM_ERROR_CODE
 * and INTERNAL_ERROR_CODE at 2 and 3, with no separate id column.
 */
package com.adventnet.osdeployer;

public final class PEMEDIAERRORCODE
{
	private PEMEDIAERRORCODE(){}

	public static final String TABLE ="PEMediaErrorCode";

	public static final String PE_MEDIA_ID ="PE_MEDIA_ID";
	public static final int PE_MEDIA_ID_IDX =1;

	public static final String SYSTEM_ERROR_CODE ="SYSTEM_ERROR_CODE";
	public static final int SYSTEM_ERROR_CODE_IDX =2;

	public static final String INTERNAL_ERROR_CODE ="INTERNAL_ERROR_CODE";
	public static final int INTERNAL_ERROR_CODE_IDX =3;

}
