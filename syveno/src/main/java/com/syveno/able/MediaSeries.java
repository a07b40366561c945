package com.syveno.able;

/**
 * MediaSeries defines constants which identify media series.
 */
public class MediaSeries
{
	/**
	 *  The ISO series.
	 */
	public final static int ISO = 11;
	/**
	 *  The ANSI series.
	 */
	public final static int ANSI = 12;
	/**
	 *  The Architecture series.
	 */
	public final static int ARCH = 13;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param series
	 * 			An integer value representing a series value.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int series) {
		
		String 	value = "";

		// Any other value gives "UNKNOWN".
		switch(series)
		{
			case ISO:	value = "ISO"; break;

			case ANSI:	value = "ANSI"; break;

			case ARCH:	value = "ARCH"; break;

			default:	value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
