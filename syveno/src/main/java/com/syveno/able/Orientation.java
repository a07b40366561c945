package com.syveno.able;

/**
 * Orientation defines those constants stuffed into the MediaComponent to indicate
 * the good orientation.
 */
public class Orientation
{
	/**
	 * The landscape mode (corresponding to a good print on the media is the keyword _LANDSCAPE_).
	 */
	public final static int LANDSCAPE = 80;
	/**
	 * The portrait mode (corresponding to a good print on the media is the keyword _PORTRAIT_).
	 */
	public final static int PORTRAIT = 81;
	/**
	 * Both orientation works.  
	 */
	public final static int EITHER = 82;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param orientation
	 * 			An integer value representing a orientation.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int orientation) {
		
		String 	value = "";

		// The cases are listed in a different order than the constants are declared, which a
		// switch allows. Other values give "UNKNOWN".
		switch(orientation)
		{
			case PORTRAIT:      value = "PORTRAIT"; break;

			case LANDSCAPE:      value = "LANDSCAPE"; break;

			case EITHER:    value = "EITHER"; break;

			default:                            value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
