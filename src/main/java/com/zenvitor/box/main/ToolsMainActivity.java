/*
 * An activity whose onCreate has four visible effects: it calls super.onCreate, starts
 * XiaohuobanActivity with an explicit Intent, calls finish(), and runs a compare-and-swap pass
 * over a two-element int array kept only in locals. Each step is one case of a switch keyed on the
 * hash code of a state string. A case does its work, stores the string for the next step and loops
 * again. Nested loops for the pass test, the position test and the comparison each run their own
 * small dispatch. They hand control back by assigning state and continuing mainLoop, and every
 * value shared between steps lives in the method's locals.
 */
package com.zenvitor.box.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields and overrides only onCreate, so everything the activity does beyond its
 * inherited behaviour happens inside that one call.
 */
public class ToolsMainActivity extends AppCompatActivity {

    /**
     * The suppression silences the lint check for view IDs missing from an inflated layout; this
     * method calls neither setContentView nor findViewById, so it binds no layout to the activity.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays null until the step that allocates new int[2]; any step that reads or writes an
        // element throws NullPointerException if it runs before that allocation.
        int[] rangeList = null;
        // Holds rangeList[pos], the left operand that the comparison tests against
        // rangeList[next].
        int current = 0;
        // Assigned only as pos + 1, so it names the right-hand slot of the compared pair and is
        // also the index the position moves to through nextIndex.
        int next = 0;
        // Keeps the old rangeList[pos] while that slot is overwritten, so the value can still be
        // written into rangeList[next] to finish the exchange.
        int temp = 0;
        // Staging slot between next and pos: one step copies next into it and another copies it
        // into pos.
        int nextIndex = 0;
        int pos = 0;
        // nextPass = pass + 1 and pass = nextPass are separate steps, so the pass counter moves by
        // one only when both of them run.
        int nextPass = 0;
        int pass = 0;
        // Flattened control flow: each state string selects the next step through its hash code.
        String state = "\u06e6\u06ec\u06e8\u06d8\u06d8\u06d6\u06e4\u06e7\u06da\u06e6\u06d7\u06ec\u06d7\u06eb\u06d9\u06e7\u06db\u06d7\u06e5\u06df\u06d6\u06d7\u06d9\u06e8\u06d6\u06e6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d9\u06e7\u06d8\u06d8\u06da\u06df\u06d7\u06d9\u06df\u06e1\u06e0\u06dc\u06dc\u06ec\u06e8\u06e1\u06d8\u06da\u06d7\u06e0";
        // Keeps running until the case that returns; every other case leaves by continue, so
        // exactly one case body runs per turn and the state string alone decides what happens
        // next.
        mainLoop: while (true) {
            // String.hashCode is fixed by the Java language specification, so each state string
            // maps to the same case on every run and device. The three small constants combine to
            // 0x0BA, making the key hashCode ^ 0x371438AA. Changing a constant or a state string
            // without recomputing the labels sends dispatch to default.
            switch (state.hashCode() ^ 0x197 ^ 0x296 ^ 0x3bb ^ 0x37143810) {
                case -2042472028:
                    // finish() asks the framework to close this activity but does not end
                    // onCreate, so the loop goes on to its next state and the method still has to
                    // reach its return.
                    finish();
                    state = "\u06dc\u06e4\u06dc\u06d6\u06e5\u06db\u06da\u06e5\u06e2\u06e1\u06e2\u06e2\u06d8\u06da\u06eb\u06df\u06d7\u06db\u06e6\u06e1\u06e0\u06d7\u06d9\u06e2\u06dc\u06e4\u06e0\u06db\u06da\u06e6\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06da\u06ec\u06ec\u06e4\u06e4\u06e1\u06d7\u06d8\u06e6\u06dc\u06e4\u06e8\u06eb\u06e6\u06e0\u06d7\u06eb\u06da";
                    continue;
                case -2040107490:
                    // Fills both slots of the length-2 array, whose only valid indexes are 0 and
                    // 1. With these values, the comparison at pos 0 evaluates 2 > 3, which is
                    // false.
                    rangeList[0] = 2;
                    rangeList[1] = 3;
                    state = "\u06da\u06e6\u06d8\u06d7\u06e6\u06d9\u06db\u06d7\u06d7\u06ec\u06e1\u06e7\u06e1\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06d9\u06d6\u06d6\u06eb\u06e2\u06d8\u06d8\u06e0\u06dc\u06d8\u06e0\u06d7\u06e7\u06e0\u06e6\u06dc\u06e0\u06ec";
                    continue;
                case -1697285416:
                    state = "\u06d9\u06e2\u06d8\u06d7\u06dc\u06e8\u06d7\u06d9\u06e4\u06e7\u06e2\u06df\u06d8\u06da\u06e4\u06dc\u06e5\u06ec\u06d9\u06e4\u06e0\u06e1\u06e4\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06da\u06e8\u06e4\u06d9\u06e8\u06e1\u06ec\u06e8\u06d8";
                    // Resets the position to the first slot before a pass walks the array; another
                    // case that only assigns state uses this same next string, so both routes
                    // reach the same following step.
                    pos = 0;
                    continue;
                case -1519385135:
                    {
                        // Local dispatch for the comparison step; its cases are keyed under the
                        // mask 0xd4102735, so they are independent of the main switch's labels.
                        String compareState = "\u06d7\u06d8\u06df\u06e2\u06d7\u06d7\u06db\u06e8\u06d6\u06ec\u06da\u06e5\u06d8\u06e0\u06e6\u06e5\u06dc\u06da\u06da\u06eb\u06dc\u06d8\u06e7\u06e8\u06df\u06db\u06e7\u06d9\u06d9\u06d6\u06d8\u06e6\u06e8\u06dc\u06da\u06df\u06e2";
                        compareLoop: while (true) {
                            switch (compareState.hashCode() ^ 0xd4102735) {
                                case -2124234189:
                                    compareState = "\u06d9\u06dc\u06da\u06d9\u06eb\u06dc\u06d8\u06d7\u06d7\u06e6\u06e7\u06e5\u06e1\u06d7\u06ec\u06e7\u06d7\u06df\u06e5\u06e7\u06e7\u06dc\u06d9\u06e2\u06d9\u06d9\u06e0\u06ec\u06e8\u06df\u06df\u06e7\u06d7\u06e6\u06d8\u06e1\u06d7\u06df\u06e0\u06e6\u06e5\u06e4\u06e8\u06e2\u06e2\u06e0\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8";
                                    continue;
                                case -404294211:
                                    state = "\u06df\u06eb\u06da\u06e5\u06d9\u06e6\u06d8\u06db\u06e4\u06e2\u06dc\u06e8\u06e2\u06d8\u06dc\u06e8\u06d8\u06d7\u06e6\u06d8\u06e7\u06eb\u06d8\u06eb\u06dc\u06e7\u06d8\u06d9\u06ec\u06d7\u06d9\u06dc\u06e7\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06da\u06e2\u06d7\u06e4\u06eb\u06d9";
                                    // Sets the main state and jumps straight back to mainLoop; a
                                    // plain continue here would only restart compareLoop.
                                    continue mainLoop;
                                case -81640898:
                                    {
                                        // The test result is carried only by which string
                                        // branchState holds; the cases that leave this loop do so
                                        // by writing compareState and continuing compareLoop.
                                        String branchState = "\u06e6\u06d7\u06e7\u06df\u06e1\u06e7\u06df\u06dc\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06d8\u06e1\u06da\u06da\u06dc\u06ec\u06dc\u06e8\u06d9\u06db\u06e7\u06d7\u06d6\u06e5\u06d8\u06e4\u06eb\u06e5\u06e8\u06d8\u06eb\u06eb\u06e5\u06df\u06e1\u06da\u06d8\u06d8\u06df\u06d8\u06dc\u06e4\u06db\u06dc\u06e7\u06dc\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xce1e2322) {
                                                case -1316337432:
                                                    // Relies on current = rangeList[pos] and next = pos
                                                    // + 1 having been set for the same pos. With pos 0
                                                    // and the stored values, this compares 2 with 3.
                                                    branchState = current > rangeList[next]
                                                            ? "\u06e6\u06df\u06db\u06e7\u06d9\u06dc\u06e8\u06e2\u06db\u06d6\u06e8\u06d6\u06d8\u06e7\u06e7\u06d7\u06ec\u06dc\u06eb\u06db\u06e2\u06e0\u06e1\u06e6\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06e6\u06e4\u06d7\u06e8\u06e6\u06d7\u06e1\u06e8\u06d7\u06d9\u06e1\u06ec\u06df\u06dc\u06d8\u06e8\u06da\u06d9\u06db\u06dc\u06e6\u06d7\u06d9\u06e5\u06d9\u06e1\u06e2"
                                                            : "\u06d7\u06df\u06e7\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06d8\u06da\u06e5\u06df\u06e6\u06e0\u06eb\u06e8\u06e8\u06d7\u06d7\u06d8\u06d7\u06e4\u06d8\u06d7\u06e8\u06e4\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06da\u06e2\u06e5\u06eb\u06d7\u06e8\u06d8\u06da\u06d8\u06eb\u06e1\u06e5\u06dc\u06e2\u06e8\u06e7\u06e8\u06e7\u06e4";
                                                    continue;
                                                case -1039191892:
                                                    compareState = "\u06dc\u06df\u06ec\u06e6\u06e4\u06da\u06ec\u06ec\u06df\u06e5\u06e5\u06e8\u06e5\u06ec\u06e2\u06e0\u06d8\u06ec\u06e5\u06e6\u06d8\u06e5\u06e8\u06d6\u06e0\u06dc\u06d7\u06ec\u06e6\u06dc\u06d8\u06d8\u06df\u06d6\u06da\u06e4\u06e7\u06e4\u06e5\u06e1\u06dc\u06d6\u06e8\u06d8";
                                                    // Continuing the labelled compareLoop is what leaves
                                                    // this branch loop; an unlabelled continue would
                                                    // only rerun this inner switch.
                                                    continue compareLoop;
                                                case -235777306:
                                                    compareState = "\u06e4\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06dc\u06e7\u06d9\u06ec\u06d7\u06e1\u06d7\u06e8\u06ec\u06d9\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06df\u06e4\u06df\u06dc\u06eb\u06da\u06dc\u06e2\u06d6\u06e0\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06d8\u06e8";
                                                    continue compareLoop;
                                                case 1969755551:
                                                    branchState = "\u06e8\u06e0\u06da\u06e2\u06e6\u06d9\u06db\u06e4\u06ec\u06e6\u06e8\u06e0\u06e6\u06ec\u06e5\u06d8\u06e8\u06e6\u06e2\u06dc\u06d6\u06e7\u06e4\u06db\u06d8\u06eb\u06d9\u06df\u06d8\u06e2\u06d7\u06e6\u06da\u06e6\u06e5\u06d7\u06db";
                                                    continue;
                                                // An unmatched branchState repeats here with nothing
                                                // changed, so every string this loop assigns must
                                                // hash to one of its labels under 0xce1e2322.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1926256201:
                                    // Sends the main loop to the same state string as the step
                                    // that stores temp into rangeList[next]. This path and the
                                    // swap path therefore rejoin at the step that follows that
                                    // store.
                                    state = "\u06d9\u06d6\u06e5\u06e5\u06e2\u06df\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06ec\u06e4\u06ec\u06e7\u06e6\u06da\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e8\u06d6\u06df\u06df\u06e8\u06d8\u06e1\u06db\u06da\u06d9\u06eb\u06e6\u06d8\u06da\u06ec\u06df\u06d9\u06e4\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1464535087:
                    state = "\u06df\u06e1\u06db\u06e1\u06d6\u06dc\u06d6\u06e7\u06e4\u06e0\u06e8\u06da\u06e7\u06e8\u06e1\u06e2\u06db\u06e6\u06d8\u06e1\u06e2\u06e4\u06d6\u06dc\u06e1\u06e1\u06eb\u06df\u06d9\u06da\u06db\u06d9\u06d7\u06e0\u06df\u06d7\u06e8\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8";
                    // Commits the incremented pass. Only pass 0 satisfies the pass test pass < 1,
                    // which matches the n - 1 = 1 pass a two-element array needs.
                    pass = nextPass;
                    continue;
                case -1366879742:
                    state = "\u06e7\u06e2\u06e4\u06d9\u06e8\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06da\u06d9\u06da\u06e0\u06d9\u06d7\u06e2\u06d8\u06d8\u06ec\u06e0\u06da\u06e1\u06e1\u06e8\u06df\u06d7\u06df\u06e6\u06d8\u06e5\u06e1\u06e6\u06e2\u06d6\u06d7\u06e8\u06dc\u06da\u06e2\u06da\u06ec\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06d6\u06eb\u06df\u06eb\u06e7\u06d7\u06e0\u06e7";
                    continue;
                case -1282088580:
                    state = "\u06e8\u06e7\u06eb\u06ec\u06d6\u06dc\u06d8\u06d7\u06e2\u06e8\u06eb\u06e1\u06e2\u06e8\u06d6\u06e8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06e8\u06d7\u06e6\u06da\u06da\u06da\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06e4\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06db\u06df\u06d6\u06d8\u06df\u06eb\u06e7\u06df\u06ec\u06e7";
                    // Starts the pass count at 0; another case assigns this same next state, so
                    // both routes continue identically.
                    pass = 0;
                    continue;
                case -1151624627:
                    state = "\u06eb\u06eb\u06e8\u06d8\u06d9\u06e6\u06da\u06da\u06ec\u06e6\u06d8\u06d7\u06d7\u06d7\u06db\u06e1\u06e6\u06dc\u06dc\u06ec\u06dc\u06eb\u06e7\u06eb\u06eb\u06d9\u06df\u06e0\u06e5\u06e2\u06e7\u06d6\u06d6\u06d7\u06dc\u06d7\u06e8\u06e7\u06e4\u06e8\u06e7\u06eb\u06d9\u06dc\u06eb\u06e8\u06e8\u06d8\u06d9";
                    continue;
                case -1109652580:
                    // For pos 0 this gives next = 1, the last valid index; the bound pos < 1 -
                    // pass keeps pos at 0 during pass 0, so next cannot pass the end of the array.
                    next = pos + 1;
                    state = "\u06e1\u06d6\u06d6\u06d8\u06e6\u06db\u06da\u06d6\u06d8\u06e6\u06d6\u06e5\u06e5\u06d8\u06e4\u06e4\u06d8\u06d6\u06e0\u06da\u06e2\u06e8\u06dc\u06d6\u06e4\u06e0\u06d6\u06ec\u06e6\u06ec\u06d6\u06da\u06e1\u06e7\u06e2\u06ec\u06e2\u06dc\u06e1\u06e6\u06d7\u06d9\u06d8";
                    continue;
                case -936262514:
                    state = "\u06d9\u06e2\u06d8\u06d7\u06dc\u06e8\u06d7\u06d9\u06e4\u06e7\u06e2\u06df\u06d8\u06da\u06e4\u06dc\u06e5\u06ec\u06d9\u06e4\u06e0\u06e1\u06e4\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06da\u06e8\u06e4\u06d9\u06e8\u06e1\u06ec\u06e8\u06d8";
                    continue;
                case -822369530:
                    // Second half of a swap through temp. If temp holds the old rangeList[pos] and
                    // rangeList[pos] has already taken rangeList[next], this write finishes the
                    // exchange, so {3, 2} at pos 0 becomes {2, 3}.
                    rangeList[next] = temp;
                    state = "\u06d9\u06d6\u06e5\u06e5\u06e2\u06df\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06ec\u06e4\u06ec\u06e7\u06e6\u06da\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e8\u06d6\u06df\u06df\u06e8\u06d8\u06e1\u06db\u06da\u06d9\u06eb\u06e6\u06d8\u06da\u06ec\u06df\u06d9\u06e4\u06d8";
                    continue;
                case -677126574:
                    {
                        // Dispatch for the position loop of one pass; it tests pos against the
                        // pass-dependent bound and hands the chosen next step back to mainLoop.
                        String innerState = "\u06e0\u06df\u06e2\u06e8\u06dc\u06e7\u06d8\u06ec\u06db\u06e0\u06da\u06e6\u06e5\u06d8\u06d9\u06d9\u06df\u06e5\u06d6\u06e4\u06da\u06df\u06e7\u06d8\u06e1\u06d8\u06d6\u06ec\u06e7\u06e7\u06e2\u06e1\u06df\u06e5\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06db\u06e0\u06da\u06e0\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06e7\u06ec\u06eb";
                        innerLoop: while (true) {
                            // Uses its own mask 0x3c0a254d, so labels here must match hashes under
                            // that mask, not under the main one.
                            switch (innerState.hashCode() ^ 0x3c0a254d) {
                                case -1457249197:
                                    state = "\u06e1\u06dc\u06d6\u06e6\u06e2\u06e4\u06db\u06e6\u06ec\u06ec\u06e4\u06df\u06e2\u06e6\u06df\u06d9\u06d6\u06e6\u06e1\u06e0\u06e0\u06d7\u06e2\u06db\u06e5\u06ec\u06e7\u06ec\u06dc\u06d8\u06eb\u06d9\u06df\u06e4\u06e2\u06df\u06e6\u06d8\u06e6\u06d8\u06e2\u06e0\u06eb\u06ec\u06e5\u06ec\u06e7\u06e2\u06dc";
                                    continue mainLoop;
                                case -1241641526:
                                    innerState = "\u06e4\u06e5\u06db\u06e0\u06e5\u06e4\u06d7\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06d7\u06dc\u06d6\u06db\u06d6\u06d8\u06ec\u06d6\u06e6\u06d9\u06e2\u06d9\u06e4\u06e6\u06e8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06d8";
                                    continue;
                                case -614686457:
                                    {
                                        String branchState = "\u06e1\u06e4\u06d8\u06e4\u06df\u06df\u06e6\u06e0\u06db\u06da\u06e0\u06d8\u06ec\u06e6\u06e2\u06d9\u06e7\u06e8\u06d9\u06d8\u06db\u06e7\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06eb\u06eb\u06e8\u06e5\u06d8\u06ec\u06e1\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf8ff805d) {
                                                case -1489412794:
                                                    innerState = "\u06d6\u06e0\u06e8\u06e0\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06e4\u06e2\u06e5\u06d6\u06dc\u06d8\u06e0\u06da\u06e5\u06d9\u06d8\u06d6\u06d8\u06d7\u06e0\u06dc\u06e0\u06d6\u06e4\u06dc\u06e8\u06e8\u06e7\u06e1\u06db\u06e6\u06d6\u06e2\u06dc\u06e2\u06d8\u06e6\u06d9\u06e2";
                                                    continue innerLoop;
                                                case -1132228664:
                                                    innerState = "\u06e0\u06df\u06dc\u06d9\u06e6\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06e5\u06d9\u06db\u06e5\u06d8\u06d7\u06e4\u06e2\u06dc\u06e7\u06d8\u06e2\u06ec\u06e6\u06e8\u06e6\u06e2";
                                                    continue innerLoop;
                                                case 1522071206:
                                                    // pos < 1 - pass is the shrinking bound n - 1 - pass
                                                    // written out for n = 2. At pass 0 only pos 0
                                                    // satisfies it: pos 0 passes and pos 1 fails.
                                                    // Growing the array means changing the constant 1
                                                    // here and in the pass test together.
                                                    branchState = pos < 1 - pass
                                                            ? "\u06e4\u06e1\u06e0\u06e4\u06df\u06d6\u06e2\u06dc\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06db\u06e2\u06e4\u06e5\u06dc\u06d8\u06e5\u06e1\u06e4\u06e4\u06db\u06dc\u06d9\u06d8\u06eb\u06dc\u06e7\u06da\u06d7\u06eb\u06e5\u06e7\u06d8\u06df\u06e0\u06e8\u06df\u06e2\u06e1\u06d7\u06e0\u06d8\u06d8\u06ec\u06ec\u06df"
                                                            : "\u06e0\u06e0\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06e5\u06e1\u06dc\u06e7\u06e6\u06eb\u06d8\u06d6\u06d6\u06e0\u06d7\u06df\u06e6\u06e7\u06d8\u06d6\u06e4\u06e8\u06e8\u06d8\u06da\u06db\u06df\u06da";
                                                    continue;
                                                case 1631745264:
                                                    branchState = "\u06e1\u06e1\u06eb\u06e2\u06e6\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8\u06eb\u06d6\u06e1\u06df\u06e4\u06df\u06e2\u06db\u06e5\u06da\u06df\u06e2\u06d7\u06d6\u06d8\u06d8\u06e4\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1626451116:
                                    // One of the two exits of innerLoop; each sets a different
                                    // main state before returning to mainLoop.
                                    state = "\u06e7\u06e8\u06eb\u06e7\u06e8\u06e7\u06d9\u06e8\u06d8\u06ec\u06df\u06dc\u06db\u06e0\u06e8\u06d7\u06db\u06df\u06d7\u06e6\u06e5\u06da\u06d9\u06e0\u06e8\u06dc\u06e5\u06e0\u06dc\u06e5\u06d8\u06e4\u06e4\u06d7\u06e2\u06db\u06ec\u06e4\u06eb\u06e4\u06e1\u06e6\u06e7\u06d8\u06d9\u06eb\u06e7\u06e5\u06df\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -417236861:
                    // Computes the following pass number without changing pass; the separate step
                    // that copies nextPass into pass is what advances it.
                    nextPass = pass + 1;
                    state = "\u06e6\u06d7\u06d9\u06ec\u06e4\u06df\u06dc\u06d8\u06e1\u06d7\u06da\u06e4\u06ec\u06d8\u06d6\u06d8\u06d9\u06d7\u06e0\u06e0\u06e8\u06d8\u06db\u06d6\u06d8\u06df\u06e4\u06e6\u06e0\u06eb\u06df\u06dc\u06db\u06e1\u06d8\u06da\u06e4\u06da\u06e6\u06e2\u06e2\u06d7\u06e7\u06eb\u06d8\u06da\u06e4\u06e1\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case -386330222:
                    // Allocates the array the pass works on. Java initialises int arrays to 0, so
                    // both elements read as 0 until 2 and 3 are stored.
                    rangeList = new int[2];
                    state = "\u06e7\u06da\u06dc\u06e0\u06e8\u06e7\u06d8\u06d6\u06da\u06e1\u06eb\u06dc\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06df\u06d7\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8";
                    continue;
                case -205948777:
                    state = "\u06df\u06d7\u06e6\u06e5\u06df\u06e8\u06e8\u06d6\u06e0\u06d7\u06e8\u06d6\u06d8\u06e0\u06d9\u06e1\u06e7\u06e7\u06d8\u06db\u06ec\u06e1\u06e6\u06e6\u06d8\u06e1\u06e2\u06dc\u06e6\u06db\u06dc\u06e4\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06d7\u06d9\u06e6\u06eb\u06e5\u06e1\u06e1\u06e5\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case 40295863:
                    {
                        // Dispatch for the outer pass loop; it tests pass < 1 and returns control
                        // to mainLoop with the step chosen for that outcome.
                        String passState = "\u06db\u06e6\u06d7\u06dc\u06d9\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06df\u06df\u06d6\u06e8\u06e7\u06d8\u06d9\u06e1\u06e8\u06d9\u06ec\u06dc\u06d6\u06e7\u06d8\u06e4\u06e2\u06e1\u06d9\u06d7\u06e5\u06eb\u06da\u06e5\u06eb\u06d8\u06da";
                        passLoop: while (true) {
                            // Keyed under its own mask 0x1f1b148a, like every nested dispatch
                            // here, so its labels must be recomputed with that mask if a passState
                            // string changes.
                            switch (passState.hashCode() ^ 0x1f1b148a) {
                                case -766235387:
                                    {
                                        String branchState = "\u06e8\u06e7\u06d6\u06e4\u06e0\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06d6\u06d6\u06d6\u06d6\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06d9\u06eb\u06d7\u06e8\u06e8\u06e5\u06ec\u06e6\u06e6\u06d9\u06df\u06e2\u06db\u06ec\u06e6\u06e0\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06eb\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa751fad4) {
                                                case -1668289331:
                                                    passState = "\u06e7\u06e7\u06da\u06e2\u06eb\u06e7\u06d9\u06da\u06ec\u06da\u06d8\u06e2\u06df\u06e6\u06e6\u06d8\u06e0\u06e5\u06e5\u06e2\u06ec\u06e4\u06d7\u06d9\u06db\u06df\u06d9\u06e5\u06e6\u06e0\u06e5\u06d8";
                                                    continue passLoop;
                                                case 351943816:
                                                    branchState = "\u06d8\u06df\u06dc\u06d7\u06e0\u06e8\u06dc\u06e7\u06d6\u06e7\u06e7\u06e4\u06da\u06eb\u06e0\u06df\u06e1\u06da\u06d9\u06ec\u06d7\u06e4\u06d9\u06e4\u06e0\u06d7\u06e7\u06d6\u06d9\u06e1\u06ec\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06e8\u06d7\u06ec\u06e6\u06da\u06d8\u06d8\u06e6\u06df\u06e8\u06dc\u06df\u06ec";
                                                    continue;
                                                case 408473375:
                                                    passState = "\u06df\u06e0\u06e5\u06d8\u06db\u06e0\u06da\u06d7\u06e8\u06e0\u06df\u06da\u06e7\u06e4\u06e6\u06e7\u06d8\u06d6\u06da\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06e1\u06e1\u06e8\u06dc\u06e4\u06e6";
                                                    continue passLoop;
                                                case 1647302915:
                                                    // pass < 1 holds only for pass 0. That single pass
                                                    // is enough for two elements, because one compare of
                                                    // slots 0 and 1 covers the only pair.
                                                    branchState = pass < 1
                                                            ? "\u06da\u06e1\u06e4\u06dc\u06d8\u06da\u06dc\u06e7\u06e6\u06e4\u06e6\u06e4\u06ec\u06d9\u06d9\u06df\u06e6\u06e7\u06ec\u06e8\u06d8\u06d6\u06e0\u06e5\u06e4\u06e8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8"
                                                            : "\u06eb\u06e4\u06e8\u06e2\u06e5\u06db\u06dc\u06eb\u06e1\u06d6\u06da\u06dc\u06d8\u06d8\u06e8\u06e6\u06e8\u06da\u06ec\u06e2\u06d9\u06d7\u06e7\u06d7\u06e4\u06dc\u06e6\u06e1\u06e7\u06e6\u06e6\u06ec\u06e6\u06d8\u06d8\u06d9\u06eb\u06eb\u06ec\u06eb\u06d8\u06d8\u06dc\u06e1\u06d9\u06d6\u06eb\u06e8\u06d8\u06ec\u06d8\u06db\u06d6\u06d8\u06e2\u06dc\u06e6\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -408214267:
                                    // passLoop has two exits, this one and the next case; each
                                    // writes a different main state before continuing mainLoop.
                                    state = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e7\u06db\u06ec\u06e2\u06dc\u06e8\u06df\u06eb\u06e8\u06e2\u06e7\u06d9\u06e4\u06e8\u06d8\u06db\u06ec\u06d6\u06e0\u06ec\u06ec";
                                    continue mainLoop;
                                case -300359178:
                                    state = "\u06e1\u06da\u06e6\u06d8\u06ec\u06e6\u06e4\u06d8\u06e8\u06d8\u06d8\u06e6\u06df\u06e8\u06e7\u06e8\u06eb\u06eb\u06e2\u06e8\u06e2\u06e4\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06da\u06d7\u06dc\u06e6\u06d6\u06d8";
                                    continue mainLoop;
                                case -170166586:
                                    passState = "\u06e4\u06dc\u06d8\u06d8\u06e1\u06d9\u06eb\u06df\u06da\u06df\u06eb\u06e8\u06e2\u06d7\u06e1\u06e8\u06dc\u06e1\u06df\u06dc\u06d6\u06e0\u06d6\u06e8\u06df\u06d7\u06eb\u06e8\u06e7\u06e2\u06da\u06d9\u06e5\u06df\u06e6\u06e6\u06d8\u06da\u06e2\u06da\u06e0\u06eb\u06dc\u06da\u06dc\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 139973575:
                    state = "\u06e5\u06dc\u06e6\u06d8\u06da\u06da\u06e7\u06d9\u06e2\u06e5\u06e5\u06e7\u06ec\u06d6\u06d7\u06e5\u06e4\u06d7\u06d8\u06d9\u06e6\u06e0\u06e0\u06e7\u06d9\u06ec\u06e5\u06dc\u06d8\u06e7\u06df\u06ec\u06e4\u06da\u06e5\u06da\u06e8\u06dc\u06e2\u06e0\u06e5\u06d7\u06d7\u06db\u06d8\u06d7\u06dc\u06e0\u06d8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06eb\u06e6\u06df";
                    continue;
                case 202218437:
                    // Reads the left operand; it must come from the same pos used for next = pos +
                    // 1, or the test would compare the wrong pair.
                    current = rangeList[pos];
                    state = "\u06e7\u06d6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06e8\u06df\u06d8\u06e6\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06e1\u06d9\u06d7\u06df\u06e1\u06eb\u06e4\u06e6\u06e8\u06e2\u06d6\u06d8\u06e2\u06d6\u06d9\u06d6\u06e8\u06df\u06e1\u06d6\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06da\u06d6\u06d9\u06e0\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06e7\u06e5\u06eb\u06da";
                    continue;
                case 209742412:
                    state = "\u06e8\u06e7\u06eb\u06ec\u06d6\u06dc\u06d8\u06d7\u06e2\u06e8\u06eb\u06e1\u06e2\u06e8\u06d6\u06e8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06e8\u06d7\u06e6\u06da\u06da\u06da\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06e4\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06d7\u06db\u06df\u06d6\u06d8\u06df\u06eb\u06e7\u06df\u06ec\u06e7";
                    continue;
                case 274280960:
                    // Explicit Intent naming XiaohuobanActivity, with this activity as the
                    // Context; if that activity is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    startActivity(new Intent(this, XiaohuobanActivity.class));
                    state = "\u06e8\u06d7\u06d6\u06df\u06d7\u06d7\u06e5\u06e5\u06d6\u06db\u06da\u06e5\u06d8\u06df\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06ec\u06e0\u06e1\u06e8\u06db\u06eb\u06df\u06d8\u06d8\u06d9\u06da\u06d7\u06e5\u06e6\u06e6\u06d8\u06e6\u06d7\u06d9";
                    continue;
                case 774544611:
                    // Saves the left element before rangeList[pos] is overwritten with
                    // rangeList[next]; without this copy taken first, the old value would be lost
                    // and both slots would end up equal.
                    temp = rangeList[pos];
                    state = "\u06dc\u06e6\u06e8\u06d8\u06d7\u06d7\u06dc\u06df\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06da\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06d9\u06e0\u06e4\u06d8\u06df\u06d8\u06e4\u06e2\u06e6\u06d7\u06db\u06e5\u06eb\u06ec\u06e0\u06eb\u06e6\u06d7\u06e1\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06e6";
                    continue;
                case 948259899:
                    // Android requires the superclass onCreate to run, and the framework throws
                    // SuperNotCalledException if onCreate returns without it, so every path to the
                    // return must pass this step.
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06e0\u06df\u06d9\u06e7\u06e4\u06d7\u06e6\u06df\u06db\u06df\u06d8\u06eb\u06e1\u06d8\u06e1\u06ec\u06e0\u06e1\u06da\u06d8\u06d8\u06ec\u06eb\u06da\u06e5\u06ec\u06e1\u06ec\u06d8\u06e6\u06d9\u06dc\u06db\u06d7\u06db\u06e0\u06e8\u06d8\u06e2\u06ec\u06e7";
                    continue;
                case 1304793083:
                    // The only return in onCreate; every other case continues a loop, so reaching
                    // this state is the only normal way the method ends.
                    return;
                case 2016006085:
                    state = "\u06e5\u06e0\u06d8\u06db\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06e2\u06eb\u06ec\u06e6\u06e2\u06e1\u06df\u06dc\u06da\u06e5\u06d8\u06e6\u06e7\u06df\u06db\u06e8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e4\u06da\u06da\u06e5\u06d8\u06d8\u06e4\u06e5\u06eb\u06db\u06dc\u06d8\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e8\u06e5\u06e5\u06eb\u06e1";
                    // Moves the position to next through nextIndex. From pos 0 this gives pos 1,
                    // and 1 < 1 - 0 is false, so the position test fails at pass 0.
                    pos = nextIndex;
                    continue;
                case 2071498291:
                    state = "\u06dc\u06e8\u06e5\u06df\u06d9\u06db\u06dc\u06e1\u06da\u06d6\u06d6\u06e5\u06d8\u06e8\u06e6\u06d8\u06d6\u06df\u06e5\u06e0\u06e6\u06d8\u06db\u06dc\u06da\u06d6\u06d8\u06e2\u06e6\u06ec\u06ec";
                    // Stages next in nextIndex only; pos is updated from it in a separate step, so
                    // the position does not change here.
                    nextIndex = next;
                    continue;
                case 2108262476:
                    // First half of the swap: overwrites the left slot with the right one. This is
                    // correct only if temp already holds the old left value.
                    rangeList[pos] = rangeList[next];
                    state = "\u06e4\u06e4\u06df\u06e7\u06db\u06e5\u06d8\u06e0\u06e8\u06e5\u06e5\u06dc\u06d6\u06d6\u06e8\u06e6\u06d8\u06e2\u06d9\u06df\u06da\u06d9\u06e0\u06eb\u06df\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06d9\u06d6\u06e7\u06d6\u06e6\u06d6\u06e8\u06e0\u06dc\u06db\u06e5\u06e5\u06e2\u06e1\u06d8\u06e6\u06da\u06dc\u06e5\u06e5\u06e7\u06e4\u06e2\u06d7\u06e8\u06e7\u06dc\u06d8";
                    continue;
                // A key with no label restarts mainLoop with the state unchanged, so an unknown
                // state repeats endlessly instead of failing.
                default:
                    continue;
            }
        }
    }

}
