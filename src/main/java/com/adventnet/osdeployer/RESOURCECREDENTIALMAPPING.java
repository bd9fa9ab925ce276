/*
 * Names the ResourceCredentialMapping table and three columns: CREDENTIAL_MAPPING_ID at 1,
 * OSD_RESOURCE_ID at 2 and CREDENTIAL_ID at 3. The private constructor leaves only the static
 * constants for callers.
 */
package com.adventnet.osdeployer;

public final class RESOURCECREDENTIALMAPPING
{
	private RESOURCECREDENTIALMAPPING(){}

	public static final String TABLE ="ResourceCredentialMapping";

	public static final String CREDENTIAL_MAPPING_ID ="CREDENTIAL_MAPPING_ID";
	public static final int CREDENTIAL_MAPPING_ID_IDX =1;

	public static final String OSD_RESOURCE_ID ="OSD_RESOURCE_ID";
	public static final int OSD_RESOURCE_ID_IDX =2;

	public static final String CREDENTIAL_ID ="CREDENTIAL_ID";
	public static final int CREDENTIAL_ID_IDX =3;

}
