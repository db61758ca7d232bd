package com.zenvitor.box.main;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvitor.box.main.set.CommonSettingActivity;
import java.util.List;

import runtime.NullChecks;

/**
 * A screen of tools whose click handlers are static methods. Each handler takes the activity as an
 * explicit argument rather than using this.
 */
public final class XiaohuobanActivity extends AppCompatActivity {
    // Click handler for a tool entry: opens the tool at the given index with its name.
    private static final void dispatchNames(XiaohuobanActivity activity, int index, List names, View view) {
        // The steps run in the order the state strings lead, not in the textual order of the
        // cases. A state whose value matches no label falls to default, which loops without
        // changing the state, so the handler would never return.
        String state = "\u06dc\u06e2\u06e1\u06e5\u06d7\u06e2\u06e4\u06df\u06d8\u06d7\u06da\u06df\u06eb\u06dc\u06eb\u06df\u06d6\u06df\u06d6\u06e0\u06e0\u06db\u06d6\u06db\u06d9\u06e4\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06e4\u06eb\u06e1\u06df\u06e4";
        while (true) {
            // Every case label is the value this expression yields for one state string, so
            // changing any constant here, or any state string, changes which case runs. Labels,
            // constants and strings must be changed together.
            switch (state.hashCode() ^ 0x3e ^ 0x1d1 ^ 0x31d ^ 0xe004a233) {
                case 378866716:
                    // The same index both selects the tool and looks up its name, so the two
                    // always agree. The index must be within the size of names, or get throws
                    // IndexOutOfBoundsException. The element must be a String, or the cast throws
                    // ClassCastException.
                    activity.openTool(index, (String) names.get(index));
                    state = "\u06e7\u06e5\u06e5\u06dc\u06e2\u06e1\u06da\u06df\u06eb\u06e1\u06df\u06e6\u06d8\u06dc\u06eb\u06e2\u06e7\u06e5\u06e7\u06d8\u06eb\u06dc\u06ec\u06d7\u06e4\u06e2\u06d9\u06e5\u06e1\u06d8\u06e5\u06e1\u06eb\u06e1\u06da\u06ec\u06e0\u06e6\u06e2\u06e8\u06e4\u06d7\u06d6\u06e0\u06d8";
                    continue;
                case 1702871759:
                    // This return is the only way out of the loop, so every path through the state
                    // chain has to end here.
                    return;
                case 1063461227:
                    state = "\u06ec\u06e8\u06d9\u06ec\u06ec\u06e2\u06e2\u06d7\u06e1\u06d7\u06da\u06eb\u06d7\u06e6\u06e6\u06ec\u06d8\u06e8\u06df\u06e6\u06e6\u06db\u06d9\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06e1\u06d6\u06e2\u06eb\u06e6\u06e1\u06e8\u06d8\u06e1\u06d7\u06e7\u06db\u06e1\u06eb\u06e7\u06df\u06d7\u06e2\u06da\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 855569319:
                    NullChecks.checkNotNullParameter(activity, "this$0");
                    state = "\u06df\u06db\u06d8\u06e2\u06d9\u06e7\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06db\u06eb\u06e1\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06eb\u06e4\u06e4\u06d8\u06e6\u06d8\u06d9\u06d7\u06e4\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 60068306:
                    NullChecks.checkNotNullParameter(names, "$names");
                    state = "\u06e5\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06e0\u06e7\u06e6\u06e1\u06e7\u06e5\u06e5\u06d8\u06d8\u06eb\u06df\u06e8\u06e7\u06e1\u06d8\u06e1\u06e8\u06db\u06e0\u06eb\u06e6\u06e0\u06e6\u06d6\u06da\u06da\u06eb\u06d8\u06e8\u06ec\u06e2\u06dc\u06e6\u06d6\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06d9\u06dc\u06d9\u06d9\u06e2\u06e1";
                    continue;
                case -1489533075:
                    state = "\u06dc\u06d7\u06e6\u06d8\u06d8\u06d9\u06d9\u06da\u06eb\u06e1\u06d8\u06ec\u06e0\u06e7\u06ec\u06dc\u06ec\u06dc\u06e7\u06dc\u06d7\u06db\u06d6\u06d8\u06ec\u06e4\u06da\u06e2\u06d8\u06e0\u06e1\u06db\u06e1\u06d9\u06e4\u06d9\u06e2\u06dc\u06dc\u06e1\u06e5\u06d7\u06df\u06e4\u06ec\u06e2\u06e2\u06e6\u06ec\u06da\u06da\u06e2\u06da\u06e6\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case -937228315:
                    state = "\u06df\u06d6\u06dc\u06e2\u06d9\u06dc\u06e4\u06e8\u06e5\u06da\u06e6\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06da\u06e4\u06e8\u06dc\u06e7\u06d8\u06d9\u06d8\u06e5\u06db\u06e2\u06dc";
                    continue;
                case -1491552173:
                    state = "\u06d7\u06ec\u06e1\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06e8\u06da\u06df\u06e8\u06d8\u06e7\u06ec\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06eb\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
    // Click handler: opens the common settings screen.
    private static final void openSettingsPage(XiaohuobanActivity activity, View view) {
        String state = "\u06d7\u06dc\u06e4\u06d8\u06e2\u06d7\u06e7\u06dc\u06e5\u06dc\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06d9\u06da\u06ec\u06d7\u06d9\u06e8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e5\u06e0\u06e7\u06e1\u06eb\u06d7\u06df\u06e6\u06e7\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x1e4 ^ 0x371 ^ 0x43059764) {
                case -544422159:
                    // The Intent names its target class directly, so the settings screen opens
                    // inside this app.
                    activity.startActivity(new Intent(activity, CommonSettingActivity.class));
                    state = "\u06e1\u06df\u06e8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06ec\u06da\u06d9\u06e5\u06eb\u06d6\u06e8\u06d8\u06db\u06d8\u06e4\u06d7\u06e7\u06e6\u06d8\u06dc\u06e1\u06da\u06d7\u06e1\u06d7\u06d9\u06d6\u06dc\u06e8\u06da\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06df\u06ec\u06d7\u06e0\u06e7\u06e5\u06e5\u06e2\u06dc\u06d6\u06d7\u06d6\u06d8\u06db";
                    continue;
                case -423052404:
                    // This return is the only way out of the loop, so the state chain has to reach
                    // it after starting the settings screen.
                    return;
                case -390712710:
                    NullChecks.checkNotNullParameter(activity, "this$0");
                    state = "\u06d6\u06e1\u06e4\u06df\u06da\u06e0\u06e5\u06e1\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e5\u06e4\u06e8\u06db\u06d9\u06db\u06d7\u06e1\u06e1\u06e6\u06e5\u06ec\u06dc\u06df";
                    continue;
                case 1476656347:
                    state = "\u06d6\u06d8\u06e6\u06e1\u06d8\u06eb\u06d7\u06eb\u06e1\u06df\u06ec\u06e8\u06e8\u06e7\u06e0\u06d6\u06e5\u06e8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d7\u06e5\u06e8\u06e1\u06df\u06e5\u06da\u06eb\u06eb\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06dc\u06df\u06d6\u06d8\u06e5";
                    continue;
                case 792133537:
                    state = "\u06d8\u06d6\u06eb\u06d8\u06eb\u06eb\u06e2\u06d8\u06d6\u06e8\u06e7\u06dc\u06d8\u06e5\u06e4\u06e7\u06e0\u06da\u06e8\u06dc\u06d8\u06e2\u06d8\u06d7\u06d6\u06da\u06e5\u06d8\u06eb\u06e5\u06e1\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06df\u06e6\u06e6\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    // Click handler: opens the bundled "what to eat today" web page with JavaScript enabled.
    private static final void openMealWebPage(XiaohuobanActivity activity, View view) {
        // The Intent starts as null and only one case creates it. The cases that call putExtra,
        // setClass and startActivity dereference it, so the state chain must reach the creating
        // case before any of them.
        Intent intent = null;
        String state = "\u06d9\u06e1\u06e1\u06d8\u06e8\u06e0\u06ec\u06e8\u06e1\u06dc\u06d8\u06df\u06dc\u06e1\u06e0\u06df\u06d8\u06da\u06d8\u06e0\u06e5\u06ec\u06e6\u06d8\u06dc\u06db\u06eb\u06d8\u06e8\u06e8\u06da\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x12f ^ 0x2f7 ^ 0x99646e5) {
                case -2045382361:
                    intent = new Intent();
                    state = "\u06e6\u06d9\u06e7\u06e8\u06d9\u06e0\u06e5\u06d7\u06e6\u06e0\u06d8\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d9\u06e1\u06e7\u06ec\u06d6\u06ec\u06e1\u06db\u06d6\u06d9\u06d8\u06e7\u06d9\u06d9\u06df";
                    continue;
                case -1890373610:
                    NullChecks.checkNotNullParameter(activity, "this$0");
                    state = "\u06e7\u06da\u06dc\u06e8\u06d8\u06e8\u06db\u06da\u06d6\u06e0\u06eb\u06df\u06e6\u06e8\u06e5\u06d8\u06e4\u06e1\u06db\u06e1\u06d8\u06e6\u06eb\u06eb\u06e5\u06e4\u06d9\u06df\u06d8\u06d8\u06e8\u06d9\u06e8\u06e4\u06da\u06e2";
                    continue;
                case 1177030050:
                    activity.startActivity(intent);
                    state = "\u06e4\u06e4\u06d6\u06d8\u06dc\u06d6\u06e1\u06e0\u06df\u06d9\u06e1\u06e6\u06da\u06e1\u06e0\u06e8\u06e7\u06d9\u06e7\u06e7\u06e0\u06db\u06db\u06e7\u06db\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e6\u06e7\u06e6\u06e7\u06ec\u06e2\u06d6\u06e1\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                case -1377204809:
                    intent.putExtra("title", "\u4eca\u5929\u5403\u4ec0\u4e48");
                    state = "\u06d6\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06e5\u06e7\u06e5\u06d9\u06d9\u06da\u06eb\u06e5\u06d6\u06da\u06d7\u06da\u06dc\u06e7\u06e2\u06d9\u06d6\u06dc\u06dc\u06d9\u06e2\u06d6\u06ec\u06e2\u06dc\u06e2\u06ec\u06e1\u06d9\u06e1\u06dc\u06ec\u06e8\u06d7\u06e5\u06e6\u06d8\u06e1\u06e0\u06e8\u06e8\u06db\u06e6\u06d8";
                    continue;
                case -1349395361:
                    // Setting the class makes this an explicit Intent, so only WebBrowserActivity
                    // can receive it.
                    intent.setClass(activity, WebBrowserActivity.class);
                    state = "\u06df\u06e4\u06e6\u06d8\u06d9\u06da\u06ec\u06dc\u06e5\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e4\u06d9\u06d7\u06e5\u06d7\u06e1\u06d6\u06e6\u06e7\u06d6\u06e5\u06e0\u06d7\u06ec\u06e4\u06e2\u06e0\u06d6\u06dc\u06e4\u06df";
                    continue;
                case -1265152475:
                    intent.putExtra("\u7f51\u5740", "file:///android_asset/jintianchishenme/index.html");
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d6\u06e8\u06e6\u06da\u06db\u06d9\u06d8\u06e0\u06df\u06db\u06e1\u06df\u06e0\u06e5\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06e0\u06d9\u06e2\u06dc\u06e8\u06d9\u06da\u06d9\u06df\u06df\u06dc\u06e2\u06e4\u06e6\u06da\u06e8\u06df\u06e4\u06dc\u06e4\u06d7\u06d6\u06e2\u06dc\u06d8\u06e2\u06da\u06e2";
                    continue;
                case -893622632:
                    // This extra is stored as an int, not a boolean. Reading it with
                    // getBooleanExtra finds a type mismatch and returns the default, so the
                    // receiver has to read it as an int.
                    intent.putExtra("isCanJs", 1);
                    state = "\u06e5\u06eb\u06e5\u06d8\u06e6\u06df\u06e5\u06d9\u06da\u06db\u06ec\u06e7\u06d6\u06d8\u06d8\u06e5\u06db\u06eb\u06e5\u06dc\u06e5\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06da";
                    continue;
                case -857206845:
                    // This return is the only exit, and it must be reached only after the Intent
                    // has been fully filled in and started.
                    return;
                case 145014969:
                    state = "\u06e5\u06e4\u06e4\u06eb\u06d8\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06d7\u06ec\u06ec\u06db\u06e1\u06da\u06ec\u06d8\u06e6\u06df\u06d6\u06e4\u06e4\u06d7\u06dc\u06d8\u06d6\u06ec";
                    continue;
                case 1895579887:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e8\u06d9\u06dc\u06d8\u06e6\u06e4\u06e8\u06db\u06d8\u06e4\u06e2\u06e0\u06ec\u06e8\u06d8\u06d7\u06e8\u06e7\u06d6\u06e6\u06e2\u06e8\u06d6\u06d6\u06ec\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06d9\u06df\u06d6\u06ec\u06e7\u06e1\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
