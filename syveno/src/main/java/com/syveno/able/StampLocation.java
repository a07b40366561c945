package com.syveno.able;

/**
 *	This class defines location properties of an element of a stamp, given specific margins and a print intent. 
 */
public class StampLocation
{
    /**
     * Specifies the rotation of an element of a stamp specified using this StampLocation instance.
     * The location (before rotating) is on the top edge for ROTATION_0, on the right edge for ROTATION_90,
     * on the bottom edge for ROTATION_180, and on the left edge for ROTATION_270.
     * With ROTATION_0, the element is centered on its location using the X offset, and the Y offset specifies
     * the distance from the bottom margin, if any, up to the edge of the element.
     * The X coordinate of the top edge of the element placed with ROTATION_0 is x0.
     * With ROTATION_90, the element is centered on its location using the X offset, and the Y offset specifies
     * the distance from the right margin, if any, up to the edge of the element.
     * The X coordinate of the right edge of the element placed with ROTATION_90 is x0.
     * With ROTATION_180 and with axis=60 0 the element is centered on its location using the X offset, and the Y offset
     * specifies the distance from the bottom margin, if any, up to the edge of the element.
     * The X coordinate of the top edge of the element placed with ROTATION_0 is x0.
     * However, if axis=62, a 180 rotation works like a 0 rotation.
     * With ROTATION_270, the element is centered on its location using the X offset, and the Y offset specifies
     * the distance from the left margin, if any, up to the edge of the element.
     * The X coordinate of the right edge of the element placed with ROTATION_90 is x0.
     */
    public int rotation;
    /**
     * Specifies which point on the stamp element will be placed at the location given by the Join point coordinates.
     */
    public int fittedImageAnchor;
    /**
     *  The X offset of the fitted image. A negative offset places the image under the edge and off the page. 
     */
    public double xOffset;
    /**
     * The Y offset of the fitted image. A negative offset places the image under the edge and off the page. 
     */
    public double yOffset;
    
    /**
     * Constructor with initial parameters.
     * 
     * @param rotation
     * 			The rotation of the fitted image. Possible values are 0, 90, 180, 270.
     * @param fittedImageAnchor
     * 			The FittedImageAnchor defines id the anchor position of the fitted image. Use one of the static values
     * 			like BOTTOM_LEFT or CENTER_CENTER.
     * @param xOffset
     *			The X offset of the fitted image.
     * @param yOffset
     *			The Y offset of the fitted image.
     */
	public StampLocation(int rotation, int fittedImageAnchor, double xOffset, double yOffset)
	{
		// Construction goes through setValues, so new instances and reused ones are filled in the
		// same way.
		setValues(rotation, fittedImageAnchor, xOffset, yOffset);
	}
	/**
	 * Default constructor; creates a basic default instance with no rotation, anchor 5 and zero offsets.
	 */
	public StampLocation()
	{
		// The int literals 0 for the offsets are widened to 0.0. The anchor value 5 is passed as
		// given.
		this(0, 
				5,
				0,
				0);
	}
	/**
	 * Provides for custom initialization of <code>this</code> stamp location instance. By using this method to emulate a
	 * constructor, an application can reuse the same instance of this class in different contexts.
	 * 
     * @param rotation
     * 			The rotation of the fitted image. Possible values are 0, 90, 180, 270.
     * @param fittedImageAnchor
     * 			The FittedImageAnchor defines id the anchor position of the fitted image. Use one of the static values
     * 			like BOTTOM_LEFT or CENTER_CENTER.
     * @param xOffset
     *			The X offset of the fitted image.
     * @param yOffset
     *			The Y offset of the fitted image.
	 */
	public void setValues(int rotation, int fittedImageAnchor, double xOffset, double yOffset)
	{
		// None of the four values is checked. A rotation other than 0, 90, 180 or 270, an unknown
		// anchor value, or a negative offset is stored unchanged. Negative offsets are allowed and
		// move the element past the edge, off the page. All fields are public, so callers can also
		// change any one of them without going through this method. Because the assignments are
		// independent, their order does not matter.
		this.rotation = rotation;
		this.fittedImageAnchor = fittedImageAnchor;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
	}
}
