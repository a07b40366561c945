/*
 * Binds the AutoBehaviourApi calls to a native library through JNI. Almost every method is native;
 * the few Java bodies only convert between enum arguments or results and the int codes the native
 * side uses. The constructor loads the library file from a given directory. The set, add and reset
 * calls then pass sizes, margins, policies and media requests into it. The get and was calls, most
 * of which take no arguments, can only report what earlier calls left inside the library. The lock
 * object is the only state held in Java; everything else lives on the native side.
 */
package com.syveno.able;

import java.io.File;

public class AutoBehaviourInterface implements AutoBehaviourApi
{
    /**
     * Base name of the library file. The constructor appends ".dll", so the file it loads is
     * always named "AutoBehaviour.dll".
     */
    public static final String AUTO_BEHAVIOUR_LIBRARY_NAME = "AutoBehaviour";
    /**
     * Assigned only in the constructor and handed out unchanged by getLock. Callers sharing this
     * instance can synchronize on it to keep their calls into the native library from
     * interleaving.
     */
    private Object lock; 

    /**
     * Loads the library by full path with System.load rather than by name from java.library.path.
     * A missing or unloadable file raises UnsatisfiedLinkError here, before any native method can
     * be called.
     */
    public AutoBehaviourInterface(final String libraryPath) throws UnsatisfiedLinkError
    {
        // For example, a libraryPath of "lib" gives "lib" + separator + "AutoBehaviour.dll", using
        // the platform's separator.
        File libraryFile = new File(libraryPath , AUTO_BEHAVIOUR_LIBRARY_NAME + ".dll");
        System.load(libraryFile.getPath());
        // The lock is created only after the load succeeds; if the load fails, the constructor
        // throws and no instance exists.
        lock = new Object();
    }

    /** Returns the lock to use for the Native library.
     */
    public Object getLock()
    {
        return lock;
    }

    /**
     * Each native method resolves against the library loaded in the constructor. Calling one whose
     * symbol the library lacks raises UnsatisfiedLinkError at that call, not at load time.
     */
    public native void init();

    public native void release();

    /**
     * The boolean results of these native add, reset and set calls come straight from the library.
     * The Java layer neither checks them nor turns false into an exception, so callers must test
     * the return value themselves.
     */
    public native boolean addPredefinedStandardSize(final int width, final int height);

    public native boolean addDeviceFolderSize(final int length,
                                     final int width,
                                     final int minLength,
                                     final int deviceWeight,
                                     final int folderWeight);

    public native boolean addVirtualRoll(final int width, final MediaProperties preferences);

    public native boolean addVirtualTrayWH(final int width, final int height, final MediaProperties preferences);

    public native boolean addVirtualTrayOrient(final int width, final int height, final int orientation, final MediaProperties preferences);

    public native boolean resetStandardSizes();

    public native boolean resetDevice();

    public native boolean resetFoldingLegendAnchorStandards();

    public native boolean resetDeviceFolderSize();

    /** API to set MinLength, MaxLength.
     *
     * @return true or false
     */
    public native boolean setDeviceLengthRestrictions(final int minLength, final int maxLength);

    public native boolean setDeviceHardwareMargins(final Sides margins, final boolean autoFit);

    public native boolean setUserCrops(final int left, final int top, final int right, final int bottom);

    public native boolean setMarginRequest(final double left, final double top, final double right, final double bottom, final boolean lockImageOnMedia,
                                           final boolean autoMarginon, final int alignmentRequest);

    public native boolean setUserTransform(final double degrees, final int flipMode, final boolean alwaysPlaceUserTransformBeforeRIP);

    public native boolean setEdges(final int horizontalMargin, final int verticalMargin);

    public native boolean setPolicies(final double percentCropToFit, final int cutType, final int mediaSelectionPolicy, final int mediaError,
                                      final boolean applyTrayRules, final int fitPolicy);

    public native boolean setPixelizationFactor(final double pixelizationFactor);

