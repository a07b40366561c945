package com.syveno.able;

/**
 * Used to specify the behavior of AB for rotation of media from landscape to portrait orientation.
 *
 */
public enum LandscapeToPortraitRotation
{
    /**
     * Rotate landscape to portrait through 90 degrees.
     */
    LandToPort_90(132),
    /**
     * Rotate landscape to portrait through 270 degrees.
     */
    LandToPort_270(133);

    private int nativeValue;

    public int getNativeValue()
    {
        return nativeValue;
    }

    /**
     * Package-private decoder for native codes: 133 maps to LandToPort_270, while 132 or any other
     * value, including 0, falls back to LandToPort_90, so it never returns null.
     */
    static LandscapeToPortraitRotation getValueFromNative(final int nativeValue)
    {
        LandscapeToPortraitRotation landToPort;
        switch (nativeValue)
        {
            case 133:
                landToPort = LandscapeToPortraitRotation.LandToPort_270;
                break;

            case 132:
            default:
                landToPort = LandscapeToPortraitRotation.LandToPort_90;
                break;
        }
        return landToPort;
    }

    private LandscapeToPortraitRotation(int nativeValue)
    {
        this.nativeValue = nativeValue;
    }
}
