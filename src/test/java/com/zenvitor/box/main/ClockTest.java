/*
 * Checks the clock screen against real wall time. waitForTick polls the time field, running the
 * main looper's queued work each time, until the text differs from a given value. One test opens
 * the clock from the home list and checks the HH:mm:ss form, today's date and a change within the
 * polling window. The other destroys the screen and checks that the text then stays the same.
 */
package com.zenvitor.box.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

    private static String waitForTick(TextView view, String previous) throws InterruptedException {
        // 40 polls of 100 ms wait up to about four seconds, well past one tick. If nothing changes
        // in that time, it returns the previous text unchanged.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(100);
            // Runs work queued on the main looper, so a pending update is applied before the text
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            String text = view.getText().toString();
            if (!text.equals(previous)) {
                return text;
            }
        }
        return previous;
    }

    @Test
    public void clockShowsTimeAndDateAndMovesOnEachSecond() throws Exception {
        XiaohuobanActivity home = AppPath.home();
        ((android.view.ViewGroup) home.findViewById(R.id.tool_list)).getChildAt(3).performClick();
        XiaohuobanClockActivity clock = AppPath.follow(home, XiaohuobanClockActivity.class);
        TextView time = clock.findViewById(R.id.time_text);
        TextView date = clock.findViewById(R.id.date_text);
        String first = waitForTick(time, "");
        assertTrue(first, first.matches("\\d\\d:\\d\\d:\\d\\d"));
        // The expected date is computed when the assert runs, so a run that crosses midnight can
        // disagree.
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日").format(new Date()), date.getText().toString());
        assertNotEquals(first, waitForTick(time, first));
    }

    @Test
    public void timerStopsWhenTheScreenIsDestroyed() throws Exception {
        ActivityController<XiaohuobanClockActivity> controller =
                Robolectric.buildActivity(XiaohuobanClockActivity.class).setup();
        TextView time = controller.get().findViewById(R.id.time_text);
        waitForTick(time, "");
        // destroy runs onDestroy, which cancels the timer.
        controller.pause().stop().destroy();
        // Flushes any update already queued before the cancel, so last is the final text.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        String last = time.getText().toString();
        // Equal only if the text stayed the same for the whole polling window.
        assertEquals(last, waitForTick(time, last));
    }
}
