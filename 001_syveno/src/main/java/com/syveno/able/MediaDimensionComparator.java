package com.syveno.able;

import java.awt.Dimension;
import java.util.Comparator;

public class MediaDimensionComparator implements Comparator<Dimension>
{

    @Override
    public int compare(Dimension mediaA, Dimension mediaB)
    {
        int compared = -1;
        
        double widthA, widthB, heightA, heightB;
        
        widthA = mediaA.getWidth();
        heightA = mediaA.getHeight();
        
        widthB = mediaB.getWidth();
        heightB = mediaB.getHeight();


        // Orientation-blind: A is smaller only if it fits strictly inside B in both dimensions,
        // either as is or rotated.
        if (widthA < widthB && heightA < heightB || widthA < heightB && heightA < widthB)
        {
            compared = -1;
        }
        else if (widthA == widthB && heightA == heightB || widthA == heightB && heightA == widthB)
        {
            compared = 0;
        }
        else
        {
            compared = 1;
        }

        return compared;
    }
    
}
