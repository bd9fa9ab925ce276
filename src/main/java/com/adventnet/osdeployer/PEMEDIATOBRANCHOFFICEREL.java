/*
 * Names the PeMediaToBranchOfficeRel table and its two columns in reversed order from its
 * siblings: BRANCH_OFFICE_ID at 1, PE_MEDIA_ID at 2.
 */
package com.adventnet.osdeployer;

public final class PEMEDIATOBRANCHOFFICEREL
{
	private PEMEDIATOBRANCHOFFICEREL(){}

	public static final String TABLE ="PeMediaToBranchOfficeRel";

	public static final String BRANCH_OFFICE_ID ="BRANCH_OFFICE_ID";
	public static final int BRANCH_OFFICE_ID_IDX =1;

	public static final String PE_MEDIA_ID ="PE_MEDIA_ID";
	public static final int PE_MEDIA_ID_IDX =2;

}
