package com.syveno.able;

import com.syveno.generic.library.api.Library;

/**
 * Contract of the AutoBehaviour library. Most settings are plain int codes from the constant
 * classes in this package; only the rotation and folder setters take enums, which limit callers to
 * defined values.
 */
public interface AutoBehaviourApi extends Library
{
    /**
     * Returns the object meant to guard calls into the native library; the implementation makes
     * one per instance, so separate instances do not share it.
     */
    public Object getLock();

    /** Initializes the AutoBehaviour interface.
     */
    public void init();

    public void release();

    public boolean addPredefinedStandardSize(final int width, final int height);

    public boolean addDeviceFolderSize(final int length,
                             final int width,
                             final int minLength,
                             final int deviceWeight,
                             final int folderWeight );

    public boolean addVirtualRoll(final int width, final MediaProperties preferences );

    public boolean addVirtualTrayWH(final int width, final int height, final MediaProperties preferences );

    public boolean addVirtualTrayOrient(final int width, final int height, final int orientation, final MediaProperties preferences );

    public boolean resetStandardSizes();

    public boolean resetDevice();

    public boolean resetFoldingLegendAnchorStandards();

    public boolean resetDeviceFolderSize();

    /** API to set MinLength, MaxLength.
     *
     * @return true or false
     */
    public boolean setDeviceLengthRestrictions(final int minLength, final int maxLength);

    public boolean setDeviceHardwareMargins(final Sides margins, final boolean autoFit);

    public boolean setUserCrops(final int left, final int top, final int right, final int bottom);

    public boolean setMarginRequest(final double left, final double top, final double right, final double bottom, final boolean lockImageOnMedia,
                          final boolean autoMarginon, final int alignmentRequest);

    public boolean setUserTransform(final double degrees, final int flipMode, final boolean alwaysPlaceUserTransformBeforeRIP);

    public boolean setEdges(final int horizontalMargin, final int verticalMargin);

    /**
     * cutType, mediaSelectionPolicy, mediaError and fitPolicy take the CutType,
     * MediaSelectionPolicy, MediaError and FitPolicy codes (20-21, 70-73, 60-61, 30-33); the Java
     * layer passes them on unchecked.
     */
    public boolean setPolicies(final double percentCropToFit, final int cutType, final int mediaSelectionPolicy, final int mediaError, final boolean applyTrayRules,
                     final int fitPolicy );

    public boolean setPixelizationFactor(final double pixelizationFactor);

    /**
     * The first argument lines up with the AbleImageOrientationOnMedia codes, 110 to 115; as a
     * plain int it also accepts codes from any other set.
     */
    public boolean setImageOrientationOnMedia(final int imageOrientationOnMedia, final boolean checkOnText);

    public boolean setAutoMediaRequest(final MediaProperties mediaProperties, final int foldType, final int foldMethod, final int userOrientation,
                         final int orientationPreference);

    public boolean setWidthMediaRequest(final int width, final MediaProperties mediaProperties, final int foldType, final int foldMethod,
                          final int userOrientation, final int orientationPreference);

    public boolean setMediaRequest(final int width, final int height, final MediaProperties mediaProperties, final int foldType,
                     final int foldMethod, final int userOrientation, final int orientationPreference);

    /**
     * The image size is given in doubles, while the size-list setters above take ints.
     */
    public boolean setImageSize(final double imageWidth, final double imageHeight);

    public boolean setLegendAnchorOnUserRotatedImage(final int legendAnchorOnUserRotated);

    /**
     * Portrait PORTRAIT image will be rotated CLOCWISE or COUNTER CLOCKWISE  to Landscape.
     */
    public boolean setInputPortraitToLandscapeRotation(final PortraitToLandscapeRotation rotation);

    /**
     * The AB output Portrait media should be rotated CLOCKWISE or COUNTERCLOCKWISE to landscape.
     */
    public boolean setOutputPortraitToLandscapeRotation(final PortraitToLandscapeRotation rotation);

    /**
     * Indicates if a PORTRAIT image will be rotated CLOCKWISE or COUNTER CLOCKWISE to Landscape
     * @return Return value may be: 90 or 270
     */
    public PortraitToLandscapeRotation getInputPortraitToLandscapeRotation();

    /**
     * The AB output Portrait media should be rotated CLOCKWISE or COUNTERCLOCKWISE to landscape.
     * @return Return value may be: 90 or 270
     */
    public PortraitToLandscapeRotation getOutputPortraitToLandscapeRotation();

    /**
     * Landscape image will be rotated CLOCWISE or COUNTER CLOCKWISE  to Portrait.
     */
    public boolean setInputLandscapeToPortraitRotation(final LandscapeToPortraitRotation rotation);

    /**
     * The AB output Landscape media should be rotated CLOCKWISE or COUNTERCLOCKWISE to portrait.
     */
    public boolean setOutputLandscapeToPortraitRotation(final LandscapeToPortraitRotation rotation);




    /**
     * Indicates if a Landscape image will be rotated CLOCKWISE or COUNTER CLOCKWISE to Portrait
     * @return Return value may be: 90 or 270
     */
    public LandscapeToPortraitRotation getInputLandscapeToPortraitRotation();

    /**
     * The AB output Landscape media should be rotated CLOCKWISE or COUNTERCLOCKWISE to portrait.
     * @return Return value may be: 90 or 270
     */
    public LandscapeToPortraitRotation getOutputLandscapeToPortraitRotation();





    /**
     * Unlike the rotation setters above, this preference is a plain boolean passed straight
     * through.
     */
    public boolean setRollOverTrayPreference(final boolean rollOverTrayPreference);

    public boolean calculateMedia();

    public int getResolvedUserRotation();

    public Sides getMediaErrorMargins();

    public IntArea getFirstSizeForRoll(final int sizePreference);

    public IntArea getFirstSizeForConstrainedRoll(final int maxRollWidth, final int rollWidthPreference, final int traySizePreference,
                                       final int trayTypePreference);

    /**
     * Takes no arguments, so whatever size it yields can depend only on state kept by the library.
     */
    public IntArea getNextSizeForRoll();

    public int getABRotation();

    public int getRIPRotation();

    public int getFinalAlignment();

    public int getLegendAnchorOnUserRotatedImage();

    public double getRIPScale();

    public Area getOutputMediaSize();

    public Sides getRIPMargins();

    public Area getOutputImageArea();

    public Sides getRIPCrops();

    public Area getFittedImageArea();

    public int getStampDiagonalDegrees(final int sheetWidth, final int sheetHeight);

    public int getSelectedMediaWeight();

    public Area getSelectedMediaSize();

    public int getSelectedLegendAnchor();

    public boolean wasWeightChanged();

    public boolean wasMediaErrorPolicyUsed();

    public boolean wasTraySelected();

    public boolean wasAbleToFit();

    public StampLocation adjustStamp(final StampLocation stampLocation, final int stampDiagonaldegrees);

    /**
     * The implementation forwards the enum's int code (40 or 41); a null argument throws before
     * any native call.
     */
    public boolean setRequestedFolder(final FolderType folderType);

    public boolean setConversionFactorFromPoints(final double conversionFactor);

    public boolean addAllProximaFoldStandards();

    public boolean addAllDeviceFoldableCornerConstraints();

    public boolean addFoldWeightConstraints();

    public String getVersion();

    public boolean setFoldingMediaThreshold(final double proximaFoldThreshold);

    public boolean wasCroppedWithinThreshold();
}
