/*
 * Fold method codes 1 to 3, which toString names after their constants; any other int gives
 * "UNKNOWN".
 */
package com.syveno.able;

public class FoldMethod
{
    /**
     * These values overlap Alignment's 1 to 3, so a bare int does not show which set it belongs
     * to.
     */
    public static final int STANDARD = 1;
    public static final int ERICSSON = 2;
    public static final int AFNOR    = 3;

    public static String toString(final int type)
    {
        String abFoldMethod = "";

        switch(type)
        {
            case STANDARD:
                abFoldMethod = "STANDARD";
                break;

            case ERICSSON:
                abFoldMethod = "ERICSSON";
                break;

            case AFNOR:
                abFoldMethod = "AFNOR";
                break;

            default:
                abFoldMethod = "UNKNOWN";
                break;
        }
        return abFoldMethod;
    }
}
