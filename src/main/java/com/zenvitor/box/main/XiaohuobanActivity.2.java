package com.zenvitor.box.main;

import android.content.Intent;
import android.view.View;

import runtime.NullChecks;

public final class XiaohuobanActivity extends androidx.appcompat.app.AppCompatActivity {

    // Opens the bundled 24 solar terms page in the in-app browser.
    private static final void openSolarTermsPage(XiaohuobanActivity activity, View view) {
        // Stays null until the case that builds the WebBrowserActivity intent has run, so the
        // putExtra and startActivity cases depend on that case running before them.
        Intent intent = null;
        String state = "\u06e6\u06e8\u06dc\u06d8\u06e8\u06ec\u06d7\u06d7\u06dc\u06e7\u06d9\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06db\u06d7\u06ec\u06da\u06e6\u06e1\u06e5\u06d8\u06d9\u06ec\u06dc\u06e7\u06e8\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06eb\u06df";
        while (true) {
            // Each case label is compared against the state string's hashCode mixed with these
            // constants, so changing any state string or constant changes which case runs next.
            switch (state.hashCode() ^ 0x108 ^ 0x38c ^ 0x320 ^ 0x770e74f3) {
                case -1832728742:
                    state = "\u06d7\u06da\u06da\u06d8\u06e7\u06e8\u06ec\u06d7\u06dc\u06e1\u06e4\u06e2\u06e6\u06db\u06e0\u06e0\u06eb\u06d7\u06d7\u06e0\u06eb\u06eb\u06d9\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06da\u06da";
                    continue;
                case -1785510345:
                    // The only way out of the loop; every other case assigns a new state and
                    // continues.
                    return;
                case -1770516461:
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    state = "\u06e8\u06dc\u06e0\u06eb\u06e1\u06d6\u06d9\u06d7\u06d8\u06d8\u06e8\u06db\u06e5\u06d7\u06e5\u06e2\u06df\u06e5\u06e7\u06e2\u06eb\u06df\u06e7\u06e4\u06ec\u06ec\u06e4\u06da\u06e6\u06e6\u06df\u06ec\u06e1\u06d8\u06d7\u06ec\u06da";
                    continue;
                case -1762391351:
                    // Stored as an int extra, so the browser must read it with an int getter; a
                    // boolean getter would not see it.
                    intent.putExtra("isCanJs", 1);
                    state = "\u06e0\u06e5\u06e8\u06d8\u06ec\u06e4\u06e5\u06e6\u06e2\u06d8\u06e2\u06e8\u06e1\u06da\u06e8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06e7\u06e4\u06e8\u06d6\u06df\u06d7\u06d6\u06d8\u06df\u06d6\u06e6\u06e8\u06e5\u06d6\u06e5\u06e5\u06d8\u06e6\u06e8\u06e4\u06e1\u06e2\u06e6\u06d8\u06d7\u06e2\u06eb";
                    continue;
                case -1701637422:
                    intent = new Intent(activity, WebBrowserActivity.class);
                    state = "\u06eb\u06da\u06e0\u06e5\u06e2\u06e5\u06db\u06db\u06d9\u06d9\u06e1\u06ec\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7\u06e6\u06dc\u06da\u06dc\u06d8\u06d9\u06ec\u06df\u06e1\u06e0\u06e8\u06db\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06d6\u06ec\u06e0\u06df\u06d9\u06e1\u06da\u06e2\u06db";
                    continue;
                case -1487345307:
                    state = "\u06e1\u06e7\u06e2\u06ec\u06e2\u06e5\u06e4\u06e0\u06e2\u06e7\u06d6\u06d6\u06eb\u06e1\u06d9\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06df\u06db\u06e4\u06e7\u06e6\u06e8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -1275464768:
                    intent.putExtra("网址", "file:///android_asset/ershisijieqi/index.html");
                    state = "\u06e7\u06d9\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06db\u06da\u06e1\u06e2\u06ec\u06ec\u06e2\u06e2\u06e8\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06e0\u06d8\u06df\u06df\u06eb\u06e6\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06eb\u06d8\u06e8\u06df";
                    continue;
                case -341109477:
                    // Also an int extra of 1, read the same way as isCanJs.
                    intent.putExtra("isShowTitleBar", 1);
                    state = "\u06eb\u06eb\u06dc\u06e5\u06eb\u06dc\u06d8\u06e1\u06e4\u06d7\u06e0\u06e2\u06e5\u06e5\u06da\u06e0\u06df\u06df\u06d8\u06e8\u06e6\u06dc\u06e1\u06da\u06df\u06dc\u06dc\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06e4\u06eb\u06df\u06e8\u06e8\u06d8\u06e0\u06e5\u06e2";
                    continue;
                case 978938310:
                    // Launches the browser from this activity with every extra set on the intent
                    // in the earlier cases.
                    activity.startActivity(intent);
                    state = "\u06d8\u06d9\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06ec\u06e2\u06e6\u06e8\u06db\u06da\u06ec\u06eb\u06ec\u06dc\u06e7\u06d8\u06e0\u06e8\u06db\u06df\u06e4\u06e5\u06e6\u06ec\u06e1\u06da\u06e0\u06e2\u06d9\u06e2\u06dc\u06d9\u06df\u06e8\u06e8\u06d8\u06ec\u06d6\u06d6\u06d6\u06d6\u06e0\u06e2\u06dc\u06e5\u06e1\u06d8\u06d8\u06e4";
                    continue;
                case 1151740930:
                    // Title text shown for this page.
                    intent.putExtra("title", "二十四节气");
                    state = "\u06d7\u06e5\u06e8\u06d9\u06d7\u06e6\u06df\u06e0\u06e2\u06db\u06ec\u06d8\u06eb\u06e6\u06d8\u06da\u06d8\u06e2\u06d8\u06e6\u06db\u06e0\u06e5\u06df\u06dc\u06e5\u06e7\u06d8\u06e6\u06df\u06ec\u06e2\u06e6\u06df\u06d8\u06e5\u06e4\u06d6\u06da\u06da\u06df\u06ec\u06e5\u06e7\u06d6\u06d6\u06e8\u06d6\u06d7";
                    continue;
                // An unmatched value leaves the state unchanged and goes round again.
                default:
                    continue;
            }
        }
    }

