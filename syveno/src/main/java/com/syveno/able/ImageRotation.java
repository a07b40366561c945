/*
 * Rotation codes whose values equal their angles in degrees (0, 90, 180 and 270), with a toString
 * that names each one.
 */
package com.syveno.able;

public class ImageRotation
{
    public static final int ROTATE_0   =   0;
    public static final int ROTATE_90  =  90;
    public static final int ROTATE_180 = 180;
    public static final int ROTATE_270 = 270;

    public static String toString(final int imageRotation)
    {
        String label = "";

        // Only the four listed values match, and no angle is normalised; for example, -90 or 360
        // gives "UNKNOWN".
        switch(imageRotation)
        {
            case ROTATE_0:
                label = "ROTATE_0";
                break;

            case ROTATE_90:
                label = "ROTATE_90";
                break;

            case ROTATE_180:
                label = "ROTATE_180";
                break;

            case ROTATE_270:
                label = "ROTATE_270";
                break;

            default:
                label = "UNKNOWN";
                break;
        }
        return label;
    }
}
