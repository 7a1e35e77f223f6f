/*
 * Tests the task-kill screen's frame animation, its background kill of another app's processes,
 * the shortcut pin button and the back button. The frame helper reads the resource entry name of
 * the drawable the rotation image is showing.
 */
package org.garvivo.android.sunaobattery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.widget.ImageView;

import org.garvivo.android.sunaobattery.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivityManager;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskKillActivityTest {

    private static String frame(TaskKillActivity screen) {
        ImageView view = (ImageView)screen.findViewById(R.id.ImageRotation);
        return screen.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void screenPlaysFramesKillsTasksAndPinsShortcut() throws InterruptedException {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pkgList = new String[] {"com.example.other"};
        ShadowActivityManager activityManager =
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class));
        activityManager.setProcesses(Collections.singletonList(process));

        ActivityController<TaskKillActivity> controller = Robolectric.buildActivity(TaskKillActivity.class).setup();
        TaskKillActivity screen = controller.get();
        // The first frame shown is expected to be _02 of one of the sets a to i. The set prefix,
        // such as img_saku_a_, is its first 11 characters.
        assertTrue(frame(screen), frame(screen).matches("img_saku_[a-i]_02"));
        String set = frame(screen).substring(0, 11);
        // Every 500 ms the frame steps through 03 to 08 and then wraps back to 01.
        for(int i = 3; i <= 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(set + "0" + i, frame(screen));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(set + "01", frame(screen));

        // After pause, two more seconds pass with the frame unchanged, which shows that pausing
        // stops the animation.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(set + "01", frame(screen));

        // The kill runs on its own thread, so the test polls for about two seconds for the kill to
        // be recorded.
        for(int i = 0; i < 100 && activityManager.getBackgroundPackage() == null; i++) {
            Thread.sleep(20);
        }
        assertEquals("com.example.other", activityManager.getBackgroundPackage());

        // The shortcut button is expected to pin a shortcut that opens FloatingTaskkillActivity.
        screen.findViewById(R.id.ImageShortcut).performClick();
        List<ShortcutInfo> pinned = screen.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(FloatingTaskkillActivity.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());

        screen.findViewById(R.id.ImageBack).performClick();
        assertTrue(screen.isFinishing());
    }

}
