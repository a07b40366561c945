/*
 * Checks MediaDimensionComparator: a size that fits inside another either way round sorts first, a
 * size equals its rotation, and sizes where neither fits get an order that flips when the
 * arguments swap and sorts a list consistently.
 */
package com.syveno.able;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MediaDimensionComparatorTest {

    private final MediaDimensionComparator comparator = new MediaDimensionComparator();

    @Test
    public void ordersSizesWhateverTheirOrientation() {
        Dimension a4Portrait = new Dimension(210, 297);
        Dimension a3Landscape = new Dimension(420, 297);

        // Exact -1, 0 and 1 are asserted, so the comparator must return those values, not just any
        // negative or positive number.
        assertEquals(-1, comparator.compare(a4Portrait, a3Landscape));
        assertEquals(-1, comparator.compare(new Dimension(297, 210), a3Landscape));
        assertEquals(1, comparator.compare(a3Landscape, a4Portrait));
        assertEquals(0, comparator.compare(a4Portrait, new Dimension(297, 210)));
    }

    @Test
    public void ordersSizesThatFitNeitherWayTheSameWhicheverComesFirst() {
        Dimension a4Portrait = new Dimension(210, 297);
        Dimension a4Long = new Dimension(210, 420);
        Dimension longStrip = new Dimension(100, 900);
        Dimension square = new Dimension(300, 300);

        assertEquals(-1, comparator.compare(a4Portrait, a4Long));
        assertEquals(1, comparator.compare(a4Long, a4Portrait));
        assertEquals(-1, comparator.compare(longStrip, square));
        assertEquals(1, comparator.compare(square, longStrip));

        List<Dimension> sizes = new ArrayList<>(Arrays.asList(square, a4Long, longStrip, a4Portrait));
        Collections.sort(sizes, comparator);
        // The expected order follows the shorter side, then the longer, not area: the strip's
        // 90000 exceeds 62370 for 210 by 297.
        assertEquals(Arrays.asList(longStrip, a4Portrait, a4Long, square), sizes);
    }
}
