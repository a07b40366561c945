package com.syveno.able;

/**
 * Mutable top, bottom, left and right distances in doubles, such as margins or crops.
 */
public class Sides
{
    public double top;
    public double bottom;
    public double left;
    public double right;

    public Sides(final double top, final double bottom, final double left, final double right)
    {
        this.top    = top;
        this.bottom = bottom;
        this.left   = left;
        this.right  = right;
    }

    /** Returns the formatted sides that this object contains.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName());
        buffer.append("[");
        buffer.append("top:" + this.top);
        buffer.append("; ");
        buffer.append("bottom:" + this.bottom);
        buffer.append("; ");
        buffer.append("left:" + this.left);
        buffer.append("; ");
        buffer.append("right:" + this.right);
        buffer.append("]");
        return buffer.toString();
    }
}
