/*
 * Checks that build constants agree: the permission sits under the application id, and AppVersion
 * repeats BuildConfig's version name and code.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void permissionStartsWithApplicationId() {
        // The appended dot rejects an application id that only shares a prefix with the
        // permission's package part.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionMatchesReleaseBuild() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
