/*
 * Exercises an auto-behaviour library through its AutoBehaviourApi interface as a JUnit 3 test
 * case, with one library instance fetched from LibraryProvider before each test. Every test
 * brackets its calls with init() and release(). Between those calls it either configures a device,
 * then a job, and runs calculateMedia(), or it probes a single setter or getter. The device setup
 * covers units, fold standards, length limits, margins, rolls, trays, standard sizes and
 * orientation. The job setup covers policies, crops, margins, transform, edges, media request and
 * image size. Setter tests expect false for negative sizes, negative margins or a media weight of
 * zero or less. Getter tests expect -1 sentinels when nothing has been calculated since init().
 */
package com.syveno.able;

import com.syveno.generic.library.api.LibraryProvider;

import junit.framework.TestCase;

public class AutoBehaviourInterfaceTest extends TestCase
{
	/**
	 * Library instance under test; setUp replaces it before every test method, and each test
	 * drives it from init() to release().
	 */
	private AutoBehaviourApi abInterface;
	/**
	 * Absolute tolerance used by compareDoubles for the computed sizes, scales and margins.
	 */
	private static double MAX_DOUBLE_COMPARE = 0.0001;

	/**
	 * Returns true when the two values differ by strictly less than MAX_DOUBLE_COMPARE. For
	 * example, 0.988645 against 0.988643 differs by 0.000002 and passes, while 0.9888 against
	 * 0.988643 differs by about 0.00016 and fails.
	 */
	public static boolean compareDoubles(
			final double actual,
			final double expected)
	{
		return Math.abs(actual - expected) < MAX_DOUBLE_COMPARE;
	}

