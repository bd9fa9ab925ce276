/*
 * Names the PEMediaToKeyboardLayoutRel table and its two columns, PE_MEDIA_ID at position 1 and
 * OSD_KEYBOARD_LAYOUT_ID at position 2.
 */
package com.adventnet.osdeployer;

public final class PEMEDIATOKEYBOARDLAYOUTREL
{
	private PEMEDIATOKEYBOARDLAYOUTREL(){}

	public static final String TABLE ="PEMediaToKeyboardLayoutRel";

	public static final String PE_MEDIA_ID ="PE_MEDIA_ID";
	public static final int PE_MEDIA_ID_IDX =1;

	public static final String OSD_KEYBOARD_LAYOUT_ID ="OSD_KEYBOARD_LAYOUT_ID";
	public static final int OSD_KEYBOARD_LAYOUT_ID_IDX =2;

}
