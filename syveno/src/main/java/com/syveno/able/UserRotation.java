package com.syveno.able;

/**
 * Values 150 to 156. StampType also uses 150 and 151, so the meaning of an int depends on which
 * class it is read against.
 */
public class UserRotation
{
	/** Use the user-supplied page as-is. */
	public final static int		ROTATE_0				= 150;
	/** Rotate the user-supplied page 90 degrees before use. */
	public final static int		ROTATE_90				= 151;
	/** Rotate the user-supplied page 180 degrees before use. */
	public final static int		ROTATE_180				= 152;
	/** Rotate the user-supplied page 270 degrees before use. */
	public final static int		ROTATE_270				= 153;
	/**Rotate the user-supplied page if necessary so that the page is in a portrait orientation. */
	public final static int		ROTATE_MAKE_PORTRAIT	= 154;
	/**Rotate the user-supplied page if necessary so that the page is in a landscape orientation.  */
	public final static int		ROTATE_MAKE_LANDSCAPE	= 155;
	/** Rotate the user-supplied page if necessary so that the page's proportions best match the printing media. */
	public final static int		ROTATE_MATCH_STANDARD	= 156;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param userRotation
	 * 			An integer value representing a user rotation.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int userRotation) {
	
		String 	value = "";

		// The returned labels carry a "UserRotate_" prefix and differ from the field names. Values
		// outside 150 to 156 give "UNKNOWN".
		switch(userRotation)
		{
			case ROTATE_0:	value = "UserRotate_0"; break;

			case ROTATE_90:	value = "UserRotate_90"; break;

			case ROTATE_180:	value = "UserRotate_180"; break;

			case ROTATE_270:	value = "UserRotate_270"; break;

			case ROTATE_MAKE_PORTRAIT:	value = "UserRotate_MakePortrait"; break;

			case ROTATE_MAKE_LANDSCAPE:	value = "UserRotate_MakeLandscape"; break;

			case ROTATE_MATCH_STANDARD:	value = "UserRotate_MatchStandard"; break;

			default:	value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