	/*
	 * @see TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception
	{
		// The provider returns an Object-typed library instance for the interface class, so it is
		// cast to AutoBehaviourApi here.
		abInterface = (AutoBehaviourApi) LibraryProvider.getProvider().getLibraryInstance(AutoBehaviourApi.class);

		super.setUp();
	}

	/**
	 * Full scenario in points: the device, then the job, then calculateMedia(), then every result
	 * getter is checked against fixed expected values. CYAN and NONE are plain ints fed into
	 * MediaProperties and into setPolicies.
	 */
	public void testScenario1()
	{
		final int CYAN = 1;
		final int NONE = 2;
		final int DEFAULT_MINIMUM_SPACING = 0;
		final int DEFAULT_OFFSET = 0;
		final int MEDIA_WEIGHT = 30;
		final int SCALE_FACTOR = 100;
		final int TOP = 0;

		// init() comes before any setter here and in every other test, and release() closes each
		// test.
		abInterface.init();
		assertTrue(
				"setConversionFactorFromPoints(1) failed",
				abInterface.setConversionFactorFromPoints(1));
		assertTrue(
				"addProximaFoldStandards() failed",
				abInterface.addAllProximaFoldStandards());
		assertTrue(
				"addAllDeviceFoldableCornerConstraints() failed",
				abInterface.addAllDeviceFoldableCornerConstraints());
		assertTrue(
				"addFoldWeightConstraints() failed",
				abInterface.addFoldWeightConstraints());

		// The minimum accepted length is 595 and the maximum is 432000;
		// testSetDeviceLengthRestrictions shows that min must not exceed max.
		assertTrue(
				"setDeviceLengthRestrictions(595,432000) failed",
				abInterface.setDeviceLengthRestrictions(595, 432000));

		// Sides arguments follow the order top, bottom, left, right, as the named constants in
		// testStubCase show; here that is 7 top, 0 bottom and 3.5 on each side.
		Sides hardwareMargins = new Sides(7, 0, 3.5, 3.5);
		boolean ret = abInterface.setDeviceHardwareMargins(
				hardwareMargins,
				true);
		StringBuffer msg = new StringBuffer("setDeviceHardwareMargins(");
		msg.append(hardwareMargins).append(",true) failed");
		assertTrue(
				msg.toString(),
				ret);

		assertTrue(
				"setPortraitToLandscapeRotation(PortraitToLandscapeRotation.PortToLand_270) failed",
				abInterface
						.setInputPortraitToLandscapeRotation(PortraitToLandscapeRotation.PortToLand_270));

		assertTrue(
				"setRollOverTrayPreference(true) failed",
				abInterface.setRollOverTrayPreference(true));

		// One MediaProperties object is reused for every roll and tray below, so its values are
		// changed in place between calls.
		MediaProperties mediaCharacteristics = new MediaProperties(
				CYAN,
				NONE,
				MEDIA_WEIGHT);
		assertTrue(
				"addVirtualRoll( 864,{1,2,30}) failed",
				abInterface.addVirtualRoll(
						864,
						mediaCharacteristics));
		assertTrue(
				"addVirtualRoll( 1728,{1,2,30}) failed",
				abInterface.addVirtualRoll(
						1728,
						mediaCharacteristics));
		// Changes the shared properties to {3,4,50} (1+2, 2+2, 50) for the third roll only, which
		// is what the assertion message quotes.
		mediaCharacteristics.setValues(
				CYAN + NONE,
				NONE + NONE,
				50);
		assertTrue(
				"addVirtualRoll( 2592,{3,4,50}) failed",
				abInterface.addVirtualRoll(
						2592,
						mediaCharacteristics));
		// Puts the shared properties back to {1,2,30} so the trays added next carry the same media
		// as the first two rolls.
		mediaCharacteristics.setValues(
				CYAN,
				NONE,
				MEDIA_WEIGHT);

		assertTrue(
				"addVirtualTrayWH(612,792,{1,2,30}) failed",
				abInterface.addVirtualTrayWH(
						612,
						792,
						mediaCharacteristics));

		assertTrue(
				"addVirtualTrayWH(792,612,{1,2,30}) failed",
				abInterface.addVirtualTrayWH(
						792,
						612,
						mediaCharacteristics));

		assertTrue(
				"addVirtualTrayOrient(792,1224,ABOrientation.LANDSCAPE,{1,2,30}) failed",
				abInterface.addVirtualTrayOrient(
						792,
						1224,
						ABOrientation.LANDSCAPE,
						mediaCharacteristics));
		// The five predefined sizes are the candidates that the roll size queries below enumerate.
		assertTrue(
				"addPredefinedStandardSize(612,792) failed",
				abInterface.addPredefinedStandardSize(
						612,
						792));
		assertTrue(
				"addPredefinedStandardSize(792,1224) failed",
				abInterface.addPredefinedStandardSize(
						792,
						1224));
		assertTrue(
				"addPredefinedStandardSize(1296,1728) failed",
				abInterface.addPredefinedStandardSize(
						1296,
						1728));
		assertTrue(
				"addPredefinedStandardSize(1728,2592) failed",
				abInterface.addPredefinedStandardSize(
						1728,
						2592));
		assertTrue(
				"addPredefinedStandardSize(2592,3456) failed",
				abInterface.addPredefinedStandardSize(
						2592,
						3456));
		// The assertion message quotes a longer literal than the double actually passed.
		assertTrue(
				"setPixelizationFactor(5.5555555555555555555555554) failed",
				abInterface.setPixelizationFactor(5.555555555555555));

		assertTrue(
				"setImageOrientationOnMedia(ImageOrientationOnMedia.MATCH_MEDIA_ORIENTATION,false) failed",
				abInterface
						.setImageOrientationOnMedia(AbleImageOrientationOnMedia.MATCH_MEDIA_ORIENTATION, false));

		// Of the predefined sizes, only 1296x1728 and 1728x2592 have a side of 1728. The first
		// result is therefore expected as width 1728 and height 1296, with the roll width always
		// reported as the width.
		IntArea rollArea = abInterface.getFirstSizeForRoll(1728);
		boolean cRet = (rollArea.width == 1728) && (rollArea.height == 1296);
		msg = new StringBuffer("getFirstSizeForRoll failed : returns area=(");
		msg.append(rollArea.width).append(";").append(rollArea.height).append(")");
		assertTrue(
				msg.toString(),
				cRet);

		// getNextSizeForRoll continues the enumeration that getFirstSizeForRoll started, so it
		// depends on that earlier call; the second match is 1728x2592.
		rollArea = abInterface.getNextSizeForRoll();
		cRet = (rollArea.width == 1728) && (rollArea.height == 2592);
		assertTrue(
				"getNextSizeForRoll failed",
				cRet);
		// Once the two matches are used up, the enumeration is expected to return 0x0. This
		// differs from the -1x-1 that testGetNextSizeForRoll expects when no roll data is
		// configured.
		rollArea = abInterface.getNextSizeForRoll();
		cRet = (rollArea.width == 0) && (rollArea.height == 0);
		assertTrue(
				"getNextSizeForRoll failed",
				cRet);

		// For the configured 864 roll with these constraints, no size is expected, which again
		// shows as 0x0 rather than -1.
		rollArea = abInterface.getFirstSizeForConstrainedRoll(864, 82, 51, 1);
		cRet = (rollArea.width == 0) && (rollArea.height == 0);
		msg = new StringBuffer("getFirstSizeForConstrainedRoll failed : returns area=(");
		msg.append(rollArea.width).append(";").append(rollArea.height).append(")");
		assertTrue(
				msg.toString(),
				cRet);

		// NONE * 10 evaluates to 20 and is passed in the slot that the other tests fill with a
		// CutType constant.
		boolean bRet = abInterface.setPolicies(
				7.2,
				NONE * 10,
				MediaSelectionPolicy.NEXT_LARGER_NEXT_SMALLER,
				MediaError.NEXT_LARGER,
				true,
				FitPolicy.SCALE);
		assertTrue(
				"setPolicies failed",
				bRet);
		assertTrue(
				"setUserCrop failed",
				abInterface.setUserCrops(0, 0, 0, 0));

		bRet = abInterface.setMarginRequest(
				0,
				0,
				0.,
				0.,
				true,
				false,
				AlignmentRequest.AUTO);
		assertTrue(
				"setMarginRequest failed",
				bRet);
		bRet = abInterface.setUserTransform(
				SCALE_FACTOR,
				150,
				false);
		assertTrue(
				"setUserTransform failed",
				bRet);
		bRet = abInterface.setEdges(
				DEFAULT_OFFSET,
				DEFAULT_OFFSET);
		assertTrue(
				"setEdges failed",
				bRet);

		// This is a fresh MediaProperties object with the same {1,2,30} values as the registered
		// rolls and trays, so the request can match them.
		final MediaProperties mediaProperties = new MediaProperties(
				1,
				2,
				30);
		bRet = abInterface.setMediaRequest(
				612,
				792,
				mediaProperties,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING);
		assertTrue(
				"setMediaRequest failed",
				bRet);
		// The image is slightly smaller than a 792x612 sheet, so the expected RIP scale below is
		// just under 1.
		bRet = abInterface.setImageSize(
				791.98,
				611.95);
		assertTrue(
				"setImageSize failed",
				bRet);
		// calculateMedia() uses all the device and job settings made above; every getter checked
		// after this point reports its results.
		bRet =
				abInterface
						.calculateMedia();
		assertTrue(
				"Scenario 1 : CalculateMedia failed",
				bRet);

		final StringBuffer buffer = new StringBuffer();
		// All four media-error margins are expected to be 0, since no media-error policy is
		// expected to be used.
		Sides sides = abInterface.getMediaErrorMargins();
		boolean equals = (sides.top == TOP) && (sides.bottom == DEFAULT_OFFSET) &&
				(sides.left == DEFAULT_OFFSET) && (sides.right == DEFAULT_OFFSET);

		buffer.append("GetMediaErrorMargins failed : ");
		buffer.append("should not return TBLR(" + sides.top + ", " + sides.bottom + ", " + sides.left + ", " + sides.right
				+ ")");
		assertTrue(
				buffer.toString(),
				equals);

		// All three rotation getters are expected to report 0 for this landscape image on
		// landscape-reported media.
		int rotation = abInterface.getResolvedUserRotation();
		assertTrue(
				"getResolvedUserRotation failed: returns " + rotation,
				rotation == 0);
		rotation = abInterface.getABRotation();
		assertTrue(
				"getABRotation failed: returns " + rotation,
				rotation == 0);
		rotation = abInterface.getRIPRotation();
		assertTrue(
				"getTotalRotation failed: returns " + rotation,
				rotation == 0);
		assertFalse(
				"wasWeightChanged failed",
				abInterface.wasWeightChanged());
		assertFalse(
				"wasMediaErrorPolicyUsed failed",
				abInterface.wasMediaErrorPolicyUsed());
		// Alignment.toString turns the int alignment into readable text for the failure message.
		final int alignment = abInterface.getFinalAlignment();
		assertTrue(
				"getFinalAlignment failed return " + Alignment.toString(alignment) + " instead of Alignment.CENTER",
				alignment == Alignment.CENTER);

		// The two legend anchor getters are expected to differ: bottom-right on the user-rotated
		// image, but not allowed as the selected anchor.
		int anchor = abInterface.getLegendAnchorOnUserRotatedImage();
		assertTrue(
				"getLegendAnchorOnUserRotatedImage failed : returns " + anchor,
				anchor == FoldingLegendAnchor.FOLDING_BOTTOM_RIGHT);

		anchor = abInterface.getSelectedLegendAnchor();
		assertTrue(
				"getSelectedLegendAnchor failed : returns " + anchor,
				anchor == FoldingLegendAnchor.FOLDING_NOT_ALLOWED);

		assertTrue(
				"wasAbleToFit failed",
				abInterface.wasAbleToFit());

		// The expected output area equals the image size times the expected RIP scale: 791.98 x
		// 0.988643 is about 782.985, and 611.95 x 0.988643 is about 605.0.
		Area area = abInterface.getOutputImageArea();
		cRet = compareDoubles(
				area.width,
				782.9853) && compareDoubles(
				area.height,
				605);
		msg = new StringBuffer("getOutputImageArea failed : returns area(");
		msg.append(area.width).append(";").append(area.height).append(")");
		assertTrue(
				msg.toString(),
				cRet);

		// This scale is the ratio that links the image size to the output area checked just above.
		final double scale = abInterface.getRIPScale();
		cRet = compareDoubles(
				scale,
				0.988643);
		assertTrue(
				"getRIPScale failed : scale=" + scale,
				cRet);

		// The request was 612x792, but both the output media and the selected media are expected
		// to come back as 792 wide by 612 high, with weight 30.
		area = abInterface.getOutputMediaSize();
		cRet = compareDoubles(
				area.width,
				792);
		cRet &= compareDoubles(
				area.height,
				612);
		msg = new StringBuffer("getOutputMediaSize failed : returns area(");
		msg.append(area.width).append(";").append(area.height).append(")");
		assertTrue(
				msg.toString(),
				cRet);

		int mediaWeight = abInterface.getSelectedMediaWeight();
		assertTrue(
				"getSelectedMediaWeight() failed : returns mediaWeight = " + mediaWeight,
				mediaWeight == 30);
		area = abInterface.getSelectedMediaSize();
		cRet = compareDoubles(
				area.width,
				792);
		cRet &= compareDoubles(
				area.height,
				612);
		msg = new StringBuffer("getSelectedMediaSize failed : returns area(");
		msg.append(area.width).append(";").append(area.height).append(")");
		assertTrue(
				msg.toString(),
				cRet);

		// Only the left and right RIP margins are expected to be nonzero, at 0.9 and 1.08; these
		// are compared within the tolerance, unlike the crops below.
		final Sides marginSide = abInterface.getRIPMargins();
		cRet = compareDoubles(
				marginSide.top,
				0) && compareDoubles(
				marginSide.bottom,
				0) && compareDoubles(
				marginSide.left,
				.9) && compareDoubles(
				marginSide.right,
				1.08);
		final StringBuffer tmp = new StringBuffer();
		tmp.append(" TBLR=(").append(marginSide.top)
				.append(";").append(marginSide.bottom).append(";").
				append(marginSide.left).append(";")
				.append(marginSide.right).append(")");

		assertTrue(
				"getRIPMargins failed : returns " + tmp.toString(),
				cRet);

		// The crops are compared with == against 0, so they must be exactly zero.
		final Sides ripCrops = abInterface.getRIPCrops();
		assertTrue(
				"getRIPCrops failed",
				ripCrops.top == DEFAULT_MINIMUM_SPACING && ripCrops.bottom == DEFAULT_MINIMUM_SPACING
						&& ripCrops.left == DEFAULT_MINIMUM_SPACING && ripCrops.right == DEFAULT_MINIMUM_SPACING);

		assertTrue(
				"wasTraySelected failed",
				abInterface.wasTraySelected());

		// The stamp starts with rotation 0, anchor 2 and a y offset of -2. testAdjustStamp shows
		// that the same call returns all -1 values when no calculation has been run.
		StampLocation stamp = new StampLocation(
				0,
				2,
				0,
				-2);
		// adjustStamp returns a StampLocation whose fields are read below, and that result
		// replaces the local reference.
		stamp = abInterface.adjustStamp(
				stamp,
				151);
		cRet = (stamp.rotation == 0) && (stamp.fittedImageAnchor == 2) &&
				(compareDoubles(
						stamp.xOffset,
						-.09)) &&
				(compareDoubles(
						stamp.yOffset,
						-2));
		msg = new StringBuffer("adjustStamp failed returns ").append(stamp);
		assertTrue(
				msg.toString(),
				cRet);
		// Releases the library only after every assertion has passed.
		abInterface.release();
	}

