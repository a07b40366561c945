/*
 * Media error codes 60 and 61, set through the mediaError argument of setPolicies, with a toString
 * that returns the constant's name, or "UNKNOWN" for any other int.
 */
package com.syveno.able;

public class MediaError
{
    public static final int EXACT       = 60;
    public static final int NEXT_LARGER = 61;

    public static String toString(final int mediaError)
    {
        String abMediaError = "";

        switch(mediaError)
        {
            case EXACT:
                abMediaError = "EXACT";
                break;

            case NEXT_LARGER:
                abMediaError = "NEXT_LARGER";
                break;

            default:
                abMediaError = "UNKNOWN";
                break;
        }
        return abMediaError;
    }
}
