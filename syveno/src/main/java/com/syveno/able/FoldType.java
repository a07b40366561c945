/*
 * Fold type codes 50 to 53, passed as the foldType argument of the media request setters, with a
 * toString that names each code after its constant.
 */
package com.syveno.able;

public class FoldType
{
    public static final int FLAT       = 50;
    public static final int FOLDED     = 51;
    public static final int FIRST_FOLD = 52;
    public static final int ESTE_FOLD  = 53;

    public static String toString(final int type)
    {
        String abFoldType = "";

        // For example, 52 gives "FIRST_FOLD", while 54 or 0 gives "UNKNOWN".
        switch(type)
        {
            case FLAT:
                abFoldType = "FLAT";
                break;

            case FOLDED:
                abFoldType = "FOLDED";
                break;

            case FIRST_FOLD:
                abFoldType = "FIRST_FOLD";
                break;

            case ESTE_FOLD:
                abFoldType = "ESTE_FOLD";
                break;

            default:
                abFoldType = "UNKNOWN";
                break;
        }
        return abFoldType;
    }
}
