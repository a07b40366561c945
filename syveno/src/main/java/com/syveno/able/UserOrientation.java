package com.syveno.able;

public class UserOrientation
{
	public final static int 	DONT_CARE = 85;
	public final static int 	LONG_EDGE = 86;
	public final static int 	SHORT_EDGE= 87;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param userOrientation
	 * 			An integer value representing a user orientation.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int userOrientation) {
		
		String 	value = "";

		// Only 85 to 87 are named. Any other value gives "UNKNOWN".
		switch(userOrientation)
		{
			case DONT_CARE:	value = "DONT_CARE"; break;

			case LONG_EDGE:	value = "LONG_EDGE"; break;

			case SHORT_EDGE:	value = "SHORT_EDGE"; break;

			default:						value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
