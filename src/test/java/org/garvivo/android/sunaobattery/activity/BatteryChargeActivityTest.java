/*
 * Tests the charging popup and MainActivity's routing. Each popup test first writes the star
 * level, accumulated charge time and charge start into the app_state preferences with commit, so
 * the values are stored before the popup is built and reads them. The stars helper reports each of
 * the four star images as * when visible and - otherwise.
 */
package org.garvivo.android.sunaobattery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.garvivo.android.sunaobattery.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BatteryChargeActivityTest {

    private static final long MINUTE = 60 * 1000;

    private BatteryChargeActivity startPopup(int starLevel, long accumulatedMillis, long chargeStartTime) {
        RuntimeEnvironment.getApplication().getSharedPreferences("app_state", Context.MODE_PRIVATE).edit()
                .putInt("star_level", starLevel)
                .putLong("accumulated_millis", accumulatedMillis)
                .putLong("charge_start_time", chargeStartTime)
                .commit();
        return Robolectric.buildActivity(BatteryChargeActivity.class).setup().get();
    }

    private static String stars(BatteryChargeActivity popup) {
        String shown = "";
        for(int id : new int[] {R.id.ImageStar1, R.id.ImageStar2, R.id.ImageStar3, R.id.ImageStar4}) {
            shown += popup.findViewById(id).getVisibility() == View.VISIBLE ? "*" : "-";
        }
        return shown;
    }

    @Test
    public void popupShowsChargeStarsAndItsButtonOpensMainActivity() {
        // Level 1, with 7 minutes stored plus a charge that began 4 minutes ago, is expected to
        // show three of the four stars.
        BatteryChargeActivity popup = startPopup(1, 7 * MINUTE, System.currentTimeMillis() - 4 * MINUTE);

        assertEquals("***-", stars(popup));
        assertTrue(((ImageView)popup.findViewById(R.id.ImageIcon)).getDrawable() != null);
        // The Tracker used here writes each hit to the log under the Tracker tag, which is where
        // the popup's BatteryCharge_Imps hit is looked for.
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(log -> log.msg.contains("BatteryCharge_Imps")));

        popup.findViewById(R.id.LayoutGacha).performClick();
        // The gacha button should start MainActivity with action_gacha_battery_charge and finish
        // the popup.
        Intent next = shadowOf(popup).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("action_gacha_battery_charge", next.getAction());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void starsFollowLevelAndTime() {
        // A charge start of 0 makes the time since then huge. Both the level-4 case and the
        // level-2 case with an hour stored expect all four stars.
        assertEquals("****", stars(startPopup(4, 0, 0)));
        assertEquals("****", stars(startPopup(2, 60 * MINUTE, System.currentTimeMillis())));

        // Level 0, with four minutes stored and a charge that has just begun, shows no star and
        // the suggest-taskkill text.
        BatteryChargeActivity none = startPopup(0, 4 * MINUTE, System.currentTimeMillis());
        assertEquals("----", stars(none));
        assertEquals(none.getString(R.string.charging_popup_suggest_taskkill),
                ((TextView)none.findViewById(R.id.TextSuggest)).getText().toString());
    }

    @Test
    public void alarmOpensSetAlarmOrToastsWhenNoAppTakesIt() {
        BatteryChargeActivity popup = startPopup(0, 0, 0);
        popup.findViewById(R.id.LayoutAlarm).performClick();
        assertEquals(AlarmClock.ACTION_SET_ALARM, shadowOf(popup).getNextStartedActivity().getAction());
        assertTrue(popup.isFinishing());

        // With checkActivities(true), starting an intent that no installed activity resolves
        // throws ActivityNotFoundException. The second alarm click is therefore expected to toast
        // no_alarm_app instead, and still finish the popup.
        shadowOf((Application)RuntimeEnvironment.getApplication()).checkActivities(true);
        popup = startPopup(0, 0, 0);
        popup.findViewById(R.id.LayoutAlarm).performClick();
        assertEquals(popup.getString(R.string.no_alarm_app), ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void mainActivityOpensTaskKillScreenForTaskKillAction() {
        // Given action_taskkill_battery_charge, MainActivity should start TaskKillActivity. Built
        // without an action, it should start nothing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction("action_taskkill_battery_charge");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(TaskKillActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

}
