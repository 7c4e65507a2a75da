package com.fensatia.mallapp.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class PropertiesUtilsTest {

    /**
     * PropertiesUtils keeps its files and keys in static state and loads them once, so the cases
     * run in this order in one test.
     */
    @Test
    public void readsKeysFromTheListedFilesInOrder() {
        // no files set yet: the load fails and gives null
        assertNull(PropertiesUtils.getProperty("mall.name"));

        // An instance setter fills static state, so every later static getProperty call sees these
        // paths.
        new PropertiesUtils().setPropertiesFilePaths(
                Arrays.asList("first.properties", "missing.properties", "second.properties"));

        assertEquals("first", PropertiesUtils.getProperty("mall.name"));
        assertEquals("1", PropertiesUtils.getProperty("first.only"));
        // found past the missing file
        assertEquals("2", PropertiesUtils.getProperty("second.only"));
        // A key that is in no file gives null, not an empty string.
        assertNull(PropertiesUtils.getProperty("unknown.key"));
    }
}