	/**
	 * Scenario 2: minimal input scenario. HighQuality is false for this
	 * scenario.
	 */
	public void testStubCase2()
	{
		// Minimal scenario in units 1000 times larger, as set by
		// setConversionFactorFromPoints(1000). Most setter results are ignored; only
		// calculateMedia() must succeed.
		final int NONE = 0;
		final int NO_ROLL_ALIGNMENT = 1;
		final int SCALE_FACTOR = 100;
		final int HARDWARE_MARGIN = 0;

		abInterface.init();
		// This factor of 1000 is why every size and length below is a six- to eight-digit integer.
		abInterface.setConversionFactorFromPoints(1000);

		assertTrue(
				"addProximaFoldStandards() failed",
				abInterface.addAllProximaFoldStandards());
		assertTrue(
				"addAllDeviceFoldableCornerConstraints() failed",
				abInterface.addAllDeviceFoldableCornerConstraints());
		abInterface.setDeviceLengthRestrictions(
				841995,
				42519000);
		assertTrue(
				"addFoldWeightConstraints() failed",
				abInterface.addFoldWeightConstraints());
		assertTrue(
				"setPortraitToLandscapeRotation(PortraitToLandscapeRotation.PortToLand_270) failed",
				abInterface
						.setInputPortraitToLandscapeRotation(PortraitToLandscapeRotation.PortToLand_270));
		assertTrue(
				"setRollOverTrayPreference(true) failed",
				abInterface.setRollOverTrayPreference(true));

		// All four hardware margins are 0.
		final Sides margins = new Sides(
				HARDWARE_MARGIN,
				HARDWARE_MARGIN,
				HARDWARE_MARGIN,
				HARDWARE_MARGIN);
		abInterface.setDeviceHardwareMargins(
				margins,
				true);

		abInterface.addPredefinedStandardSize(
				595350,
				841995);

		MediaProperties media = new MediaProperties(
				NO_ROLL_ALIGNMENT,
				NO_ROLL_ALIGNMENT,
				NO_ROLL_ALIGNMENT);
		abInterface.addVirtualTrayWH(
				595350,
				841995,
				media);

		// This value is one thousandth of the pixelization factor used in testScenario1, in step
		// with the 1000x unit factor.
		abInterface.setPixelizationFactor(0.005555555555555556);

		abInterface.setImageOrientationOnMedia(
				AbleImageOrientationOnMedia.AUTO_IMAGE_ON_MEDIA,
				false);

		// The EXACT selection policy and EXACT media-error policy are used together, with the CROP
		// fit policy.
		abInterface.setPolicies(
				10000.0,
				CutType.STANDARD,
				MediaSelectionPolicy.EXACT,
				MediaError.EXACT,
				false,
				FitPolicy.CROP);
		abInterface.setUserCrops(
				NONE,
				NONE,
				NONE,
				NONE);

		abInterface.setMarginRequest(
				NONE,
				NONE,
				NONE,
				NONE,
				false,
				false,
				AlignmentRequest.AUTO);
		abInterface.setUserTransform(
				SCALE_FACTOR,
				150,
				false);
		abInterface.setEdges(NONE, NONE);

		// The requested size and properties equal those of the single virtual tray added above.
		// The same media object with values {1,1,1} is used for both.
		abInterface.setMediaRequest(
				595350,
				841995,
				media,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.PRODUCTIVE);

		// The image size is smaller than the requested media in both directions, under the CROP
		// fit policy.
		abInterface.setImageSize(
				488880.0,
				336960.0);

		assertTrue(
				"AB must found a media",
				abInterface.calculateMedia());
		abInterface.release();
	}

