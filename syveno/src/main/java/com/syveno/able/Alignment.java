/*
 * Nine placement positions on a three-by-three grid, numbered 1 to 9 row by row from the top left,
 * with toString mapping a code back to its constant's name. These values do not overlap
 * AlignmentRequest's 10 to 19, so toString here returns "UNKNOWN" for every request code.
 */
package com.syveno.able;

public class Alignment
{
    public static final int TOP_LEFT     = 1;
    public static final int TOP_CENTER   = 2;
    public static final int TOP_RIGHT    = 3;
    public static final int LEFT_CENTER  = 4;
    public static final int CENTER       = 5;
    public static final int RIGHT_CENTER = 6;
    public static final int BOTTOM_LEFT  = 7;
    public static final int BOTTOM_CENTER= 8;
    public static final int BOTTOM_RIGHT = 9;

    public static String toString(final int alignment)
    {
        String label = "";

        // Anything outside 1 to 9, including 0, falls to the default. For example, 5 gives
        // "CENTER" and 14 gives "UNKNOWN".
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

            default:
                label = "UNKNOWN";
                break;
        }
        return label;
    }
}
