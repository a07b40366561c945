/*
 * Names five folding legend anchor codes, 120 to 124, and turns each into a mixed-case label
 * through one static switch with no shared state; four codes are corners, and 124 marks folding as
 * not allowed.
 */
package com.syveno.able;

public class FoldingLegendAnchor
{
    /**
     * The corner codes run along the top row, then the bottom row, left before right, so top-right
     * is 121 and bottom-left is 122.
     */
    public static final int FOLDING_TOP_LEFT = 120;
    public static final int FOLDING_TOP_RIGHT= 121;
    public static final int FOLDING_BOTTOM_LEFT = 122;
    public static final int FOLDING_BOTTOM_RIGHT= 123;
    public static final int FOLDING_NOT_ALLOWED = 124;

    /**
     * Labels use mixed case rather than the constant names, e.g. 121 gives "Folding_TopRight";
     * FOLDING_NOT_ALLOWED (124) has its own label, and any other code gives "UNKNOWN".
     */
    public static String toString(final int anchor)
    {
        // Never returned as is, since the default branch also assigns a label.
        String label = "";

        switch(anchor)
        {
            case FOLDING_TOP_LEFT:
                label = "Folding_TopLeft";
                break;

            case FOLDING_TOP_RIGHT:
                label = "Folding_TopRight";
                break;

            case FOLDING_BOTTOM_LEFT:
                label = "Folding_BottomLeft";
                break;

            case FOLDING_BOTTOM_RIGHT:
                label = "Folding_BottomRight";
                break;

            case FOLDING_NOT_ALLOWED:
                label = "Folding_NotAllowed";
                break;

            default:
                label = "UNKNOWN";
                break;
        }
        return label;
    }
}
