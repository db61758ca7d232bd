/*
 * Robolectric tests cover the settings screen opened from the home activity. One test checks the
 * title, that the push switch starts off, shows a toast when turned on, and reads as on in a
 * second settings screen. It then checks that back finishes the first screen. The other test
 * checks that the privacy and user-agreement rows open the same agreement activity, each with its
 * own title and web address.
 */
package com.zenvitor.box.main.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Switch;
import android.widget.TextView;

import com.zenvitor.box.main.AppPath;
import com.zenvitor.box.main.R;
import com.zenvitor.box.main.XiaohuobanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Each call clicks the entry again, so calling it twice on one home gives a second, separate
     * settings activity.
     */
    private static CommonSettingActivity openSettings(XiaohuobanActivity home) {
        home.findViewById(R.id.settings_entry).performClick();
        return AppPath.follow(home, CommonSettingActivity.class);
    }

    @Test
    public void pushSwitchIsStoredAndKeptWhenSettingsOpenAgain() {
        XiaohuobanActivity home = AppPath.home();
        CommonSettingActivity settings = openSettings(home);
        assertEquals("设置", ((TextView) settings.findViewById(R.id.title_text)).getText().toString());
        Switch push = settings.findViewById(R.id.push_switch);
        assertFalse(push.isChecked());
        // setChecked fires the switch's change listener as a user toggle would, so the toast
        // appears without a click.
        push.setChecked(true);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // A freshly opened settings screen reading checked shows the value was stored, not merely
        // held by the first screen's view.
        assertTrue(((Switch) openSettings(home).findViewById(R.id.push_switch)).isChecked());

        // This closes the first settings instance, not the one opened on the line above.
        settings.findViewById(R.id.back_button).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void rowsOpenTheAgreementPages() {
        CommonSettingActivity settings = openSettings(AppPath.home());
        settings.findViewById(R.id.privacy_row).performClick();
        CommonXieYiActivity privacy = AppPath.follow(settings, CommonXieYiActivity.class);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title_text)).getText().toString());
        // The WebView shadow's last loaded address is the page the agreement screen asked to load.
        assertEquals("https://app.example/agreement/privacy.html",
                shadowOf((android.webkit.WebView) privacy.findViewById(R.id.web_view)).getLastLoadedUrl());
        privacy.findViewById(R.id.back_button).performClick();
        assertTrue(privacy.isFinishing());

        // Back on the privacy page finishes only that page, so the same settings instance still
        // takes this click and follow returns the newly started agreement activity.
        settings.findViewById(R.id.agreement_row).performClick();
        CommonXieYiActivity user = AppPath.follow(settings, CommonXieYiActivity.class);
        assertEquals("用户协议", ((TextView) user.findViewById(R.id.title_text)).getText().toString());
        assertEquals("https://app.example/agreement/user.html",
                shadowOf((android.webkit.WebView) user.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