	/**
	 * Checks that addPredefinedStandardSize() rejects negative and null
	 * dimensions and accepts positive ones.
	 */
	public void testAddPredefinedStandardSize()
	{
		// The size checks expect a false result when either side is zero or negative. Only the
		// final call, 100x100, is expected to register a size.
		abInterface.init();
		assertFalse(
				"Should not accept negative dimensions",
				abInterface.addPredefinedStandardSize(
						-1,
						1));
		assertFalse(
				"Should not accept negative dimensions",
				abInterface.addPredefinedStandardSize(
						1,
						-1));
		assertFalse(
				"Should not accept null dimensions",
				abInterface.addPredefinedStandardSize(
						1,
						0));
		assertFalse(
				"Should not accept null dimensions",
				abInterface.addPredefinedStandardSize(
						0,
						1));
		assertFalse(
				"Should not accept negative dimensions",
				abInterface.addPredefinedStandardSize(
						-1,
						-1));
		assertFalse(
				"Should not accept null dimensions",
				abInterface.addPredefinedStandardSize(
						0,
						0));
		assertTrue(
				"Should accept dimensions (100,100) ",
				abInterface.addPredefinedStandardSize(
						100,
						100));
		abInterface.release();
	}

	/**
	 * Tests: addVirtualRoll().
	 */
	public void testAddVirtualRoll()
	{
		// MediaType.COATED fills the media-type slot. The tests below vary only the shared
		// properties, and expect any colour and type (even -1) to be accepted but a weight of 0 or
		// less to be refused.
		final int COLORED = 1;
		abInterface.init();
		MediaProperties media = new MediaProperties(
				COLORED,
				MediaType.COATED,
				30);
		assertTrue(
				"Should be able to add a standard roll",
				abInterface.addVirtualRoll(
						864,
						media));
		media.setValues(
				0,
				0,
				30);
		assertTrue(
				"Should be able to add a second roll",
				abInterface.addVirtualRoll(
						792,
						media));
		// Adding the same 792 roll twice is expected to succeed, so duplicates are not rejected.
		assertTrue(
				"Should be able to add the same roll",
				abInterface.addVirtualRoll(
						792,
						media));
		media.setValues(
				-1,
				-1,
				1);
		assertTrue(
				"Should accept negative values for media type and media color",
				abInterface.addVirtualRoll(
						792,
						media));
		media.setValues(
				1,
				1,
				0);
		assertFalse(
				"Media weight should be > 0",
				abInterface.addVirtualRoll(
						792,
						media));
		media.setValues(
				1,
				1,
				-1);
		assertFalse(
				"Media weight should be > 0",
				abInterface.addVirtualRoll(
						792,
						media));
		abInterface.release();
	}

