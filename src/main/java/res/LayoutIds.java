package res;

import com.zenvitor.box.main.R;

/**
 * Names of the app's layouts (and the agreement dialog's theme) as the screens read them.
 */
public final class LayoutIds {
    public static final int splashLayout = R.layout.activity_splash;
    public static final int actionDialog = R.layout.dialog_action;
    public static final int actionDialogTheme = R.style.ActionDialogTheme;
    public static final int homeLayout = R.layout.activity_home;
    public static final int toolItem = R.layout.item_tool;
    public static final int webBrowser = R.layout.activity_web_browser;
    public static final int clockLayout = R.layout.activity_clock;
    public static final int content_binding = R.layout.content_binding;
    public static final int exchangeLayout = R.layout.activity_exchange;
    public static final int constraint_frame = R.layout.constraint_frame;
    public static final int settingsFragment = R.layout.fragment_settings;
    public static final int itemLayout = R.layout.item_layout;
    public static final int ACTIVITY_FEEDBACK = R.layout.activity_feedback;

    private LayoutIds() {
    }
}
