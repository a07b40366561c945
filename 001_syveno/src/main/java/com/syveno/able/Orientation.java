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
		// switch allows. Each literal label must still match its constant, and other values give
		// "UNKNOWN".
		switch(orientation)
		{
			case 81:      value = "PORTRAIT"; break;

			case 80:      value = "LANDSCAPE"; break;

			case 82:    value = "EITHER"; break;

			default:                            value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
