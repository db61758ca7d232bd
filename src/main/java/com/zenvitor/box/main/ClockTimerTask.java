/*
 * Keeps a clock display current. The task holds one activity. run posts a ClockRunnable built from
 * this task to that activity's UI thread, and startUpdates calls the private updateViews, which
 * writes the time and the date into the activity's timeText and dateText. Each method is a loop
 * around a switch keyed on the hash of a string s mixed with fixed constants: each working case
 * does one step and assigns s to choose the next, and the loop ends only at a case that returns.
 * run also keeps a local two-element int array and index variables that its steps compare and
 * shift like an insertion sort, all rebuilt on every call. The activity reference is the only
 * state kept between calls.
 */
package com.zenvitor.box.main;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimerTask;

/**
 * A TimerTask bound to one clock activity. A java.util.Timer calls run on its own background
 * thread each time the task fires, so run must not write to the activity's views directly.
 */
class ClockTimerTask extends TimerTask {
    /**
     * Set once in the constructor and never reassigned. It supplies the views that updateViews
     * writes and the runOnUiThread that run uses, and it keeps the activity reachable for as long
     * as this task is referenced.
     */
    final XiaohuobanClockActivity activity;

    /**
     * Stores the activity without checking it. A null argument shows up only later, as a
     * NullPointerException when run or updateViews first dereferences the field.
     */
    ClockTimerTask(XiaohuobanClockActivity activity) {
        this.activity = activity;
    }

