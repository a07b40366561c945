package com.syveno.able;

public class FoldingLegendAnchor
{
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
        String StringAnchr = "";

        switch(anchor)
        {
            case FOLDING_TOP_LEFT:
                StringAnchr = "Folding_TopLeft";
                break;

            case FOLDING_TOP_RIGHT:
                StringAnchr = "Folding_TopRight";
                break;

            case FOLDING_BOTTOM_LEFT:
                StringAnchr = "Folding_BottomLeft";
                break;

            case FOLDING_BOTTOM_RIGHT:
                StringAnchr = "Folding_BottomRight";
                break;

            case FOLDING_NOT_ALLOWED:
                StringAnchr = "Folding_NotAllowed";
                break;

            default:
                StringAnchr = "UNKNOWN";
                break;
        }
        return StringAnchr;
    }
}
