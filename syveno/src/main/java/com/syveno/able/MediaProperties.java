package com.syveno.able;

/**
 * MediaProperties defines properties of a particular media type.
 */
public class MediaProperties
{
	/**
	 * The color of this media. Use the defined constants
	 * to set the value of this variable.
	 */
	public int color;
	/**
	 * The type of this media. Use the constants in MediaType to
	 * set the value of this variable.
	 */
	public int type;
	/**
	 * The weight of this media.
	 */
	public int weight;
	/**
	 * Constructor with initial parameters.
	 * 
	 * 
	 * @param color
	 *            The color of the media. Use the defined values.
	 * @param type
	 *            The type of media. Use the defined values.
	 * @param weight
	 *            The weight of the media in g/m2.
	 */
	public MediaProperties(int color, int type, int weight)
	{
		// All construction goes through setValues, so new and reused instances get their fields
		// set in one place.
		setValues(color, type, weight);
	}
	/**
	 * Default constructor; creates a basic default instance with all values set to 0.
	 */
	public MediaProperties()
	{
		// Zero matches none of the MediaType constants, which start at 1, so a default instance
		// carries no defined type.
		this(0, 0, 0);
	}
	/**
	 * Provides for custom initialization of <code>this</code> media properties instance. By using this method to emulate a
	 * constructor, an application can reuse the same instance of this class in different contexts.
	 * 
	 * @param color
	 *            The color of the media. Use the defined values.
	 * @param type
	 *            The type of media. Use the defined values.
	 * @param weight
	 *            The weight of the media in g/m2.
	 */
	public void setValues(int color, int type, int weight)
	{
		// Values are stored as given, with no range check or check against the defined constants.
		this.color = color;
		this.type = type;
		this.weight = weight;
	}
	/**
	 * Convenience method
	 *
	 * @return A string representation of <code>this</code> single instance of media properties
	 */
	@Override
	public String toString()
	{
		StringBuffer	sb = new StringBuffer();
		
		final String	LBRACK = "[";
		final String	RBRACK = "]";
		final String	SEMI = "; ";
		
			// getClass() gives the runtime class, so a subclass prints its own name. Example:
			// color 0, type 1, weight 80 gives "com.syveno.able.MediaProperties[color:0; type:1;
			// wight:80]".
			sb.append(this.getClass().getName());
			sb.append(LBRACK);

				sb.append("color:" + color);
				sb.append(SEMI);

				sb.append("type:"+ type);
				sb.append(SEMI);

				sb.append("wight:" + weight);
	
			sb.append(RBRACK);
		
		return(sb.toString());
	}
}
