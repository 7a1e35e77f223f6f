/*
 * Tests the floating task-kill panel, launched with intent source bounds. They cover placing the
 * panel around those bounds and keeping it on screen, the background kill and its result message,
 * and the hand-off to MainActivity when no bounds are given. They also cover skipping a second
 * kill soon after one, and the result panel's buttons.
 */
package org.garvivo.android.sunaobattery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.garvivo.android.sunaobattery.AppState;
import org.garvivo.android.sunaobattery.R;
import org.garvivo.android.sunaobattery.util.DeviceUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FloatingTaskkillActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private FloatingTaskkillActivity startPanel(Rect sourceBounds) {
        Intent intent = new Intent(context, FloatingTaskkillActivity.class);
        intent.setSourceBounds(sourceBounds);
        return Robolectric.buildActivity(FloatingTaskkillActivity.class, intent).setup().get();
    }

    /**
     * Gives the activity manager one running process from another package, so a kill has something
     * to target. The shadow remembers the package last passed to killBackgroundProcesses, which
     * getBackgroundPackage reads back.
     */
    private ShadowActivityManager activityManagerWithOtherApp() {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = "com.example.other";
        process.pkgList = new String[] {"com.example.other"};
        ShadowActivityManager activityManager = shadowOf(context.getSystemService(ActivityManager.class));
        activityManager.setProcesses(Collections.singletonList(process));
        return activityManager;
    }

    private static String message(FloatingTaskkillActivity panel) {
        return ((TextView)panel.findViewById(R.id.TextMessage)).getText().toString();
    }

    @Test
    public void shortcutLaunchKillsTasksThenShowsResult() throws InterruptedException {
        ShadowActivityManager activityManager = activityManagerWithOtherApp();
        FloatingTaskkillActivity panel = startPanel(new Rect(100, 200, 220, 320));

        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams)panel.findViewById(R.id.LayoutSakusaku).getLayoutParams();
        // Bounds from 100 to 220 make the icon 120 wide, so a 200-pixel-wide panel centred on it
        // gets a left margin of 100 + (120 - 200) / 2 = 60. Its top sits 25 dp above the icon's
        // top of 200.
        assertEquals(100 + (120 - 200) / 2, params.leftMargin);
        assertEquals(200 - DeviceUtils.dpToPx(panel, 25), params.topMargin);
        assertEquals(View.VISIBLE, panel.findViewById(R.id.LayoutRoot).getVisibility());
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(log -> log.msg.contains("FloatingTaskkillActivity")));

        // The kill runs on a background thread, so the test polls up to 100 times, 20 ms apart,
        // for about two seconds, until a killed package is recorded.
        for(int i = 0; i < 100 && activityManager.getBackgroundPackage() == null; i++) {
            Thread.sleep(20);
        }
        assertEquals("com.example.other", activityManager.getBackgroundPackage());

        // Idling the main looper runs the posted UI work. After that the result layout should
        // show, the spinner layout should be gone, the end message should be set, and the last
        // kill time should fall within the past minute.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.findViewById(R.id.LayoutResult).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.LayoutSakusaku).getVisibility());
        assertEquals(panel.getString(R.string.task_kill_end_for_m), message(panel));
        assertTrue(System.currentTimeMillis() - AppState.getInstance().getLastKillTime() < 60 * 1000);
    }

    @Test
    public void panelIsKeptOnScreen() {
        // Bounds far to the right clamp the 200-pixel panel to the right screen edge. A top of 10
        // minus 25 dp would be negative, so it clamps to 0.
        FloatingTaskkillActivity panel = startPanel(new Rect(10000, 10, 10100, 110));
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams)panel.findViewById(R.id.LayoutSakusaku).getLayoutParams();
        assertEquals(DeviceUtils.screenWidth(panel) - 200, params.leftMargin);
        assertEquals(0, params.topMargin);

        // Bounds to the left and below the screen clamp the left margin to 0. They also clamp the
        // top so that a 150-pixel-tall panel, plus the 25 dp offset, stays within the screen
        // height.
        panel = startPanel(new Rect(-500, 10000, -400, 10100));
        params = (RelativeLayout.LayoutParams)panel.findViewById(R.id.LayoutSakusaku).getLayoutParams();
        assertEquals(0, params.leftMargin);
        assertEquals(DeviceUtils.screenHeight(panel) - 150 - DeviceUtils.dpToPx(panel, 25), params.topMargin);
    }

    @Test
    public void withoutSourceBoundsHandsOffToMainActivity() {
        // Without source bounds the panel should not show itself. Instead it starts MainActivity
        // with action_taskkill_shortcut and finishes.
        FloatingTaskkillActivity panel = startPanel(null);
        Intent next = shadowOf(panel).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("action_taskkill_shortcut", next.getAction());
        assertTrue(panel.isFinishing());
    }

    @Test
    public void recentKillIsNotRepeatedAndResultButtonsLeave() throws InterruptedException {
        ShadowActivityManager activityManager = activityManagerWithOtherApp();
        // A kill recorded five minutes ago is expected to count as recent, so no package is killed
        // and the already-killed message shows. The 100 ms sleep gives any stray background kill
        // time to land before the null check.
        AppState.getInstance().setLastKillTime(System.currentTimeMillis() - 5 * 60 * 1000);
        FloatingTaskkillActivity panel = startPanel(new Rect(100, 200, 220, 320));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(100);
        assertNull(activityManager.getBackgroundPackage());
        assertEquals(panel.getString(R.string.aleady_task_killed), message(panel));

        // The gacha button leaves for MainActivity and finishes the panel. On a fresh panel, the
        // close button only finishes.
        panel.findViewById(R.id.LayoutGacha).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(panel).getNextStartedActivity().getComponent().getClassName());
        assertTrue(panel.isFinishing());

        panel = startPanel(new Rect(100, 200, 220, 320));
        shadowOf(Looper.getMainLooper()).idle();
        panel.findViewById(R.id.ButtonClose).performClick();
        assertTrue(panel.isFinishing());
    }

}
