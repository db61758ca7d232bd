/*
 * Shows a clock screen. time_text and date_text are held in package-visible fields, next to the
 * activity instance handed to ClockTimerTask, and one Timer runs that task until the screen is
 * destroyed.
 */
package com.zenvitor.box.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;


/**
 * Clock screen: a ClockTimerTask refreshes the time and the date every second.
 */
public class XiaohuobanClockActivity extends AppCompatActivity {
    TextView timeText;
    TextView dateText;
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
        timeText = findViewById(R.id.time_text);
        dateText = findViewById(R.id.date_text);
        timer = new Timer();
        // The first run happens at once, and then one runs every 1000 ms on the Timer's own
        // background thread, not the main thread.
        timer.schedule(new ClockTimerTask(this), 0, 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further runs. Without it, the timer thread would keep running the task,
        // and holding the activity, after the screen is gone.
        timer.cancel();
        super.onDestroy();
    }
}
