package com.syveno.able;

/**
 * Mutable width and height in doubles; the fields are public, and setValues overwrites both at
 * once.
 */
public class Area
{
    public double width;
    public double height;

    public Area()
    {
        this(0.0, 0.0);
    }

    public Area(final double width, final double height)
    {
        this.width  = width;
        this.height = height;
    }

    public void setValues(final double width, final double height)
    {
        this.width  = width;
        this.height = height;
    }

    /** Returns the formatted dimension that this object contains.
     */
    public String toString()
    {
        // Example: 2.5 by 4.0 gives "com.syveno.able.Area[width:2.5; height:4.0]"; a subclass shows
        // its own class name.
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName());
        buffer.append("[");
        buffer.append("width:" + this.width);
        buffer.append("; ");
        buffer.append("height:" + this.height);
        buffer.append("]");
        return buffer.toString();
    }
}