    // Opens the bundled historical dynasties page in the in-app browser.
    private static final void openDynastiesPage(XiaohuobanActivity activity, View view) {
        // Null until the WebBrowserActivity intent is built, so the putExtra and startActivity
        // cases depend on that case running first.
        Intent intent = null;
        String state = "\u06d6\u06e1\u06e7\u06da\u06d7\u06d7\u06e4\u06db\u06ec\u06e6\u06eb\u06e6\u06d8\u06e2\u06e0\u06e1\u06e0\u06d6\u06e4\u06d6\u06dc\u06d8\u06e6\u06e6\u06ec\u06d6\u06df\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06e4\u06e5\u06ec\u06e8\u06e6\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06e6\u06db";
        while (true) {
            // The same dispatch as the solar terms method, with its own constants; its case labels
            // only match its own state strings.
            switch (state.hashCode() ^ 0x33e ^ 0x1e1 ^ 0x232 ^ 0x3379872) {
                case -2035024399:
                    // Starts the browser after the URL, title and flags have been added.
                    activity.startActivity(intent);
                    state = "\u06df\u06ec\u06dc\u06d8\u06e7\u06eb\u06db\u06db\u06db\u06dc\u06d8\u06d8\u06e0\u06db\u06ec\u06d6\u06d8\u06df\u06da\u06d9\u06e0\u06e7\u06e6\u06d8\u06df\u06eb\u06df\u06dc\u06d8\u06da\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -1655565003:
                    // An int extra, matching the solar terms page, so both pages reach the browser
                    // with the same flag types.
                    intent.putExtra("isCanJs", 1);
                    state = "\u06ec\u06e4\u06df\u06e7\u06d9\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e1\u06e7\u06ec\u06ec\u06e8\u06eb\u06dc\u06db\u06d7\u06df\u06d7\u06e7\u06d7\u06e8\u06e4\u06e8\u06e1\u06d7\u06e4\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case -1589331290:
                    // Title text shown for this page.
                    intent.putExtra("title", "历史朝代");
                    state = "\u06e0\u06db\u06dc\u06df\u06ec\u06e1\u06d8\u06da\u06d7\u06e0\u06db\u06db\u06d9\u06eb\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06db\u06d8\u06e7\u06e5\u06d9\u06d7\u06e0\u06d6\u06d6\u06d8\u06e1\u06da\u06ec\u06e6\u06df\u06d9\u06d7\u06ec\u06e5\u06eb\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06d7\u06e0\u06da\u06d6\u06e0\u06e5\u06e0\u06d8";
                    continue;
                case -1247105807:
                    // Loaded from the APK's assets, so lishichaodai/index.html must ship under
                    // that path.
                    intent.putExtra("网址", "file:///android_asset/lishichaodai/index.html");
                    state = "\u06df\u06e4\u06df\u06e7\u06dc\u06d7\u06db\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06d6\u06d7\u06da\u06d9\u06d9\u06d6\u06d7\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e4\u06eb\u06df\u06db\u06dc\u06e2\u06db\u06e8\u06d8\u06d7\u06eb\u06e0\u06e0\u06e6\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06e8\u06e4";
                    continue;
                case -951522602:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06ec\u06e4\u06e2\u06e4\u06d6\u06e7\u06d8\u06dc\u06e4\u06d6\u06e1\u06e1\u06e2\u06e1\u06da\u06d6\u06eb\u06e7\u06dc\u06d8\u06df\u06e2\u06d7\u06e6\u06eb\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e7\u06e1\u06e0\u06e2\u06e4\u06ec\u06e0\u06dc\u06e6\u06d8\u06e0\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case -879006752:
                    intent = new Intent(activity, WebBrowserActivity.class);
                    state = "\u06dc\u06ec\u06db\u06d8\u06e2\u06d6\u06e0\u06ec\u06e8\u06dc\u06ec\u06e7\u06e4\u06d7\u06df\u06e8\u06e4\u06da\u06df\u06dc\u06db\u06e4\u06ec\u06e7\u06eb\u06e5\u06e5\u06d8\u06ec\u06e1\u06d9\u06e8\u06e1\u06e2\u06e7\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06e2\u06e7\u06e6\u06eb\u06df\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case 1184649465:
                    NullChecks.checkParameterNotNull(activity, "this$0");
                    state = "\u06da\u06e0\u06d8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e2\u06dc\u06d8\u06e1\u06e8\u06e7\u06d7\u06e4\u06df\u06d7\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06ec\u06d7\u06dc\u06da\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06e5\u06e5\u06ec\u06da\u06eb\u06e8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06db\u06e6";
                    continue;
                case 1534845227:
                    // The only exit from the loop.
                    return;
                case 2113452113:
                    state = "\u06db\u06e5\u06e8\u06e5\u06ec\u06d7\u06e6\u06df\u06db\u06e2\u06d7\u06e1\u06da\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06e5\u06d9\u06d8\u06d6\u06e5\u06dc\u06e4\u06d8\u06d8\u06e4\u06d9\u06e5";
                    continue;
                // An unmatched value leaves the state as it is and loops again.
                default:
                    continue;
            }
        }
    }

}
