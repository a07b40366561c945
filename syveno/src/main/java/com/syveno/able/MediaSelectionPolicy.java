package com.syveno.able;

/**
 * MediaSelectionPolicy defines four ways of media selection.
 */
public class MediaSelectionPolicy
{
	/**
	 * Use only the exact-size medium.
	 */
	public final static int EXACT = 70;
	/**
	 *  If the exact-size medium does not match a print intents size, use the next larger medium, fit proportionately.
	 */
	public final static int NEXT_LARGER = 71;
	/**
	 * If the exact-size medium does not match a print intents size, use the next larger (if there is not larger, use the next-smaller)
	 * medium, fit proportionately.
	 */
	public final static int NEXT_LARGER_NEXT_SMALLER = 72;
	/**
	 * If the exact-size medium does not match the print intents size, use the nearest medium size, fit proportionately. 
	 */
	public final static int NEAREST = 73;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param selectionPolicy
	 * 			An integer value representing a media selection policy.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int selectionPolicy) {
		
		String 	value = "";

		switch(selectionPolicy)
		{
			case EXACT:	value = "EXACT"; break;

			case NEXT_LARGER:	value = "NEXT_LARGER"; break;

			case NEXT_LARGER_NEXT_SMALLER:	value = "NEXT_LARGER_NEXT_SMALLER"; break;

			case NEAREST:	value = "NEAREST"; break;

			// Any value outside 70 to 73 gives "UNKNOWN" instead of an exception.
			default:	value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
