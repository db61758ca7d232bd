/*
 * Covers the agreement step at first launch. The splash shows a dialog; agreeing stores
 * isAgreement in the default shared preferences and continues through ToolsMainActivity to the
 * home screen. Disagreeing finishes the splash without storing or starting anything. Each test
 * starts with PrefsManager's static instance cleared.
 */
package com.zenvitor.box.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.prefs.PrefsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        // Otherwise PrefsManager would keep the application context of an earlier test.
        AppPath.resetPrefsManager();
    }

    /**
     * Reads the flag straight from the default shared preferences, not through PrefsManager, so
     * the tests check where the value is actually stored.
     */
    private static boolean agreed() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("isAgreement", false);
    }

    @Test
    public void firstLaunchAgreeStoresFlagAndOpensHomeThenLaterLaunchSkipsDialog() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.agree_button).performClick();
        // Runs queued main looper work so the dialog's dismissal has taken effect before isShowing
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(agreed());
        assertTrue(splash.isFinishing());
        ToolsMainActivity toolsMain = AppPath.follow(splash, ToolsMainActivity.class);
        // ToolsMainActivity finishes itself after starting the home screen, so it only passes
        // control through.
        assertTrue(toolsMain.isFinishing());
        AppPath.follow(toolsMain, XiaohuobanActivity.class);

        // Clears the recorded dialog, so a null latest dialog below proves that the second launch
        // showed none.
        ShadowDialog.reset();
        // Same application and preferences as before, so the stored flag is now true and the
        // splash goes straight on.
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(second.isFinishing());
        AppPath.follow(second, ToolsMainActivity.class);
    }

    @Test
    public void disagreeClosesSplashAndStoresNothing() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree_button).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(agreed());
        // Disagreeing starts no activity at all.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void managerBuiltWithItsOwnContextOpensPrefsBeforeTheSingletonExists() {
        // A PrefsManager built directly, while no static instance exists, must write to the same
        // default preferences that agreed() reads.
        new PrefsManager(RuntimeEnvironment.getApplication()).getPreferences().putBoolean("isAgreement", true);
        assertTrue(agreed());
    }
}
