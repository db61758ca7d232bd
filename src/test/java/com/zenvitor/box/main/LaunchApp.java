/*
 * Starts the launcher activity named by the package manager's launch intent and records what
 * appears on screen. The activity's decor view, and the latest dialog's decor view if that dialog
 * is showing, are collected as windows. printTexts prints each visible non-empty text, and the
 * windows are stacked top to bottom on one white bitmap saved as PNG.
 */
package com.zenvitor.box.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): starts the manifest's MAIN/LAUNCHER activity as a launcher does,
 * prints the texts of each window on the screen and writes them as target/launch.png. Kept out of
 * the default test run; run with -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest has no launcher activity, and
        // then the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        // Null when setup showed no dialog, which the check below handles.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            windows.add(dialog.getWindow().getDecorView());
        }
        System.out.println("Started " + launcher.getName());
        int width = 0;
        int height = 0;
        for (View window : windows) {
            System.out.println("-- window " + window.getClass().getSimpleName());
            printTexts(window);
            // A window that has not been laid out has width 0. It is measured within 1080×1920 and
            // laid out at its measured size, so it has a size to draw.
            if (window.getWidth() == 0) {
                window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            }
            // Windows are stacked vertically, so the bitmap is as wide as the widest window and as
            // tall as all of them together.
            width = Math.max(width, window.getWidth());
            height += window.getHeight();
        }
        // createBitmap rejects a zero width or height, so each side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View window : windows) {
            window.draw(canvas);
            // Moves the origin down by this window's height, so the next window draws below it.
            canvas.translate(0, window.getHeight());
        }
        // The path is relative to the working directory, and the target directory must already
        // exist or opening the file fails.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/launch.png");
    }

    private static void printTexts(View view) {
        // Skips an invisible or gone view together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Also matches TextView subclasses such as Button, so button labels are printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
