/*
 * Builds a feedback screen: onCreate sets up the activity, inflates the activity_feedback layout
 * and runs initViews, which stores the content_input field and attaches click handlers to the
 * submit and back buttons. A submit click goes through onSubmitClick to showContentPanel, which
 * shows content_panel and hides empty_panel; a back click goes through finishOnClick, which
 * finishes the activity. Every method loops on a switch over a string's hashCode mixed with
 * constants, and each case either does one step and sets the next string or returns. So the order
 * of steps comes from the strings, not from where the cases sit. View lookups need the layout set
 * first, or findViewById returns null and the calls on its result throw.
 */
package com.zenvitor.box.main.set;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;

import com.zenvitor.box.main.R;

// Each method runs as a loop over state strings; the hash of the current string picks the next step.
public final class CommonFeedBackActivity extends AppCompatActivity {
    /**
     * Holds the EditText assigned by initViews; it stays null until that step of the state chain
     * has run.
     */
    private EditText contentInput;

    /**
     * Looks up views in the inflated layout and wires the two buttons. Its switch key XORs
     * s.hashCode() with 0x1ba, 0x38a, 0x132 and 0x27726b03, which fold into one mask: 0x1ba ^
     * 0x38a is 0x230, ^ 0x132 is 0x302, and 0x302 against the low bits 0xb03 gives 0x801, so the
     * mask is 0x27726801. Changing any one of those constants changes which string each case label
     * matches.
     */
    private final void initViews() {
        String s = "\u06df\u06d6\u06d8\u06d8\u06eb\u06d6\u06ec\u06e4\u06e0\u06dc\u06e0\u06e8\u06da\u06db\u06db\u06da\u06e6\u06e6\u06d7\u06d7\u06da\u06dc\u06db\u06e1\u06eb\u06e2\u06eb\u06d8\u06db\u06e1\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1ba ^ 0x38a ^ 0x132 ^ 0x27726b03) {
                case -150527219:
                    // This case does no work; it only moves the loop on to another state string.
                    s = "\u06e4\u06e7\u06d7\u06d8\u06e5\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e4\u06e2\u06ec\u06ec\u06d7\u06d9\u06e7\u06e8\u06e4\u06db\u06e8\u06e1\u06e6\u06e6\u06d8\u06df\u06ec\u06da\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06e0\u06e6\u06d7\u06da\u06e2\u06e1\u06e4\u06dc\u06ec";
                    continue;
                case 429225620:
                    // Throws ClassCastException if the view with this id in the layout is not an
                    // EditText.
                    this.contentInput = findViewById(R.id.content_input);
                    s = "\u06d9\u06e6\u06eb\u06e8\u06eb\u06e7\u06ec\u06ec\u06e0\u06d8\u06d8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d6\u06db\u06d8\u06e2\u06e7\u06ec\u06e1\u06eb\u06e4\u06e1\u06e0\u06e1\u06d8\u06df\u06e7\u06d8\u06eb\u06d7\u06e1\u06df\u06eb\u06e0\u06eb\u06da\u06d8\u06e7";
                    continue;
                // The return case is the only exit from this loop, so initViews finishes only once
                // the chain of strings reaches it.
                case 1042872620:
                    return;
                case 1043087115:
                    {
                        // The lambda passes this activity to the static handler.
                        findViewById(R.id.submit_button).setOnClickListener(view -> {
                            // Each click starts its own loop from this fixed local string, so
                            // every click walks the same chain of states and nothing carries over
                            // from one click to the next.
                            String clickState = "\u06e5\u06e6\u06d7\u06e2\u06d6\u06d6\u06d8\u06ec\u06e2\u06e6\u06dc\u06e2\u06d7\u06e5\u06e4\u06e1\u06dc\u06e5\u06dc\u06e1\u06e8\u06d8\u06d8\u06d6\u06e4\u06d6\u06e8\u06e4\u06e0\u06df\u06df\u06e7\u06e4\u06da\u06d6\u06d7\u06d7\u06e0\u06e2\u06d7\u06e0\u06d6\u06d8";
                            while (true) {
                                // The small constants fold to 0x340 ^ 0xcd = 0x38d, then ^ 0x61 =
                                // 0x3ec; against the low bits 0xecf of the last constant that
                                // gives 0xd23, so the mask is 0xc535ad23.
                                switch (clickState.hashCode() ^ 0x340 ^ 0xcd ^ 0x61 ^ 0xc535aecf) {
                                    case -647336668:
                                        clickState = "\u06e0\u06e7\u06d8\u06e4\u06e4\u06e8\u06eb\u06d8\u06eb\u06df\u06e5\u06df\u06e2\u06e0\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e0\u06db\u06da\u06eb\u06e5\u06ec\u06db\u06e2\u06db\u06e0\u06e5\u06df\u06eb\u06e1\u06e8\u06da\u06e7\u06e0\u06d8\u06e4";
                                        continue;
                                    case 806965586:
                                        clickState = "\u06e1\u06e0\u06d6\u06d8\u06e8\u06ec\u06e4\u06da\u06e2\u06da\u06e4\u06dc\u06e1\u06e4\u06e4\u06da\u06d6\u06e1\u06d8\u06df\u06e2\u06d7\u06d8\u06eb\u06da\u06e8\u06e2\u06d9\u06e5\u06e8\u06d8\u06d8";
                                        continue;
                                    case 1009479685:
                                        // Click listeners run on the main thread, so the panel
                                        // changes made further down happen there as well.
                                        onSubmitClick(this, view);
                                        clickState = "\u06e4\u06dc\u06e5\u06e6\u06dc\u06e8\u06d8\u06ec\u06e6\u06d7\u06d6\u06e6\u06db\u06e0\u06e1\u06d8\u06d8\u06d9\u06e2\u06d9\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06e7\u06d7\u06eb\u06d7\u06e0\u06eb\u06df\u06dc\u06e4\u06e8\u06e0\u06e6\u06e7\u06e6\u06e4\u06e8\u06e1";
                                        continue;
                                    // Returning ends this click's loop; the next click starts
                                    // again from the initial clickState.
                                    case 1267171892:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // setOnClickListener replaces any listener already set on that view, so
                        // running this step twice would leave just one submit handler.
                        s = "\u06db\u06e5\u06e4\u06dc\u06e5\u06ec\u06e7\u06e0\u06d9\u06eb\u06e8\u06df\u06dc\u06d9\u06e5\u06d8\u06da\u06db\u06dc\u06d6\u06e2\u06e5\u06d6\u06e4\u06d8\u06ec\u06db\u06e5\u06e8\u06e5\u06d8\u06d8\u06e6\u06db\u06d6\u06ec\u06e6\u06e1\u06d6\u06e7\u06d6\u06e2\u06da\u06e4\u06e1\u06e7\u06ec\u06e4\u06e7\u06e5\u06d8";
                        continue;
                    }
                case 1304003568:
                    {
                        // The back handler closes this instance.
                        findViewById(R.id.back_button).setOnClickListener(view -> {
                            // Like the submit listener, each back click restarts from this fixed
                            // string and ends at the return case.
                            String clickState = "\u06df\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06d7\u06e0\u06e2\u06e1\u06e0\u06e6\u06eb\u06e5\u06d8\u06d6\u06d9\u06e0\u06e8\u06e6\u06d8\u06d8\u06e6\u06e0\u06ec\u06ec\u06df\u06d6\u06d8\u06d8\u06e1\u06e0\u06eb\u06df\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06e6\u06e5\u06df\u06e8\u06e5\u06d8";
                            while (true) {
                                switch (clickState.hashCode() ^ 0x368 ^ 0x26 ^ 0x23d ^ 0x9c8dcea1) {
                                    case -1718041191:
                                        clickState = "\u06d7\u06d7\u06e4\u06eb\u06e2\u06da\u06ec\u06d9\u06e4\u06e8\u06e0\u06e5\u06e6\u06e7\u06d6\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e1\u06e5\u06ec\u06d9\u06e5\u06e6\u06e4\u06db\u06e7\u06e1\u06d8\u06d6\u06ec\u06eb\u06d9\u06db\u06db\u06d7\u06db\u06db\u06df\u06e5\u06df";
                                        continue;
                                    case -1184258697:
                                        // finish asks the system to close the activity; its
                                        // teardown callbacks run later, not inside this call.
                                        finishOnClick(this, view);
                                        clickState = "\u06e7\u06e6\u06e6\u06d8\u06dc\u06d9\u06db\u06e2\u06db\u06dc\u06e4\u06e0\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06ec\u06e8\u06e8\u06e5\u06e5\u06d6\u06e2\u06d6\u06db\u06e6\u06e8\u06e6\u06d6\u06d8\u06d6\u06e4\u06ec\u06e5\u06e8\u06e8\u06da\u06da\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8";
                                        continue;
                                    case -905670540:
                                        clickState = "\u06eb\u06e7\u06ec\u06e1\u06e2\u06dc\u06eb\u06dc\u06e5\u06d8\u06e1\u06e7\u06df\u06eb\u06dc\u06e8\u06d8\u06e0\u06e6\u06e1\u06ec\u06d8\u06df\u06e7\u06e2\u06d8\u06e4\u06dc\u06df\u06ec\u06e6\u06eb\u06e4\u06d8\u06e4\u06e4\u06dc\u06d7\u06ec\u06d6\u06da\u06e1\u06da\u06e2\u06dc\u06d8\u06d8\u06d9\u06db\u06e5\u06d8";
                                        continue;
                                    case 335398882:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        s = "\u06ec\u06db\u06e1\u06d6\u06ec\u06d6\u06d8\u06e1\u06e7\u06d8\u06e2\u06e5\u06d7\u06e5\u06e1\u06d6\u06d6\u06d8\u06e1\u06d8\u06e2\u06e4\u06db\u06e5\u06e5\u06dc\u06eb\u06e4\u06df\u06ec\u06e6\u06d9\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06e4\u06ec\u06df\u06e7\u06df\u06ec\u06ec";
                        continue;
                    }
                // default leaves s unchanged, so a string whose masked hash matches no label would
                // repeat forever; every string assigned in a case has to hit a label, and the
                // chain has to reach the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Static helper for the back button that calls finish on the given activity, which must be
     * non-null or the call throws NullPointerException.
     */
    private static final void finishOnClick(CommonFeedBackActivity activity, View view) {
        String s = "\u06eb\u06d9\u06e7\u06dc\u06e6\u06dc\u06d9\u06eb\u06d6\u06d6\u06e0\u06dc\u06e6\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06db\u06d6\u06d9\u06df\u06e2\u06e7\u06ec\u06d6\u06ec\u06e8\u06e6\u06df\u06d8\u06e5\u06d8\u06db\u06da\u06e1";
        while (true) {
            // Mask here: 0x343 ^ 0x3e = 0x37d, ^ 0x34c = 0x031, and 0x031 against the low bits
            // 0x4ec gives 0x4dd, so the key is s.hashCode() ^ 0x3ea244dd.
            switch (s.hashCode() ^ 0x343 ^ 0x3e ^ 0x34c ^ 0x3ea244ec) {
                // Apart from the finish and return cases, the other three cases only reassign s
                // and do no work.
                case -377367675:
                    s = "\u06d8\u06e6\u06dc\u06d8\u06e7\u06e0\u06e7\u06eb\u06df\u06d8\u06d8\u06e8\u06e5\u06e0\u06e4\u06e8\u06df\u06d6\u06e4\u06e4\u06da\u06e7\u06d9\u06ec\u06db\u06e1\u06d8\u06e4\u06d8\u06e1\u06e2\u06e2\u06df";
                    continue;
                case -361275270:
                    return;
                case 11406812:
                    // activity is the instance the back listener in initViews passed in, so it is
                    // this screen that gets closed.
                    activity.finish();
                    s = "\u06e2\u06d9\u06ec\u06df\u06dc\u06db\u06e8\u06da\u06e7\u06ec\u06e4\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06eb\u06dc\u06eb\u06d9\u06e8\u06d8\u06eb\u06e7\u06e0\u06db\u06d8\u06e1\u06d8\u06df\u06da\u06d7\u06da\u06d6\u06db\u06e4\u06df\u06d6\u06df\u06e6\u06d8\u06e6\u06e0\u06e6";
                    continue;
                case 1145108291:
                    s = "\u06d8\u06eb\u06e6\u06db\u06e5\u06d9\u06e2\u06e1\u06e6\u06d8\u06d6\u06d7\u06e8\u06d9\u06da\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06da\u06e2\u06e5\u06e5\u06e5\u06e2\u06d9\u06d6\u06e1\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06db\u06e0\u06d7\u06ec\u06d6\u06d8\u06ec\u06d9\u06eb";
                    continue;
                case 2091385851:
                    s = "\u06db\u06db\u06df\u06d6\u06ec\u06e8\u06d8\u06e8\u06e0\u06e6\u06ec\u06dc\u06eb\u06da\u06e1\u06e4\u06db\u06e6\u06e4\u06e8\u06eb\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06d8\u06d8\u06dc\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static submit helper whose only working case calls showContentPanel on the given activity;
     * its other three non-return cases only reassign s.
     */
    private static final void onSubmitClick(CommonFeedBackActivity activity, View view) {
        String s = "\u06e8\u06ec\u06d7\u06eb\u06da\u06d8\u06d8\u06d6\u06e0\u06d7\u06e2\u06e8\u06d8\u06e4\u06e6\u06d9\u06e5\u06e6\u06d8\u06d8\u06df\u06db\u06ec\u06e2\u06df\u06d8\u06d8\u06ec\u06e7\u06e2\u06e0\u06e6\u06df\u06d6\u06dc\u06e4\u06df\u06ec\u06df\u06e2\u06d8\u06e0\u06d9\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06df\u06eb";
        while (true) {
            // Mask here: 0x20 ^ 0x31c = 0x33c, ^ 0x219 = 0x125, and 0x125 against the low bits
            // 0xb6f gives 0xa4a, so the key is s.hashCode() ^ 0xa9345a4a.
            switch (s.hashCode() ^ 0x20 ^ 0x31c ^ 0x219 ^ 0xa9345b6f) {
                case -1432723901:
                    return;
                case 4673323:
                    s = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06e5\u06e0\u06d7\u06e7\u06e4\u06e4\u06da\u06dc\u06e2\u06eb\u06e8\u06d8\u06df\u06ec\u06e6\u06e8\u06e7\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06eb\u06e5\u06e7\u06e7\u06ec\u06e7\u06e2\u06db\u06e6\u06d9\u06db\u06d9\u06db\u06e0\u06e1\u06d8\u06eb\u06e2\u06dc\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 1101284400:
                    // A repeated submit just sets the same two visibilities again and leaves the
                    // screen as it is.
                    activity.showContentPanel();
                    s = "\u06db\u06ec\u06e2\u06e0\u06e5\u06d8\u06e2\u06e0\u06d6\u06ec\u06e6\u06df\u06e0\u06e8\u06db\u06da\u06db\u06d6\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06e2\u06e8\u06e0\u06db\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e8\u06d7\u06e0\u06e7\u06e0\u06da\u06e5\u06d9";
                    continue;
                case 1426319553:
                    s = "\u06e7\u06e1\u06d8\u06d8\u06d8\u06db\u06e6\u06da\u06e4\u06db\u06e7\u06df\u06e4\u06d9\u06d9\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e8\u06eb\u06d7\u06e0\u06df\u06d6\u06eb\u06d7\u06d8\u06e4\u06eb\u06e6\u06e0\u06dc\u06eb\u06dc\u06e6\u06d8\u06db\u06d7\u06e2";
                    continue;
                case 2142505317:
                    s = "\u06eb\u06e1\u06e8\u06d9\u06d7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06e8\u06e8\u06e4\u06e8\u06e5\u06eb\u06e5\u06d8\u06dc\u06e0\u06dc\u06df\u06e1\u06eb\u06d9\u06db\u06d8\u06d8\u06d7\u06df\u06e4\u06d9\u06db\u06e1\u06e1\u06da\u06e1\u06e1\u06e4\u06e5\u06e0\u06e8\u06e5\u06e4\u06e7\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches the screen from its empty state to its content state; GONE also frees the space the
     * empty panel took in the layout. Both lookups search the layout set in onCreate, so this
     * needs that step to have run.
     */
    private final void showContentPanel() {
        String s = "\u06e8\u06e0\u06e4\u06e4\u06eb\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06e7\u06e5\u06e0\u06dc\u06e7\u06e0\u06eb\u06e2\u06d8\u06da\u06e2\u06e8\u06ec\u06d6\u06d6\u06e8\u06e6\u06e5\u06e7\u06df\u06df\u06da\u06da\u06e5\u06e7\u06d6\u06eb\u06e1\u06eb";
        while (true) {
            // Mask here: 0xf7 ^ 0x2ae = 0x259, ^ 0x3a8 = 0x1f1, and 0x1f1 against the low bits
            // 0xdbf gives 0xc4e, so the key is s.hashCode() ^ 0x81f3dc4e.
            switch (s.hashCode() ^ 0xf7 ^ 0x2ae ^ 0x3a8 ^ 0x81f3ddbf) {
                case -568313263:
                    return;
                case -319973424:
                    // Both visibility changes happen within one call on the main thread, so no
                    // frame is drawn between them, whichever order the chain runs them in.
                    findViewById(R.id.content_panel).setVisibility(View.VISIBLE);
                    s = "\u06e4\u06df\u06db\u06e4\u06da\u06e5\u06df\u06e2\u06d9\u06d7\u06da\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e0\u06e4\u06d7\u06e6\u06d8\u06d8\u06e6\u06d6\u06e1\u06e5\u06e6\u06d7\u06d6\u06e0\u06db\u06d6\u06e0\u06e6\u06ec\u06d8\u06e4\u06d7\u06e6\u06e0\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06d8\u06e8";
                    continue;
                case 1110863348:
                    s = "\u06d8\u06e2\u06d6\u06d8\u06e1\u06e1\u06d8\u06e7\u06e2\u06e4\u06da\u06e6\u06ec\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06da\u06d8\u06ec\u06d6\u06d8\u06d6\u06eb\u06e1\u06e6\u06e8\u06e8\u06ec\u06db\u06e8\u06d8";
                    continue;
                case 1323342023:
                    findViewById(R.id.empty_panel).setVisibility(View.GONE);
                    s = "\u06e7\u06dc\u06dc\u06e4\u06e6\u06db\u06e6\u06e0\u06e1\u06e5\u06d9\u06e5\u06d8\u06e2\u06e1\u06d9\u06d9\u06e2\u06db\u06d9\u06e2\u06dc\u06e5\u06ec\u06e6\u06da\u06e4\u06d7\u06e7\u06e2\u06d7\u06ec\u06dc\u06e0\u06eb\u06eb\u06e2\u06dc\u06e8\u06e6\u06e2\u06d6\u06da\u06e6\u06eb\u06e2\u06dc\u06d7\u06e6\u06d8\u06e1\u06e7\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Activity entry point whose working cases call super.onCreate, setContentView and initViews.
     * super.onCreate must be called inside this method, or the platform throws
     * SuperNotCalledException, and initViews needs the layout set before it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String s = "\u06db\u06ec\u06da\u06d8\u06eb\u06dc\u06db\u06d6\u06dc\u06d8\u06da\u06df\u06e8\u06dc\u06e4\u06e7\u06e1\u06e0\u06d9\u06e7\u06e4\u06dc\u06d8\u06df\u06eb\u06df\u06ec\u06db\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06dc\u06eb\u06d9\u06d6\u06e7\u06d7\u06da\u06d6\u06db\u06d8\u06db\u06e1\u06e4\u06e0\u06e5\u06e2\u06d8\u06d8";
        while (true) {
            // Mask here: 0x2c1 ^ 0x250 = 0x091, ^ 0x2b3 = 0x222, and 0x222 against the low bits
            // 0x591 gives 0x7b3, so the key is s.hashCode() ^ 0x546357b3.
            switch (s.hashCode() ^ 0x2c1 ^ 0x250 ^ 0x2b3 ^ 0x54635591) {
                case -1787366454:
                    initViews();
                    s = "\u06e7\u06d6\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06da\u06e7\u06d8\u06e6\u06db\u06e5\u06da\u06ec\u06e2\u06e5\u06d8\u06e7\u06d8\u06e6\u06e8\u06d9\u06e5\u06d8\u06df\u06eb\u06e0\u06dc\u06e8\u06e7";
                    continue;
                case -1557820325:
                    s = "\u06e7\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06eb\u06e5\u06d8\u06d6\u06e2\u06e6\u06e0\u06e2\u06e6\u06d8\u06e8\u06da\u06da\u06e5\u06da\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06e5\u06d7\u06e4\u06db\u06e1\u06d9\u06d6\u06eb\u06e4";
                    continue;
                case -1463121591:
                    return;
                case -1020187291:
                    // bundle is null on a fresh start and holds saved state after recreation; it
                    // is passed on unchanged.
                    super.onCreate(bundle);
                    s = "\u06df\u06e2\u06df\u06dc\u06d8\u06d9\u06db\u06e8\u06e8\u06dc\u06df\u06e5\u06e4\u06e4\u06e6\u06e7\u06e8\u06d8\u06df\u06e1\u06d6\u06d7\u06eb\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06df\u06dc";
                    continue;
                case -315530066:
                    s = "\u06dc\u06d6\u06e5\u06d8\u06eb\u06e4\u06e7\u06d6\u06e6\u06e0\u06d9\u06e7\u06df\u06e0\u06e4\u06ec\u06db\u06e1\u06e5\u06d7\u06e6\u06e4\u06e6\u06e5\u06e5\u06db\u06e1\u06e2\u06d9\u06eb\u06d6\u06ec\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06d9\u06df\u06e4\u06dc\u06e0";
                    continue;
                case 724177366:
                    // Later lookups of content_input, submit_button, back_button, content_panel
                    // and empty_panel by id search the view tree set here.
                    setContentView(R.layout.activity_feedback);
                    s = "\u06e0\u06d9\u06e7\u06dc\u06df\u06e4\u06d9\u06d6\u06d8\u06e0\u06dc\u06e2\u06dc\u06e2\u06e8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e7\u06e0\u06e4\u06e4\u06d8\u06d8\u06e0\u06db\u06dc\u06d9\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
