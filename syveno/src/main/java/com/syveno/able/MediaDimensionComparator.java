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


        // Orientation-blind: A is smaller if it fits strictly inside B in both dimensions,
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
            // Neither fits strictly inside the other: the shorter side, then the longer one,
            // decides, so that swapping A and B gives the opposite answer.
            compared = Double.compare(Math.min(widthA, heightA), Math.min(widthB, heightB));
            if (compared == 0)
            {
                compared = Double.compare(Math.max(widthA, heightA), Math.max(widthB, heightB));
            }
        }

        return compared;
    }
    
}
