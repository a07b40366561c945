/*
 * Requested alignment codes 10 to 19: the same nine grid positions as Alignment, each shifted up
 * by nine, plus AUTO. A request travels as a plain int, for example as the alignmentRequest
 * argument of setMarginRequest, and toString names a code.
 */
package com.syveno.able;

public class AlignmentRequest
{
    /**
     * A request code cannot be compared directly with an Alignment code: TOP_LEFT is 10 here but 1
     * in Alignment. AUTO (19) has no Alignment counterpart.
     */
    public static final int TOP_LEFT     = 10;
    public static final int TOP_CENTER   = 11;
    public static final int TOP_RIGHT    = 12;
    public static final int LEFT_CENTER  = 13;
    public static final int CENTER       = 14;
    public static final int RIGHT_CENTER = 15;
    public static final int BOTTOM_LEFT  = 16;
    public static final int BOTTOM_CENTER= 17;
    public static final int BOTTOM_RIGHT = 18;
    public static final int AUTO         = 19;

    public static String toString(final int alignment)
    {
        String label = "";

        // For example, 19 gives "AUTO", while 1, which is Alignment.TOP_LEFT, gives "UNKNOWN"
        // here.
        switch(alignment)
        {
            case TOP_LEFT:
                label = "TOP_LEFT";
                break;

            case TOP_CENTER:
                label = "TOP_CENTER";
                break;

            case TOP_RIGHT:
                label = "TOP_RIGHT";
                break;

            case LEFT_CENTER:
                label = "LEFT_CENTER";
                break;

            case CENTER:
                label = "CENTER";
                break;

            case RIGHT_CENTER:
                label = "RIGHT_CENTER";
                break;

            case BOTTOM_LEFT:
                label = "BOTTOM_LEFT";
                break;

            case BOTTOM_CENTER:
                label = "BOTTOM_CENTER";
                break;

            case BOTTOM_RIGHT:
                label = "BOTTOM_RIGHT";
                break;

            case AUTO:
                label = "AUTO";
                break;

            default:
                label = "UNKNOWN";
                break;
        }
        return label;
    }
}