	/**
	 * Tests: addVirtualTrayOrient().
	 */
	public void testAddVirtualTrayOrient()
	{
		final int COLORED = 1;
		abInterface.init();
		MediaProperties media = new MediaProperties(
				COLORED,
				MediaType.COATED,
				30);
		// Both orientation constants are accepted, whichever of the two dimensions is larger.
		assertTrue(
				"Should accept a standard virtual tray orient",
				abInterface.addVirtualTrayOrient(
						792,
						1772,
						ABOrientation.LANDSCAPE,
						media));
		assertTrue(
				"Should accept a standard virtual tray orient",
				abInterface.addVirtualTrayOrient(
						792,
						1772,
						ABOrientation.PORTRAIT,
						media));
		assertTrue(
				"Should accept dimension1 > dimension2",
				abInterface.addVirtualTrayOrient(
						1772,
						792,
						ABOrientation.PORTRAIT,
						media));
		assertTrue(
				"Should accept dimension1 > dimension2",
				abInterface.addVirtualTrayOrient(
						1772,
						792,
						ABOrientation.LANDSCAPE,
						media));
		// An orientation of -1 passed with Integer.MAX_VALUE as the first dimension is expected to
		// be refused.
		assertFalse(
				"Orientation should not be negative",
				abInterface.addVirtualTrayOrient(
						Integer.MAX_VALUE,
						792,
						-1,
						media));
		// Leaves the orientation valid and sets the weight to 0, which is expected to make the add
		// return false.
		media.setValues(
				1,
				2,
				0);
		assertFalse(
				"Media weight should be > 0",
				abInterface.addVirtualTrayOrient(
						Integer.MAX_VALUE,
						792,
						ABOrientation.LANDSCAPE,
						media));
		abInterface.release();
	}

	/**
	 * Tests: addVirtualTrayWH().
	 */
	public void testAddVirtualTrayWH()
	{
		final int COLORED = 1;
		abInterface.init();
		MediaProperties media = new MediaProperties(
				COLORED,
				MediaType.COATED,
				30);
		assertTrue(
				"Should accept a standard add of a virtual Tray ",
				abInterface.addVirtualTrayWH(
						792,
						1772,
						media));
		assertTrue(
				"Should accept another standard add of a virtual Tray ",
				abInterface.addVirtualTrayWH(
						684,
						792,
						media));
		// Swapped dimensions and an exact repeat of a tray are both expected to be accepted.
		assertTrue(
				"Should accept dimensions inversion",
				abInterface.addVirtualTrayWH(
						1772,
						792,
						media));
		assertTrue(
				"Should accept the add of the same tray",
				abInterface.addVirtualTrayWH(
						1772,
						792,
						media));
		// A weight of -1 is expected to make the add return false, even with Integer.MAX_VALUE as
		// the height.
		media.setValues(
				1,
				2,
				-1);
		assertFalse(
				"Media weight should be > 0",
				abInterface.addVirtualTrayWH(
						792,
						Integer.MAX_VALUE,
						media));
		abInterface.release();
	}

	/**
	 * Configures an auto media request with five predefined sizes, one roll and two trays, then
	 * returns whether setImageSize accepted the image. No calculateMedia() call is made, and
	 * release() runs before the return.
	 */
	protected boolean testStubCase()
	{
		final int NONE = 0;
		final int NO_ROLL_ALIGNMENT = 1;
		final int MIN_LEFT_MARGIN = 0;
		final int MIN_RIGHT_MARGIN = 0;
		final int MIN_TOP_MARGIN = 0;
		final int MIN_BOTTOM_MARGIN = 0;

		boolean bRet;
		abInterface.init();
		MediaProperties media;

		// Here the minimum device length, 1190700, is the same value as one dimension of the
		// predefined sizes and the second tray.
		abInterface.setDeviceLengthRestrictions(
				1190700,
				42519000);
		assertTrue(
				"addFoldWeightConstraints() failed",
				abInterface.addFoldWeightConstraints());
		Sides hardwareMargins = new Sides(
				MIN_TOP_MARGIN,
				MIN_BOTTOM_MARGIN,
				MIN_LEFT_MARGIN,
				MIN_RIGHT_MARGIN);
		abInterface.setDeviceHardwareMargins(
				hardwareMargins,
				true);
		abInterface.addPredefinedStandardSize(
				841995,
				595350);
		abInterface.addPredefinedStandardSize(
				2384235,
				3370815);
		abInterface.addPredefinedStandardSize(
				1190700,
				1683990);

		abInterface.addPredefinedStandardSize(
				841995,
				1190700);
		abInterface.addPredefinedStandardSize(
				1683990,
				2384235);

		// The properties {1,1,1} are shared by the roll, both trays and the auto request below, so
		// the request can match any of them.
		media = new MediaProperties(
				NO_ROLL_ALIGNMENT,
				NO_ROLL_ALIGNMENT,
				NO_ROLL_ALIGNMENT);
		abInterface.addVirtualRoll(
				841995,
				media);
		abInterface.addVirtualTrayWH(
				841995,
				595350,
				media);
		abInterface.addVirtualTrayWH(
				841995,
				1190700,
				media);
		abInterface.setPixelizationFactor(0.005555555555555556);

		abInterface.setImageOrientationOnMedia(
				AbleImageOrientationOnMedia.AUTO_IMAGE_ON_MEDIA,
				false);

		abInterface.setPolicies(
				10000.0,
				CutType.STANDARD,
				MediaSelectionPolicy.NEXT_LARGER,
				MediaError.EXACT,
				false,
				FitPolicy.EXACT);
		abInterface.setUserCrops(
				NONE,
				NONE,
				NONE,
				NONE);

		abInterface.setMarginRequest(
				NONE,
				NONE,
				NONE,
				NONE,
				false,
				false,
				AlignmentRequest.AUTO);
		abInterface.setUserTransform(
				100,
				NONE,
				false);
		abInterface.setEdges(
				NONE,
				NONE);
		// setAutoMediaRequest takes no size, which leaves the choice of media to the NEXT_LARGER
		// policy set above.
		abInterface.setAutoMediaRequest(
				(media),
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING);
		// The result returned to the caller is this setImageSize result, not the outcome of a
		// calculation.
		bRet = abInterface.setImageSize(
				791280.0,
				1114560.0);
		abInterface.release();

		return bRet;

	}

