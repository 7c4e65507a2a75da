/*
 * Checks that SortUtils.sortStringList returns strings in natural ascending order, and an empty
 * list, not null, for null or empty input.
 */
package com.fensatia.mallapp.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SortUtilsTest {

    @Test
    public void sortsAscendingAndGivesEmptyForNullOrEmpty() {
        // Natural String order compares by character code, giving apple, fig, pear.
        assertEquals(Arrays.asList("apple", "fig", "pear"),
                SortUtils.sortStringList(Arrays.asList("pear", "apple", "fig")));
        assertTrue(SortUtils.sortStringList(null).isEmpty());
        assertTrue(SortUtils.sortStringList(new ArrayList<String>()).isEmpty());
    }
}
