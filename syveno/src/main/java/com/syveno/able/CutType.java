/*
 * Cut type codes 20 and 21, with a toString whose labels add a "CUT_" prefix the constant names
 * lack; for example, 21 gives "CUT_SYNCHRO".
 */
package com.syveno.able;

public class CutType
{
    public static final int STANDARD = 20;
    public static final int SYNCHRO  = 21;

    public static String toString(final int cutType)
    {
        String abCutType = "";

        switch(cutType)
        {
            case STANDARD:
                abCutType = "CUT_STANDARD";
                break;

            case SYNCHRO:
                abCutType = "CUT_SYNCHRO";
                break;

            default:
                abCutType = "UNKNOWN";
                break;
        }
        return abCutType;
    }
}
