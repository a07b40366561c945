package com.syveno.able;

/**
 * OrientationPreference defines those constants that for the selection of the media.
 */
public class OrientationPreference
{
	/**
	 * The shortedge = short-end-feed
	 */
	public final static int 	MEDIA_SAVING 	= 95;
	public final static int 	PRODUCTIVE		= 96;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param orientationPreference
	 * 			An integer value representing a orientation preference.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int orientationPreference) {
		
		String 	value = "";

		// Only 95 and 96 are named. Every other value, 0 included, maps to "UNKNOWN".
		switch(orientationPreference)
		{
			case MEDIA_SAVING:	value = "MEDIA_SAVING"; break;

			case PRODUCTIVE:	value = "PRODUCTIVE"; break;

			default:						value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
