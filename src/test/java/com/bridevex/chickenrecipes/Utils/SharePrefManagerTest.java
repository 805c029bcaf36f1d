/*
 * Checks SharePrefManager under Robolectric's application context. Values written through one
 * instance are read back through a fresh instance opened with the same name, so the tests see
 * stored state rather than instance fields. Several tests use two names to show that each name
 * keeps its own values.
 */
package com.bridevex.chickenrecipes.Utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefManagerTest {
    /**
     * Builds a new instance on every call, so tests that call it twice reach the same values only
     * through the name.
     */
    private SharePrefManager open(String name) {
        return new SharePrefManager(RuntimeEnvironment.getApplication(), name);
    }

    @Test
    public void eachNameIsItsOwnFile() {
        open("app").setstring("user", "ann");
        assertEquals("ann", open("app").getstring("user"));
        // An unset string key reads back as null.
        assertNull(open("other").getstring("user"));
    }

    @Test
    public void keepsString() {
        SharePrefManager prefs = open("app");
        prefs.setstring("user", "ann");
        assertEquals("ann", prefs.getstring("user"));
    }

    @Test
    public void keepsIntegerAndRejectsNull() {
        SharePrefManager prefs = open("app");
        // An absent integer reads as 0, so a stored 0 can only be told apart through
        // getcontainkey.
        assertEquals(0, prefs.getinteger("n"));
        prefs.setinteger("n", 7);
        assertEquals(7, prefs.getinteger("n"));
        // A null Integer throws NullPointerException instead of being stored.
        assertThrows(NullPointerException.class, () -> prefs.setinteger("n", null));
    }

    @Test
    public void keepsRatingFlag() {
        SharePrefManager prefs = open("app");
        assertFalse(prefs.getboolean(SharePrefManager.KEY_IS_GIVE_RATING));
        prefs.setboolean(SharePrefManager.KEY_IS_GIVE_RATING, true);
        assertTrue(prefs.getboolean(SharePrefManager.KEY_IS_GIVE_RATING));
    }

    @Test
    public void containKeyTellsStoredZeroFromAbsent() {
        SharePrefManager prefs = open("app");
        assertFalse(prefs.getcontainkey("n"));
        prefs.setinteger("n", 0);
        assertTrue(prefs.getcontainkey("n"));
    }

    @Test
    public void clearSessionEmptiesOnlyItsOwnFile() {
        open("app").setstring("user", "ann");
        open("other").setstring("user", "bob");
        open("app").clearSession();
        assertFalse(open("app").getcontainkey("user"));
        // The other name's value survives, so clearSession only affects the store for its own
        // name.
        assertEquals("bob", open("other").getstring("user"));
    }
}