    public native boolean setImageOrientationOnMedia(final int imageOrientationOnMedia, final boolean checkOnText);

    public native boolean setAutoMediaRequest(final MediaProperties mediaProperties, final int foldType, final int foldMethod,
                                             final int userOrientation, final int orientationPreference);

    public native boolean setWidthMediaRequest(final int width, final MediaProperties mediaProperties, final int foldType,
                                               final int foldMethod, final int userOrientation, final int orientationPreference);

    public native boolean setMediaRequest(final int width, final int height, final MediaProperties mediaProperties, final int foldType,
                                          final int foldMethod, final int userOrientation, final int orientationPreference);

    public native boolean setImageSize(final double imageWidth, final double imageHeight);

    public native boolean setLegendAnchorOnUserRotatedImage(final int legendAnchorOnUserRotated);

    /**
     * Portrait PORTRAIT image will be rotated CLOCWISE or COUNTER CLOCKWISE  to Landscape.
     */
    public boolean setInputPortraitToLandscapeRotation(final PortraitToLandscapeRotation rotation)
    {
        // Only the enum's int code crosses into native code. A null rotation throws
        // NullPointerException here, before the native call is made.
        return setNativeInputPortraitToLandscapeRotation(rotation.getNativeValue());
    }
    /**
     * Private native counterpart that takes the raw code. The public method of the same purpose is
     * the only caller shown, so outside code always passes an enum.
     */
    private native boolean setNativeInputPortraitToLandscapeRotation(final int rotationCode);

    /**
     * The AB output Portrait media should be rotated CLOCKWISE or COUNTERCLOCKWISE to landscape.
     */
    public boolean setOutputPortraitToLandscapeRotation(final PortraitToLandscapeRotation rotation)
    {
        return setNativeOutputPortraitToLandscapeRotation(rotation.getNativeValue());
    }
    private native boolean setNativeOutputPortraitToLandscapeRotation(final int rotationCode);

    /**
     * Indicates if a PORTRAIT image will be rotated CLOCKWISE or COUNTER CLOCKWISE to Landscape
     * @return Return value may be: 90 or 270
     */
    public PortraitToLandscapeRotation getInputPortraitToLandscapeRotation()
    {
        // The native int is mapped back through PortraitToLandscapeRotation.getValueFromNative, so
        // the caller receives an enum constant rather than the raw code.
        return PortraitToLandscapeRotation.getValueFromNative(getNativeInputPortraitToLandscapeRotation());
    }
    private native int getNativeInputPortraitToLandscapeRotation();

    /**
     * The AB output Portrait media should be rotated CLOCKWISE or COUNTERCLOCKWISE to landscape.
     * @return Return value may be: 90 or 270
     */
    public PortraitToLandscapeRotation getOutputPortraitToLandscapeRotation()
    {
        return PortraitToLandscapeRotation.getValueFromNative(getNativeOutputPortraitToLandscapeRotation());
    }
    private native int getNativeOutputPortraitToLandscapeRotation();

    /**
     * Landscape image will be rotated CLOCWISE or COUNTER CLOCKWISE  to Portrait.
     */
    public boolean setInputLandscapeToPortraitRotation(final LandscapeToPortraitRotation rotation)
    {
        // LandToPort_90 passes 132 and LandToPort_270 passes 133.
        return setNativeInputLandscapeToPortraitRotation(rotation.getNativeValue());
    }
    private native boolean setNativeInputLandscapeToPortraitRotation(final int rotationCode);

    /**
     * The AB output Landscape media should be rotated CLOCKWISE or COUNTERCLOCKWISE to portrait.
     */
    public boolean setOutputLandscapeToPortraitRotation(final LandscapeToPortraitRotation rotation)
    {
        return setNativeOutputLandscapeToPortraitRotation(rotation.getNativeValue());
    }
    private native boolean setNativeOutputLandscapeToPortraitRotation(final int rotationCode);

