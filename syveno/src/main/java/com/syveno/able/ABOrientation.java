/*
 * Maps the two page orientation codes, 88 and 89, to display labels through one static switch; the
 * class holds no state.
 */
package com.syveno.able;

public class ABOrientation
{
    public static final int LANDSCAPE = 88;
    public static final int PORTRAIT  = 89;

    /**
     * LANDSCAPE (88) gives "Landscape" and PORTRAIT (89) gives "Portrait"; any other code gives
     * "UNKNOWN".
     */
    public static String toString(final int orientation)
    {
        // Every switch branch overwrites this empty default, so it is never returned.
        String label = "";

        switch(orientation)
        {
            case LANDSCAPE:
                label = "Landscape";
                break;

            case PORTRAIT:
                label = "Portrait";
                break;

            default:
                label = "UNKNOWN";
                break;
        }
        return label;
    }
}
