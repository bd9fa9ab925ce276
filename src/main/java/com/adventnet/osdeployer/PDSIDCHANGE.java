/*
 * Lists the PDSIDChange table name and nine column names with positions 1 through 9 in declaration
 * order. PDRestart and PDUserManagement open with their own id column, but this table does not:
 * DEPLOYMENT_ID holds position 1, and the before and after SID values follow at 2 and 3.
 */
package com.adventnet.osdeployer;

public final class PDSIDCHANGE
{
	/**
	 * Private constructor, so only the static fields are ever read.
	 */
	private PDSIDCHANGE(){}

	public static final String TABLE ="PDSIDChange";

	public static final String DEPLOYMENT_ID ="DEPLOYMENT_ID";
	public static final int DEPLOYMENT_ID_IDX =1;

	public static final String SID_BEFORE_DEPLOYMENT ="SID_BEFORE_DEPLOYMENT";
	public static final int SID_BEFORE_DEPLOYMENT_IDX =2;

	public static final String SID_AFTER_DEPLOYMENT ="SID_AFTER_DEPLOYMENT";
	public static final int SID_AFTER_DEPLOYMENT_IDX =3;

	public static final String STATUS ="STATUS";
	public static final int STATUS_IDX =4;

	public static final String REMARKS ="REMARKS";
	public static final int REMARKS_IDX =5;

	public static final String SYSTEM_ERROR_CODE ="SYSTEM_ERROR_CODE";
	public static final int SYSTEM_ERROR_CODE_IDX =6;

	public static final String INTERNAL_ERROR_CODE ="INTERNAL_ERROR_CODE";
	public static final int INTERNAL_ERROR_CODE_IDX =7;

	public static final String START_TIME ="START_TIME";
	public static final int START_TIME_IDX =8;

	public static final String END_TIME ="END_TIME";
	public static final int END_TIME_IDX =9;

}
