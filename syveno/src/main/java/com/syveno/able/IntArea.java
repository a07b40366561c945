/*
 * A mutable pair of integer width and height. The public fields can be written directly, or both
 * at once through setValues; the no-argument constructor starts at 0 by 0.
 */
package com.syveno.able;

public class IntArea
{
    public int width;
    public int height;

    public IntArea()
    {
        this(0, 0);
    }

    public IntArea(final int width, final int height)
    {
        this.width  = width;
        this.height = height;
    }

    public void setValues(final int width, final int height)
    {
        this.width  = width;
        this.height = height;
    }

    /** Returns the formatted dimension that this object contains.
     */
    public String toString()
    {
        // Example: 100 by 200 gives "com.syveno.able.IntArea[width:100; height:200]".
        StringBuffer buffer = new StringBuffer();
        // getClass().getName() gives the runtime class, so a subclass shows its own name in place
        // of IntArea.
        buffer.append(this.getClass().getName());
        buffer.append("[");
        buffer.append("width:" + this.width);
        buffer.append("; ");
        buffer.append("height:" + this.height);
        buffer.append("]");
        return buffer.toString();
    }
}
