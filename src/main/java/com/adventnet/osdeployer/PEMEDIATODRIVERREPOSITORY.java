/*
 * Names the PEMediaToDriverRepository table and its two columns, PE_MEDIA_ID at position 1 and
 * DRIVER_REPOSITORY_ID at position 2.
 */
package com.adventnet.osdeployer;

public final class PEMEDIATODRIVERREPOSITORY
{
	private PEMEDIATODRIVERREPOSITORY(){}

	public static final String TABLE ="PEMediaToDriverRepository";

	public static final String PE_MEDIA_ID ="PE_MEDIA_ID";
	public static final int PE_MEDIA_ID_IDX =1;

	public static final String DRIVER_REPOSITORY_ID ="DRIVER_REPOSITORY_ID";
	public static final int DRIVER_REPOSITORY_ID_IDX =2;

}
