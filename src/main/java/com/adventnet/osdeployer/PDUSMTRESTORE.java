/*
 * Names the PDUsmtRestore table and its only two columns, USMT_RESTORE_ID at position 1 and
 * DEPLOYMENT_ID at position 2.
 */
package com.adventnet.osdeployer;

public final class PDUSMTRESTORE
{
	private PDUSMTRESTORE(){}

	public static final String TABLE ="PDUsmtRestore";

	public static final String USMT_RESTORE_ID ="USMT_RESTORE_ID";
	public static final int USMT_RESTORE_ID_IDX =1;

	public static final String DEPLOYMENT_ID ="DEPLOYMENT_ID";
	public static final int DEPLOYMENT_ID_IDX =2;

}
