/*
 * Names the "HTTPRepositoryHistory" table and its three columns as column-name strings with
 * 1-based indexes, held as constants in a class that cannot be instantiated.
 */
package com.adventnet.osdeployer;

//TABLE
public final class HTTPREPOSITORYHISTORY {
    private HTTPREPOSITORYHISTORY() {
    }

    public static final java.lang.String TABLE = "HTTPRepositoryHistory";

    public static final java.lang.String HTTP_REPOSITORY_ID = "HTTP_REPOSITORY_ID";//NO I18N
    public static final int HTTP_REPOSITORY_ID_IDX = 1;

    public static final java.lang.String LOCATION = "LOCATION";//NO I18N
    public static final int LOCATION_IDX = 2;

    public static final java.lang.String IS_CURRENT_REPO = "IS_CURRENT_REPO";//NO I18N
    public static final int IS_CURRENT_REPO_IDX = 3;


}
