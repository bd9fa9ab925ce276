/*
 * Names the PXEPEMedia table and three columns: PE_MEDIA_ID at 1, the same column name as in
 * PEMediaDetails, then PXE_SERVER_NAME at 2 and IS_HOSTED at 3.
 */
package com.adventnet.osdeployer;

public final class PXEPEMEDIA
{
	private PXEPEMEDIA(){}

	public static final String TABLE ="PXEPEMedia";

	public static final String PE_MEDIA_ID ="PE_MEDIA_ID";
	public static final int PE_MEDIA_ID_IDX =1;

	public static final String PXE_SERVER_NAME ="PXE_SERVER_NAME";
	public static final int PXE_SERVER_NAME_IDX =2;

	public static final String IS_HOSTED ="IS_HOSTED";
	public static final int IS_HOSTED_IDX =3;

}