	/**
	 * Runs a roll-only calculation under the SYNCHRO cut type and returns the setImageSize result.
	 * The size checks run only when calculateMedia() succeeds, so a failed calculation does not
	 * fail here.
	 */
	protected boolean testStubCase3()
	{
		boolean bRet;
		abInterface.init();

		// This minimum length is expected to become the output height when the image needs less
		// length than that.
		int minimumLength = 310000;
		abInterface.setDeviceLengthRestrictions(
				minimumLength,
				42519000);
		assertTrue(
				"addFoldWeightConstraints() failed",
				abInterface.addFoldWeightConstraints());
		Sides hardwareMargins = new Sides(
				0,
				0,
				0,
				0);
		abInterface.setDeviceHardwareMargins(
				hardwareMargins,
				true);
		final int COLOR_CODE = 1;
		final int MEDIA_WEIGHT = 1;
		final int MEDIA_CODE = 1;
		MediaProperties media;
		boolean cRet;

		// The same roll length is used both for the roll and for the width request below, so the
		// request targets that roll.
		int rollLength = 841995;
		media = new MediaProperties(
				COLOR_CODE,
				MEDIA_CODE,
				MEDIA_WEIGHT);
		abInterface.addVirtualRoll(
				rollLength,
				media);

		abInterface.setPixelizationFactor(0.005555555555555556);

		abInterface.setImageOrientationOnMedia(
				AbleImageOrientationOnMedia.AUTO_IMAGE_ON_MEDIA,
				false);

		// These two values go to setEdges later; the horizontal edge is 3000 and the vertical edge
		// is 0.
		final int MIN_HORIZONTAL_MARGIN = 3000;
		final int MIN_VERTICAL_MARGIN = 0;
		abInterface.setPolicies(
				10000.0,
				CutType.SYNCHRO,
				MediaSelectionPolicy.NEXT_LARGER_NEXT_SMALLER,
				MediaError.EXACT,
				false,
				FitPolicy.CROP);
		final int NONE = 0;
		int cropLeft = NONE;
		int cropRight = NONE;
		int cropTop = NONE;
		int cropBottom = NONE;
		abInterface.setUserCrops(
				cropTop,
				cropBottom,
				cropLeft,
				cropRight);

		abInterface.setMarginRequest(
				NONE,
				NONE,
				NONE,
				NONE,
				false,
				false,
				AlignmentRequest.AUTO);

		abInterface.setUserTransform(
				100,
				NONE,
				false);
		abInterface.setEdges(
				MIN_HORIZONTAL_MARGIN,
				MIN_VERTICAL_MARGIN);

		// A width-only request leaves the length to the calculation, which is bounded below by
		// minimumLength.
		abInterface.setWidthMediaRequest(
				rollLength,
				media,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.PRODUCTIVE);
		bRet = abInterface.setImageSize(
				400000.,
				300000.);

		cRet = abInterface.calculateMedia();
		if (cRet)
		{
			Area area = abInterface.getOutputMediaSize();
			// The output and selected media must both be 841995 wide by 310000 long. The image is
			// only 400000x300000, so the expected length is the device minimum rather than the
			// image height.
			cRet = area.width == rollLength && area.height == minimumLength;
			area = abInterface.getSelectedMediaSize();
			cRet &= area.width == rollLength && area.height == minimumLength;
			assertTrue(cRet);
		}
		abInterface.release();
		return bRet;
	}

	/**
	 * Right after init(), with no calculation run, the rotation getters are expected to return -1.
	 */
	public void testGetABRotation()
	{
		abInterface.init();
		assertEquals(
				"getABRotation failed",
				abInterface.getABRotation(),
				-1);
		abInterface.release();
	}

	/**
	 * After init() alone, the RIP scale is expected to be -1.0; the check uses exact equality, not
	 * compareDoubles.
	 */
	public void testGetRIPScale()
	{
		abInterface.init();
		final double scale = abInterface.getRIPScale();
		assertTrue(
				"GetFinalRIPScale should return 0 but returns " + scale,
				scale == -1.0);
		abInterface.release();
	}

	public void testGetLegendAnchor()
	{
		abInterface.init();
		final int anchor = abInterface.getLegendAnchorOnUserRotatedImage();
		assertTrue(
				"GetLegendAnchor should return -1 but returns " + anchor,
				anchor == -1);
		abInterface.release();
	}

	public void testGetRIPRotation()
	{
		abInterface.init();
		assertEquals(
				"GetTotalRotation should be ROTATE_0",
				abInterface.getRIPRotation(),
				-1);
		abInterface.release();
	}

	/**
	 * Two resets in a row must both succeed, so resetDevice is expected to be repeatable.
	 */
	public void testResetDevice()
	{
		abInterface.init();
		assertTrue(
				"ResetDevice should always returns true",
				abInterface.resetDevice());
		assertTrue(
				"ResetDevice should always returns true",
				abInterface.resetDevice());
		abInterface.release();
	}

