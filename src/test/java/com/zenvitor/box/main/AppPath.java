/*
 * Drives Robolectric along the app's real start path. home clears PrefsManager, builds the splash,
 * taps the agree button in the agreement dialog, and follows each started activity to the home
 * screen. follow reads the next intent recorded on the starting activity, checks its target class
 * and builds that class with the same intent. Each follow call must therefore come after the click
 * or step that starts the screen.
 */
package com.zenvitor.box.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.prefs.PrefsManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Test helper: walks the app from its launcher activity the way the app itself starts each screen.
 */
public final class AppPath {
    private AppPath() {
    }

    /** Starts the activity that `from` started last, with the intent it was given. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Reading the next started intent also removes it, so a second follow for the same start
        // finds nothing and fails the assertNotNull.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        // Comparing class names catches a start of the wrong screen before anything is built.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * PrefsManager keeps its first application context in a static field, and Robolectric makes a
     * new application for each test: forget the last test's one.
     */
    public static void resetPrefsManager() {
        try {
            java.lang.reflect.Field instance = PrefsManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            // Clears the static field. If the field is renamed, getDeclaredField throws and this
            // becomes an AssertionError.
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Launches the app, agrees to the agreement and returns the home screen. */
    public static XiaohuobanActivity home() {
        resetPrefsManager();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Depends on the splash having shown a dialog during setup. With no dialog,
        // getLatestDialog returns null and this line throws.
        ShadowDialog.getLatestDialog().findViewById(R.id.agree_button).performClick();
        ToolsMainActivity toolsMain = follow(splash, ToolsMainActivity.class);
        return follow(toolsMain, XiaohuobanActivity.class);
    }
}
