/*
 * Integer codes 110 to 115 for how an image is placed on media, with a lookup that turns a code
 * back into the name of its constant. The codes are plain ints, not an enum, so any int can reach
 * toString; a value outside the six constants maps to "UNKNOWN" instead of throwing.
 */
package com.syveno.able;

public class AbleImageOrientationOnMedia
{
    public static final int PORTRAIT_MEDIA   = 110;
    public static final int LANDSCAPE_MEDIA  = 111;
    public static final int AUTO_IMAGE_ON_MEDIA = 112;
    public static final int MATCH_MEDIA_ORIENTATION = 113;
    public static final int SHORT_EDGE_OF_IMAGE_ON_LEADING_EDGE_OF_MEDIA = 114;
    public static final int LONG_EDGE_OF_IMAGE_ON_LEADING_EDGE_OF_MEDIA = 115;

    public static String toString(final int imageOrientationOnMedia)
    {
        String label = "";

        // Every case assigns and breaks, so the empty starting label is never returned. For
        // example, 113 gives "MATCH_MEDIA_ORIENTATION" and 109 gives "UNKNOWN".
        switch(imageOrientationOnMedia)
        {
            case PORTRAIT_MEDIA:
                label = "PORTRAIT_MEDIA";
                break;

            case LANDSCAPE_MEDIA:
                label = "LANDSCAPE_MEDIA";
                break;

            case AUTO_IMAGE_ON_MEDIA:
                label = "AUTO_IMAGE_ON_MEDIA";
                break;

            case MATCH_MEDIA_ORIENTATION:
                label = "MATCH_MEDIA_ORIENTATION";
                break;

            case SHORT_EDGE_OF_IMAGE_ON_LEADING_EDGE_OF_MEDIA:
                label = "SHORT_EDGE_OF_IMAGE_ON_LEADING_EDGE_OF_MEDIA";
                break;

            case LONG_EDGE_OF_IMAGE_ON_LEADING_EDGE_OF_MEDIA:
                label = "LONG_EDGE_OF_IMAGE_ON_LEADING_EDGE_OF_MEDIA";
                break;

            default:
                label = "UNKNOWN";
                break;
        }
        return label;
    }
}
