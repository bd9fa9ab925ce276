/*
 * Names the PEToolPath table and three columns at positions 1 to 3. PETOOL_PATH is spelled without
 * the underscore found in PEMediaDetails' PE_TOOL_PATH.
 */
package com.adventnet.osdeployer;

public final class PETOOLPATH
{
	private PETOOLPATH(){}

	public static final String TABLE ="PEToolPath";

	public static final String PETOOL_PATH_ID ="PETOOL_PATH_ID";
	public static final int PETOOL_PATH_ID_IDX =1;

	public static final String PETOOL_PATH ="PETOOL_PATH";
	public static final int PETOOL_PATH_IDX =2;

	public static final String PE_TOOL_VERSION ="PE_TOOL_VERSION";
	public static final int PE_TOOL_VERSION_IDX =3;

}
