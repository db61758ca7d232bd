/*
 * Runs the app's launch screen. onCreate contains steps that call super.onCreate, inflate the
 * splash layout, read the isAgreement preference, run a small binary search over a two-element
 * array, show the agreement dialog and open ToolsMainActivity. A loop picks each step by comparing
 * a masked hash of the local state string against case labels. Locals declared before the loop
 * (limits, low, high, mid and the two candidates) carry values from one step to the next. The
 * agreement dialog's listener writes the same isAgreement key that onCreate reads: confirming
 * calls navigateToToolsMain, and cancelling finishes the activity.
 */
package com.zenvitor.box.main;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import app.prefs.PrefsManager;

/**
 * Launch activity with no fields of its own, so everything onCreate's steps share lives in its
 * local variables and in the preference reached through PrefsManager.
 */
public class SplashActivity extends AppCompatActivity {

    // Flattened control flow: each step is picked by the hash of the current state string.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays null until the allocation step runs, and holds zeros until the step that writes 6
        // and 8. Every step that indexes it (limits[mid], limits[0], limits[1]) must come after
        // both in the state order, or it throws NullPointerException or compares against zeros.
        int[] limits = null;
        // Entry state. After the mask on the top-level switch, its hash must equal one of the case
        // labels for the first step to run at all.
        String state = "\u06db\u06d9\u06e1\u06d8\u06e1\u06d7\u06eb\u06d8\u06e4\u06e0\u06e4\u06d7\u06d6\u06d7\u06e1\u06e8\u06e0\u06d7\u06dc\u06e4\u06d7\u06e0\u06e5\u06da\u06e1\u06ec\u06da\u06d6\u06e4\u06e5\u06e6\u06d8\u06d9\u06df\u06e1\u06da\u06e1\u06ec\u06e8\u06e7\u06db";
        // lowCandidate and highCandidate hold mid + 1 and mid - 1 from their own steps. They reach
        // low and high only through separate copy steps, so each candidate must be written before
        // its copy step reads it.
        int lowCandidate = 0;
        int highCandidate = 0;
        int mid = 0;
        int high = 0;
        int low = 0;
        // Index of the last array element. One step sets it to 1 to match the length-2 array, and
        // another copies it into high as the starting upper bound.
        int lastIndex = 0;
        // Each pass runs one step. A plain continue inside the top-level switch restarts this loop
        // with the newly assigned state. The only way out of the method is the return case; every
        // other path loops again.
        mainLoop: while (true) {
            // Breaking out of dispatch skips the assignment just after the switch and reaches the
            // one at the bottom of the loop. That makes break dispatch and break stateSwitch lead
            // to different successor states, so the two must not be swapped.
            dispatch: {
                // The four XOR constants fold into one fixed mask, and each case label is the
                // masked String.hashCode of one state string. Editing any state string or any
                // constant changes which label it hits, so the labels would have to be recomputed
                // with it.
                stateSwitch: switch (state.hashCode() ^ 0x1f0 ^ 0x89 ^ 0x20a ^ 0xfd7c7021) {
                    case -2141381484:
                        // Upper-bound candidate just below mid. For example, mid 0 gives -1; once
                        // copied into high, the range low 0 to high -1 is empty and the low <=
                        // high test becomes false.
                        highCandidate = mid - 1;
                        state = "\u06e4\u06e7\u06e6\u06e7\u06eb\u06df\u06e8\u06e7\u06e0\u06df\u06da\u06e5\u06df\u06df\u06d8\u06e1\u06ec\u06e8\u06e1\u06dc\u06e6\u06d7\u06d8\u06d8\u06d7\u06e7\u06eb\u06d8\u06e4\u06e6";
                        continue;
                    // Routing step that changes only state and does no work of its own. Removing a
                    // step like this means redirecting every place that assigns its string.
                    case -1742823842:
                        state = "\u06df\u06e8\u06e7\u06ec\u06dc\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06db\u06d7\u06e4\u06e5\u06d7\u06d8\u06d7\u06da\u06e0\u06e6\u06da\u06e6\u06df\u06e2\u06e8\u06eb\u06d6\u06d7\u06d6\u06d7\u06ec\u06d8\u06da\u06ec\u06e6\u06e5\u06e2\u06e6\u06d8\u06e5\u06df\u06e5\u06d8";
                        continue;
                    case -1726733218:
                        // The only return in onCreate. Every other top-level case either assigns
                        // state and continues, or breaks to one of the two assignments below the
                        // switch.
                        return;
                    case -1578799886:
                        state = "\u06ec\u06e8\u06e8\u06d8\u06e0\u06dc\u06dc\u06e4\u06ec\u06e5\u06e6\u06da\u06d8\u06d8\u06eb\u06df\u06eb\u06e2\u06e7\u06db\u06e4\u06e0\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06e2\u06eb\u06e6\u06db\u06dc\u06eb\u06d9\u06e5\u06d9\u06e8\u06e8\u06d8";
                        // Resets the lower bound to index 0. state is read only when the loop
                        // returns to the switch, so assigning it before low in the same case does
                        // not affect this step.
                        low = 0;
                        continue;
                    case -1494098421:
                        // Length 2, so the only valid values for mid when indexing are 0 and 1;
                        // anything else throws ArrayIndexOutOfBoundsException. The contents are
                        // written by a separate step.
                        limits = new int[2];
                        state = "\u06eb\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06d6\u06e1\u06dc\u06e0\u06e2\u06db\u06e1\u06df\u06e0\u06e5\u06d8\u06eb\u06dc\u06dc\u06ec\u06e0\u06d8\u06e6\u06eb\u06da\u06e0\u06e5\u06d8\u06db\u06e4\u06ec\u06e5\u06e2\u06e0\u06e2\u06df\u06e1\u06da\u06dc\u06d6\u06ec\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06dc\u06db\u06e7\u06e4\u06d8\u06dc";
                        continue;
                    case -1441939154:
                        {
                            // Each nested block runs its own loop over a local subState string. It
                            // leaves only through break dispatch, break stateSwitch or continue
                            // mainLoop, so control never falls through into the next case label.
                            // subState is re-declared on every entry, so it always starts again
                            // from this initial string.
                            String subState = "\u06d6\u06e5\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06ec\u06e0\u06e2\u06e1\u06d9\u06d6\u06d9\u06e6\u06d8\u06e8\u06d9\u06e6\u06e7\u06e7\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06e8\u06d8\u06e5\u06dc\u06e0";
                            checkLoop: while (true) {
                                // The inner switch uses its own mask, separate from the top-level
                                // one, so subState labels and state labels are independent of each
                                // other.
                                switch (subState.hashCode() ^ 0xb763ff91) {
                                    case -1428422078:
                                        // Leaves the whole dispatch block, so the next top-level
                                        // state comes from the bottom-of-loop assignment rather
                                        // than from this block.
                                        break dispatch;
                                    case 700469790:
                                        state = "\u06e4\u06e8\u06e8\u06d6\u06e8\u06dc\u06db\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06d9\u06db\u06d9\u06da\u06e7\u06d6\u06eb\u06d7\u06da\u06d9\u06e1\u06d8\u06d8\u06da\u06db\u06e1\u06df\u06e0\u06e4\u06e0\u06da\u06ec\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06e1\u06da\u06e5\u06d8\u06ec\u06e0\u06e5\u06ec\u06e1\u06e4\u06e0\u06ec\u06d9\u06d8\u06db\u06d8";
                                        // Sets a new top-level state and leaves this nested block
                                        // entirely. subState and branchState are discarded here.
                                        continue mainLoop;
                                    case 1284134457:
                                        {
                                            // Innermost loop. Its comparison case rewrites
                                            // branchState to one of two strings, and the cases
                                            // reached afterwards hand a new subState back to
                                            // checkLoop, which then decides the next top-level
                                            // state.
                                            String branchState = "\u06eb\u06e2\u06e8\u06ec\u06da\u06db\u06e1\u06e6\u06ec\u06df\u06eb\u06d6\u06e6\u06eb\u06df\u06e0\u06e8\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06e1\u06d7\u06e8\u06dc\u06d6\u06e8\u06e0\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb7e9fb75) {
                                                    case -1637819107:
                                                        branchState = "\u06da\u06d9\u06e7\u06ec\u06d8\u06e2\u06e2\u06e8\u06e0\u06da\u06e8\u06e5\u06d7\u06d9\u06dc\u06eb\u06db\u06e6\u06d9\u06e5\u06da\u06e1\u06ec\u06e1\u06d7\u06ec\u06d8\u06d6\u06d8\u06e0\u06db\u06df\u06dc\u06d8\u06d6\u06eb\u06d8\u06ec\u06da\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e5\u06e8\u06db\u06e1\u06e6\u06d8\u06d9\u06ec\u06e5\u06e6\u06e4\u06e8";
                                                        continue;
                                                    case -1126087653:
                                                        subState = "\u06d6\u06eb\u06d9\u06d6\u06d7\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06d9\u06d8\u06d6\u06df\u06d6\u06e7\u06e4\u06dc\u06e0\u06ec\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e2\u06d9\u06ec\u06e4\u06d6\u06e5\u06d7\u06e2\u06d6\u06ec\u06e5\u06eb\u06dc\u06df\u06ec\u06d8\u06da\u06e2\u06e8\u06e2\u06e1\u06d9";
                                                        continue checkLoop;
                                                    case 1696580019:
                                                        // Strict less-than test of the middle element
                                                        // against 4. With limits holding 6 and 8 it is false
                                                        // for both mid 0 and mid 1, since neither value is
                                                        // below 4.
                                                        branchState = limits[mid] < 4
                                                                ? "\u06df\u06dc\u06d8\u06d8\u06e7\u06ec\u06e8\u06dc\u06d8\u06d6\u06da\u06d8\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06e4\u06eb\u06e1\u06e6\u06db\u06d7\u06d8\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06e2\u06eb"
                                                                : "\u06e1\u06e6\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06eb\u06d6\u06ec\u06e5\u06d8\u06e7\u06d6\u06eb\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06e7\u06df\u06eb\u06e6\u06d8\u06dc\u06d6\u06e0\u06d7\u06e1\u06e4\u06e4\u06e1\u06d8\u06e2\u06d6\u06e8\u06e1\u06ec\u06da\u06eb\u06da\u06d8\u06e1\u06e1\u06d8\u06d9\u06e4\u06d6\u06e2\u06da\u06e2\u06e5\u06e2\u06e5";
                                                        continue;
                                                    case 1926156973:
                                                        subState = "\u06da\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06e5\u06e8\u06d7\u06e4\u06d7\u06db\u06d8\u06e2\u06db\u06e4\u06e4\u06df\u06d9\u06d8\u06db\u06d8\u06e7\u06d6\u06e0\u06dc\u06e4\u06ec\u06e1\u06e5\u06e5\u06dc\u06dc\u06dc\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06e6\u06d9\u06d7\u06df\u06e8\u06d8";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Routing inside checkLoop: only subState changes, and the
                                    // inner switch runs again with it.
                                    case 1901001669:
                                        subState = "\u06e5\u06dc\u06eb\u06da\u06e0\u06ec\u06e5\u06e4\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e5\u06e7\u06e8\u06da\u06e7\u06d7\u06da\u06e8\u06d8\u06e4\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06e5\u06e0\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06e5\u06da\u06d8\u06dc\u06d8\u06eb\u06d8\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1222984219:
                        {
                            // Holds the preference check. Whichever string the isAgreement read
                            // selects is passed back to checkLoop, whose two continue mainLoop
                            // cases set two different top-level states.
                            String subState = "\u06db\u06e2\u06ec\u06d8\u06e4\u06d8\u06d8\u06e1\u06da\u06eb\u06e1\u06d8\u06df\u06d6\u06db\u06d6\u06e4\u06da\u06df\u06d6\u06ec\u06e5\u06e4\u06d6\u06d7\u06e8\u06e7\u06d7\u06eb\u06e5\u06d8\u06dc\u06d7\u06e1\u06d9\u06d9\u06d8\u06db\u06ec\u06df\u06dc\u06ec\u06e1\u06d8\u06e8\u06e1\u06d6\u06e7\u06e8\u06eb\u06e6\u06df\u06e2\u06d8\u06db";
                            checkLoop: while (true) {
                                // Unmatched inner hashes take the default branch and re-evaluate
                                // the same subState, so every string written to subState here must
                                // map to a label under this block's mask.
                                switch (subState.hashCode() ^ 0x79673b62) {
                                    case -1595960107:
                                        state = "\u06e5\u06df\u06ec\u06db\u06e1\u06e1\u06d6\u06dc\u06dc\u06d6\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06ec\u06db\u06e6\u06df\u06d7\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06e4\u06db\u06e6\u06db\u06e1\u06df\u06e0\u06d9\u06df\u06da\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06d6\u06ec";
                                        continue mainLoop;
                                    case -128634544:
                                        subState = "\u06d8\u06e4\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06d8\u06da\u06e5\u06eb\u06ec\u06df\u06e4\u06e0\u06e7\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06d7\u06e2\u06e2\u06ec\u06e1\u06e7\u06d7\u06db\u06ec\u06eb\u06d7\u06dc\u06d8\u06dc\u06eb\u06e0\u06dc\u06db\u06df\u06d9\u06d9\u06ec\u06d8\u06df\u06d9\u06e2\u06e0\u06d9\u06df\u06ec\u06e5\u06d8";
                                        continue;
                                    case 1691460774:
                                        state = "\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06d8\u06e5\u06d6\u06d8\u06e2\u06d9\u06ec\u06e8\u06db\u06e0\u06da\u06dc\u06e1\u06dc\u06e4\u06dc\u06db\u06d7\u06da\u06d9\u06db\u06e2\u06d6\u06df\u06e2\u06d7\u06d8\u06d7\u06d9\u06d8\u06e6\u06d8";
                                        continue mainLoop;
                                    case 1842706517:
                                        {
                                            String branchState = "\u06d9\u06d7\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06e4\u06d7\u06e4\u06e7\u06eb\u06e6\u06dc\u06df\u06e4\u06d9\u06da\u06d6\u06eb\u06e8\u06d8\u06e6\u06d7\u06e8\u06da\u06e1\u06da\u06e0\u06e8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e1\u06e6\u06e4\u06ec\u06d6\u06d8\u06eb\u06e5\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x84fa0511) {
                                                    case -1364554592:
                                                        branchState = "\u06d8\u06e1\u06d6\u06e5\u06ec\u06e1\u06e7\u06e5\u06d8\u06db\u06e5\u06e0\u06d9\u06ec\u06d9\u06dc\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06dc";
                                                        continue;
                                                    case -18533852:
                                                        subState = "\u06eb\u06eb\u06e6\u06e8\u06e6\u06da\u06e0\u06da\u06e5\u06e1\u06e0\u06e5\u06e5\u06e7\u06dc\u06d6\u06da\u06e2\u06df\u06e4\u06d6\u06e1\u06d6\u06ec\u06e2\u06d8\u06e0\u06d7\u06e8\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06e1\u06d9\u06e5\u06e4\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06d7\u06dc\u06ec\u06e2\u06dc";
                                                        continue checkLoop;
                                                    case 771235782:
                                                        // Reads isAgreement with false passed as the default
                                                        // argument. Because of the negation, a true result
                                                        // selects the second string and a false result
                                                        // selects the first.
                                                        branchState = !PrefsManager.getInstance(this).getPreferences().getBoolean("isAgreement", false)
                                                                ? "\u06eb\u06da\u06da\u06d8\u06d7\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06e7\u06e1\u06e8\u06d7\u06d6\u06d8\u06da\u06d8\u06da\u06e0\u06e4\u06e7\u06df\u06e6\u06d7\u06e6\u06d8\u06d7\u06eb\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06da\u06d8\u06db"
                                                                : "\u06d6\u06e8\u06e0\u06e7\u06da\u06e1\u06e5\u06e1\u06e8\u06d8\u06eb\u06e6\u06e6\u06da\u06e0\u06e6\u06e1\u06dc\u06e8\u06e0\u06da\u06db\u06eb\u06d6\u06eb\u06e1\u06eb\u06d8\u06da\u06eb\u06e1\u06e8\u06e8\u06d8\u06d7\u06dc\u06e7\u06ec\u06d7\u06e6\u06e5\u06e4\u06d8";
                                                        continue;
                                                    case 1657173861:
                                                        subState = "\u06d8\u06df\u06db\u06eb\u06d9\u06e1\u06dc\u06ec\u06db\u06e2\u06e1\u06da\u06d9\u06e0\u06dc\u06dc\u06e8\u06e7\u06d8\u06dc\u06eb\u06ec\u06eb\u06db\u06e2\u06dc\u06e1\u06e2\u06e1\u06d6\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06df\u06e5\u06ec\u06e0\u06e2\u06d8\u06e7\u06d8\u06e2\u06e8\u06e6\u06e7\u06e1\u06df";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Same rule as the other nested defaults: subState is
                                    // unchanged and the inner switch repeats.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1189539771:
                        state = "\u06eb\u06d8\u06e0\u06e1\u06e7\u06d6\u06da\u06eb\u06da\u06e0\u06d7\u06e0\u06e4\u06da\u06eb\u06df\u06e0\u06db\u06d7\u06eb\u06d7\u06d9\u06e6\u06d9\u06e5\u06db\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8";
                        continue;
                    case -936550229:
                        // Starts ToolsMainActivity and finishes this one. The next state set here
                        // equals the one set by the routing case just above, so both paths
                        // continue into the same step.
                        navigateToToolsMain();
                        state = "\u06eb\u06d8\u06e0\u06e1\u06e7\u06d6\u06da\u06eb\u06da\u06e0\u06d7\u06e0\u06e4\u06da\u06eb\u06df\u06e0\u06db\u06d7\u06eb\u06d7\u06d9\u06e6\u06d9\u06e5\u06db\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8";
                        continue;
                    case -689513581:
                        // Integer division rounds down. With low 0 and high 1, mid is (0 + 1) / 2
                        // = 0; with low 1 and high 1, mid is 1. Both results are valid indices
                        // into limits.
                        mid = (low + high) / 2;
                        state = "\u06e0\u06e4\u06d7\u06e8\u06da\u06df\u06d6\u06da\u06e5\u06d8\u06da\u06df\u06d8\u06dc\u06d9\u06eb\u06e1\u06e6\u06dc\u06e4\u06d6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06eb\u06e7\u06e1\u06dc\u06dc\u06dc\u06d9\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06e8\u06db\u06d8\u06e0\u06e8\u06d8";
                        continue;
                    case -590890434:
                        // Inflates R.layout.activity_splash into this activity. It relies on the
                        // super.onCreate step, since AppCompatActivity prepares the window its
                        // setContentView uses during that call.
                        setContentView(R.layout.activity_splash);
                        state = "\u06d6\u06e1\u06db\u06eb\u06e8\u06e7\u06e5\u06e7\u06d7\u06e5\u06db\u06e8\u06d8\u06e2\u06dc\u06d8\u06e5\u06d8\u06d9\u06e2\u06d9\u06da\u06e4\u06e2\u06e0\u06e1\u06e8\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06da\u06e0\u06e4\u06d6\u06e8\u06df\u06d6\u06d8\u06d9\u06db\u06ec\u06e4\u06e2\u06d6\u06d6\u06d8\u06df";
                        continue;
                    case -408894043:
                    // Two labels share this exit, so two different state strings both leave
                    // dispatch and take the bottom-of-loop successor.
                    case 1928773152:
                        break dispatch;
                    case -330368197:
                        {
                            // Holds the search loop's range test. low <= high picks one branch
                            // string, and checkLoop then either breaks out of the switch or sets a
                            // new top-level state.
                            String subState = "\u06e7\u06e8\u06d7\u06e1\u06d6\u06dc\u06e4\u06d8\u06d6\u06d8\u06e0\u06e5\u06da\u06db\u06e6\u06db\u06db\u06db\u06e8\u06e7\u06df\u06ec\u06da\u06d8\u06e6\u06d8\u06d6\u06d6\u06e7\u06d6\u06e4\u06eb\u06eb\u06ec\u06e8\u06e0\u06e0\u06d8\u06d8\u06e8\u06ec\u06e2\u06d8\u06d8\u06e5\u06ec\u06eb\u06e2\u06dc\u06d6\u06e2";
                            checkLoop: while (true) {
                                switch (subState.hashCode() ^ 0xf89f6d73) {
                                    case -1941019034:
                                        // Exits only the top-level switch, so the assignment
                                        // directly after it supplies the next state.
                                        break stateSwitch;
                                    case -1333284372:
                                        {
                                            String branchState = "\u06df\u06eb\u06d9\u06d7\u06e2\u06e1\u06d8\u06e8\u06d7\u06e8\u06e1\u06dc\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e2\u06e8\u06e5\u06db\u06e7\u06e0\u06e6\u06e8\u06dc\u06eb\u06e2\u06da\u06e5\u06d8\u06e4\u06d9\u06e5\u06e2\u06dc\u06d8\u06df\u06e6\u06e8\u06d6\u06d8\u06eb\u06e1\u06db\u06df\u06db\u06e4\u06eb\u06db\u06e2\u06e8\u06da\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x945c600b) {
                                                    case -1482101492:
                                                        subState = "\u06e5\u06db\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e7\u06e8\u06d7\u06e0\u06d6\u06ec\u06e2\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e4\u06e0\u06e2\u06e2\u06da\u06ec\u06da\u06e0\u06e6\u06db\u06e2\u06dc\u06d6\u06d7\u06eb\u06e0\u06e8\u06d8\u06da\u06e6\u06ec\u06e2\u06e8\u06e8\u06d6\u06e4\u06e8\u06d6\u06da\u06dc\u06d7\u06db\u06ec";
                                                        continue checkLoop;
                                                    case -1188672824:
                                                        branchState = "\u06e2\u06d9\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06df\u06d9\u06e0\u06e8\u06d8\u06da\u06db\u06d7\u06e0\u06df\u06d9\u06ec\u06e1\u06e4\u06df\u06d8\u06e7\u06dc\u06d8\u06e4\u06e8\u06da\u06df\u06db\u06d6";
                                                        continue;
                                                    case -1131927380:
                                                        // The search continues while the range is non-empty.
                                                        // For example, low 0 with high 1 makes this true,
                                                        // while low 0 with high -1 (after high takes mid - 1
                                                        // from mid 0) makes it false.
                                                        branchState = low <= high
                                                                ? "\u06dc\u06d6\u06e8\u06d8\u06ec\u06e7\u06da\u06e5\u06e8\u06d8\u06e8\u06d6\u06d6\u06ec\u06d6\u06d8\u06e8\u06e5\u06e1\u06da\u06d7\u06da\u06e6\u06ec\u06d6\u06d6\u06d7\u06df\u06d6\u06eb\u06e5"
                                                                : "\u06e1\u06dc\u06d6\u06e1\u06e2\u06d8\u06d8\u06d6\u06d8\u06e6\u06da\u06eb\u06d8\u06d8\u06e2\u06e4\u06d9\u06df\u06db\u06e2\u06e0\u06da\u06e8\u06d8\u06d6\u06e6\u06e5\u06dc\u06e8\u06d9\u06eb\u06d9\u06e7\u06dc\u06d6\u06e5\u06e2\u06df\u06e0";
                                                        continue;
                                                    case 1225093739:
                                                        subState = "\u06e0\u06dc\u06d6\u06eb\u06e0\u06d8\u06df\u06d8\u06df\u06ec\u06d8\u06e0\u06d7\u06e0\u06eb\u06e7\u06e4\u06e8\u06d8\u06e8\u06e2\u06d8\u06e2\u06eb\u06e2\u06da\u06ec\u06e8\u06df\u06eb\u06eb\u06e5\u06e6";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Forwarding step that changes only subState and repeats the
                                    // inner switch.
                                    case -652465042:
                                        subState = "\u06d6\u06d7\u06e4\u06db\u06e5\u06e6\u06da\u06e8\u06d8\u06d9\u06e2\u06eb\u06d7\u06e1\u06e0\u06e5\u06e4\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e2\u06e2\u06e8\u06db\u06e8\u06db\u06e6\u06e4\u06e6\u06ec\u06e1\u06db\u06ec\u06e6\u06e5\u06d8\u06e4\u06e5\u06d8\u06e6\u06dc\u06d9\u06d9\u06da\u06e5\u06da\u06e1\u06d7\u06e5\u06e1\u06d8\u06ec\u06eb\u06e2";
                                        continue;
                                    case -67399648:
                                        state = "\u06eb\u06dc\u06e7\u06d8\u06ec\u06dc\u06ec\u06e2\u06e8\u06df\u06e0\u06d6\u06d6\u06eb\u06e1\u06eb\u06df\u06e6\u06e6\u06ec\u06e5\u06ec\u06e5\u06e1\u06e2\u06eb\u06dc\u06d8\u06d9\u06da\u06e5\u06d7\u06e6\u06e7\u06d8\u06d7\u06e6\u06da\u06e8\u06e8\u06e6\u06da\u06e5\u06dc\u06d6\u06e1\u06d8\u06d9\u06df\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -204273896:
                        // The user's answer is handled by the listener set up in
                        // showAgreementDialog, not by this loop, which assigns its next state as
                        // soon as the call returns.
                        showAgreementDialog();
                        state = "\u06d9\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06e7\u06e1\u06e6\u06e4\u06db\u06da\u06e4\u06e1\u06d8\u06d8\u06db\u06e1\u06e6\u06e7\u06e7\u06e4\u06da\u06d6\u06db\u06e8\u06d8\u06e0\u06ec\u06e7";
                        continue;
                    case -143038241:
                        state = "\u06e6\u06eb\u06d7\u06dc\u06e1\u06e6\u06d8\u06eb\u06e8\u06e6\u06e2\u06e4\u06e8\u06d8\u06eb\u06ec\u06e7\u06eb\u06e4\u06ec\u06e5\u06ec\u06e6\u06d6\u06ec\u06e2\u06e0\u06ec\u06d9\u06e6\u06dc\u06e1\u06d8\u06e1\u06da\u06d7\u06dc\u06db\u06e8";
                        continue;
                    case -100206601:
                        state = "\u06d6\u06e1\u06e1\u06e6\u06db\u06eb\u06e5\u06e1\u06e7\u06d8\u06e2\u06e0\u06e0\u06e6\u06d7\u06e5\u06d8\u06d7\u06d7\u06e1\u06d9\u06d6\u06da\u06e5\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06e1\u06ec\u06ec\u06e8\u06d6\u06e0\u06e5\u06e8\u06dc";
                        // Last valid index of the length-2 array. The copy step later moves it
                        // into high.
                        lastIndex = 1;
                        continue;
                    case 53258204:
                        state = "\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06ec\u06e4\u06e1\u06d9\u06ec\u06d8\u06e5\u06d8\u06e8\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06db\u06da\u06e6\u06d7\u06df\u06e8\u06d8\u06da\u06db\u06d9";
                        // The upper bound starts at the last index, so with low 0 the first
                        // midpoint is (0 + 1) / 2 = 0. As elsewhere, state is read only on the
                        // next pass, so its assignment above does not affect this line.
                        high = lastIndex;
                        continue;
                    case 68135784:
                        // The values are stored in ascending order, 6 then 8. The midpoint
                        // comparisons can discard one side only because of that order.
                        limits[0] = 6;
                        limits[1] = 8;
                        state = "\u06e2\u06d7\u06d6\u06d9\u06e1\u06e7\u06e0\u06e6\u06e1\u06d8\u06d7\u06df\u06e1\u06e6\u06dc\u06e6\u06e8\u06e0\u06e1\u06e2\u06e2\u06e5\u06d8\u06ec\u06eb\u06eb\u06e8\u06e0\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06da\u06e0\u06e1\u06ec\u06ec\u06e7\u06d8\u06d8\u06d8\u06df\u06df\u06e5\u06e2\u06e6\u06e0\u06e2\u06d8\u06e8\u06d8\u06e0\u06dc\u06ec";
                        continue;
                    case 414736812:
                        state = "\u06eb\u06e4\u06dc\u06d8\u06e8\u06e7\u06da\u06e2\u06e0\u06dc\u06d6\u06d9\u06e0\u06e8\u06df\u06e8\u06d8\u06ec\u06eb\u06e7\u06e0\u06dc\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e8\u06d7\u06d9\u06db\u06e4\u06e4\u06da\u06df\u06e1\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8";
                        // Copies the candidate computed as mid + 1. With mid 0 the new low is 1,
                        // which narrows the range to the single element at index 1.
                        low = lowCandidate;
                        continue;
                    case 473530694:
                        // Lower-bound candidate just past mid. It affects the search only after
                        // the separate step copies it into low.
                        lowCandidate = mid + 1;
                        state = "\u06e1\u06df\u06dc\u06e8\u06e8\u06d6\u06d8\u06ec\u06d7\u06e5\u06e6\u06da\u06eb\u06e5\u06db\u06e5\u06d6\u06d7\u06d8\u06d8\u06e6\u06da\u06e1\u06e7\u06e8\u06d6\u06e5\u06e2\u06e0\u06d9\u06e8\u06e8\u06d8\u06dc\u06d6\u06e6\u06e2\u06eb\u06e8\u06d8";
                        continue;
                    case 695740893:
                        // Android requires every onCreate override to call through to
                        // super.onCreate; otherwise the framework throws SuperNotCalledException
                        // after onCreate returns.
                        super.onCreate(savedInstanceState);
                        state = "\u06e5\u06eb\u06d8\u06d9\u06db\u06e1\u06dc\u06e7\u06e1\u06d6\u06dc\u06db\u06dc\u06e7\u06dc\u06d7\u06d6\u06e2\u06e5\u06ec\u06db\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e6\u06d9\u06d9\u06da\u06dc\u06d9\u06e4\u06e7\u06e6\u06e8\u06d6\u06e5\u06d8\u06e4\u06e6\u06e6\u06da\u06eb\u06e8\u06d8\u06df\u06d7\u06d9";
                        continue;
                    case 1343112497:
                        state = "\u06e2\u06da\u06e5\u06d8\u06db\u06db\u06df\u06e2\u06e1\u06eb\u06d7\u06e2\u06d8\u06d8\u06d7\u06d8\u06db\u06e1\u06dc\u06d6\u06d8\u06db\u06ec\u06e5\u06e4\u06e6\u06da\u06eb\u06dc\u06d7\u06ec\u06e2\u06e4\u06d7\u06d9\u06da\u06da\u06eb\u06e1\u06d8";
                        continue;
                    case 1443276389:
                        {
                            // Holds the greater-than test of the middle element against 4, the
                            // counterpart of the less-than test in another block. Each result
                            // hands a different subState to checkLoop.
                            String subState = "\u06da\u06e5\u06e1\u06db\u06d7\u06e1\u06d8\u06d9\u06d8\u06e6\u06eb\u06d7\u06d6\u06e7\u06d9\u06d9\u06ec\u06ec\u06e1\u06d8\u06d6\u06e2\u06db\u06e1\u06e6\u06e7\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06d8\u06e0\u06d6\u06db\u06eb\u06e0\u06da\u06e1\u06e5\u06d8\u06d9\u06e1\u06e7\u06db\u06e6\u06e4\u06dc\u06e1\u06e7\u06e6\u06db\u06d8\u06e4\u06e7\u06e5";
                            checkLoop: while (true) {
                                switch (subState.hashCode() ^ 0xe265ae40) {
                                    case -1356428654:
                                        state = "\u06e1\u06e0\u06d6\u06e7\u06ec\u06eb\u06e7\u06d7\u06e2\u06dc\u06ec\u06db\u06d8\u06e7\u06e8\u06d6\u06db\u06d9\u06da\u06e5\u06e2\u06dc\u06e2\u06d6\u06d9\u06df\u06d8\u06d8\u06dc\u06e0\u06d9\u06e0\u06e6\u06d6\u06e4\u06e2\u06eb\u06e5\u06e1\u06ec\u06dc\u06da\u06e6\u06d8\u06da\u06e0\u06eb\u06df\u06e4\u06d6";
                                        continue mainLoop;
                                    case 1327331483:
                                        {
                                            String branchState = "\u06eb\u06d9\u06e8\u06d8\u06e0\u06eb\u06db\u06eb\u06df\u06e2\u06e0\u06d8\u06e8\u06d8\u06d9\u06e7\u06db\u06eb\u06e0\u06ec\u06d9\u06db\u06e5\u06d7\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xff178a51) {
                                                    case -1631665700:
                                                        subState = "\u06e4\u06ec\u06e1\u06d8\u06dc\u06e7\u06dc\u06d6\u06e8\u06df\u06e1\u06d7\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06e0\u06d7\u06e6\u06ec\u06d6\u06e6\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8";
                                                        continue checkLoop;
                                                    case 352822021:
                                                        subState = "\u06ec\u06db\u06eb\u06da\u06d9\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06db\u06db\u06d9\u06e5\u06d6\u06e1\u06d6\u06da\u06d7\u06dc\u06dc";
                                                        continue checkLoop;
                                                    case 834747103:
                                                        branchState = "\u06e7\u06d8\u06e1\u06da\u06e0\u06d8\u06d8\u06e7\u06dc\u06e0\u06e5\u06db\u06e8\u06d8\u06da\u06dc\u06e8\u06da\u06db\u06e7\u06ec\u06eb\u06d9\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06db\u06d9\u06e0\u06d9\u06e6\u06da";
                                                        continue;
                                                    case 1691963446:
                                                        // With limits holding 6 and 8, limits[mid] > 4 is
                                                        // true for mid 0 (6 > 4) and for mid 1 (8 > 4).
                                                        branchState = limits[mid] > 4
                                                                ? "\u06e7\u06d6\u06db\u06d8\u06e8\u06e2\u06eb\u06d6\u06d8\u06e6\u06e6\u06e2\u06df\u06ec\u06eb\u06d8\u06dc\u06d8\u06d8\u06d6\u06db\u06e7\u06ec\u06e6\u06d8\u06db\u06e4\u06ec\u06e4\u06df\u06e4\u06ec\u06e0\u06e5\u06db\u06e1\u06d8\u06d8"
                                                                : "\u06e8\u06e8\u06dc\u06d8\u06e7\u06e0\u06d9\u06d6\u06d7\u06e5\u06ec\u06dc\u06e7\u06d6\u06da\u06ec\u06e7\u06e7\u06ec\u06e4\u06e2\u06e4\u06d8\u06e2\u06db\u06ec\u06e8\u06df\u06d6\u06db\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1862748188:
                                        state = "\u06e2\u06e0\u06e5\u06d8\u06df\u06e2\u06e0\u06dc\u06eb\u06e4\u06d6\u06e6\u06e8\u06d7\u06da\u06eb\u06d9\u06e5\u06e8\u06d8\u06d8\u06da\u06e0\u06e7\u06eb\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06db\u06eb\u06ec\u06d6\u06eb\u06ec\u06df\u06e8\u06eb\u06ec\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06dc\u06db\u06d8\u06e8\u06e1\u06d8";
                                        continue mainLoop;
                                    case 1933590519:
                                        subState = "\u06eb\u06e8\u06e5\u06e0\u06e6\u06e6\u06e5\u06db\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06d7\u06e6\u06e2\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06da\u06e0\u06d7\u06ec\u06e1\u06e6\u06d9\u06e6\u06d7\u06d7\u06e4\u06dc\u06e8\u06e2\u06eb\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06e7\u06e7\u06da\u06e7\u06eb\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1468367235:
                        state = "\u06d8\u06e8\u06d6\u06e4\u06ec\u06e1\u06d8\u06eb\u06e8\u06e7\u06eb\u06e5\u06e4\u06df\u06e6\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06dc\u06dc\u06d6\u06e1\u06e2\u06e1\u06db\u06d9\u06db\u06ec\u06db\u06e5\u06db\u06e2\u06d7\u06eb\u06e7\u06d8\u06d8";
                        // Copies mid - 1 into the upper bound. With mid 0 this gives high -1, so
                        // the next low <= high test with low 0 fails.
                        high = highCandidate;
                        continue;
                    case 1657256857:
                        {
                            // Holds the test of the key 4 against the last element. Together with
                            // the first-element test in another block, it compares the key against
                            // both ends of the array.
                            String subState = "\u06d9\u06d7\u06d7\u06e7\u06db\u06d6\u06eb\u06db\u06d6\u06e7\u06da\u06d9\u06ec\u06dc\u06d8\u06d7\u06df\u06ec\u06e1\u06db\u06dc\u06d8\u06e0\u06d7\u06dc\u06dc\u06dc\u06df\u06da\u06e0\u06d6\u06e4\u06ec\u06d6\u06d8\u06e2\u06dc\u06dc\u06da\u06d6\u06e6\u06d9\u06d7\u06dc\u06da\u06e2\u06e6\u06e1\u06da\u06e6\u06e4\u06e1\u06d7\u06eb\u06df\u06d8\u06d8";
                            checkLoop: while (true) {
                                switch (subState.hashCode() ^ 0x835f39ee) {
                                    case -1323761261:
                                        subState = "\u06e2\u06d6\u06df\u06e4\u06eb\u06d7\u06e1\u06d6\u06e1\u06e4\u06e8\u06d7\u06df\u06e4\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06d6\u06db\u06e0\u06e1\u06dc\u06ec\u06d8\u06e4\u06e2\u06e8\u06e4\u06e1\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06e6\u06da\u06e8\u06e5\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06db\u06e2";
                                        continue;
                                    case -1095055872:
                                        {
                                            String branchState = "\u06d7\u06e6\u06e8\u06eb\u06e5\u06e0\u06e4\u06d7\u06e5\u06e6\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e5\u06e1\u06e1\u06ec\u06e5\u06d8\u06ec\u06d7\u06e4\u06df\u06d7\u06d8\u06d8\u06e0\u06da\u06e4\u06e1\u06e5\u06e8\u06e1\u06d9\u06e6\u06e1\u06dc\u06e7\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06eb\u06ec\u06e8\u06d6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xcbd087d) {
                                                    case -2063385674:
                                                        // With limits[1] holding 8, 4 <= 8 is true, so the
                                                        // key is not above the largest value.
                                                        branchState = 4 <= limits[1]
                                                                ? "\u06d8\u06e6\u06d6\u06d8\u06e1\u06e7\u06e6\u06e5\u06d6\u06e6\u06da\u06ec\u06d8\u06d9\u06e6\u06d9\u06e4\u06e6\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06e4\u06e6\u06db\u06d6\u06eb\u06eb\u06e6\u06eb\u06eb\u06da\u06d7\u06df\u06e0"
                                                                : "\u06d8\u06e5\u06d7\u06dc\u06e1\u06d6\u06d8\u06da\u06da\u06ec\u06db\u06e7\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06ec\u06e8\u06dc\u06e4\u06e4\u06d9\u06db\u06ec\u06dc\u06dc\u06e8\u06d8\u06d6\u06e8\u06e5\u06ec\u06e8\u06df\u06e7\u06da\u06e4\u06d8\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06e2\u06d9\u06d8\u06d8\u06df\u06e6\u06e6\u06e6\u06e4\u06e0\u06e4\u06e4\u06e4";
                                                        continue;
                                                    case -2056711985:
                                                        subState = "\u06db\u06e0\u06d7\u06eb\u06e0\u06eb\u06e0\u06e4\u06d7\u06d8\u06ec\u06e1\u06d8\u06d8\u06d9\u06db\u06e2\u06dc\u06dc\u06dc\u06e8\u06d6\u06ec\u06eb\u06d6\u06e6\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e5\u06db\u06e8\u06e5\u06e8\u06e8\u06d8\u06e8\u06e6\u06db";
                                                        continue checkLoop;
                                                    case -1141812968:
                                                        branchState = "\u06da\u06df\u06eb\u06e8\u06da\u06dc\u06e5\u06e8\u06d8\u06d8\u06e2\u06e6\u06da\u06ec\u06db\u06e8\u06d8\u06e4\u06d7\u06e7\u06dc\u06ec\u06dc\u06db\u06e7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06e7\u06e8";
                                                        continue;
                                                    case 1988052802:
                                                        subState = "\u06e7\u06df\u06df\u06d6\u06e1\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06e7\u06e4\u06e0\u06ec\u06e0\u06df\u06e7\u06e8\u06ec\u06dc\u06eb\u06e0\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06da\u06d7\u06e5\u06d7\u06d6\u06e2\u06e1\u06dc\u06e4\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06d8\u06e7\u06df\u06e6\u06e8\u06d8";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1503186833:
                                        state = "\u06ec\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e8\u06e6\u06e2\u06ec\u06e1\u06e4\u06d8\u06e5\u06d8\u06ec\u06ec\u06e7\u06e1\u06d8\u06d8\u06d8\u06dc\u06e1\u06e0\u06e5\u06e7\u06dc\u06d6\u06e2\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06e5\u06ec\u06d9\u06e2\u06e8\u06ec\u06e6";
                                        continue mainLoop;
                                    case 1839505013:
                                        // Exits only the top-level switch, so the bottom-of-switch
                                        // assignment gives the next state.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2086680626:
                        {
                            // Holds the test of the key 4 against the first element. Like the
                            // other nested blocks, it ends either with a new top-level state or by
                            // breaking out of the switch.
                            String subState = "\u06d7\u06e4\u06e4\u06e2\u06e7\u06eb\u06da\u06ec\u06e6\u06d8\u06d6\u06d7\u06d6\u06dc\u06d9\u06e6\u06d8\u06e1\u06d7\u06e6\u06d6\u06eb\u06e1\u06e1\u06d6\u06da\u06e0\u06e6\u06d8\u06e1\u06d8\u06ec";
                            checkLoop: while (true) {
                                switch (subState.hashCode() ^ 0x8bb78401) {
                                    case -2027023240:
                                        state = "\u06e5\u06e8\u06e6\u06e7\u06d9\u06eb\u06df\u06e1\u06e6\u06d8\u06e0\u06e0\u06da\u06dc\u06db\u06e1\u06e2\u06e4\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06e5\u06ec\u06e1\u06eb\u06d9\u06ec\u06d7\u06e2\u06d7\u06e2\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06ec\u06e4\u06e0\u06e8\u06d6\u06d6\u06d8";
                                        continue mainLoop;
                                    case -1320470766:
                                        break stateSwitch;
                                    case -589800998:
                                        {
                                            String branchState = "\u06ec\u06d8\u06da\u06d7\u06d7\u06e1\u06d8\u06eb\u06e8\u06da\u06e6\u06d7\u06d8\u06e7\u06e6\u06e6\u06eb\u06e8\u06e4\u06e1\u06da\u06d9\u06d8\u06e1\u06e7\u06db\u06d7\u06e7\u06dc\u06e6\u06e6\u06d8\u06eb\u06d8\u06e1\u06da\u06d8\u06e8\u06da\u06da\u06e6\u06e4\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x566355fa) {
                                                    case -835871829:
                                                        branchState = "\u06e8\u06d9\u06e1\u06e8\u06d9\u06eb\u06ec\u06d7\u06e7\u06d6\u06d9\u06d9\u06e2\u06ec\u06e7\u06d7\u06d6\u06e6\u06e7\u06da\u06d8\u06e2\u06e7\u06e1\u06d8\u06e0\u06e0\u06d7\u06e2\u06d9\u06e5\u06e1\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8";
                                                        continue;
                                                    case 200897170:
                                                        subState = "\u06eb\u06e6\u06e5\u06e2\u06e6\u06e7\u06d8\u06e5\u06ec\u06d6\u06db\u06db\u06e4\u06df\u06df\u06e8\u06e4\u06d7\u06dc\u06eb\u06eb\u06d8\u06d9\u06df\u06ec\u06d6\u06db\u06e5\u06d8\u06df\u06e5\u06e6\u06d8";
                                                        continue checkLoop;
                                                    case 688742228:
                                                        // With limits[0] holding 6, 4 >= 6 is false, because
                                                        // the key is below the smallest stored value.
                                                        branchState = 4 >= limits[0]
                                                                ? "\u06e0\u06e7\u06d8\u06d6\u06e1\u06ec\u06e4\u06e7\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e6\u06df\u06d8\u06d7\u06da\u06e8\u06e2\u06e5\u06d8\u06e1\u06e0\u06e0\u06e1\u06e0\u06e7\u06e7\u06d9\u06eb"
                                                                : "\u06e0\u06db\u06d7\u06e2\u06e0\u06d9\u06e4\u06e6\u06e4\u06d8\u06e7\u06d7\u06d8\u06d6\u06e8\u06d8\u06d9\u06eb\u06e4\u06ec\u06e0\u06e1\u06eb\u06df\u06e5\u06db\u06dc\u06e6\u06d8\u06e4\u06eb\u06e5";
                                                        continue;
                                                    case 1629071230:
                                                        subState = "\u06e2\u06e2\u06d7\u06d7\u06eb\u06e1\u06e6\u06ec\u06d6\u06eb\u06e8\u06e6\u06d8\u06e6\u06d7\u06e0\u06d9\u06da\u06e1\u06df\u06e4\u06e6\u06e0\u06d9\u06dc\u06d8\u06e6\u06e6\u06e8\u06ec\u06da\u06e1";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1644772166:
                                        subState = "\u06d7\u06e1\u06da\u06e0\u06d6\u06e2\u06d8\u06e1\u06dc\u06e4\u06e5\u06e6\u06d8\u06e8\u06e7\u06e2\u06dc\u06da\u06d8\u06df\u06da\u06db\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06df\u06eb\u06dc\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A hash with no matching label leaves state unchanged and repeats the same
                    // dispatch, so every string ever assigned to state must map to one of these
                    // labels.
                    default:
                        continue;
                }
                // Reached only by break stateSwitch from the nested blocks. The successor set here
                // is different from the one set after break dispatch.
                state = "\u06d6\u06d7\u06e2\u06da\u06e6\u06ec\u06e6\u06e4\u06d7\u06dc\u06e8\u06e5\u06d9\u06da\u06e1\u06d8\u06e5\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06db\u06df\u06e8\u06e1\u06ec\u06d8\u06e6\u06e1";
                continue;
            }
            // Reached only by break dispatch. This string equals the one assigned right after high
            // = lastIndex, so these exits rejoin the step that follows that assignment.
            state = "\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06ec\u06e4\u06e1\u06d9\u06ec\u06d8\u06e5\u06d8\u06e8\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06db\u06da\u06e6\u06d7\u06df\u06e8\u06d8\u06da\u06db\u06d9";
        }
    }

    /**
     * Builds the agreement dialog and attaches a listener. Its confirm callback is the only place
     * in this class that writes isAgreement.
     */
    private void showAgreementDialog() {
        // Passes R.style.ActionDialogTheme as the dialog's style, with this activity as its
        // context.
        ActionDialog dialog = new ActionDialog(this, R.style.ActionDialogTheme);
        // The anonymous listener captures SplashActivity.this, which both callbacks use to reach
        // the preferences, navigation and finish.
        dialog.setActionListener(new ActionDialog.ActionListener() {
            @Override
            public void onConfirm() {
                // Writes true under the same isAgreement key that onCreate reads with a false
                // default, then opens the main screen.
                PrefsManager.getInstance(SplashActivity.this).getPreferences().putBoolean("isAgreement", true);
                navigateToToolsMain();
            }

            @Override
            public void onCancel() {
                // Closes the splash without writing isAgreement or starting ToolsMainActivity, so
                // the flag keeps whatever value it had before.
                finish();
            }
        });
        dialog.show();
    }

    /**
     * Shared by onCreate and the dialog's confirm callback. Calling finish after startActivity
     * removes the splash from the back stack, so pressing Back in ToolsMainActivity does not
     * return to it.
     */
    private void navigateToToolsMain() {
        startActivity(new Intent(this, ToolsMainActivity.class));
        finish();
    }
}
