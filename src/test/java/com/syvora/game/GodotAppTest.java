/*
 * Robolectric test that launches GodotApp and checks one bit of its window flags.
 */
package com.syvora.game;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {
    @Test
    public void startsFullScreen() {
        // setupActivity drives create, start and resume, so flags set during startup are already
        // applied.
        GodotApp app = Robolectric.setupActivity(GodotApp.class);
        // Passes only if bit 1024 is set.
        assertTrue((app.getWindow().getAttributes().flags & 1024) != 0);
    }
}
