/*
 * Drives the Launcher activity under Robolectric: clicking its content view must start a wallpaper
 * intent, and back must finish it only on the second press.
 */
package com.quabevan.theme.cute.owl

import android.content.Intent
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {

    @Test
    fun applyThenBackTwice() {
        val launcher = Robolectric.setupActivity(Launcher::class.java)
        shadowOf(launcher).contentView.performClick()
        assertEquals(Intent.ACTION_SET_WALLPAPER, shadowOf(launcher).nextStartedActivity.action)
        // The first press only warns, so the activity stays open.
        launcher.onBackPressed()
        assertFalse(launcher.isFinishing)
        launcher.onBackPressed()
        assertTrue(launcher.isFinishing)
    }
}
