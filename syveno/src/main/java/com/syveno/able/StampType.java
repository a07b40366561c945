package com.syveno.able;

/**
 * StampType defines the kinds of content a stamp can be made of.
 */
public class StampType
{
	/**
	 *  The Stamp is made of plain text items.
	 */
	public final static int STAMP_TYPE_MEDIA = 150;
	/**
	 *  The stamp is made of image(s) stored in the reference directory.
	 */
	public final static int STAMP_TYPE_IMAGE =151;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param type
	 * 			An integer value representing a stamp type.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int type) {
		
		String 	value = "";

		// UserRotation also uses 150 and 151. An int alone therefore does not show which class it
		// belongs to, so pass it to the matching toString.
		switch(type)
		{
			case STAMP_TYPE_MEDIA:	value = "STAMP_TYPE_MEDIA"; break;

			case STAMP_TYPE_IMAGE:	value = "STAMP_TYPE_IMAGE"; break;

			default:	value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
