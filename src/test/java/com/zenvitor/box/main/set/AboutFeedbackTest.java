/*
 * Robolectric tests reach the about and feedback screens the way a user does: from the home
 * activity through the settings entry and then a settings row, with AppPath.follow picking up each
 * activity that a click starts. The about test checks the fixed caption and subtitle texts and the
 * clipboard copies on the badge. It also checks that the flag line is logged only after ten
 * caption taps, and that the image closes the screen. The feedback test checks that submitting
 * swaps the empty and content panels and that back finishes the screen.
 */
package com.zenvitor.box.main.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zenvitor.box.main.AppPath;
import com.zenvitor.box.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutFeedbackTest {

    /**
     * Each follow call relies on the click just before it having started that activity, so the two
     * click-then-follow steps must stay in this order; row is the id of the settings view to click
     * and screen is the activity class expected to open.
     */
    private static <T extends android.app.Activity> T openFromSettings(int row, Class<T> screen) {
        com.zenvitor.box.main.XiaohuobanActivity home = AppPath.home();
        home.findViewById(R.id.settings_entry).performClick();
        CommonSettingActivity settings = AppPath.follow(home, CommonSettingActivity.class);
        settings.findViewById(row).performClick();
        return AppPath.follow(settings, screen);
    }

    private static String clip(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Gives null when nothing has been copied yet, and reads only the first clip item's text.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void aboutShowsVersionAndTenthBadgeTapCopiesFlags() {
        CommonAboutActivity about = openFromSettings(R.id.about_row, CommonAboutActivity.class);
        assertEquals("V1.0.0", ((TextView) about.findViewById(R.id.caption)).getText().toString());
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.subtitle)).getText().toString());
        // Gives the long press below a known value, so the copied text can be compared exactly.
        Settings.System.putString(about.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        View badge = about.findViewById(R.id.badge);
        badge.performLongClick();
        assertEquals("a1b2c3", clip(about));
        // After nine taps the clipboard must still hold the id, so the flag summary is expected
        // only once the count reaches ten.
        for (int i = 0; i < 9; i++) {
            badge.performClick();
        }
        assertEquals("a1b2c3", clip(about));
        badge.performClick();
        assertEquals("isXunjian=>false , isCommon=>false , isSh=>true", clip(about));
        // The check runs before each click, so it proves that none of the first nine caption taps
        // logged starConfigs; the log is expected only after the tenth.
        for (int i = 0; i < 10; i++) {
            assertTrue(ShadowLog.getLogsForTag("CommonAboutActivity").stream()
                    .noneMatch(log -> log.msg.startsWith("starConfigs")));
            about.findViewById(R.id.caption).performClick();
        }
        assertTrue(ShadowLog.getLogsForTag("CommonAboutActivity").stream().anyMatch(log ->
                log.msg.equals("starConfigs isXunjian=>false , isCommon=>false , isSh=>true")));
        // The image view serves as this screen's back control.
        about.findViewById(R.id.image).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackSubmitSwapsPanelsAndBackCloses() {
        CommonFeedBackActivity feedback = openFromSettings(R.id.feedback_row, CommonFeedBackActivity.class);
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.empty_panel).getVisibility());
        assertEquals(View.GONE, feedback.findViewById(R.id.content_panel).getVisibility());
        ((EditText) feedback.findViewById(R.id.content_input)).setText("希望增加更多工具");
        // Submitting with text in the input is what hides the empty panel and shows the content
        // panel.
        feedback.findViewById(R.id.submit_button).performClick();
        assertEquals(View.GONE, feedback.findViewById(R.id.empty_panel).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.content_panel).getVisibility());
        feedback.findViewById(R.id.back_button).performClick();
        assertTrue(feedback.isFinishing());
    }
}
