/*
 * Checks the constants statically imported from Values: the store links join with package names
 * into page URLs, the texts are not blank, purchase and alarm ids differ, and saved key names stay
 * fixed. The last test writes and reads back the shared static TOAST2, then restores it.
 */
package com.renvarex.auditionfree;

import static com.renvarex.auditionfree.Values.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/**
 * One test for each job that the game's classes rest on.
 */
public class ValuesTest {
    /**
     * Counts unique strings by loading them into a HashSet, so four ids with one repeat give 3.
     */
    private static int distinct(String... values) {
        return new HashSet<>(Arrays.asList(values)).size();
    }

    @Test
    public void storeLinkAndPackageGiveThatGamesPage() {
        for (String name : new String[] {PACKAGE_ZOMBIE, PACKAGE_LINK, PACKAGE_PIANO,
                PACKAGE_JUMPFROG, PACKAGE_ENLISH}) {
            // The query must be exactly id=name, so STORE_LINK has to end in a query that starts
            // with id= and holds nothing else.
            assertEquals("id=" + name, URI.create(STORE_LINK + name).getQuery());
        }
        assertTrue(STORE_LINK_GALAXY.startsWith(STORE_LINK));
        assertEquals("play.google.com", URI.create(STORE_LINK_WE_STUDIO).getHost());
    }

    @Test
    public void noToastOrTitleIsEmpty() {
        for (String text : new String[] {TOAST0, TOAST1, TOAST2, TITLE_DAILY0, TITLE_DAILY1,
                TITLE_DAILY2, TITLE_DAILY3, TITLE_DAILY4}) {
            // Trimming makes whitespace-only text fail, and a null text throws instead.
            assertFalse(text.trim().isEmpty());
        }
    }

    @Test
    public void purchaseIdsDiffer() {
        assertEquals(4, distinct(ITEM_SKU0, ITEM_SKU1, ITEM_SKU2, ITEM_SKU3));
    }

    @Test
    public void alarmActionsDiffer() {
        assertEquals(3, distinct(SOMEACTION_DAILY, SOMEACTION_COMEBACK, SOMEACTION_FULLHEART));
    }

    @Test
    public void savedCountersKeepTheirNames() {
        assertEquals("KEY_COUNT_DAILY", KEY_COUNT_DAILY);
        assertEquals("KEY_COUNT_COMEBACK", KEY_COUNT_COMEBACK);
        assertEquals("MyPrefsFile", MY_PREFS_NAME);
    }

    @Test
    public void laterReaderSeesReassignedValue() {
        String before = Values.TOAST2;
        try {
            Values.TOAST2 = "Open now!";
            assertEquals("Open now!", Values.TOAST2);
        } finally {
            // Restores the old value even if the assertion fails, so later readers of the shared
            // field see it unchanged.
            Values.TOAST2 = before;
        }
    }
}
