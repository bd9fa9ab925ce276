/*
 * Holds the PDWaitDetails table name and eight column names with positions 1 to 8 in declaration
 * order. Its shape follows PDRestart, but the extra WAIT_TYPE column at 6 pushes START_TIME and
 * END_TIME to 7 and 8 instead of 6 and 7.
 */
package com.adventnet.osdeployer;

public final class PDWAITDETAILS
{
	private PDWAITDETAILS(){}

	public static final String TABLE ="PDWaitDetails";

	public static final String PD_WAIT_ID ="PD_WAIT_ID";
	public static final int PD_WAIT_ID_IDX =1;

	public static final String DEPLOYMENT_ID ="DEPLOYMENT_ID";
	public static final int DEPLOYMENT_ID_IDX =2;

	public static final String STATUS ="STATUS";
	public static final int STATUS_IDX =3;

	public static final String REMARKS ="REMARKS";
	public static final int REMARKS_IDX =4;

	public static final String WAIT_GROUP ="WAIT_GROUP";
	public static final int WAIT_GROUP_IDX =5;

	public static final String WAIT_TYPE ="WAIT_TYPE";
	public static final int WAIT_TYPE_IDX =6;

	public static final String START_TIME ="START_TIME";
	public static final int START_TIME_IDX =7;

	public static final String END_TIME ="END_TIME";
	public static final int END_TIME_IDX =8;

}