    /**
     * Writes the current time to the activity's timeText and the current date to its dateText.
     * Each view's text is replaced on every call.
     */
    private void updateViews() {
        // The starting value of s selects the first step. After that each case names its successor
        // by assigning s, and the method returns only through the case that returns.
        String s = "\u06d6\u06e4\u06e8\u06d8\u06d6\u06dc\u06dc\u06d7\u06e0\u06e6\u06eb\u06eb\u06e5\u06d8\u06e7\u06ec\u06d8\u06e5\u06d6\u06d7\u06e0\u06d7\u06e1\u06eb\u06e1\u06e7\u06d8\u06e7\u06d9\u06dc\u06df\u06e0\u06d8\u06d8";
        while (true) {
            // The key depends only on the current s, so the same s always selects the same case. A
            // key with no matching case goes to default, which continues without changing s.
            switch (s.hashCode() ^ 0x246 ^ 0x33b ^ 0x146 ^ 0x9cbd365b) {
                case -1100648044:
                    return;
                case -309283448:
                    // Builds a new SimpleDateFormat on each call, with a four-digit year, a
                    // two-digit month and a two-digit day, each followed by a literal CJK
                    // character from the pattern. Because the formatter is created per call, no
                    // instance is shared between threads, and SimpleDateFormat is not thread-safe.
                    this.activity.dateText.setText(new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5").format(new Date()));
                    s = "\u06dc\u06d8\u06e5\u06d8\u06e6\u06e8\u06d8\u06e4\u06d8\u06da\u06e2\u06eb\u06e5\u06d8\u06d7\u06e0\u06da\u06d9\u06eb\u06e2\u06da\u06eb\u06df\u06e7\u06da\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06d9\u06d9\u06df";
                    continue;
                case -94181948:
                    // HH is the 24-hour clock, so 9:05:03 in the afternoon is written 21:05:03. A
                    // new Date is taken here, separate from the one in the date step, so the two
                    // texts come from two readings of the clock.
                    this.activity.timeText.setText(new SimpleDateFormat("HH:mm:ss").format(new Date()));
                    s = "\u06e6\u06e0\u06eb\u06e0\u06e4\u06e6\u06e4\u06e8\u06e2\u06d6\u06d9\u06d8\u06d8\u06e4\u06df\u06e6\u06ec\u06df\u06d7\u06d9\u06dc\u06e8\u06d8\u06e4\u06dc\u06d9\u06d8\u06e2\u06e0\u06d7\u06e7\u06e4\u06dc\u06e6\u06d9\u06db\u06e0\u06dc\u06e4\u06ec\u06d9\u06eb\u06ec\u06eb\u06da\u06d8\u06d8\u06e7\u06d9";
                    continue;
                case 1745925797:
                    // Only moves s on to another value and does no other work.
                    s = "\u06eb\u06df\u06d6\u06e2\u06e4\u06ec\u06e0\u06df\u06da\u06e4\u06e6\u06d7\u06e1\u06e6\u06e2\u06e2\u06e8\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06e0\u06db\u06ec\u06e0\u06df\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public static entry point that calls the private updateViews of the given task, so code
     * outside this class can trigger a refresh. It must run on the UI thread because updateViews
     * writes to views. A null task fails with NullPointerException at the call.
     */
    public static void startUpdates(ClockTimerTask task) {
        String s = "\u06e8\u06e0\u06e2\u06e5\u06e8\u06ec\u06d8\u06da\u06df\u06e2\u06e2\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e1\u06df\u06e0\u06d8\u06ec\u06e5\u06d8\u06e8\u06d6\u06ec\u06db\u06e2\u06e6\u06e8\u06d9\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e0\u06e2\u06e4\u06e2\u06dc\u06d9\u06e1\u06dc\u06d6\u06da\u06df\u06df\u06e0\u06d8\u06dc\u06d8\u06e0\u06dc\u06e4\u06d8\u06db\u06e1\u06d8";
        while (true) {
            // Uses the same dispatch scheme as updateViews: s picks the step, the calling case
            // then reassigns s, and the method ends at the case that returns.
            switch (s.hashCode() ^ 0x167 ^ 0x374 ^ 0xb7 ^ 0x57b5cc06) {
                case -772826796:
                    return;
                case -376199600:
                    // The only case here with an effect outside this method; the other cases just
                    // advance s or return.
                    task.updateViews();
                    s = "\u06d9\u06e5\u06d9\u06da\u06df\u06e4\u06df\u06e8\u06da\u06e4\u06e8\u06d6\u06d6\u06e7\u06d8\u06ec\u06e0\u06e8\u06e5\u06eb\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06e5\u06e2\u06e8\u06e8\u06db\u06da\u06e8\u06ec\u06d7\u06e1\u06e5\u06d8";
                    continue;
                case 807298460:
                    s = "\u06e7\u06d7\u06d9\u06dc\u06d9\u06e6\u06d9\u06d6\u06eb\u06e2\u06e0\u06eb\u06d9\u06d6\u06d8\u06e6\u06e0\u06db\u06d6\u06ec\u06db\u06e2\u06d7\u06df\u06e1\u06da\u06e5\u06e7\u06d9\u06e2\u06db\u06e6\u06e8\u06d8\u06da\u06ec\u06d6\u06d9\u06dc\u06e2\u06e8\u06d9\u06e7\u06e6\u06e5\u06db\u06eb\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Runs an insertion sort over a fixed two-element array, then posts the clock update to the UI thread.
    @Override  // java.util.TimerTask
    @SuppressLint({"SimpleDateFormat"})
    public void run() {
        // values stays null until the step that allocates the two-element array. Every step that
        // reads or writes it depends on that allocation having run earlier in the chain, or it
        // throws NullPointerException.
        int[] values = null;
        // These locals hold the sort's indexes. first is the starting outer index, outer is the
        // element being inserted, insertStart and position track where it will land, below is the
        // neighbour to its left, lowered is the next slot to the left, and nextOuter is outer plus
        // one. All start at 0, so any read that comes before its variable is assigned sees 0.
        int first = 0;
        int current = 0;
        int insertStart = 0;
        int below = 0;
        int lowered = 0;
        int position = 0;
        int nextOuter = 0;
        int outer = 0;
        // Starting value for run's dispatcher; each case below sets s to choose the next step.
        String s = "\u06da\u06e8\u06e4\u06eb\u06d8\u06d7\u06d9\u06e6\u06d6\u06d8\u06da\u06eb\u06e0\u06e6\u06eb\u06ec\u06ec\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06db\u06ec\u06ec\u06d8\u06d6\u06d8\u06d9\u06e6\u06d7\u06e7\u06e8\u06d7\u06d6\u06d7\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06d6\u06dc\u06d6\u06e2\u06d7\u06e5\u06e5\u06e2\u06eb\u06e6\u06e2\u06eb";
        dispatch: while (true) {
            // The labels dispatch and cases let the nested checks either jump straight to another
            // top-level step with continue dispatch, or leave this switch with break cases and
            // reach the shared assignment after it.
            cases: switch (s.hashCode() ^ 0x28b ^ 0x53 ^ 0x28b ^ 0x39ecf7ba) {
                case -2143672589:
                    // Drops the saved element into the slot where shifting stopped. Example:
                    // starting from {5, 1}, one shift gives {5, 5} with position 0, and this write
                    // then gives {1, 5}.
                    values[position] = current;
                    s = "\u06e2\u06e7\u06e1\u06d8\u06db\u06e7\u06e0\u06e6\u06e2\u06e6\u06da\u06d6\u06e0\u06da\u06d9\u06e8\u06d8\u06e0\u06e4\u06d7\u06e2\u06d6\u06dc\u06d9\u06e4\u06d8\u06ec\u06db\u06e0\u06df\u06df\u06e5\u06db\u06e8\u06e6\u06d6\u06d6\u06e5\u06d8\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06da\u06df\u06d7\u06d7\u06d7";
                    continue;
                case -1982892763:
                    return;
                case -1652403451:
                    s = "\u06eb\u06ec\u06e8\u06eb\u06e6\u06da\u06db\u06ec\u06e6\u06d9\u06e7\u06e1\u06d8\u06e1\u06e6\u06e1\u06dc\u06e6\u06e8\u06dc\u06d6\u06db\u06e1\u06e5\u06e2\u06d6\u06e7\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06e8\u06d7\u06e8\u06e8\u06e1\u06d9\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06e6\u06e0\u06da\u06e0\u06e4";
                    continue;
                case -1525666833:
                    // Index of the next element to insert. With outer = 1 this gives 2, which the
                    // outer < 2 test rejects, so no further pass runs on the two-element array.
                    nextOuter = outer + 1;
                    s = "\u06e8\u06e8\u06e2\u06db\u06e0\u06d9\u06dc\u06e5\u06e7\u06e2\u06e8\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e7\u06eb\u06d8\u06dc\u06e8\u06db\u06d7\u06e5\u06d8\u06d8\u06e6\u06e7\u06d7\u06e4\u06d7";
                    continue;
                case -1280103920:
                    // One slot to the left of position, computed here and copied into position by
                    // a separate step. From position 1 this gives 0.
                    lowered = position - 1;
                    s = "\u06db\u06ec\u06eb\u06e5\u06df\u06df\u06df\u06e7\u06d7\u06d9\u06da\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e4\u06e0\u06e6\u06d8\u06eb\u06dc\u06e1\u06d7\u06e8\u06e7\u06d9\u06e8\u06e8\u06dc\u06e7\u06e7\u06e2\u06eb\u06e4\u06e2\u06e2\u06da\u06d7\u06e0\u06e1\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06d7\u06e2";
                    continue;
                case -1227060783:
                    s = "\u06e5\u06d8\u06e7\u06ec\u06e4\u06e2\u06e5\u06ec\u06e8\u06d8\u06da\u06df\u06db\u06ec\u06dc\u06db\u06d7\u06d6\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06d6\u06e5\u06e7\u06eb\u06d8\u06d8\u06db\u06e6\u06db\u06db\u06db\u06d7\u06dc\u06db\u06e6\u06d8";
                    continue;
                case -868122631:
                    // Shifts the larger left neighbour one slot to the right, into the slot whose
                    // value was saved in current. below must have been computed from this same
                    // position, or a neighbour from an earlier slot would be copied.
                    values[position] = values[below];
                    s = "\u06e5\u06e8\u06df\u06ec\u06da\u06e1\u06dc\u06e0\u06d9\u06e6\u06e6\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06dc\u06dc\u06db\u06dc\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06ec\u06eb\u06e1\u06d7\u06e5\u06d6\u06d9\u06e1\u06d8\u06e8\u06e5\u06dc\u06d6\u06e1\u06dc\u06d8\u06e0\u06ec\u06e0\u06e7\u06eb\u06e4\u06e4\u06d8\u06e5\u06d8\u06eb\u06db\u06dc\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -485299162:
                    {
                        // State string for the outer < 2 test. The innermost loop evaluates the
                        // test and sends one of two strings back here, and this loop turns each of
                        // them into a new top-level s through continue dispatch.
                        String inner = "\u06e5\u06eb\u06e8\u06e4\u06da\u06da\u06e4\u06e0\u06d6\u06e4\u06d8\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06d7\u06e4\u06dc\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06db\u06d8\u06df\u06df\u06d7\u06e5\u06da\u06ec\u06d6\u06e4\u06dc\u06e8\u06e7\u06e0\u06df\u06e7\u06d6\u06df\u06dc\u06d7\u06d8\u06e0\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8";
                        outerCheck: while (true) {
                            switch (inner.hashCode() ^ 0x2a9ecd0f) {
                                case -1920514504:
                                    s = "\u06dc\u06e4\u06eb\u06da\u06df\u06d8\u06e0\u06eb\u06ec\u06e8\u06ec\u06e1\u06d7\u06e0\u06e2\u06e8\u06e1\u06e8\u06df\u06e4\u06e5\u06e2\u06e6\u06e0\u06e8\u06e1\u06d6\u06d8\u06d9\u06da\u06e2";
                                    continue dispatch;
                                case -217237112:
                                    {
                                        // The innermost loop evaluates the condition by picking
                                        // one of two branch strings. Each of those selects a case
                                        // that sets inner and continues outerCheck, so the result
                                        // of the condition travels back up as the new value of
                                        // inner.
                                        String branch = "\u06d7\u06da\u06d9\u06e6\u06d6\u06e5\u06e0\u06ec\u06da\u06e7\u06eb\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06d6\u06eb\u06eb\u06ec\u06e1\u06d8\u06d6\u06dc\u06df\u06e1\u06e2\u06e4\u06e8\u06e6\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x899f06c1) {
                                                case -1417296740:
                                                    branch = "\u06e6\u06db\u06e2\u06df\u06dc\u06d9\u06d9\u06df\u06e1\u06df\u06e2\u06d7\u06d7\u06d6\u06e0\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06e6\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06d7\u06e7\u06d7\u06e5\u06e2\u06e6\u06e2\u06e0\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 343143380:
                                                    inner = "\u06e0\u06eb\u06d6\u06e4\u06d8\u06dc\u06e4\u06d7\u06ec\u06da\u06e8\u06e5\u06d7\u06e6\u06e7\u06d8\u06d7\u06db\u06d7\u06d7\u06d7\u06eb\u06eb\u06eb\u06e6\u06d8\u06ec\u06d6\u06ec\u06e0\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06d6\u06df\u06e0\u06e0\u06eb\u06d8\u06d8\u06e2\u06e0\u06e6\u06e6\u06eb\u06e4\u06e6\u06e2\u06d8\u06e8\u06d7\u06d7\u06da\u06e4";
                                                    continue outerCheck;
                                                case 763740933:
                                                    inner = "\u06eb\u06df\u06e0\u06e5\u06e2\u06e5\u06e8\u06d8\u06d8\u06e4\u06d9\u06d6\u06e8\u06d8\u06e6\u06e5\u06ec\u06da\u06e0\u06dc\u06d8\u06df\u06e2\u06e5\u06e0\u06df\u06d7\u06df\u06e5\u06e1\u06d8\u06df\u06da\u06e7\u06d6\u06e8\u06d8\u06d8\u06d6\u06d7\u06e5\u06e0\u06e5\u06d8\u06e4\u06df\u06e5\u06eb\u06df\u06e5\u06d8";
                                                    continue outerCheck;
                                                case 1717806064:
                                                    // The guard outer < 2 keeps values[outer] inside the
                                                    // two-element array. Once outer reaches 2, no
                                                    // element is left to insert.
                                                    branch = outer < 2
                                                            ? "\u06e4\u06e6\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06e1\u06e6\u06eb\u06e2\u06e5\u06d7\u06da\u06df\u06e0\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9\u06d7\u06dc\u06e7\u06d7\u06da\u06e1\u06e7\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d7\u06e6\u06e0\u06e4\u06eb\u06dc\u06e4\u06e1\u06d8\u06d8\u06e5\u06ec\u06dc\u06e7\u06df\u06e6\u06d8\u06e1\u06dc\u06e0"
                                                            : "\u06eb\u06d7\u06e1\u06db\u06da\u06df\u06d9\u06eb\u06e5\u06eb\u06e5\u06e7\u06e8\u06eb\u06e2\u06e6\u06df\u06e7\u06da\u06e1\u06d9\u06d6\u06d7\u06e7\u06e5\u06e1\u06d8\u06e5\u06db\u06ec\u06d6\u06e4\u06e4\u06e8\u06ec\u06d8\u06d8\u06e5\u06e4\u06d7\u06e4\u06ec\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1517818814:
                                    inner = "\u06dc\u06dc\u06e7\u06d7\u06d9\u06d7\u06e4\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06da\u06e5\u06eb\u06eb\u06e7\u06d8\u06d8\u06da\u06df\u06e1\u06ec\u06d8\u06d8\u06da\u06ec\u06d6\u06d6\u06df\u06df\u06e7\u06db\u06db\u06e0\u06d6\u06df\u06d9\u06db\u06eb";
                                    continue;
                                case 1750815438:
                                    s = "\u06df\u06d8\u06e8\u06e2\u06e4\u06df\u06dc\u06ec\u06e7\u06e8\u06d9\u06d8\u06ec\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06ec\u06d7\u06d9\u06e4\u06e8\u06e0\u06eb\u06d9\u06da\u06db\u06df\u06d9\u06e2\u06e5\u06d9\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -272842073:
                    s = "\u06e6\u06dc\u06e4\u06df\u06e2\u06e6\u06d8\u06eb\u06dc\u06e8\u06d6\u06ec\u06ec\u06d8\u06eb\u06d9\u06d8\u06d7\u06e5\u06e4\u06ec\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06db\u06ec\u06da";
                    // Commits the step to the left, so the next comparison and shift use the slot
                    // one lower. From position 1 the scan moves to 0.
                    position = lowered;
                    continue;
                case -268473229:
                    {
                        // State string for the position > 0 test. Depending on the result, this
                        // loop either jumps to another top-level step or breaks out of the cases
                        // switch to the shared step after it.
                        String inner = "\u06d8\u06d6\u06d6\u06eb\u06d9\u06d9\u06d8\u06d9\u06e1\u06d8\u06ec\u06e7\u06df\u06d6\u06e4\u06d6\u06d7\u06d6\u06d8\u06e8\u06db\u06d7\u06e1\u06ec\u06e5\u06d8\u06e6\u06d6\u06e6\u06e2\u06d8\u06d8\u06dc\u06e6\u06ec\u06ec\u06e6\u06dc\u06d8\u06e0\u06e7\u06d6\u06eb\u06e1\u06e7\u06d8";
                        positionCheck: while (true) {
                            switch (inner.hashCode() ^ 0xce7125c4) {
                                case -1995809090:
                                    s = "\u06e8\u06df\u06df\u06e2\u06e4\u06d9\u06da\u06d7\u06d7\u06ec\u06e7\u06e5\u06e5\u06e8\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06da\u06e8\u06d9\u06d8\u06ec\u06db\u06e1\u06e6\u06d8\u06e8\u06e8\u06ec\u06e5\u06e5\u06e6\u06d8\u06e7\u06e6\u06dc\u06e0\u06e4\u06d8\u06d8\u06e1\u06e0\u06e6";
                                    continue dispatch;
                                case -544815530:
                                    // Leaving the cases switch skips all remaining cases and
                                    // reaches the single assignment after the switch, which sets
                                    // the next step.
                                    break cases;
                                case -17492574:
                                    inner = "\u06e7\u06d6\u06e2\u06e8\u06e5\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06d6\u06e8\u06e2\u06e2\u06d6\u06e1\u06df\u06e8\u06d8\u06d9\u06e4\u06df\u06df\u06e4\u06eb\u06e1\u06e2\u06df\u06e8\u06e7";
                                    continue;
                                case 540010950:
                                    {
                                        // Works like the outer < 2 check: the ternary's result
                                        // becomes a new inner value through continue
                                        // positionCheck, and positionCheck then maps it to its
                                        // exit.
                                        String branch = "\u06e2\u06e4\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06d9\u06d6\u06e2\u06e5\u06eb\u06df\u06d7\u06e6\u06d7\u06dc\u06dc\u06e1\u06db\u06eb\u06d7\u06d7\u06e5\u06d8\u06da\u06e0\u06e4\u06e2\u06da\u06e8\u06df\u06e5\u06e4\u06df\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06ec\u06e5\u06e6\u06d8\u06df\u06e1\u06db\u06e2\u06df\u06e2\u06e7\u06dc\u06e1";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xe6b4244d) {
                                                case -2064591078:
                                                    inner = "\u06da\u06e2\u06d8\u06e5\u06d8\u06e4\u06da\u06e1\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06eb\u06db\u06d8\u06e1\u06eb\u06e5\u06e0\u06db\u06d7\u06e5\u06e6\u06eb\u06e0\u06e5\u06e1\u06e1\u06e1\u06da\u06d9\u06ec\u06e6\u06e0\u06e5";
                                                    continue positionCheck;
                                                case -1739161620:
                                                    inner = "\u06e1\u06dc\u06e1\u06df\u06d8\u06dc\u06e8\u06d6\u06d7\u06d7\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06e0\u06e0\u06eb\u06db\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06e0\u06e8\u06eb\u06e7\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8";
                                                    continue positionCheck;
                                                case -1135918259:
                                                    // Requiring position > 0 keeps below = position - 1
                                                    // at 0 or above, so values[below] stays in range.
                                                    branch = position > 0
                                                            ? "\u06eb\u06e4\u06d8\u06d8\u06db\u06d9\u06e6\u06df\u06dc\u06e1\u06e1\u06e2\u06e4\u06e5\u06e4\u06d6\u06ec\u06e1\u06e0\u06e7\u06e1\u06e8\u06d8\u06e5\u06e1\u06e6\u06d7\u06e6\u06d6\u06d7\u06e8\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06ec\u06e2\u06e2\u06e0\u06d9\u06eb\u06d9"
                                                            : "\u06e0\u06db\u06db\u06e1\u06ec\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06df\u06db\u06e7\u06e5\u06e7\u06eb\u06e2\u06df\u06eb\u06e4\u06e6\u06d8\u06ec\u06d7\u06e7\u06e8\u06e6\u06d8\u06eb\u06e7\u06e1\u06e8\u06e6\u06e4\u06df\u06e6\u06db\u06da\u06e7\u06d6\u06d8\u06e2\u06d9\u06d9\u06e6\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1127770797:
                                                    branch = "\u06d9\u06d6\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06e4\u06da\u06da\u06e5\u06e1\u06d8\u06d9\u06e6\u06da\u06ec\u06e8\u06d6\u06e0\u06e8\u06d7\u06e6\u06d7\u06e2\u06d6\u06d8\u06e8\u06e0\u06df\u06d9\u06eb\u06dc\u06e2\u06ec\u06d7\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e4\u06e8\u06e5\u06d6\u06ec\u06d9\u06ec\u06d9\u06df\u06e1\u06d7\u06eb\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -25714044:
                    s = "\u06e1\u06e2\u06e0\u06df\u06db\u06e4\u06e5\u06e8\u06e1\u06df\u06e0\u06e8\u06e4\u06e0\u06e5\u06e4\u06d6\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06e6\u06e5\u06da\u06d7\u06d6\u06e0\u06e6\u06ec\u06e6\u06d7\u06df\u06e6\u06da\u06e2\u06dc\u06d6\u06d8";
                    // Records the slot where inserting values[outer] begins, which is outer
                    // itself.
                    insertStart = outer;
                    continue;
                case 110439952:
                    // Views may be changed only on the Android UI thread, and run executes on the
                    // timer's thread. The refresh is therefore queued on the UI thread as a
                    // ClockRunnable holding this task, and run returns without waiting for it.
                    activity.runOnUiThread(new ClockRunnable(this));
                    s = "\u06e4\u06da\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06da\u06e8\u06d6\u06da\u06e4\u06e4\u06d6\u06d6\u06dc\u06d7\u06db\u06d6\u06d8\u06db\u06d6\u06dc\u06d6\u06d8\u06d9\u06e4\u06dc\u06d9\u06e6\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e8\u06e7\u06e6";
                    continue;
                case 708101857:
                    // The element being inserted is saved in current before any shift, because the
                    // first shift overwrites values[outer].
                    current = values[outer];
                    s = "\u06e0\u06da\u06dc\u06d9\u06dc\u06d6\u06d8\u06d8\u06e7\u06d9\u06e1\u06e5\u06da\u06d7\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06da\u06e6\u06e7\u06e2\u06db\u06e1\u06d8\u06d9\u06df\u06e2\u06dc\u06e4\u06eb";
                    continue;
                case 1412590036:
                    {
                        // State string for the comparison of current against values[below]. It
                        // uses the same three-level scheme as the other checks and ends either in
                        // continue dispatch or in break cases.
                        String inner = "\u06d9\u06e6\u06e5\u06d8\u06db\u06e2\u06e7\u06ec\u06d7\u06e1\u06d8\u06e8\u06e5\u06e0\u06d6\u06e0\u06e2\u06ec\u06df\u06e1\u06da\u06e8\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e1\u06d8\u06e0\u06d8\u06e4\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06e8\u06d8\u06e6\u06e7\u06df\u06d6\u06eb\u06da\u06dc\u06e8\u06e2\u06e7";
                        compareCheck: while (true) {
                            switch (inner.hashCode() ^ 0x82a1d377) {
                                case -291194401:
                                    s = "\u06d6\u06df\u06d9\u06d7\u06eb\u06d6\u06d8\u06e5\u06dc\u06da\u06d9\u06d7\u06e6\u06d8\u06e7\u06e2\u06da\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06e5\u06e0\u06d8\u06dc\u06e8\u06db\u06e6\u06e1\u06e2\u06d9\u06d8\u06d8\u06d9\u06e4\u06e8\u06eb\u06db\u06d9\u06df\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06e0\u06df\u06dc\u06d7\u06d6\u06e4\u06e7\u06e8";
                                    continue dispatch;
                                case 664065953:
                                    break cases;
                                case 1360286399:
                                    inner = "\u06e8\u06d7\u06e4\u06e8\u06eb\u06dc\u06d8\u06ec\u06ec\u06eb\u06e1\u06e5\u06d9\u06eb\u06e6\u06d8\u06eb\u06e5\u06e1\u06e4\u06e7\u06dc\u06df\u06dc\u06e6\u06d6\u06e6\u06e7\u06dc\u06df\u06eb\u06e6\u06df\u06d8\u06e5\u06ec\u06e5";
                                    continue;
                                case 1892853443:
                                    {
                                        // The innermost loop evaluates the comparison and turns
                                        // the result into one of two inner values through continue
                                        // compareCheck.
                                        String branch = "\u06df\u06d8\u06e4\u06db\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06e2\u06eb\u06e4\u06e2\u06e1\u06e5\u06d9\u06e8\u06d8\u06e0\u06e8\u06e1\u06d6\u06df\u06dc\u06e7\u06da\u06da\u06dc\u06df\u06e1\u06d7\u06dc\u06d8\u06e0\u06ec\u06ec";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd956c57) {
                                                case -1060621718:
                                                    // Strict less-than means a left neighbour equal to
                                                    // current is not shifted, so equal values keep their
                                                    // order. With {3, 3}, 3 < 3 is false and nothing
                                                    // moves. values[below] is read here, so below must
                                                    // already be 0 or more.
                                                    branch = current < values[below]
                                                            ? "\u06d7\u06d9\u06d9\u06ec\u06da\u06e2\u06d8\u06e2\u06d6\u06e0\u06e0\u06e4\u06dc\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06db\u06e2\u06e0\u06ec\u06e0\u06d7\u06d9\u06e5\u06df\u06e4\u06e5\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06e1\u06d8\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06ec\u06ec\u06e2\u06ec\u06d8\u06d8"
                                                            : "\u06eb\u06eb\u06e6\u06d8\u06db\u06eb\u06dc\u06df\u06da\u06d9\u06dc\u06d6\u06dc\u06e4\u06db\u06df\u06e8\u06d9\u06d9\u06df\u06d7\u06e0\u06db\u06e2\u06eb\u06dc\u06d8\u06d6\u06eb\u06e0\u06da\u06d8\u06d8\u06d6\u06e2\u06e5";
                                                    continue;
                                                case -779260340:
                                                    inner = "\u06e5\u06d7\u06d6\u06d8\u06d6\u06dc\u06e1\u06e7\u06df\u06e6\u06d8\u06e0\u06eb\u06e6\u06e8\u06df\u06d8\u06d8\u06d7\u06d8\u06e0\u06e6\u06db\u06e6\u06da\u06db\u06e8\u06e1\u06e6\u06d9\u06e1\u06e4\u06d8\u06d8\u06d6\u06eb\u06e4\u06d6\u06dc\u06d9\u06e2\u06e6\u06d6\u06ec\u06e7\u06dc\u06d8\u06e2\u06e0\u06d7\u06e6\u06db\u06dc\u06d8";
                                                    continue compareCheck;
                                                case -602450877:
                                                    branch = "\u06dc\u06e8\u06e1\u06e1\u06dc\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06df\u06e7\u06db\u06e2\u06e7\u06d8\u06ec\u06d6\u06e1\u06e8\u06d7\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e7\u06e2";
                                                    continue;
                                                case 522796451:
                                                    inner = "\u06e6\u06e0\u06df\u06e8\u06e8\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06e8\u06d8\u06e5\u06da\u06e7\u06e4\u06da\u06d7\u06e5\u06db\u06e8\u06d8\u06e1\u06e5\u06e0\u06df\u06e6\u06e0\u06d9\u06e8\u06e6\u06d8\u06e2\u06db\u06d6\u06e4\u06dc\u06d9\u06e1\u06e2\u06e2\u06e4\u06d7\u06eb\u06e5\u06e8\u06d7\u06da\u06da\u06e8\u06d8\u06e7\u06e0\u06e1\u06dc\u06e1\u06d8";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1799347085:
                    s = "\u06d8\u06db\u06e0\u06e5\u06e7\u06db\u06e8\u06e2\u06dc\u06e4\u06d6\u06e1\u06d8\u06ec\u06eb\u06e6\u06e5\u06e0\u06ec\u06d9\u06e5\u06e4\u06e5\u06e8\u06e5\u06e5\u06e2\u06ec\u06d8\u06e6\u06df\u06db\u06e7\u06e2\u06d8\u06e1\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06da\u06eb\u06e2\u06e1\u06db\u06e1\u06df\u06e6\u06d8";
                    continue;
                case 1842909722:
                    // The values 1 and 5 are already ascending. With outer = 1 and position = 1,
                    // the check current < values[below] compares 5 < 1, which is false, so nothing
                    // shifts and the array ends as {1, 5}.
                    values[0] = 1;
                    values[1] = 5;
                    s = "\u06d6\u06e2\u06db\u06e0\u06e8\u06d6\u06ec\u06d9\u06d9\u06dc\u06da\u06e4\u06d9\u06da\u06e2\u06d6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06d6\u06e0\u06df\u06ec\u06d9\u06e6\u06d8";
                    continue;
                case 1897486118:
                    // The outer loop starts at index 1, because a single element at index 0 is
                    // already in order.
                    first = 1;
                    s = "\u06d9\u06e8\u06d8\u06d8\u06d9\u06db\u06e4\u06d6\u06d7\u06e1\u06d8\u06d9\u06e1\u06e4\u06da\u06e8\u06dc\u06d8\u06d9\u06e6\u06db\u06e5\u06db\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06ec\u06eb\u06e8\u06e4\u06e1\u06db\u06ec\u06e1\u06d8\u06e5\u06ec\u06ec\u06e2\u06e0\u06d8\u06d8\u06e1\u06e5\u06e4\u06d9\u06e4\u06e6\u06d8\u06e5\u06da\u06d6\u06d8";
                    continue;
                case 1921971469:
                    // Index of the left neighbour that current is compared with. From position 1
                    // this gives 0, the only left neighbour a two-element array has.
                    below = position - 1;
                    s = "\u06e6\u06e6\u06eb\u06e7\u06e0\u06e7\u06e1\u06eb\u06e4\u06e6\u06df\u06d6\u06e6\u06da\u06db\u06db\u06da\u06e6\u06db\u06dc\u06e4\u06d6\u06d6\u06e7\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e1\u06e0\u06d9\u06e6\u06d9\u06eb\u06e1\u06df\u06ec\u06df\u06e5\u06e4\u06e8\u06e2\u06d8\u06eb\u06e1";
                    continue;
                case 1986849894:
                    s = "\u06e5\u06d8\u06e7\u06ec\u06e4\u06e2\u06e5\u06ec\u06e8\u06d8\u06da\u06df\u06db\u06ec\u06dc\u06db\u06d7\u06d6\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06d6\u06e5\u06e7\u06eb\u06d8\u06d8\u06db\u06e6\u06db\u06db\u06db\u06d7\u06dc\u06db\u06e6\u06d8";
                    // Each insertion pass starts its leftward scan at insertStart, the slot of the
                    // element being inserted.
                    position = insertStart;
                    continue;
                case 2099368944:
                    // A new two-element array on every run. Both slots hold 0 until the step that
                    // writes 1 and 5.
                    values = new int[2];
                    s = "\u06e1\u06e1\u06df\u06db\u06da\u06e6\u06d8\u06e7\u06d6\u06d8\u06dc\u06e2\u06d7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06eb\u06e6\u06e2\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d8\u06d6\u06e8\u06df\u06df";
                    continue;
                case 2124228961:
                    s = "\u06e5\u06ec\u06e6\u06d8\u06e4\u06e4\u06da\u06d7\u06e8\u06d8\u06e6\u06e8\u06d9\u06e2\u06d9\u06ec\u06da\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06eb\u06e2\u06ec\u06ec\u06da\u06d7\u06da\u06d6\u06d8\u06e0\u06d9\u06eb\u06db\u06e6\u06e5\u06d6\u06d9\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06d6\u06db\u06d8\u06db\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d9\u06d7\u06d8";
                    // Moves on to the next element; the outer < 2 test then decides whether
                    // another pass runs.
                    outer = nextOuter;
                    continue;
                case 2134060402:
                    s = "\u06d8\u06db\u06e0\u06e5\u06e7\u06db\u06e8\u06e2\u06dc\u06e4\u06d6\u06e1\u06d8\u06ec\u06eb\u06e6\u06e5\u06e0\u06ec\u06d9\u06e5\u06e4\u06e5\u06e8\u06e5\u06e5\u06e2\u06ec\u06d8\u06e6\u06df\u06db\u06e7\u06e2\u06d8\u06e1\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06da\u06eb\u06e2\u06e1\u06db\u06e1\u06df\u06e6\u06d8";
                    // Starts the outer loop at the value stored in first, which is 1.
                    outer = first;
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases statements in the position and comparison
            // checks. It resets s to one fixed value, so both of those paths continue at the same
            // next step.
            s = "\u06e7\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06d8\u06db\u06e5\u06e6\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06d9\u06eb\u06db\u06da\u06e5\u06dc\u06e0\u06d8\u06d6\u06d7\u06db\u06e1\u06e4\u06e8\u06d8\u06db\u06e8\u06d8\u06e7\u06e1\u06e5\u06e0\u06eb\u06e8\u06e0\u06e1\u06e8\u06d8\u06e7\u06dc\u06dc";
        }
    }
}
