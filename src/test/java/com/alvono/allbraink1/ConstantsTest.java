/*
 * Pins the generated build settings and resource ids to fixed values, so a change to the build
 * type, application id, version or any listed id fails a test.
 */
package com.alvono.allbraink1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.quavazo.tmslib.R;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigIsTheReleaseBuildOfTheApp() {
        // DEBUG is true in a debug build, so this test passes only against the release variant.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("com.alvono.allbraink1", BuildConfig.APPLICATION_ID);
        assertEquals("3.1gf", BuildConfig.VERSION_NAME);
        assertEquals(3103, BuildConfig.VERSION_CODE);
    }

    @Test
    public void rHandsOutTheGivenResourceIds() {
        // R is imported from the com.quavazo.tmslib package rather than this app's package, so
        // these checks pin that package's ids.
        assertEquals(0x7f070072, R.drawable.btn_home);
        assertEquals(0x7f080032, R.id.btnhome);
        assertEquals(0x7f0b003e, R.layout.homefloatbtn);
        assertEquals(0x7f0d0033, R.string.app_name);
    }
}
