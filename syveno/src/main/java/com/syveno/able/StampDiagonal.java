package com.syveno.able;

/**
 * StampDiagonal defines the diagonals of the print along which a stamp can be placed.
 */
public class StampDiagonal
{
	/**
	 *  The diagonal goes from the top-left corner of the print to the bottom-right corner of the print.
	 */
	public final static int TOPLEFT_BOTTOMRIGHT = 100;
	/**
	 *  The diagonal goes from the bottom-left corner of the print to the top-right corner of the print.
	 */
	public final static int BOTTOMLEFT_TOPRIGHT = 101;
	/**
	 *  The diagonal goes from the top-right corner of the print to the bottom-left corner of the print.
	 */
	public final static int TOPRIGHT_BOTTOMLEFT = 102;
	/**
	 *  The diagonal goes from the bottom-right corner of the print to the top-left corner of the print.
	 */
	public final static int BOTTOMRIGHT_TOPLEFT = 103;
	/**
	 * Converts one of the defined constant values  to a string.
	 * 
	 * @param diagonal
	 * 			An integer value representing a stamp diagonal.
	 * 
	 * @return The String label representing the specified value.
	 */
	public static String toString(int diagonal) {
		
		String 	value = "";

		// Each diagonal has two constants, one for each direction. The returned labels are
		// mixed-case text rather than the field names, so they cannot be looked up by name. Values
		// outside 100 to 103 give "UNKNOWN".
		switch(diagonal)
		{
			case TOPLEFT_BOTTOMRIGHT:	value = "TopLeft_BottomRight"; break;

			case BOTTOMLEFT_TOPRIGHT:	value = "BottomLeft_TopRight"; break;

			case TOPRIGHT_BOTTOMLEFT:	value = "TopRight_BottomLeft"; break;

			case BOTTOMRIGHT_TOPLEFT:	value = "BottomRight_TopLeft"; break;

			default:	value = "UNKNOWN"; break;

		}
		
		return(value);
	}
}
