/*
 * Builds a home screen that lists six tool rows plus four fixed entries, and turns each tap into a
 * screen launch. onCreate inflates one row per tool name; each row's listener passes its position
 * through dispatchNames to openTool, which starts the matching tool screen. The fixed entries call
 * static handlers that either start WebBrowserActivity with a title, a page address and flag
 * extras, or open the common settings screen. Every handler, and openTool itself, is a loop that
 * switches on a state string's hashCode mixed with constants. Each case does one step, such as a
 * null check, an extra, a new Intent or a startActivity call, and then assigns the next state, so
 * the order of steps comes from those assignments rather than from the order of the cases in the
 * source.
 */
package com.zenvitor.box.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvitor.box.main.set.CommonSettingActivity;
import java.util.Arrays;
import java.util.List;

import app.ui.ItemBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * A screen of tools whose click handlers are static methods. Each handler takes the activity as an
 * explicit argument rather than using this.
 * Activity whose openTool starts one tool screen for a numeric choice, always with this activity
 * as the Context for every Intent it starts.
 */
public final class XiaohuobanActivity extends AppCompatActivity {
    /**
     * Wires the screen in a fixed order: content view first, then one row per tool name, then the
     * four fixed entries. Every listener captures this, so a tap always acts on the activity
     * instance that created the row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because AppCompatActivity sets up its delegate there,
        // and Android throws when an activity's onCreate skips its super call.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is set those views do
        // not exist, findViewById returns null, and the addView and setOnClickListener calls that
        // follow would throw.
        setContentView(R.layout.activity_home);
        // In openTool's order: tools 0-5.
        List<String> names = Arrays.asList("体积单位转换", "字数统计", "交通标志", "时钟", "计算器", "汇率换算");
        // The rows are appended to this container in list order. It must be a ViewGroup inside
        // activity_home for addView to work.
        ViewGroup toolList = findViewById(R.id.tool_list);
        // One pass per name. With the six names above, i runs from 0 to 5 and six rows are built.
        for (int i = 0; i < names.size(); i++) {
            // A lambda can only capture effectively final locals, and i changes on every pass.
            // Copying it into index gives each listener its own fixed value, for example 2 for the
            // third row. Capturing i directly would not compile.
            int index = i;
            // Passing toolList as the parent lets the row get its layout params from that parent,
            // while false leaves the attaching to the addView call below. With true, inflate would
            // return toolList itself rather than the row, so bind would get the wrong root view.
            ItemBinding item = ItemBinding.bind(getLayoutInflater().inflate(R.layout.item_tool, toolList, false));
            // The title comes from the same index the listener carries, which keeps each visible
            // label paired with the value sent to openTool.
            item.title.setText(names.get(i));
            // The whole row is clickable. The listener passes the activity, its own index, the
            // whole names list and the clicked view, and dispatchNames looks the name up again by
            // index.
            item.container.setOnClickListener(view -> dispatchNames(this, index, names, view));
            // Rows are added one after another inside the loop, so on screen they appear top to
            // bottom in the order of the names list.
            toolList.addView(item.container);
        }
        // Each fixed entry hands this and the clicked view to a static handler. The handlers build
        // and start their Intents only from the activity argument and never read instance fields.
        findViewById(R.id.meal_entry).setOnClickListener(view -> openMealWebPage(this, view));
        // The solar terms and dynasties entries open the same browser activity as the meal entry.
        // They differ only in the title, page address and flag extras they put on the Intent.
        findViewById(R.id.solar_terms_entry).setOnClickListener(view -> openSolarTermsPage(this, view));
        findViewById(R.id.dynasties_entry).setOnClickListener(view -> openDynastiesPage(this, view));
        // Settings is the only fixed entry whose handler starts a screen other than
        // WebBrowserActivity.
        findViewById(R.id.settings_entry).setOnClickListener(view -> openSettingsPage(this, view));
    }

    // Click handler for a tool entry: opens the tool at the given index with its name.
    private static final void dispatchNames(XiaohuobanActivity activity, int index, List names, View view) {
        // The switch key is state.hashCode() XORed with four constants. The three small ones fold
        // into one value: 0x3e ^ 0x1d1 = 0x1ef, then 0x1ef ^ 0x31d = 0x2f2. The key is therefore
        // hashCode ^ 0xe004a0c1.
        String state = "\u06dc\u06e2\u06e1\u06e5\u06d7\u06e2\u06e4\u06df\u06d8\u06d7\u06da\u06df\u06eb\u06dc\u06eb\u06df\u06d6\u06df\u06d6\u06e0\u06e0\u06db\u06d6\u06db\u06d9\u06e4\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06e4\u06eb\u06e1\u06df\u06e4";
        // Each pass runs exactly one case. Every case except the return assigns a new state and
        // continues, so the method ends only when the chain of states reaches the return case.
        while (true) {
            // String.hashCode is defined by the Java language as s[0]*31^(n-1) + ... + s[n-1]. The
            // same literal therefore gives the same key on every run and device, which is what
            // lets these constant case labels stay fixed.
            switch (state.hashCode() ^ 0x3e ^ 0x1d1 ^ 0x31d ^ 0xe004a233) {
                case 378866716:
                    // This is the only case that does real work. The cast is needed because names
                    // is a raw List, so get returns Object, and it would throw ClassCastException
                    // for a non-String element. onCreate passes its six-name list with index 0 to
                    // 5, so the lookup stays in range.
                    activity.openTool(index, (String) names.get(index));
                    state = "\u06e7\u06e5\u06e5\u06dc\u06e2\u06e1\u06da\u06df\u06eb\u06e1\u06df\u06e6\u06d8\u06dc\u06eb\u06e2\u06e7\u06e5\u06e7\u06d8\u06eb\u06dc\u06ec\u06d7\u06e4\u06e2\u06d9\u06e5\u06e1\u06d8\u06e5\u06e1\u06eb\u06e1\u06da\u06ec\u06e0\u06e6\u06e2\u06e8\u06e4\u06d7\u06d6\u06e0\u06d8";
                    continue;
                // This return is the only exit from the loop. Once it runs, the click has been
                // fully handled.
                case 1702871759:
                    return;
                // This case and the other pure reassignments do no work. They only move the state
                // to another string on the way between the working cases.
                case 1063461227:
                    state = "\u06ec\u06e8\u06d9\u06ec\u06ec\u06e2\u06e2\u06d7\u06e1\u06d7\u06da\u06eb\u06d7\u06e6\u06e6\u06ec\u06d8\u06e8\u06df\u06e6\u06e6\u06db\u06d9\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06d6\u06e1\u06d6\u06e2\u06eb\u06e6\u06e1\u06e8\u06d8\u06e1\u06d7\u06e7\u06db\u06e1\u06eb\u06e7\u06df\u06d7\u06e2\u06da\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 855569319:
                    // Kotlin's Intrinsics.checkNotNullParameter throws when activity is null. The
                    // label this$0 is the conventional name for a lambda's captured outer instance
                    // and appears in the exception message.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06df\u06db\u06d8\u06e2\u06d9\u06e7\u06e2\u06e1\u06d8\u06d8\u06ec\u06db\u06db\u06eb\u06e1\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06dc\u06eb\u06e4\u06e4\u06d8\u06e6\u06d8\u06d9\u06d7\u06e4\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 60068306:
                    // Same null check for the list, labelled $names after the captured variable. A
                    // null list would otherwise fail later inside names.get.
                    Intrinsics.checkNotNullParameter(names, "$names");
                    state = "\u06e5\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06e0\u06e7\u06e6\u06e1\u06e7\u06e5\u06e5\u06d8\u06d8\u06eb\u06df\u06e8\u06e7\u06e1\u06d8\u06e1\u06e8\u06db\u06e0\u06eb\u06e6\u06e0\u06e6\u06d6\u06da\u06da\u06eb\u06d8\u06e8\u06ec\u06e2\u06dc\u06e6\u06d6\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06d9\u06dc\u06d9\u06d9\u06e2\u06e1";
                    continue;
                case -1489533075:
                    // Another pure transition. It only changes state and does nothing else.
                    state = "\u06dc\u06d7\u06e6\u06d8\u06d8\u06d9\u06d9\u06da\u06eb\u06e1\u06d8\u06ec\u06e0\u06e7\u06ec\u06dc\u06ec\u06dc\u06e7\u06dc\u06d7\u06db\u06d6\u06d8\u06ec\u06e4\u06da\u06e2\u06d8\u06e0\u06e1\u06db\u06e1\u06d9\u06e4\u06d9\u06e2\u06dc\u06dc\u06e1\u06e5\u06d7\u06df\u06e4\u06ec\u06e2\u06e2\u06e6\u06ec\u06da\u06da\u06e2\u06da\u06e6\u06e5\u06d9\u06d6\u06d8";
                    continue;
                case -937228315:
                    state = "\u06df\u06d6\u06dc\u06e2\u06d9\u06dc\u06e4\u06e8\u06e5\u06da\u06e6\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06da\u06e4\u06e8\u06dc\u06e7\u06d8\u06d9\u06d8\u06e5\u06db\u06e2\u06dc";
                    continue;
                case -1491552173:
                    state = "\u06d7\u06ec\u06e1\u06e4\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06e8\u06da\u06df\u06e8\u06d8\u06e7\u06ec\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06eb\u06d8\u06d7\u06df\u06e6\u06d8\u06d7\u06e0\u06e8";
                    continue;
                // A key that matches no label loops again with the state unchanged. Every string
                // assigned above must hash to one of these labels for the method to move on.
                default:
                    continue;
            }
        }
    }
    // Click handler: opens the common settings screen.
    private static final void openSettingsPage(XiaohuobanActivity activity, View view) {
        // The key folds the same way as in the other handlers: 0x86 ^ 0x1e4 = 0x162, then 0x162 ^
        // 0x371 = 0x213. The switch therefore compares hashCode ^ 0x43059577 with the labels.
        String state = "\u06d7\u06dc\u06e4\u06d8\u06e2\u06d7\u06e7\u06dc\u06e5\u06dc\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06d9\u06da\u06ec\u06d7\u06d9\u06e8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e5\u06e0\u06e7\u06e1\u06eb\u06d7\u06df\u06e6\u06e7\u06d7\u06dc\u06d8";
        // One step per pass. Only the return case leaves the loop.
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x1e4 ^ 0x371 ^ 0x43059764) {
                case -544422159:
                    // Builds an explicit Intent with the activity as Context and the settings
                    // class as its target. No intent filter is consulted, and if
                    // CommonSettingActivity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    activity.startActivity(new Intent(activity, CommonSettingActivity.class));
                    state = "\u06e1\u06df\u06e8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e1\u06d8\u06da\u06db\u06ec\u06da\u06d9\u06e5\u06eb\u06d6\u06e8\u06d8\u06db\u06d8\u06e4\u06d7\u06e7\u06e6\u06d8\u06dc\u06e1\u06da\u06d7\u06e1\u06d7\u06d9\u06d6\u06dc\u06e8\u06da\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06df\u06ec\u06d7\u06e0\u06e7\u06e5\u06e5\u06e2\u06dc\u06d6\u06d7\u06d6\u06d8\u06db";
                    continue;
                case -423052404:
                    // This is the only exit, reached when the state chain arrives at it.
                    return;
                case -390712710:
                    // Throws when activity is null, with this$0 in the message. Without this
                    // check, a null activity would fail inside new Intent or startActivity
                    // instead.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06d6\u06e1\u06e4\u06df\u06da\u06e0\u06e5\u06e1\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e5\u06e4\u06e8\u06db\u06d9\u06db\u06d7\u06e1\u06e1\u06e6\u06e5\u06ec\u06dc\u06df";
                    continue;
                // This case and the next only swap the state string. They launch nothing and check
                // nothing.
                case 1476656347:
                    state = "\u06d6\u06d8\u06e6\u06e1\u06d8\u06eb\u06d7\u06eb\u06e1\u06df\u06ec\u06e8\u06e8\u06e7\u06e0\u06d6\u06e5\u06e8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d7\u06e5\u06e8\u06e1\u06df\u06e5\u06da\u06eb\u06eb\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06dc\u06df\u06d6\u06d8\u06e5";
                    continue;
                case 792133537:
                    state = "\u06d8\u06d6\u06eb\u06d8\u06eb\u06eb\u06e2\u06d8\u06d6\u06e8\u06e7\u06dc\u06d8\u06e5\u06e4\u06e7\u06e0\u06da\u06e8\u06dc\u06d8\u06e2\u06d8\u06d7\u06d6\u06da\u06e5\u06d8\u06eb\u06e5\u06e1\u06e4\u06db\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06df\u06e6\u06e6\u06d8\u06da";
                    continue;
                // An unknown key repeats the pass with the same state, so each assigned string
                // must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
    // Click handler: opens the bundled "what to eat today" web page with JavaScript enabled.
    private static final void openMealWebPage(XiaohuobanActivity activity, View view) {
        // intent starts as null because it is created inside one case but read in others. It is
        // declared outside the loop so it survives between passes, since each pass runs a single
        // case. Every case that dereferences it relies on the creating case having run earlier in
        // the state chain.
        Intent intent = null;
        // The key folds as 0x3d6 ^ 0x12f = 0x2f9, then 0x2f9 ^ 0x2f7 = 0x00e. Since 0x099646e5 ^
        // 0x00e = 0x099646eb, the switch compares hashCode ^ 0x099646eb.
        String state = "\u06d9\u06e1\u06e1\u06d8\u06e8\u06e0\u06ec\u06e8\u06e1\u06dc\u06d8\u06df\u06dc\u06e1\u06e0\u06df\u06d8\u06da\u06d8\u06e0\u06e5\u06ec\u06e6\u06d8\u06dc\u06db\u06eb\u06d8\u06e8\u06e8\u06da\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3d6 ^ 0x12f ^ 0x2f7 ^ 0x99646e5) {
                case -2045382361:
                    // This creates an empty Intent with no target. Its class is set later by
                    // setClass, so it must not be launched before that step.
                    intent = new Intent();
                    state = "\u06e6\u06d9\u06e7\u06e8\u06d9\u06e0\u06e5\u06d7\u06e6\u06e0\u06d8\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d9\u06e1\u06e7\u06ec\u06d6\u06ec\u06e1\u06db\u06d6\u06d9\u06d8\u06e7\u06d9\u06d9\u06df";
                    continue;
                case -1890373610:
                    // Throws when activity is null. The setClass and startActivity steps both
                    // dereference activity.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06e7\u06da\u06dc\u06e8\u06d8\u06e8\u06db\u06da\u06d6\u06e0\u06eb\u06df\u06e6\u06e8\u06e5\u06d8\u06e4\u06e1\u06db\u06e1\u06d8\u06e6\u06eb\u06eb\u06e5\u06e4\u06d9\u06df\u06d8\u06d8\u06e8\u06d9\u06e8\u06e4\u06da\u06e2";
                    continue;
                case 1177030050:
                    // The launch has to come after the setClass, title, address and flag steps.
                    // startActivity hands the Intent's current contents to the system, so an extra
                    // added afterwards would not reach WebBrowserActivity.
                    activity.startActivity(intent);
                    state = "\u06e4\u06e4\u06d6\u06d8\u06dc\u06d6\u06e1\u06e0\u06df\u06d9\u06e1\u06e6\u06da\u06e1\u06e0\u06e8\u06e7\u06d9\u06e7\u06e7\u06e0\u06db\u06db\u06e7\u06db\u06d8\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06e6\u06e7\u06e6\u06e7\u06ec\u06e2\u06d6\u06e1\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                case -1377204809:
                    // Each browser launch in this class sets a string extra under the key title.
                    // Here the value is written as Unicode escapes of the page's Chinese name.
                    intent.putExtra("title", "\u4eca\u5929\u5403\u4ec0\u4e48");
                    state = "\u06d6\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06e5\u06e7\u06e5\u06d9\u06d9\u06da\u06eb\u06e5\u06d6\u06da\u06d7\u06da\u06dc\u06e7\u06e2\u06d9\u06d6\u06dc\u06dc\u06d9\u06e2\u06d6\u06ec\u06e2\u06dc\u06e2\u06ec\u06e1\u06d9\u06e1\u06dc\u06ec\u06e8\u06d7\u06e5\u06e6\u06d8\u06e1\u06e0\u06e8\u06e8\u06db\u06e6\u06d8";
                    continue;
                case -1349395361:
                    // setClass uses activity as the package context and makes the Intent explicit,
                    // targeting WebBrowserActivity.
                    intent.setClass(activity, WebBrowserActivity.class);
                    state = "\u06df\u06e4\u06e6\u06d8\u06d9\u06da\u06ec\u06dc\u06e5\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e4\u06d9\u06d7\u06e5\u06d7\u06e1\u06d6\u06e6\u06e7\u06d6\u06e5\u06e0\u06d7\u06ec\u06e4\u06e2\u06e0\u06d6\u06dc\u06e4\u06df";
                    continue;
                case -1265152475:
                    // The key is written in Chinese (web address), and the same key is used by
                    // every browser launch in this class, so it must be spelled identically. The
                    // value names an HTML page bundled in the app's assets, opened through
                    // Android's asset URL scheme rather than over the network.
                    intent.putExtra("\u7f51\u5740", "file:///android_asset/jintianchishenme/index.html");
                    state = "\u06e4\u06e5\u06e5\u06d8\u06d6\u06e8\u06e6\u06da\u06db\u06d9\u06d8\u06e0\u06df\u06db\u06e1\u06df\u06e0\u06e5\u06e5\u06d8\u06e5\u06e1\u06d9\u06da\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06e0\u06d9\u06e2\u06dc\u06e8\u06d9\u06da\u06d9\u06df\u06df\u06dc\u06e2\u06e4\u06e6\u06da\u06e8\u06df\u06e4\u06dc\u06e4\u06d7\u06d6\u06e2\u06dc\u06d8\u06e2\u06da\u06e2";
                    continue;
                case -893622632:
                    // The flag is stored as the int 1, not a boolean. An extra stored as an int
                    // has to be read with getIntExtra, because reading it with getBooleanExtra
                    // returns that call's default instead.
                    intent.putExtra("isCanJs", 1);
                    state = "\u06e5\u06eb\u06e5\u06d8\u06e6\u06df\u06e5\u06d9\u06da\u06db\u06ec\u06e7\u06d6\u06d8\u06d8\u06e5\u06db\u06eb\u06e5\u06dc\u06e5\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06da";
                    continue;
                // This is the only way out of the loop.
                case -857206845:
                    return;
                // This case and the next are pure transitions with no side effect.
                case 145014969:
                    state = "\u06e5\u06e4\u06e4\u06eb\u06d8\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d6\u06d7\u06ec\u06ec\u06db\u06e1\u06da\u06ec\u06d8\u06e6\u06df\u06d6\u06e4\u06e4\u06d7\u06dc\u06d8\u06d6\u06ec";
                    continue;
                case 1895579887:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e8\u06d9\u06dc\u06d8\u06e6\u06e4\u06e8\u06db\u06d8\u06e4\u06e2\u06e0\u06ec\u06e8\u06d8\u06d7\u06e8\u06e7\u06d6\u06e6\u06e2\u06e8\u06d6\u06d6\u06ec\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06e7\u06e1\u06d8\u06e2\u06d9\u06df\u06d6\u06ec\u06e7\u06e1\u06e6\u06d6";
                    continue;
                // An unmatched key spins again on the same state.
                default:
                    continue;
            }
        }
    }


    // Opens the bundled 24 solar terms page in the in-app browser.
    private static final void openSolarTermsPage(XiaohuobanActivity activity, View view) {
        // Like the meal handler, intent is held outside the loop because it is created in one pass
        // and filled and launched in later ones.
        Intent intent = null;
        // The key folds as 0x108 ^ 0x38c = 0x284, then 0x284 ^ 0x320 = 0x1a4. Since 0x770e74f3 ^
        // 0x1a4 = 0x770e7557, the switch compares hashCode ^ 0x770e7557.
        String state = "\u06e6\u06e8\u06dc\u06d8\u06e8\u06ec\u06d7\u06d7\u06dc\u06e7\u06d9\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06db\u06d7\u06ec\u06da\u06e6\u06e1\u06e5\u06d8\u06d9\u06ec\u06dc\u06e7\u06e8\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x38c ^ 0x320 ^ 0x770e74f3) {
                case -1832728742:
                    // A pure transition that only changes the state string.
                    state = "\u06d7\u06da\u06da\u06d8\u06e7\u06e8\u06ec\u06d7\u06dc\u06e1\u06e4\u06e2\u06e6\u06db\u06e0\u06e0\u06eb\u06d7\u06d7\u06e0\u06eb\u06eb\u06d9\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06da\u06da";
                    continue;
                case -1785510345:
                    // This is the handler's only exit.
                    return;
                case -1770516461:
                    // Throws when activity is null. The Intent constructor and startActivity both
                    // need it.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06e8\u06dc\u06e0\u06eb\u06e1\u06d6\u06d9\u06d7\u06d8\u06d8\u06e8\u06db\u06e5\u06d7\u06e5\u06e2\u06df\u06e5\u06e7\u06e2\u06eb\u06df\u06e7\u06e4\u06ec\u06ec\u06e4\u06da\u06e6\u06e6\u06df\u06ec\u06e1\u06d8\u06d7\u06ec\u06da";
                    continue;
                case -1762391351:
                    // The same int-valued flag that every browser launch here sets.
                    intent.putExtra("isCanJs", 1);
                    state = "\u06e0\u06e5\u06e8\u06d8\u06ec\u06e4\u06e5\u06e6\u06e2\u06d8\u06e2\u06e8\u06e1\u06da\u06e8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e6\u06e7\u06e4\u06e8\u06d6\u06df\u06d7\u06d6\u06d8\u06df\u06d6\u06e6\u06e8\u06e5\u06d6\u06e5\u06e5\u06d8\u06e6\u06e8\u06e4\u06e1\u06e2\u06e6\u06d8\u06d7\u06e2\u06eb";
                    continue;
                case -1701637422:
                    // Unlike the meal handler, this one passes the Context and class to the Intent
                    // constructor instead of calling setClass later. The result is the same
                    // explicit component, and every putExtra step needs this case to have run
                    // first.
                    intent = new Intent(activity, WebBrowserActivity.class);
                    state = "\u06eb\u06da\u06e0\u06e5\u06e2\u06e5\u06db\u06db\u06d9\u06d9\u06e1\u06ec\u06e4\u06e1\u06e5\u06d8\u06e8\u06d7\u06e6\u06dc\u06da\u06dc\u06d8\u06d9\u06ec\u06df\u06e1\u06e0\u06e8\u06db\u06e5\u06e7\u06d8\u06d6\u06e5\u06e5\u06d6\u06ec\u06e0\u06df\u06d9\u06e1\u06da\u06e2\u06db";
                    continue;
                case -1487345307:
                    // Another step that only moves the state.
                    state = "\u06e1\u06e7\u06e2\u06ec\u06e2\u06e5\u06e4\u06e0\u06e2\u06e7\u06d6\u06d6\u06eb\u06e1\u06d9\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06df\u06db\u06e4\u06e7\u06e6\u06e8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -1275464768:
                    // Uses the same Chinese address key as the other browser launches, pointing at
                    // a different page in the bundled assets.
                    intent.putExtra("网址", "file:///android_asset/ershisijieqi/index.html");
                    state = "\u06e7\u06d9\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06db\u06da\u06e1\u06e2\u06ec\u06ec\u06e2\u06e2\u06e8\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06e0\u06d8\u06df\u06df\u06eb\u06e6\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06eb\u06d8\u06e8\u06df";
                    continue;
                case -341109477:
                    // This handler is the only launch in this class that adds isShowTitleBar, also
                    // as the int 1.
                    intent.putExtra("isShowTitleBar", 1);
                    state = "\u06eb\u06eb\u06dc\u06e5\u06eb\u06dc\u06d8\u06e1\u06e4\u06d7\u06e0\u06e2\u06e5\u06e5\u06da\u06e0\u06df\u06df\u06d8\u06e8\u06e6\u06dc\u06e1\u06da\u06df\u06dc\u06dc\u06d6\u06e5\u06e6\u06d8\u06e7\u06e1\u06eb\u06d6\u06e4\u06eb\u06df\u06e8\u06e8\u06d8\u06e0\u06e5\u06e2";
                    continue;
                case 978938310:
                    // All extras must already be on the Intent when this runs, because later
                    // additions do not reach the started activity.
                    activity.startActivity(intent);
                    state = "\u06d8\u06d9\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06ec\u06e2\u06e6\u06e8\u06db\u06da\u06ec\u06eb\u06ec\u06dc\u06e7\u06d8\u06e0\u06e8\u06db\u06df\u06e4\u06e5\u06e6\u06ec\u06e1\u06da\u06e0\u06e2\u06d9\u06e2\u06dc\u06d9\u06df\u06e8\u06e8\u06d8\u06ec\u06d6\u06d6\u06d6\u06d6\u06e0\u06e2\u06dc\u06e5\u06e1\u06d8\u06d8\u06e4";
                    continue;
                case 1151740930:
                    // The title extra, given here as a literal Chinese string rather than escapes.
                    intent.putExtra("title", "二十四节气");
                    state = "\u06d7\u06e5\u06e8\u06d9\u06d7\u06e6\u06df\u06e0\u06e2\u06db\u06ec\u06d8\u06eb\u06e6\u06d8\u06da\u06d8\u06e2\u06d8\u06e6\u06db\u06e0\u06e5\u06df\u06dc\u06e5\u06e7\u06d8\u06e6\u06df\u06ec\u06e2\u06e6\u06df\u06d8\u06e5\u06e4\u06d6\u06da\u06da\u06df\u06ec\u06e5\u06e7\u06d6\u06d6\u06e8\u06d6\u06d7";
                    continue;
                // An unmatched key repeats with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // Opens the bundled historical dynasties page in the in-app browser.
    private static final void openDynastiesPage(XiaohuobanActivity activity, View view) {
        // intent is created in one case and read in later ones, so it lives outside the loop and
        // stays null until its constructor step runs.
        Intent intent = null;
        // The key folds as 0x33e ^ 0x1e1 = 0x2df, then 0x2df ^ 0x232 = 0x0ed. Because 0x0ed only
        // touches the low byte, 0x72 ^ 0xed = 0x9f, and the switch compares hashCode ^ 0x0337989f.
        String state = "\u06d6\u06e1\u06e7\u06da\u06d7\u06d7\u06e4\u06db\u06ec\u06e6\u06eb\u06e6\u06d8\u06e2\u06e0\u06e1\u06e0\u06d6\u06e4\u06d6\u06dc\u06d8\u06e6\u06e6\u06ec\u06d6\u06df\u06e6\u06d8\u06d8\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06e4\u06e5\u06ec\u06e8\u06e6\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x33e ^ 0x1e1 ^ 0x232 ^ 0x3379872) {
                case -2035024399:
                    // This is the launch step. The address, title and flag must be set by the time
                    // it runs.
                    activity.startActivity(intent);
                    state = "\u06df\u06ec\u06dc\u06d8\u06e7\u06eb\u06db\u06db\u06db\u06dc\u06d8\u06d8\u06e0\u06db\u06ec\u06d6\u06d8\u06df\u06da\u06d9\u06e0\u06e7\u06e6\u06d8\u06df\u06eb\u06df\u06dc\u06d8\u06da\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -1655565003:
                    // The same int flag as the other browser launches.
                    intent.putExtra("isCanJs", 1);
                    state = "\u06ec\u06e4\u06df\u06e7\u06d9\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e1\u06e7\u06ec\u06ec\u06e8\u06eb\u06dc\u06db\u06d7\u06df\u06d7\u06e7\u06d7\u06e8\u06e4\u06e8\u06e1\u06d7\u06e4\u06d6\u06e1\u06d8\u06d8";
                    continue;
                case -1589331290:
                    // The title extra for this page, written as a literal Chinese string.
                    intent.putExtra("title", "历史朝代");
                    state = "\u06e0\u06db\u06dc\u06df\u06ec\u06e1\u06d8\u06da\u06d7\u06e0\u06db\u06db\u06d9\u06eb\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06db\u06d8\u06e7\u06e5\u06d9\u06d7\u06e0\u06d6\u06d6\u06d8\u06e1\u06da\u06ec\u06e6\u06df\u06d9\u06d7\u06ec\u06e5\u06eb\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06d7\u06e0\u06da\u06d6\u06e0\u06e5\u06e0\u06d8";
                    continue;
                case -1247105807:
                    // Same address key as the other handlers, pointing at another page bundled in
                    // the assets.
                    intent.putExtra("网址", "file:///android_asset/lishichaodai/index.html");
                    state = "\u06df\u06e4\u06df\u06e7\u06dc\u06d7\u06db\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06d6\u06d7\u06da\u06d9\u06d9\u06d6\u06d7\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e4\u06eb\u06df\u06db\u06dc\u06e2\u06db\u06e8\u06d8\u06d7\u06eb\u06e0\u06e0\u06e6\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06d6\u06e8\u06e4";
                    continue;
                // A pure transition.
                case -951522602:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06ec\u06e4\u06e2\u06e4\u06d6\u06e7\u06d8\u06dc\u06e4\u06d6\u06e1\u06e1\u06e2\u06e1\u06da\u06d6\u06eb\u06e7\u06dc\u06d8\u06df\u06e2\u06d7\u06e6\u06eb\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e7\u06e1\u06e0\u06e2\u06e4\u06ec\u06e0\u06dc\u06e6\u06d8\u06e0\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case -879006752:
                    // Builds the explicit Intent in its constructor, as the solar terms handler
                    // does. Every extra step below depends on this step having already run.
                    intent = new Intent(activity, WebBrowserActivity.class);
                    state = "\u06dc\u06ec\u06db\u06d8\u06e2\u06d6\u06e0\u06ec\u06e8\u06dc\u06ec\u06e7\u06e4\u06d7\u06df\u06e8\u06e4\u06da\u06df\u06dc\u06db\u06e4\u06ec\u06e7\u06eb\u06e5\u06e5\u06d8\u06ec\u06e1\u06d9\u06e8\u06e1\u06e2\u06e7\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06e2\u06e7\u06e6\u06eb\u06df\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case 1184649465:
                    // Throws when activity is null, before it can be used as a Context.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    state = "\u06da\u06e0\u06d8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e2\u06dc\u06d8\u06e1\u06e8\u06e7\u06d7\u06e4\u06df\u06d7\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06d6\u06ec\u06d7\u06dc\u06da\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06e5\u06e5\u06ec\u06da\u06eb\u06e8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06db\u06e6";
                    continue;
                case 1534845227:
                    // The only return, which ends the handler.
                    return;
                // Only advances the state.
                case 2113452113:
                    state = "\u06db\u06e5\u06e8\u06e5\u06ec\u06d7\u06e6\u06df\u06db\u06e2\u06d7\u06e1\u06da\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06e5\u06d9\u06d8\u06d6\u06e5\u06dc\u06e4\u06d8\u06d8\u06e4\u06d9\u06e5";
                    continue;
                // An unmatched key repeats the pass with the same state.
                default:
                    continue;
            }
        }
    }


    // Opens the tool screen that matches selectedValue; the order of steps is driven by string hash states.
    private final void openTool(int selectedValue, String toolName) {
        // Outer key folding: 0xba ^ 0x2b = 0x91, then 0x91 ^ 0x334 = 0x3a5, and 0x51861bfb ^ 0x3a5
        // = 0x5186185e. The outer switch therefore compares hashCode ^ 0x5186185e.
        String state = "\u06d6\u06e2\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06d8\u06df\u06db\u06e6\u06d7\u06e5\u06da\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06df\u06e4\u06e8\u06e0\u06ec\u06d8\u06e4\u06d6\u06e4\u06d7\u06da\u06e2\u06e1\u06dc\u06e6\u06e0\u06ec\u06d9\u06e2\u06d7\u06d8\u06d6\u06dc\u06e8\u06e5\u06d8\u06d8\u06e2\u06e1\u06ec\u06e0\u06e2\u06d8\u06d8\u06ec\u06d7\u06e7";
        // These three Intents are declared before the loop because each one is created, given its
        // class and extras, and launched in separate passes. The other tools are started in a
        // single step and need no variable. Each stays null until its creating case runs.
        Intent trafficSignIntent = null;
        Intent wordCountIntent = null;
        Intent volumeIntent = null;
        // The label lets the nested loops below jump straight back to this switch with continue
        // mainLoop after they have picked the next outer state.
        mainLoop: while (true) {
            // Every outer case is either a single step, such as a new Intent, an extra, a
            // startActivity call or a pure transition, or a block that runs its own subState loop
            // to test selectedValue.
            switch (state.hashCode() ^ 0xba ^ 0x2b ^ 0x334 ^ 0x51861bfb) {
                // This block nests a subState loop, which holds a branchState loop that compares
                // selectedValue with one number. Neither while(true) has a break, so the block
                // cannot complete normally and never falls through into the next case label.
                // Control leaves only through a labeled continue.
                case -2082156703:
                    {
                        // The subState key here is its hashCode XORed with the single constant
                        // 0x9fcf514b. Each block uses its own constant.
                        String subState = "\u06dc\u06d7\u06da\u06e2\u06d8\u06eb\u06eb\u06df\u06e8\u06db\u06d9\u06e8\u06ec\u06db\u06e1\u06e0\u06d7\u06db\u06e2\u06d9\u06e6\u06eb\u06e5\u06e4\u06d9\u06e5\u06d9\u06eb\u06dc\u06ec";
                        subLoop: while (true) {
                            // A plain continue in this switch restarts only this inner loop.
                            // Reaching mainLoop needs the labeled form.
                            switch (subState.hashCode() ^ 0x9fcf514b) {
                                // Enters the innermost loop, the only place in this block that
                                // reads selectedValue.
                                case -1221526900:
                                    {
                                        String branchState = "\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06da\u06d7\u06df\u06db\u06eb\u06da\u06e6\u06ec\u06d6\u06d8\u06d8\u06d6\u06df\u06df\u06e4\u06e1\u06d8\u06dc\u06e4\u06e1\u06dc\u06e1\u06e6\u06e7\u06e8\u06e5\u06ec\u06df\u06e4\u06e1\u06e5\u06d7\u06e0\u06ec\u06e6\u06d8\u06d7\u06e6";
                                        while (true) {
                                            // The branch key is branchState.hashCode() ^
                                            // 0xc1318982. It is evaluated again each time
                                            // branchState changes.
                                            switch (branchState.hashCode() ^ 0xc1318982) {
                                                case -1499419005:
                                                    // This is the block's only test. A selectedValue of
                                                    // 0 picks the first successor string and any other
                                                    // value picks the second; for example, 3 takes the
                                                    // second.
                                                    branchState = selectedValue == 0
                                                            ? "\u06e1\u06d7\u06e8\u06d7\u06e6\u06dc\u06d8\u06d7\u06e2\u06e5\u06e0\u06da\u06d9\u06e0\u06e6\u06ec\u06e4\u06e8\u06d8\u06e6\u06e7\u06db\u06e1\u06da\u06e7\u06db\u06e8\u06d8\u06e6\u06d9\u06e4\u06e0\u06e6\u06d9\u06db\u06e4\u06e0\u06e0\u06e8\u06e6\u06e2\u06ec\u06d7\u06e4\u06df\u06e5\u06d8\u06eb\u06ec\u06e4\u06e5\u06e5\u06e0\u06d8\u06e8\u06d7"
                                                            : "\u06e6\u06e5\u06e2\u06ec\u06d8\u06e2\u06dc\u06e8\u06db\u06e6\u06e5\u06e4\u06db\u06eb\u06e0\u06d6\u06e4\u06dc\u06d8\u06e1\u06e7\u06e7\u06e2\u06dc\u06e7\u06d8\u06e2\u06d8\u06dc\u06e4\u06ec\u06d6\u06db\u06e7\u06d9\u06e8\u06d9\u06e4";
                                                    continue;
                                                case 366473515:
                                                    // Sets subState and resumes subLoop's switch. A bare
                                                    // continue here would only rerun the branch loop
                                                    // with the old branchState.
                                                    subState = "\u06d8\u06e1\u06eb\u06d8\u06da\u06d6\u06e6\u06e5\u06e6\u06e0\u06dc\u06dc\u06eb\u06e0\u06e5\u06e1\u06eb\u06e1\u06d8\u06eb\u06e2\u06d7\u06d7\u06da\u06e8\u06d8\u06e7\u06e6\u06df\u06e4\u06e2\u06e6\u06e5\u06d8\u06e6\u06eb\u06e7\u06e6\u06e6\u06e8\u06e0\u06d7\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06e1\u06d7\u06ec\u06e4\u06d6\u06e5\u06d8\u06e1\u06da";
                                                    continue subLoop;
                                                case 1003799965:
                                                    // Only moves branchState along before the test or
                                                    // after it.
                                                    branchState = "\u06e1\u06da\u06d7\u06dc\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06df\u06e4\u06d9\u06d8\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e8\u06d8\u06ec\u06e2\u06db\u06e5\u06e7\u06e1\u06d8\u06e8\u06d7\u06dc\u06db\u06db\u06e1\u06d8";
                                                    continue;
                                                case 1967939211:
                                                    // The other way back to subLoop, with a different
                                                    // subState that leads to the other exit below.
                                                    subState = "\u06e6\u06e4\u06e7\u06d9\u06dc\u06e8\u06d9\u06dc\u06e1\u06d9\u06da\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06d6\u06d8\u06e5\u06e1\u06d6\u06eb\u06ec\u06e0\u06e5\u06e8\u06da\u06e2\u06d7\u06e6\u06d8";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A pure transition inside subLoop.
                                case -193821463:
                                    subState = "\u06e4\u06e8\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e7\u06d7\u06df\u06eb\u06d9\u06dc\u06d8\u06d6\u06e4\u06da\u06e1\u06e5\u06d9\u06e2\u06df\u06e0\u06da\u06d7\u06e0\u06e5\u06d8\u06e0";
                                    continue;
                                case 109648352:
                                    // Assigns the same string as the step that follows
                                    // startActivity(volumeIntent), so from here this path
                                    // continues exactly as that one does.
                                    state = "\u06d9\u06e1\u06ec\u06d8\u06ec\u06d8\u06ec\u06d6\u06e5\u06e1\u06e1\u06db\u06e2\u06eb\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06ec\u06eb\u06da\u06e4\u06e5\u06dc\u06e1\u06e6\u06d8\u06df\u06e5\u06dc\u06eb\u06da\u06e4\u06db\u06eb\u06e8\u06dc\u06e1\u06d8\u06d8\u06d7\u06db\u06db\u06dc\u06eb\u06e0\u06e2\u06db\u06e8\u06d7\u06e1\u06e8\u06d8\u06ec\u06da\u06db";
                                    continue mainLoop;
                                case 434112365:
                                    // The second exit to mainLoop, with a different outer state
                                    // from the one above.
                                    state = "\u06e6\u06da\u06e5\u06db\u06db\u06d6\u06d8\u06e1\u06d6\u06da\u06e2\u06eb\u06e6\u06d6\u06d6\u06e7\u06e6\u06e0\u06e1\u06e8\u06ec\u06e5\u06e1\u06e7\u06d8\u06d6\u06e7\u06e1\u06e6\u06e4\u06d7\u06d6\u06ec\u06e0\u06eb\u06d6\u06e6\u06d8\u06e8\u06e7\u06eb\u06e4\u06e1\u06e6\u06ec\u06e5\u06d6\u06d7\u06d7\u06e0\u06dc\u06e1\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same block shape as the one above, but its branch loop compares selectedValue
                // with 3.
                case -1966919635:
                    {
                        // The subState key for this block is hashCode ^ 0x325ede29.
                        String subState = "\u06e6\u06e8\u06e5\u06e1\u06e8\u06d7\u06da\u06e5\u06dc\u06d8\u06d7\u06e2\u06d8\u06da\u06da\u06ec\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06df\u06db\u06e7\u06df\u06dc\u06dc\u06d8\u06d6\u06e4\u06d6\u06d9\u06e7\u06dc\u06e2\u06d8\u06e8\u06db\u06e4\u06d8\u06e2\u06e7\u06df\u06d8\u06e7\u06d8\u06eb\u06da\u06d7\u06d7\u06e5\u06d9\u06eb\u06e0\u06d7";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x325ede29) {
                                case -1968734406:
                                    // Assigns the same string as the step after the clock screen
                                    // is launched, so both paths rejoin there.
                                    state = "\u06d7\u06d9\u06d9\u06d9\u06e4\u06d8\u06e0\u06df\u06e7\u06d6\u06d7\u06e8\u06d8\u06d6\u06e2\u06e0\u06e4\u06eb\u06df\u06ec\u06df\u06e5\u06d8\u06e5\u06e0\u06e5\u06e1\u06e4\u06d8\u06d6\u06e7\u06db\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06df\u06eb\u06e7\u06df\u06e2\u06d9\u06dc\u06eb\u06dc\u06d6\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06ec\u06eb";
                                    continue mainLoop;
                                case -615305529:
                                    // The alternative exit, resuming the outer loop at a different
                                    // state.
                                    state = "\u06df\u06da\u06df\u06e1\u06d6\u06dc\u06da\u06df\u06d7\u06e6\u06e0\u06e8\u06e4\u06d8\u06e1\u06d8\u06e8\u06d9\u06e4\u06e7\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e7\u06eb\u06e2\u06dc\u06e5\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06eb\u06e5\u06e6\u06e7\u06eb\u06e6\u06d8\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06d8";
                                    continue mainLoop;
                                case -585749040:
                                    {
                                        // The branch key is hashCode ^ 0xf637f300. Its first value
                                        // is reassigned until it reaches the comparison case.
                                        String branchState = "\u06e1\u06e6\u06e2\u06e7\u06e0\u06d7\u06e2\u06dc\u06e7\u06d9\u06d6\u06e0\u06d8\u06ec\u06df\u06df\u06dc\u06e8\u06d8\u06df\u06e1\u06d9\u06e0\u06e2\u06d9\u06d7\u06e6\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06ec\u06d7\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf637f300) {
                                                case -1737352212:
                                                    branchState = "\u06e5\u06e2\u06db\u06e4\u06e7\u06d9\u06eb\u06df\u06e6\u06d7\u06db\u06d9\u06d9\u06d6\u06d8\u06e8\u06e2\u06eb\u06e1\u06d7\u06e1\u06e5\u06e5\u06e2\u06ec\u06db\u06e6\u06d8\u06d7\u06d7\u06d7\u06d6\u06dc\u06e6\u06d8\u06d7\u06eb\u06ec\u06ec\u06d9\u06e2\u06dc\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -1676333655:
                                                    subState = "\u06db\u06e0\u06e5\u06e5\u06e8\u06e4\u06e8\u06d6\u06e7\u06d8\u06ec\u06dc\u06db\u06d9\u06eb\u06e7\u06db\u06db\u06e8\u06e2\u06e4\u06d6\u06d8\u06e5\u06e5\u06e7\u06e6\u06e0\u06e1\u06d8\u06db\u06e8\u06e8\u06d8";
                                                    continue subLoop;
                                                case -1397227098:
                                                    subState = "\u06dc\u06dc\u06e0\u06e8\u06d8\u06df\u06e5\u06e5\u06d9\u06db\u06dc\u06da\u06e2\u06e4\u06e6\u06d8\u06e8\u06df\u06e2\u06e0\u06dc\u06d8\u06e6\u06e5\u06db\u06eb\u06e0\u06ec\u06d6\u06da\u06e1\u06d8";
                                                    continue subLoop;
                                                case 609760076:
                                                    // The test for this block: 3 leads to one successor
                                                    // string, and any other value to the other.
                                                    branchState = selectedValue == 3
                                                            ? "\u06d9\u06ec\u06e0\u06d6\u06db\u06da\u06d9\u06db\u06eb\u06d8\u06e8\u06eb\u06e5\u06d6\u06d7\u06d8\u06df\u06e7\u06db\u06e2\u06df\u06e2\u06e1\u06e5\u06d8\u06e2\u06d8\u06d7\u06d8\u06e5\u06d6\u06d8\u06e5\u06d8\u06e5\u06d9\u06e1\u06ec"
                                                            : "\u06e2\u06ec\u06dc\u06e6\u06e7\u06d6\u06e4\u06e2\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06df\u06d6\u06e0\u06d9\u06e8\u06dc\u06e1\u06eb\u06d6\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A pure transition inside subLoop.
                                case 1259906723:
                                    subState = "\u06da\u06e5\u06da\u06da\u06e2\u06e4\u06e8\u06e7\u06da\u06dc\u06dc\u06e4\u06ec\u06ec\u06d6\u06e4\u06d7\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06d9\u06eb\u06d9\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The exchange rate screen needs no extras, so its Intent is created and launched
                // in one step.
                case -1962532826:
                    startActivity(new Intent(this, XiaohuobanHuiLvConversionActivity.class));
                    state = "\u06df\u06df\u06da\u06ec\u06d7\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e0\u06e2\u06dc\u06da\u06dc\u06d8\u06da\u06d7\u06df\u06e2\u06d8\u06dc\u06d6\u06eb\u06da\u06da\u06e4\u06e7\u06da\u06d8\u06e8\u06dc\u06e1\u06e6\u06d8";
                    continue;
                case -1915909647:
                    {
                        // Fills in the traffic sign Intent's address with a page bundled in the
                        // assets, under the same Chinese key the other browser launches use.
                        // trafficSignIntent must already have been created in an earlier pass.
                        trafficSignIntent.putExtra("网址", "file:///android_asset/jiaotongbiaozhi/index.html");
                        state = "\u06e6\u06eb\u06da\u06e8\u06e2\u06d7\u06e2\u06e6\u06d8\u06d7\u06e0\u06db\u06e6\u06e8\u06dc\u06e0\u06ec\u06df\u06e4\u06da\u06e5\u06df\u06d8\u06dc\u06d6\u06e0\u06ec\u06ec\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06e5\u06ec\u06d8\u06e1\u06d8\u06e0\u06eb\u06e4\u06eb\u06d8\u06e5\u06d7\u06e1";
                        continue;
                    }
                // Same block shape again, this time testing selectedValue against 5.
                case -1743566007:
                    {
                        String subState = "\u06e7\u06ec\u06e6\u06da\u06e5\u06e7\u06d7\u06e8\u06e2\u06d9\u06e0\u06dc\u06d8\u06e1\u06dc\u06da\u06d6\u06e5\u06e0\u06dc\u06e7\u06e1\u06d8\u06e7\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06e8\u06e6\u06da\u06d7\u06d6\u06d8\u06e4\u06d7\u06d8";
                        subLoop: while (true) {
                            // The subState key here is hashCode ^ 0xfd0d6b1c.
                            switch (subState.hashCode() ^ 0xfd0d6b1c) {
                                case -1199713751:
                                    // Assigns the same string as the step after the exchange rate
                                    // screen is launched, so from here this path and that one
                                    // continue identically.
                                    state = "\u06df\u06df\u06da\u06ec\u06d7\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e0\u06e2\u06dc\u06da\u06dc\u06d8\u06da\u06d7\u06df\u06e2\u06d8\u06dc\u06d6\u06eb\u06da\u06da\u06e4\u06e7\u06da\u06d8\u06e8\u06dc\u06e1\u06e6\u06d8";
                                    continue mainLoop;
                                case 886505895:
                                    subState = "\u06da\u06d8\u06e8\u06d8\u06ec\u06e7\u06e1\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06d7\u06e5\u06e1\u06d9\u06e1\u06df\u06e7\u06df\u06eb\u06e1\u06da\u06d8\u06e1\u06da\u06e4\u06db\u06e0\u06da\u06e4\u06e8\u06d8\u06d6\u06e8\u06eb\u06d6\u06e2\u06e0\u06e0\u06dc\u06e2\u06e2\u06ec";
                                    continue;
                                case 1517475087:
                                    {
                                        // The branch key is hashCode ^ 0xda918ba8.
                                        String branchState = "\u06e5\u06e4\u06e5\u06e0\u06db\u06d8\u06e5\u06e2\u06dc\u06eb\u06d7\u06d8\u06d8\u06db\u06e6\u06e5\u06e8\u06e6\u06e6\u06da\u06d8\u06dc\u06db\u06e8\u06e7\u06d8\u06e5\u06dc\u06e2\u06df\u06d9\u06d8\u06d9\u06e4\u06e5\u06e5\u06dc\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06e4\u06d9\u06e8\u06ec\u06d8\u06e2\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xda918ba8) {
                                                case -1701456379:
                                                    branchState = "\u06e4\u06e0\u06e1\u06d8\u06e8\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06d6\u06d6\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06e4\u06d9\u06d8\u06d8\u06e6\u06e8\u06d7\u06e7\u06da\u06e7\u06e6\u06eb\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06e5\u06e6\u06d7\u06db\u06e6\u06e8\u06db\u06e0";
                                                    continue;
                                                case -1672146143:
                                                    subState = "\u06dc\u06da\u06ec\u06e0\u06e4\u06db\u06d7\u06d9\u06e5\u06d8\u06eb\u06e1\u06e1\u06dc\u06e5\u06df\u06e4\u06db\u06e4\u06da\u06e7\u06dc\u06db\u06d6\u06d9\u06dc\u06e7\u06ec\u06e0\u06db\u06eb\u06ec\u06da\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e0\u06db\u06e2\u06e7\u06db\u06d6\u06e7\u06d8\u06d8";
                                                    continue subLoop;
                                                case -364869132:
                                                    // Compares selectedValue with 5 and picks one of two
                                                    // successor strings.
                                                    branchState = selectedValue == 5
                                                            ? "\u06d9\u06da\u06da\u06dc\u06db\u06dc\u06e8\u06e6\u06e6\u06dc\u06e2\u06d6\u06db\u06e1\u06dc\u06d8\u06ec\u06d6\u06d7\u06dc\u06dc\u06d8\u06eb\u06d9\u06e5\u06e8\u06db\u06d7\u06e1\u06db\u06dc\u06d8\u06ec\u06d8\u06e8\u06e2\u06e1\u06e7\u06d8\u06e5\u06e4\u06d8\u06e5\u06d9\u06d9\u06db\u06e5\u06e5\u06d8\u06dc\u06d7\u06eb\u06d9\u06e0\u06ec\u06e2\u06df\u06d6\u06d8"
                                                            : "\u06eb\u06dc\u06d9\u06d9\u06e4\u06d8\u06e4\u06db\u06e4\u06e1\u06d7\u06e8\u06ec\u06e4\u06e2\u06da\u06e8\u06d9\u06e8\u06da\u06e8\u06ec\u06da\u06e4\u06e2\u06ec\u06e7\u06d7\u06da\u06d6\u06e6\u06e1\u06e0\u06df\u06e6\u06e8\u06e1\u06d6\u06e0\u06e0\u06e1\u06e2\u06d8\u06d8\u06db\u06e0\u06e1";
                                                    continue;
                                                case 1514244346:
                                                    subState = "\u06e6\u06e0\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06ec\u06e4\u06dc\u06e6\u06e8\u06eb\u06eb\u06ec\u06db\u06d6\u06d9\u06df\u06df\u06d9\u06e4\u06e8\u06e7\u06d6\u06e5\u06e2\u06e8\u06dc\u06db\u06e8\u06db\u06dc\u06d8\u06e6\u06da\u06ec\u06db\u06df\u06ec\u06d9\u06e5\u06dc\u06d8\u06d9\u06db\u06e4\u06db\u06e7\u06e8\u06d8";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other exit to mainLoop from this block.
                                case 1791427397:
                                    state = "\u06dc\u06e2\u06e4\u06d8\u06d6\u06e1\u06e1\u06eb\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06df\u06d8\u06df\u06eb\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06d6\u06ec\u06e6\u06e1\u06e6\u06da\u06d7\u06da\u06e0\u06d6\u06e8\u06d9\u06e1\u06d8\u06e8\u06df\u06db\u06d9\u06d7\u06d9\u06ec\u06d9\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same block shape, testing selectedValue against 2.
                case -1575412679:
                    {
                        String subState = "\u06df\u06e8\u06dc\u06e2\u06df\u06e5\u06dc\u06d9\u06e2\u06d7\u06e0\u06e4\u06da\u06d7\u06e8\u06d8\u06e5\u06d9\u06e6\u06e2\u06db\u06d9\u06e1\u06e6\u06d7\u06e0\u06ec\u06e0\u06dc\u06e8\u06e6\u06e7\u06e6\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e8\u06e2\u06e4\u06e8\u06e1";
                        subLoop: while (true) {
                            // The subState key here is hashCode ^ 0x3cd84855.
                            switch (subState.hashCode() ^ 0x3cd84855) {
                                case -1717934587:
                                    subState = "\u06da\u06e5\u06d8\u06d8\u06e7\u06e2\u06e7\u06e5\u06da\u06d9\u06e1\u06e8\u06e2\u06da\u06eb\u06d9\u06da\u06e7\u06e8\u06d8\u06dc\u06e7\u06e5\u06d7\u06d9\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06e4\u06e6\u06e8\u06d6\u06dc\u06df\u06eb\u06e8\u06d8";
                                    continue;
                                case 111506185:
                                    // Assigns the same string as the step after
                                    // startActivity(trafficSignIntent), so both paths continue
                                    // from the same point.
                                    state = "\u06e7\u06da\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06dc\u06eb\u06d8\u06eb\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06dc\u06d7\u06e2\u06df\u06e5\u06d8\u06d7\u06ec\u06db\u06e2\u06df\u06d9\u06eb\u06eb\u06e6\u06e6\u06e8\u06df\u06e0\u06e8\u06e1";
                                    continue mainLoop;
                                case 626515310:
                                    {
                                        String branchState = "\u06d8\u06eb\u06eb\u06e1\u06e8\u06e5\u06d7\u06eb\u06e8\u06d8\u06e4\u06d6\u06e2\u06e5\u06e1\u06e7\u06dc\u06df\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06d8\u06dc\u06e7\u06e2\u06e8\u06e6\u06e6\u06e7";
                                        while (true) {
                                            // The branch key is hashCode ^ 0xedaf9646.
                                            switch (branchState.hashCode() ^ 0xedaf9646) {
                                                case -368276610:
                                                    // Compares selectedValue with 2 and picks one of two
                                                    // successor strings.
                                                    branchState = selectedValue == 2
                                                            ? "\u06d7\u06ec\u06e2\u06e1\u06e5\u06ec\u06e2\u06e1\u06dc\u06da\u06e0\u06d9\u06e4\u06df\u06e7\u06d7\u06dc\u06e6\u06d8\u06e4\u06d8\u06d6\u06d7\u06ec\u06dc\u06e7\u06e5\u06dc\u06d8\u06e4\u06d6\u06da\u06da\u06e6\u06da\u06d8\u06e4\u06e5\u06e4\u06e8\u06d8\u06e4\u06e2\u06da\u06e0\u06da\u06dc\u06e8\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e2\u06eb"
                                                            : "\u06e0\u06db\u06d7\u06e7\u06d9\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06db\u06e2\u06e5\u06e5\u06d8\u06db\u06e7\u06e7\u06e2\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 401698959:
                                                    subState = "\u06ec\u06eb\u06d9\u06e7\u06e5\u06dc\u06d8\u06d9\u06d8\u06e5\u06e7\u06e2\u06e1\u06df\u06e6\u06e2\u06e0\u06e1\u06e0\u06d8\u06e4\u06e4\u06e4\u06db\u06e1\u06ec\u06e8\u06e1\u06db\u06e6\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e2\u06db\u06e4\u06ec\u06d6\u06d7\u06e6\u06d9\u06e0\u06d8\u06d6\u06dc\u06d8";
                                                    continue subLoop;
                                                case 521764039:
                                                    subState = "\u06db\u06dc\u06e1\u06d8\u06e2\u06e6\u06eb\u06da\u06e4\u06d6\u06d6\u06e2\u06e1\u06d8\u06e5\u06e8\u06d9\u06e0\u06e2\u06e4\u06e6\u06d9\u06dc\u06e7\u06dc\u06ec\u06df\u06e7\u06e2\u06d6\u06e6";
                                                    continue subLoop;
                                                case 645928394:
                                                    branchState = "\u06d6\u06d6\u06e5\u06d8\u06e4\u06dc\u06d6\u06eb\u06da\u06da\u06eb\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06db\u06df\u06d9\u06df\u06db\u06eb\u06d7\u06d7\u06d6\u06eb\u06e5\u06e7\u06d8\u06ec\u06d7\u06df\u06d6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1372959504:
                                    // The second outer exit from this block.
                                    state = "\u06e2\u06e2\u06d7\u06e2\u06eb\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06dc\u06dc\u06e4\u06e8\u06d7\u06d8\u06e5\u06d9\u06e6\u06eb\u06eb\u06dc\u06e2\u06e1\u06d8\u06eb\u06d6\u06df\u06eb\u06e8\u06d8\u06d6\u06e0\u06df\u06e1\u06e2\u06e6\u06e0\u06d9\u06dc\u06e4\u06d9\u06d8\u06d7\u06dc\u06e7\u06e2\u06e5\u06e4\u06df\u06e7\u06e6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure outer transition.
                case -1540754248:
                    state = "\u06d7\u06e7\u06d7\u06e8\u06d7\u06eb\u06e4\u06e8\u06e2\u06ec\u06e0\u06eb\u06e0\u06eb\u06e2\u06e0\u06e6\u06e1\u06d8\u06e2\u06d6\u06d7\u06e8\u06df\u06e2\u06d9\u06e1\u06d8\u06d6\u06da\u06e2\u06d8\u06d9\u06d6\u06d8\u06ec\u06ec\u06e6\u06d6\u06e4\u06e6\u06e8\u06e6\u06d6\u06d8\u06d8\u06d7\u06e4\u06d7\u06e0\u06dc";
                    continue;
                case -1534648786:
                    // Creates the volume Intent with no target. setClass, the extras and the
                    // launch follow in later passes and all dereference it.
                    volumeIntent = new Intent();
                    state = "\u06d8\u06e5\u06e0\u06e7\u06d7\u06e8\u06eb\u06e7\u06e1\u06e1\u06e1\u06e5\u06e2\u06da\u06e8\u06df\u06ec\u06e8\u06d7\u06e1\u06d8\u06d9\u06e1\u06ec\u06d9\u06e0\u06dc\u06e4\u06e8\u06e5\u06e0\u06eb\u06eb\u06e4\u06e5\u06e5\u06df\u06da\u06e8\u06e7\u06d6\u06e7\u06e8\u06da\u06eb\u06dc\u06d8\u06dc\u06da\u06df\u06e4\u06dc\u06e5";
                    continue;
                // Same block shape, testing selectedValue against 4.
                case -1299192486:
                    {
                        String subState = "\u06d6\u06e1\u06e6\u06da\u06eb\u06df\u06e7\u06ec\u06e5\u06d8\u06e2\u06da\u06d7\u06e4\u06df\u06e0\u06e6\u06e2\u06da\u06dc\u06e0\u06d9\u06e8\u06e0\u06e7\u06d6\u06d6\u06e8\u06df\u06dc\u06d7\u06eb\u06e5\u06e8\u06d6\u06e4\u06e6\u06e0\u06d6\u06d8\u06e0\u06e7\u06e5\u06d7\u06e7\u06da\u06d9\u06da\u06d6\u06dc\u06df\u06e2\u06da\u06e6\u06d9";
                        subLoop: while (true) {
                            // The subState key here is hashCode ^ 0x84bb5216.
                            switch (subState.hashCode() ^ 0x84bb5216) {
                                case -1867993156:
                                    subState = "\u06e7\u06db\u06e1\u06d8\u06eb\u06e2\u06df\u06e2\u06da\u06df\u06d8\u06d8\u06d6\u06d7\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06d7\u06db\u06e4\u06da\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06d7\u06d8\u06d9\u06e0\u06e7\u06e8\u06d9\u06e4\u06e4\u06e5\u06da\u06ec\u06eb\u06eb";
                                    continue;
                                case 154291998:
                                    // Assigns the same string as the step after
                                    // CommonchangguiActivity is started, so this path rejoins that
                                    // one.
                                    state = "\u06e0\u06db\u06db\u06db\u06ec\u06e6\u06d8\u06e2\u06dc\u06e8\u06e4\u06d6\u06e0\u06e2\u06d6\u06d9\u06dc\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06e5\u06e4";
                                    continue mainLoop;
                                case 227271886:
                                    {
                                        String branchState = "\u06dc\u06eb\u06e6\u06d8\u06df\u06d6\u06e0\u06df\u06e1\u06d8\u06e8\u06e4\u06e7\u06e6\u06e7\u06e4\u06ec\u06e8\u06e7\u06e2\u06d9\u06e7\u06e2\u06db\u06e8\u06e7\u06eb\u06dc\u06db\u06d9\u06dc\u06d8\u06d6\u06e2\u06e6\u06e4\u06e2\u06e6\u06dc\u06da\u06d7\u06e5\u06e5\u06ec";
                                        while (true) {
                                            // The branch key is hashCode ^ 0xb0a5776e.
                                            switch (branchState.hashCode() ^ 0xb0a5776e) {
                                                case -223123171:
                                                    subState = "\u06e1\u06d6\u06e1\u06d8\u06d9\u06db\u06e6\u06df\u06da\u06ec\u06e7\u06eb\u06e5\u06eb\u06d7\u06dc\u06e5\u06e5\u06e5\u06eb\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06df\u06e7\u06ec\u06db\u06dc\u06e5\u06e1\u06d8\u06d8\u06e5\u06e7\u06e4\u06eb\u06e2\u06e0\u06da\u06ec\u06e1\u06d8";
                                                    continue subLoop;
                                                case 963537118:
                                                    subState = "\u06e7\u06eb\u06d8\u06e4\u06ec\u06e7\u06df\u06da\u06e5\u06d8\u06ec\u06e8\u06ec\u06df\u06e0\u06e8\u06d8\u06db\u06e6\u06e8\u06e8\u06d9\u06e6\u06d6\u06d8\u06dc\u06d8\u06eb\u06d8\u06d7\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06d9\u06d9\u06e6\u06e1\u06e4\u06e6\u06d8\u06e5\u06ec\u06d6\u06dc\u06e5\u06e5\u06d8\u06e0\u06db\u06df";
                                                    continue subLoop;
                                                case 1274095233:
                                                    // Compares selectedValue with 4 and picks one of two
                                                    // successor strings.
                                                    branchState = selectedValue == 4
                                                            ? "\u06d6\u06e5\u06e0\u06df\u06e0\u06d8\u06d8\u06d6\u06e2\u06eb\u06ec\u06e4\u06d6\u06d7\u06ec\u06ec\u06d9\u06e6\u06df\u06dc\u06d8\u06e8\u06e6\u06db\u06e1\u06e8\u06dc\u06d8\u06d8\u06e5\u06e6\u06eb\u06e5\u06e2\u06d7\u06e6\u06e4\u06e8\u06d8\u06e1\u06d8\u06db"
                                                            : "\u06d8\u06e2\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06da\u06ec\u06eb\u06d7\u06e6\u06eb\u06e5\u06d7\u06d7\u06e8\u06dc\u06d6\u06d8\u06dc\u06dc\u06df\u06e1\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06eb\u06dc\u06e6\u06da\u06df\u06dc\u06d8\u06d6\u06df\u06d6\u06e2\u06e0\u06dc\u06da\u06e1\u06e5";
                                                    continue;
                                                case 1399457480:
                                                    branchState = "\u06e6\u06dc\u06e4\u06d7\u06d7\u06e7\u06d8\u06dc\u06e4\u06e8\u06e5\u06d9\u06e8\u06df\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06ec\u06d8\u06d7\u06d9\u06dc\u06e0\u06d9\u06db\u06d7\u06d9\u06e5\u06d9\u06eb\u06e4\u06e4\u06e8\u06dc\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06e2\u06e8\u06df\u06e1\u06eb\u06e4\u06e4\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 918301242:
                                    // The other outer exit from this block.
                                    state = "\u06ec\u06df\u06e4\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06df\u06e7\u06d8\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06e2\u06e8\u06e1\u06eb\u06e8\u06d8\u06db\u06d6\u06e8\u06ec\u06d6\u06e1\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -822380405:
                    // Started in one step with a fresh explicit Intent and no extras.
                    startActivity(new Intent(this, CommonchangguiActivity.class));
                    state = "\u06e0\u06db\u06db\u06db\u06ec\u06e6\u06d8\u06e2\u06dc\u06e8\u06e4\u06d6\u06e0\u06e2\u06d6\u06d9\u06dc\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d6\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06e7\u06e5\u06e4";
                    continue;
                case -750531461:
                    {
                        // This title matches the first name in onCreate's list, so renaming that
                        // tool means changing both strings.
                        volumeIntent.putExtra("title", "体积单位转换");
                        state = "\u06e4\u06e2\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06dc\u06d6\u06e7\u06d9\u06ec\u06e8\u06dc\u06db\u06df\u06e7\u06e6\u06d8\u06e6\u06e1\u06db\u06da\u06e5\u06e8\u06eb\u06d7\u06d7\u06e1\u06db\u06d6\u06d8\u06e6\u06e1\u06d6\u06dc\u06d7\u06db\u06e8\u06dc\u06d6\u06d8\u06e2\u06e6\u06d6";
                        continue;
                    }
                case -710013443:
                    // Runs only after trafficSignIntent has its class and extras, because changes
                    // made after startActivity do not reach the started screen.
                    startActivity(trafficSignIntent);
                    state = "\u06e7\u06da\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06dc\u06eb\u06d8\u06eb\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06dc\u06d7\u06e2\u06df\u06e5\u06d8\u06d7\u06ec\u06db\u06e2\u06df\u06d9\u06eb\u06eb\u06e6\u06e6\u06e8\u06df\u06e0\u06e8\u06e1";
                    continue;
                case -599785839:
                    {
                        // Targets the word count Intent at WebBrowserActivity, with this activity
                        // as the package context.
                        wordCountIntent.setClass(this, WebBrowserActivity.class);
                        state = "\u06dc\u06e8\u06e2\u06dc\u06e5\u06dc\u06e0\u06e6\u06e7\u06da\u06e8\u06e0\u06e6\u06dc\u06d9\u06e4\u06ec\u06da\u06dc\u06eb\u06e6\u06e0\u06d6\u06d9\u06d8\u06e0\u06d6\u06ec\u06e6\u06ec\u06eb\u06db\u06e0\u06eb\u06d7\u06e7\u06dc\u06db\u06eb\u06df\u06df\u06eb\u06df\u06e4\u06e1\u06d8\u06df\u06e4\u06d6";
                        continue;
                    }
                case -522792258:
                    // Launches the volume page. Its class, title, address and flag must all be set
                    // before this step.
                    startActivity(volumeIntent);
                    state = "\u06d9\u06e1\u06ec\u06d8\u06ec\u06d8\u06ec\u06d6\u06e5\u06e1\u06e1\u06db\u06e2\u06eb\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06ec\u06eb\u06da\u06e4\u06e5\u06dc\u06e1\u06e6\u06d8\u06df\u06e5\u06dc\u06eb\u06da\u06e4\u06db\u06eb\u06e8\u06dc\u06e1\u06d8\u06d8\u06d7\u06db\u06db\u06dc\u06eb\u06e0\u06e2\u06db\u06e8\u06d7\u06e1\u06e8\u06d8\u06ec\u06da\u06db";
                    continue;
                case -346360288:
                    {
                        // The same int-valued flag as the other browser launches.
                        wordCountIntent.putExtra("isCanJs", 1);
                        state = "\u06e0\u06ec\u06e4\u06e2\u06e5\u06e8\u06d8\u06e2\u06ec\u06d8\u06d7\u06ec\u06df\u06e7\u06db\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e5\u06e0\u06e5\u06d7\u06e7\u06e2\u06e5\u06e8\u06d8\u06e8\u06e5\u06eb\u06e7\u06e2\u06db\u06d8\u06df\u06d6\u06d8\u06eb\u06eb\u06eb\u06d7\u06eb\u06e4\u06ec\u06eb\u06dc\u06e1\u06da\u06e0\u06e1\u06e1\u06e0\u06d6\u06d6\u06d6";
                        continue;
                    }
                // The only return in openTool, and so the only way the outer loop ends.
                case -166386271:
                    return;
                case 191275873:
                    // Launches the word count page, which needs the creation, class, title,
                    // address and flag steps to have run first.
                    startActivity(wordCountIntent);
                    state = "\u06e8\u06d8\u06d9\u06da\u06ec\u06e5\u06d8\u06d7\u06e8\u06e6\u06e5\u06df\u06e5\u06e8\u06d6\u06e6\u06e0\u06e4\u06db\u06e5\u06d6\u06e6\u06d8\u06e1\u06d7\u06eb\u06e5\u06dc\u06d8\u06ec\u06ec\u06d9";
                    continue;
                case 306596294:
                    {
                        // Matches the second name in onCreate's list.
                        wordCountIntent.putExtra("title", "字数统计");
                        state = "\u06e0\u06e5\u06e7\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06d9\u06da\u06dc\u06e6\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06d9\u06e4\u06e0\u06dc\u06d6\u06eb\u06e0\u06e7\u06e2\u06da\u06e5\u06d8\u06dc\u06eb\u06df\u06e7\u06da\u06e1\u06d8\u06da\u06d9\u06df\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06db\u06e6\u06d9";
                        continue;
                    }
                case 586241765:
                    {
                        // The same int flag, here for the volume Intent.
                        volumeIntent.putExtra("isCanJs", 1);
                        state = "\u06d6\u06e5\u06e7\u06eb\u06e2\u06d6\u06df\u06d9\u06e1\u06d8\u06e8\u06e2\u06d6\u06da\u06ec\u06db\u06e6\u06e5\u06e5\u06dc\u06e5\u06d6\u06d8\u06d6\u06d6\u06da\u06d7\u06dc\u06e2\u06d7\u06df\u06d8\u06e7\u06d6\u06e6\u06da\u06dc\u06e5\u06d8\u06d8\u06db\u06d8\u06eb\u06e0\u06d7\u06dc\u06e2\u06e6\u06d6\u06d8\u06d7\u06e6\u06d7\u06e8\u06db\u06d7";
                        continue;
                    }
                case 644567454:
                    {
                        // Unlike the other browser pages, the address here is a remote https page
                        // rather than a bundled asset, so loading it needs network access.
                        volumeIntent.putExtra("网址", "https://tools.miku.ac/convert_volume");
                        state = "\u06e8\u06db\u06d7\u06d8\u06da\u06d7\u06e5\u06e1\u06e1\u06d8\u06d7\u06d6\u06e5\u06e2\u06ec\u06e4\u06eb\u06d7\u06d8\u06eb\u06e7\u06e8\u06d6\u06e6\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e4\u06db\u06e0";
                        continue;
                    }
                // A pure outer transition.
                case 913826336:
                    state = "\u06e6\u06e5\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06eb\u06ec\u06e6\u06da\u06e0\u06d9\u06dc\u06e1\u06eb\u06dc\u06dc\u06d8\u06e0\u06d9\u06d9\u06da\u06e7\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06d9\u06e2\u06d9\u06e7\u06dc";
                    continue;
                case 1045029845:
                    // Creates the traffic sign Intent empty. Its class and extras are added in
                    // later passes before it is launched.
                    trafficSignIntent = new Intent();
                    state = "\u06da\u06df\u06e8\u06e4\u06e8\u06e8\u06d8\u06e6\u06d6\u06e7\u06e4\u06e1\u06df\u06e5\u06e7\u06df\u06d8\u06dc\u06ec\u06e2\u06d7\u06d7\u06df\u06d7\u06d9\u06e4\u06da\u06ec\u06d6\u06e8\u06e6\u06da\u06df\u06e1\u06d8\u06d7\u06da\u06d8";
                    continue;
                // Makes volumeIntent explicit for WebBrowserActivity.
                case 1304798296:
                    {
                        volumeIntent.setClass(this, WebBrowserActivity.class);
                        state = "\u06df\u06e0\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06da\u06db\u06eb\u06e7\u06e6\u06e8\u06e6\u06dc\u06e4\u06d6\u06d6\u06e1\u06e2\u06d6\u06d8\u06e8\u06e0\u06d6\u06d9\u06db\u06d8\u06e2\u06dc\u06d7\u06e5\u06e8\u06dc\u06d7\u06e0\u06e8\u06d8\u06e4\u06d8\u06e4\u06e0\u06d8\u06e5\u06d7\u06d9\u06dc\u06d6\u06dc\u06dc\u06e1\u06da\u06e6\u06d7\u06e2\u06da";
                        continue;
                    }
                // Same block shape, testing selectedValue against 1.
                case 1351665966:
                    {
                        String subState = "\u06e5\u06e5\u06d9\u06e8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06e7\u06e4\u06dc\u06d7\u06e1\u06e2\u06db\u06da\u06e6\u06d6\u06e5\u06d8\u06e4\u06d9\u06d7\u06eb\u06e1\u06ec\u06e0\u06dc\u06df\u06d6\u06e1\u06dc\u06e4\u06e8\u06df\u06e6\u06dc\u06d9\u06e0\u06d8\u06e6\u06d8";
                        subLoop: while (true) {
                            // The subState key here is hashCode ^ 0xa30219b7.
                            switch (subState.hashCode() ^ 0xa30219b7) {
                                case -695692405:
                                    state = "\u06eb\u06eb\u06e1\u06df\u06db\u06e0\u06e6\u06d9\u06df\u06e6\u06e7\u06da\u06e2\u06d9\u06d6\u06e7\u06d9\u06e5\u06d8\u06eb\u06e2\u06d6\u06db\u06e1\u06e6\u06df\u06e6\u06db\u06e4\u06d7\u06da\u06e4\u06dc\u06e7\u06d8\u06ec\u06d7\u06e5";
                                    continue mainLoop;
                                case -265650807:
                                    subState = "\u06d9\u06dc\u06d8\u06d8\u06e8\u06df\u06d9\u06e0\u06d7\u06df\u06e5\u06e0\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06d8\u06ec\u06df\u06dc\u06e8\u06e0\u06eb\u06e0\u06ec\u06d6\u06d8\u06d8\u06e1\u06d7\u06e5\u06e1\u06ec\u06eb\u06db\u06eb\u06d8";
                                    continue;
                                case 1490935766:
                                    {
                                        String branchState = "\u06d6\u06e8\u06e5\u06eb\u06eb\u06e1\u06d8\u06e6\u06e7\u06e6\u06e8\u06d6\u06e0\u06dc\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06d7\u06e4\u06e8\u06d8\u06d7\u06d7\u06e6\u06e1\u06d9\u06e6\u06e1\u06eb\u06da\u06eb\u06e2\u06e0\u06d9\u06e6\u06da\u06d6\u06e1\u06ec\u06da\u06d8\u06d6";
                                        while (true) {
                                            // The branch key is hashCode ^ 0x33e0a17a.
                                            switch (branchState.hashCode() ^ 0x33e0a17a) {
                                                case -1742442538:
                                                    // Compares selectedValue with 1 and picks one of two
                                                    // successor strings.
                                                    branchState = selectedValue == 1
                                                            ? "\u06d9\u06ec\u06db\u06e0\u06da\u06eb\u06d6\u06e7\u06e7\u06d6\u06eb\u06d9\u06d7\u06df\u06d7\u06d6\u06d6\u06d7\u06d6\u06ec\u06e8\u06d8\u06dc\u06e1\u06e2\u06e0\u06dc\u06e1\u06d8\u06e5\u06d6\u06d7\u06e5\u06d7\u06e4\u06db\u06e8\u06e4\u06d7\u06d6\u06e0\u06eb\u06dc\u06d8\u06e5\u06e2\u06eb\u06e4\u06e0"
                                                            : "\u06e5\u06e1\u06eb\u06e8\u06da\u06d9\u06d6\u06d9\u06eb\u06e4\u06df\u06db\u06e0\u06db\u06dc\u06dc\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06da\u06d9\u06d8\u06db\u06d7";
                                                    continue;
                                                case -34761536:
                                                    subState = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06da\u06eb\u06e0\u06d7\u06e1\u06da\u06db\u06d9\u06d6\u06e0\u06ec\u06dc\u06e1\u06e2\u06d7\u06d6\u06dc\u06e7\u06e1\u06dc\u06dc\u06e8\u06e2\u06e6\u06dc\u06d8\u06d8\u06da\u06ec\u06eb\u06e2\u06dc\u06d8\u06d7\u06e1\u06d7\u06da\u06e8\u06e6\u06e4\u06e0\u06e8\u06e7\u06dc\u06e5";
                                                    continue subLoop;
                                                case 578040830:
                                                    branchState = "\u06d7\u06e8\u06e6\u06e5\u06df\u06e8\u06e5\u06eb\u06e5\u06d8\u06e0\u06dc\u06dc\u06d7\u06e2\u06df\u06e8\u06e2\u06e7\u06db\u06d8\u06e5\u06d6\u06e2\u06eb\u06eb\u06ec\u06dc\u06d8\u06e8\u06d8\u06d9\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 921279480:
                                                    subState = "\u06df\u06e8\u06e4\u06e7\u06e0\u06ec\u06e0\u06e4\u06e7\u06eb\u06d9\u06d9\u06e6\u06dc\u06d9\u06d9\u06e4\u06e6\u06d8\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06ec\u06e7\u06d7\u06e7\u06e6\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06ec\u06e6\u06da\u06e1\u06e1\u06e5\u06d8\u06e1\u06d9\u06e0\u06e5\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06db\u06e8\u06d8";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1572834769:
                                    // Assigns the same string as the step after
                                    // startActivity(wordCountIntent), so this path continues
                                    // exactly as that one does.
                                    state = "\u06e8\u06d8\u06d9\u06da\u06ec\u06e5\u06d8\u06d7\u06e8\u06e6\u06e5\u06df\u06e5\u06e8\u06d6\u06e6\u06e0\u06e4\u06db\u06e5\u06d6\u06e6\u06d8\u06e1\u06d7\u06eb\u06e5\u06dc\u06d8\u06ec\u06ec\u06d9";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1577821141:
                    {
                        // The same int flag, set on the traffic sign Intent.
                        trafficSignIntent.putExtra("isCanJs", 1);
                        state = "\u06d7\u06e4\u06db\u06e6\u06e4\u06d6\u06df\u06e4\u06e8\u06d8\u06d7\u06e1\u06d7\u06d6\u06e4\u06dc\u06d8\u06e5\u06df\u06e4\u06d8\u06d8\u06d6\u06db\u06e4\u06d8\u06e2\u06e5\u06dc\u06d7\u06d7\u06e5\u06e6\u06e2\u06eb\u06dc\u06da\u06d7";
                        continue;
                    }
                // A pure outer transition.
                case 1700063702:
                    state = "\u06d8\u06e8\u06e7\u06d8\u06e5\u06d7\u06e4\u06d8\u06da\u06e1\u06d8\u06d7\u06d7\u06e6\u06da\u06e8\u06d9\u06d8\u06e6\u06e5\u06eb\u06eb\u06e5\u06da\u06dc\u06dc\u06d8\u06e1\u06e5\u06e4\u06ec\u06d9\u06e5\u06d8\u06e7\u06ec\u06e8\u06e0\u06dc\u06db\u06eb\u06e8\u06e5\u06da\u06e8\u06db";
                    continue;
                case 1731464462:
                    {
                        // Makes trafficSignIntent explicit for WebBrowserActivity.
                        trafficSignIntent.setClass(this, WebBrowserActivity.class);
                        state = "\u06eb\u06d9\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e0\u06e0\u06e6\u06ec\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06e6\u06e8\u06e8\u06e6\u06dc\u06d8\u06d8\u06e8\u06da\u06e2\u06da\u06d8";
                        continue;
                    }
                case 1796180930:
                    // The clock screen takes no extras, so it is created and launched in one step.
                    startActivity(new Intent(this, XiaohuobanClockActivity.class));
                    state = "\u06d7\u06d9\u06d9\u06d9\u06e4\u06d8\u06e0\u06df\u06e7\u06d6\u06d7\u06e8\u06d8\u06d6\u06e2\u06e0\u06e4\u06eb\u06df\u06ec\u06df\u06e5\u06d8\u06e5\u06e0\u06e5\u06e1\u06e4\u06d8\u06d6\u06e7\u06db\u06e4\u06da\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06df\u06eb\u06e7\u06df\u06e2\u06d9\u06dc\u06eb\u06dc\u06d6\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06ec\u06eb";
                    continue;
                case 1875149211:
                    {
                        // The word count address, a page bundled in the assets, under the shared
                        // Chinese key.
                        wordCountIntent.putExtra("网址", "file:///android_asset/zishutongji/index.html");
                        state = "\u06d9\u06e0\u06e1\u06d8\u06d9\u06e1\u06d9\u06da\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06e0\u06e2\u06ec\u06e0\u06e8\u06d8\u06e7\u06e0\u06d9\u06d8\u06e0\u06e1\u06e6\u06dc\u06df\u06d8\u06da\u06d6\u06df\u06e6\u06e1\u06d7\u06e2\u06e7\u06eb\u06e8\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06e4\u06d6\u06d7\u06d9\u06e6\u06e1\u06e6\u06d6\u06d9\u06d8\u06d8";
                        continue;
                    }
                case 1903978871:
                    // Creates the word count Intent empty. setClass and the extras fill it in
                    // before it is launched.
                    wordCountIntent = new Intent();
                    state = "\u06d6\u06d9\u06d6\u06ec\u06e2\u06dc\u06e7\u06d9\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06e1\u06ec\u06df\u06e1\u06e1\u06ec\u06e4\u06e7\u06e0\u06d8\u06d8\u06d7\u06ec\u06d7\u06d9\u06d9\u06d6\u06e6\u06e4\u06d6\u06d8\u06d7\u06d9\u06da\u06d7\u06e4\u06dc\u06e4\u06da\u06e8\u06d8\u06eb\u06dc\u06e8\u06db\u06e1\u06d8";
                    continue;
                case 2125256159:
                    {
                        // Matches the third name in onCreate's list.
                        trafficSignIntent.putExtra("title", "交通标志");
                        state = "\u06df\u06d8\u06d8\u06d8\u06e0\u06e4\u06e2\u06e6\u06e5\u06dc\u06da\u06e5\u06dc\u06d9\u06ec\u06da\u06d6\u06df\u06d8\u06d8\u06e0\u06e8\u06db\u06df\u06d8\u06e1\u06e4\u06d6\u06e5\u06e1\u06d9\u06d9\u06e6\u06ec\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06e7\u06e5\u06db\u06d7\u06e2";
                        continue;
                    }
                // An unmatched outer key repeats the pass with the same state, so every state
                // assigned above must hash to one of these labels.
                default:
                    continue;
            }
        }
    }
}
