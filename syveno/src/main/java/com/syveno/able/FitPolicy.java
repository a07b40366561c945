/*
 * Fit policy codes 30 to 33, with a toString whose labels differ from the constant names. EXACT
 * gives "FIT_EXACT", and the other three gain a "_TO_FIT" suffix; for example, 32 gives
 * "SCALE_TO_FIT".
 */
package com.syveno.able;

public class FitPolicy
{
    public static final int EXACT     = 30;
    public static final int CROP      = 31;
    public static final int SCALE     = 32;
    public static final int REDUCE    = 33;

    public static String toString(final int fitPolicy)
    {
        String abFitPolicy = "";

        // Any code outside 30 to 33 gives "UNKNOWN".
        switch(fitPolicy)
        {
            case EXACT:
                abFitPolicy = "FIT_EXACT";
                break;

            case CROP:
                abFitPolicy = "CROP_TO_FIT";
                break;

            case SCALE:
                abFitPolicy = "SCALE_TO_FIT";
                break;

            case REDUCE:
                abFitPolicy = "REDUCE_TO_FIT";
                break;

            default:
                abFitPolicy = "UNKNOWN";
                break;
        }
        return abFitPolicy;
    }
}
