package com.syveno.able;

/**
 * UserAnchor legends constants.
 */
public class UserSpecifiedLegendAnchor
{
	/** Stamp the labels of the left side at the top-left corner of the print. */
	public final static int USER_ANCHOR_TOP_LEFT = 140;
    /** Stamp a labels of the right side at the top-right corner of the print.*/
	public final static int USER_ANCHOR_TOP_RIGHT = 141;
	/** Stamp a labels of the left side at the bottom-left corner of the print.*/
	public final static int USER_ANCHOR_BOTTOM_LEFT = 142;
	/** Stamp a labels of the right side at the bottom-right corner of the print.*/
	public final static int USER_ANCHOR_BOTTOM_RIGHT = 143;
	/** Do not specify a location. Use the default: At most one set of labels, one on each of the page's sides. */
	public final static int USER_ANCHOR_UNSPECIFIED = 144;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param userSpecifiedLegendAnchor
	 * 			An integer value representing a user anchor legend.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int userSpecifiedLegendAnchor) {
		
		String 	value = "";

		// The labels use a "UserAnchor_" prefix rather than the field names, so they cannot be
		// mapped back by name. A value outside 140 to 144 gives "UNKNOWN", which is not the same
		// as USER_ANCHOR_UNSPECIFIED (144).
		switch(userSpecifiedLegendAnchor)
		{
			case USER_ANCHOR_TOP_LEFT:	value = "UserAnchor_TopLeft"; break;

			case USER_ANCHOR_TOP_RIGHT:	value = "UserAnchor_TopRight"; break;

			case USER_ANCHOR_BOTTOM_LEFT:	value = "UserAnchor_BottomLeft"; break;

			case USER_ANCHOR_BOTTOM_RIGHT:	value = "UserAnchor_BottomRight"; break;

			case USER_ANCHOR_UNSPECIFIED:	value = "UserAnchor_Unspecified"; break;

			default:															value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