	/**
	 * A weight of 30 is accepted, while weights of 0 and -1 are refused, by changing only the
	 * weight on the same properties object.
	 */
	public void testSetAutoMediaRequest()
	{
		final int COLORED = 1;
		abInterface.init();
		MediaProperties media = new MediaProperties(
				COLORED,
				MediaType.COATED,
				30);

		assertTrue(abInterface.setAutoMediaRequest(
				(media),
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		media.setValues(
				COLORED,
				MediaType.COATED,
				0);
		assertFalse(
				"media weight should be > 0",
				abInterface.setAutoMediaRequest(
						(media),
						FoldType.FLAT,
						1,
						UserOrientation.DONT_CARE,
						OrientationPreference.MEDIA_SAVING));
		media.setValues(
				COLORED,
				MediaType.COATED,
				-1);
		assertFalse(
				"media weight should be > 0",
				abInterface.setAutoMediaRequest(
						(media),
						FoldType.FLAT,
						1,
						UserOrientation.DONT_CARE,
						OrientationPreference.MEDIA_SAVING));
		abInterface.release();
	}

	/**
	 * The length checks cover four cases: min below max is accepted, min equal to max is accepted,
	 * min above max is refused, and any negative value is refused.
	 */
	public void testSetDeviceLengthRestrictions()
	{

		abInterface.init();
		assertTrue(
				abInterface.setDeviceLengthRestrictions(
						100,
						200));
		assertFalse(
				"Min values be <= max values",
				abInterface.setDeviceLengthRestrictions(
						200,
						100));
		assertTrue(
				"Min values be <= max values",
				abInterface.setDeviceLengthRestrictions(
						100,
						100));
		assertFalse(
				"Length values should be positive",
				abInterface.setDeviceLengthRestrictions(
						-1,
						100));
		assertFalse(
				"Length values should be positive",
				abInterface.setDeviceLengthRestrictions(
						-2,
						-1));
		abInterface.release();
	}

	/**
	 * A negative value in either edge argument is expected to be refused.
	 */
	public void testSetEdges()
	{
		abInterface.init();
		assertTrue(abInterface.setEdges(
				100,
				200));
		assertFalse(abInterface.setEdges(
				-1,
				100));
		assertFalse(abInterface.setEdges(
				100,
				-1));
		abInterface.release();
	}

	/**
	 * The image size is accepted in either orientation, but refused when either side is -1.
	 */
	public void testSetImageSize()
	{
		abInterface.init();
		assertTrue(abInterface.setImageSize(
				100,
				200));
		assertTrue(abInterface.setImageSize(
				200,
				100));
		assertFalse(abInterface.setImageSize(
				-1,
				100));
		assertFalse(abInterface.setImageSize(
				100,
				-1));
		abInterface.release();
	}

	/**
	 * Margins of 0 and of 1 are accepted; only a negative first margin is shown to be refused.
	 */
	public void testSetMarginRequest()
	{
		abInterface.init();

		assertTrue(
				"setMarginRequest failed",
				abInterface.setMarginRequest(
						0,
						0,
						0,
						0,
						true,
						false,
						AlignmentRequest.AUTO));
		assertTrue(
				"setMarginRequest failed",
				abInterface.setMarginRequest(
						1,
						1,
						1,
						1,
						true,
						false,
						AlignmentRequest.AUTO));
		// The same margins are accepted with AUTO, BOTTOM_LEFT, BOTTOM_CENTER and CENTER as the last
		// argument.
		assertTrue(
				"setMarginRequest failed",
				abInterface.setMarginRequest(
						1,
						1,
						1,
						1,
						true,
						false,
						AlignmentRequest.BOTTOM_LEFT));
		assertTrue(
				"setMarginRequest failed",
				abInterface.setMarginRequest(
						1,
						1,
						1,
						1,
						true,
						false,
						AlignmentRequest.BOTTOM_CENTER));
		assertTrue(
				"setMarginRequest failed",
				abInterface.setMarginRequest(
						1,
						1,
						1,
						1,
						true,
						false,
						AlignmentRequest.CENTER));

		// Only the first margin is negative here, with AUTO alignment, and the call is expected to
		// return false.
		assertFalse(abInterface.setMarginRequest(
				-1,
				1,
				1,
				1,
				true,
				false,
				AlignmentRequest.AUTO));
		abInterface.release();
	}

	/**
	 * A 1x1 request is valid. A negative width or a weight of 0 or -1 is refused, using the same
	 * properties object changed in place.
	 */
	public void testSetMediaRequest()
	{
		abInterface.init();
		MediaProperties property = new MediaProperties(
				1,
				1,
				1);
		assertTrue(abInterface.setMediaRequest(
				1,
				1,
				property,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		assertFalse(abInterface.setMediaRequest(
				-1,
				1,
				property,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		property.setValues(
				1,
				1,
				0);
		assertFalse(abInterface.setMediaRequest(
				1,
				1,
				property,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		property.setValues(
				1,
				1,
				-1);
		assertFalse(abInterface.setMediaRequest(
				1,
				1,
				property,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		abInterface.release();
	}

	/**
	 * A first argument of -1 is refused, while 10000 with the same other arguments is accepted.
	 */
	public void testSetPolicies()
	{
		abInterface.init();
		assertTrue(abInterface.setPolicies(
				10000,
				CutType.STANDARD,
				MediaSelectionPolicy.EXACT,
				MediaError.EXACT,
				true,
				FitPolicy.EXACT));
		assertFalse(abInterface.setPolicies(
				-1,
				CutType.STANDARD,
				MediaSelectionPolicy.EXACT,
				MediaError.EXACT,
				true,
				FitPolicy.EXACT));
		abInterface.release();
	}

	/**
	 * Applies the same checks as testSetMediaRequest to the width-only request: a negative width
	 * and a weight of 0 or less are refused.
	 */
	public void testSetRollMediaRequest()
	{
		abInterface.init();
		MediaProperties property = new MediaProperties(
				1,
				1,
				1);
		assertTrue(abInterface.setWidthMediaRequest(
				1,
				property,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		assertFalse(abInterface.setWidthMediaRequest(
				-1,
				property,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		property.setValues(
				1,
				1,
				0);
		assertFalse(abInterface.setWidthMediaRequest(
				1,
				property,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		property.setValues(
				1,
				1,
				-1);
		assertFalse(abInterface.setWidthMediaRequest(
				1,
				property,
				FoldType.FLAT,
				1,
				UserOrientation.DONT_CARE,
				OrientationPreference.MEDIA_SAVING));
		abInterface.release();
	}

	/**
	 * Only the first crop being negative is enough for the call to be refused.
	 */
	public void testSetUserCrops()
	{
		abInterface.init();
		assertTrue(abInterface.setUserCrops(
				1,
				1,
				1,
				1));
		assertFalse(abInterface.setUserCrops(
				-1,
				1,
				1,
				1));
		abInterface.release();
	}

	/**
	 * The first argument of setUserTransform must be positive: 100 is accepted, while 0 and -1 are
	 * refused.
	 */
	public void testSetUserTransform()
	{
		abInterface.init();
		assertTrue(abInterface.setUserTransform(
				100,
				150,
				false));
		assertFalse(abInterface.setUserTransform(
				0,
				150,
				false));
		assertFalse(abInterface.setUserTransform(
				-1,
				150,
				false));
		abInterface.release();
	}

	/**
	 * Without a calculation, both wasAbleToFit and wasMediaErrorPolicyUsed are expected to be
	 * false.
	 */
	public void testWasAbleToFit()
	{
		abInterface.init();
		assertFalse(abInterface.wasAbleToFit());
		abInterface.release();
	}

	public void testWasMediaErrorPolicyUsed()
	{
		abInterface.init();
		assertFalse(abInterface.wasMediaErrorPolicyUsed());
		abInterface.release();
	}

	/**
	 * With no calculation since init(), adjustStamp is expected to return a stamp whose rotation,
	 * anchor and both offsets are all -1.
	 */
	public void testAdjustStamp()
	{
		abInterface.init();
		StampLocation stamp = new StampLocation(
				0,
				5,
				0,
				0);
		stamp = abInterface.adjustStamp(
				stamp,
				151);
		boolean cRet = (stamp.rotation == -1) && (stamp.fittedImageAnchor == -1) &&
				(stamp.xOffset == -1.0) &&
				(stamp.yOffset == -1.0);
		assertTrue(
				"Should not return : rotation = " + stamp.rotation + " alignment = "
						+ stamp.fittedImageAnchor
						+ " xOffset = " + Double.toString(stamp.xOffset)
						+ " yOffset = " + Double.toString(stamp.yOffset),
				cRet);
		abInterface.release();
	}

	/**
	 * The Sides getters are expected to return a non-null object filled with -1 on every side when
	 * nothing has been calculated.
	 */
	public void testGetRIPMargins()
	{
		abInterface.init();
		Sides marginSide = abInterface.getRIPMargins();
		assertNotNull(marginSide);
		assertTrue(marginSide.top == -1 && marginSide.bottom == -1 && marginSide.left == -1 && marginSide.right == -1);
		abInterface.release();
	}

	public void testGetMediaErrorMargins()
	{
		abInterface.init();
		final Sides sides = abInterface.getMediaErrorMargins();
		assertNotNull(sides);
		boolean equals = (sides.top == -1) && (sides.bottom == -1) &&
				(sides.left == -1) && (sides.right == -1);
		// The failure message is built only when a side differs from -1, and the assertion that
		// follows is then bound to fail.
		if (!equals)
		{
			final StringBuffer buffer = new StringBuffer();
			buffer.append("Should not return : ");
			buffer.append("TBLR(" + sides.top + " , " + sides.bottom + " , " + sides.left + " , " + sides.right
					+ ")");

			assertTrue(buffer.toString(),
					equals);
		}
		abInterface.release();
	}

	public void testGetRIPCrops()
	{
		abInterface.init();
		Sides ripCrops = abInterface.getRIPCrops();
		assertNotNull(ripCrops);
		assertTrue(ripCrops.top == -1 && ripCrops.bottom == -1 && ripCrops.left == -1 && ripCrops.right == -1);
		abInterface.release();
	}

	/**
	 * A single negative side, here the last one, is enough for the hardware margins to be refused.
	 */
	public void testSetDeviceHardwareMargins()
	{
		abInterface.init();
		Sides hardwareMargins = new Sides(
				1,
				1,
				1,
				1);
		assertTrue(abInterface.setDeviceHardwareMargins(
				hardwareMargins,
				true));
		hardwareMargins = new Sides(
				1,
				1,
				1,
				-1);
		assertFalse(abInterface.setDeviceHardwareMargins(
				hardwareMargins,
				true));
		abInterface.release();
	}

	/**
	 * Without configured rolls, the constrained size query is expected to return -1x-1 rather than
	 * the 0x0 seen in testScenario1.
	 */
	public void testGetFirstSizeForConstrainedRoll()
	{
		abInterface.init();
		IntArea area = abInterface.getFirstSizeForConstrainedRoll(
				1,
				82,
				52,
				1);
		assertNotNull(area);
		boolean bRet = (area.width == -1) && (area.height == -1);
		assertTrue(
				"GetFirstSizeForConstrainedRoll should not returns : Width =" + area.width + " Height = " + area.height,
				bRet);
		abInterface.release();
	}

	/**
	 * The int fields are compared with -1.0, which Java promotes to double, so the check is the
	 * same as comparing with -1.
	 */
	public void testGetFirstSizeForRoll()
	{
		abInterface.init();
		IntArea area = abInterface.getFirstSizeForRoll(1);
		assertNotNull(area);
		boolean cRet = (area.width == -1.0) && (area.height == -1.0);
		assertTrue(
				" Width =" + area.width + " Height = " + area.height,
				cRet);

		abInterface.release();
	}

	/**
	 * getFirstSizeForRoll is called first to start the enumeration, and the next size is expected
	 * to be -1x-1 when nothing has been configured.
	 */
	public void testGetNextSizeForRoll()
	{
		abInterface.init();
		abInterface.getFirstSizeForRoll(1);
		IntArea area = abInterface.getNextSizeForRoll();
		assertNotNull(area);
		boolean cRet = (area.width == -1.0) && (area.height == -1.0);
		assertTrue(
				" Width =" + area.width + " Height = " + area.height,
				cRet);
		abInterface.release();
	}

	/**
	 * Both output area getters are expected to return a non-null Area of -1 x -1 before any
	 * calculation.
	 */
	public void testGetOutputImageArea()
	{
		abInterface.init();
		Area area = abInterface.getOutputImageArea();
		assertNotNull(area);
		boolean cRet = (area.width == -1.0) && (area.height == -1.0);
		assertTrue(
				" Width =" + area.width + " Height = " + area.height,
				cRet);
		abInterface.release();
	}

	public void testGetOutputMediaSize()
	{
		abInterface.init();
		Area area = abInterface.getOutputMediaSize();
		assertNotNull(area);
		boolean cRet = area.width == -1 && area.height == -1;
		assertTrue(
				" Width =" + area.width + " Height = " + area.height,
				cRet);
		abInterface.release();
	}

}
