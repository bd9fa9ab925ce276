/*
 * Holds the "OSDKeyboardLayout" table name and three column-name strings, each paired with a
 * 1-based _IDX position: the id at 1, LAYOUT at 2 and LOCALE at 3.
 */
package com.adventnet.osdeployer;

public final class OSDKEYBOARDLAYOUT {

		private OSDKEYBOARDLAYOUT() {}
		public static final String TABLE = "OSDKeyboardLayout";
	
		public static final String OSD_KEYBOARD_LAYOUT_ID = "OSD_KEYBOARD_LAYOUT_ID";
	
		public static final int OSD_KEYBOARD_LAYOUT_ID_IDX = 1;
	
		public static final String LAYOUT = "LAYOUT";
	
		public static final int LAYOUT_IDX = 2;
	
		public static final String LOCALE = "LOCALE";
	
		public static final int LOCALE_IDX = 3;
	
	}