    /**
     * Indicates if a Landscape image will be rotated CLOCKWISE or COUNTER CLOCKWISE to Portrait
     * @return Return value may be: 90 or 270
     */
    public LandscapeToPortraitRotation getInputLandscapeToPortraitRotation()
    {
        // getValueFromNative maps 133 to LandToPort_270 and every other int, including an
        // unexpected code, to LandToPort_90. This getter therefore never returns null, and a
        // faulty native value reads back as the 90-degree constant.
        return LandscapeToPortraitRotation.getValueFromNative(getNativeInputLandscapeToPortraitRotation());
    }
    private native int getNativeInputLandscapeToPortraitRotation();


    /**
     * The AB output Landscape media should be rotated CLOCKWISE or COUNTERCLOCKWISE to portrait.
     * @return Return value may be: 90 or 270
     */
    public LandscapeToPortraitRotation getOutputLandscapeToPortraitRotation()
    {
        // As with the input getter, any native code other than 133 reads back as LandToPort_90.
        return LandscapeToPortraitRotation.getValueFromNative(getNativeOutputLandscapeToPortraitRotation());
    }
    private native int getNativeOutputLandscapeToPortraitRotation();

    public native boolean setRollOverTrayPreference(final boolean rollOverTrayPreference);

    /**
     * The result getters below take no request arguments, so what they return rests on the
     * settings stored in the native library by the earlier add, set and reset calls.
     */
    public native boolean calculateMedia();

    public native int getResolvedUserRotation();

    /**
     * The native methods returning Sides, Area, IntArea or StampLocation produce Java objects
     * built on the native side. Area and IntArea expose public width and height fields.
     */
    public native Sides getMediaErrorMargins();

    public native IntArea getFirstSizeForRoll(final int sizePreference);

    public native IntArea getFirstSizeForConstrainedRoll(final int maxRollWidth, final int rollWidthPreference, final int traySizePreference, final int trayTypePreference );

    public native IntArea getNextSizeForRoll();

    public native int getABRotation();

    public native int getRIPRotation();

    public native int getFinalAlignment();

    public native int getLegendAnchorOnUserRotatedImage();

    public native double getRIPScale();

    public native Area getOutputMediaSize();

    public native Sides getRIPMargins();

    public native Area getOutputImageArea();

    public native Sides getRIPCrops();

    public native Area getFittedImageArea();

    public native int getStampDiagonalDegrees(final int sheetWidth, final int sheetHeight);

    public native int getSelectedMediaWeight();

    public native Area getSelectedMediaSize();

    public native int getSelectedLegendAnchor();

    public native boolean wasWeightChanged();

    public native boolean wasMediaErrorPolicyUsed();

    public native boolean wasTraySelected();

    public native boolean wasAbleToFit();

    /**
     * The stamp location object and the angle are both handed to native code, which returns a
     * StampLocation.
     */
    public native StampLocation adjustStamp(final StampLocation stampLocation, final int stampDiagonaldegrees);

    /**
     * Overloaded by parameter type: this private native takes the int code, and the public wrapper
     * below takes a FolderType.
     */
    private native boolean setRequestedFolder(final int folderType);
    public boolean setRequestedFolder(final FolderType folderType)
    {
        // The two FolderType constants pass 40 and 41. A null folderType throws
        // NullPointerException before the native code is reached.
        return setRequestedFolder(folderType.getNativeValue());
    }

    public native boolean setConversionFactorFromPoints(final double conversionFactor);

    public native boolean addAllProximaFoldStandards();

    public native boolean addAllDeviceFoldableCornerConstraints();

    public native boolean addFoldWeightConstraints();

    /**
     * The version text comes from the native library itself, not from any Java constant.
     */
    public native String getVersion();

    public native boolean setFoldingMediaThreshold(final double proximaFoldThreshold);

    public native boolean wasCroppedWithinThreshold();
}
