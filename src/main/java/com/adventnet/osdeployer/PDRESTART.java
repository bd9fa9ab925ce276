/*
 * Holds the PDRestart table name and seven column names, each with a position from 1 to 7 in
 * declaration order; only the static constants are usable.
 */
package com.adventnet.osdeployer;

public final class PDRESTART
{
	private PDRESTART(){}

	public static final String TABLE ="PDRestart";

	public static final String PD_RESTART_ID ="PD_RESTART_ID";
	public static final int PD_RESTART_ID_IDX =1;

	/**
	 * DEPLOYMENT_ID is position 2 here but position 1 in PDSIDChange, so indexes must come from
	 * this class.
	 */
	public static final String DEPLOYMENT_ID ="DEPLOYMENT_ID";
	public static final int DEPLOYMENT_ID_IDX =2;

	public static final String STATUS ="STATUS";
	public static final int STATUS_IDX =3;

	public static final String REMARKS ="REMARKS";
	public static final int REMARKS_IDX =4;

	public static final String RESTART_GROUP ="RESTART_GROUP";
	public static final int RESTART_GROUP_IDX =5;

	public static final String START_TIME ="START_TIME";
	public static final int START_TIME_IDX =6;

	public static final String END_TIME ="END_TIME";
	public static final int END_TIME_IDX =7;

}
