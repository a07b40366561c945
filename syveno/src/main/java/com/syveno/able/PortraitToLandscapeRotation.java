package com.syveno.able;

/**
 * An indicator of the rotation applied to a portrait "page" as it is
 * fit into a landscape paper.
 */
public enum PortraitToLandscapeRotation
{
	PortToLand_90(130),
	PortToLand_270(131);
	
	private int nativeValue;

	public int getNativeValue()
	{
		return nativeValue;
	}

	/**
	 * A round trip with getNativeValue holds only for 130 and 131. An unrecognised value comes
	 * back as 130.
	 */
	static PortraitToLandscapeRotation
	getValueFromNative(int nativeValue)
	{
		PortraitToLandscapeRotation result;
		switch(nativeValue)
		{
			case 131:
				result = PortToLand_270;
				break;
			default:
				// Any other native value maps to the 90 degree rotation
				result = PortToLand_90;
		}
		return result;
	}

	PortraitToLandscapeRotation(int nativeValue)
	{
		this.nativeValue = nativeValue;
	}
}
