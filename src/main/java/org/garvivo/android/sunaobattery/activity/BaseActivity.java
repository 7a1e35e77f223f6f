/*
 * Base activity that reports each screen under its runtime class's simple name, so every subclass
 * is reported under its own name. onItemClicked sends an ItemClick event that carries that same
 * name.
 */
package org.garvivo.android.sunaobattery.activity;

import android.app.Activity;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import org.garvivo.android.sunaobattery.BatteryApplication;

/**
 * Base of the app's screens: sends the screen view on start and reports item clicks.
 */
public class BaseActivity extends Activity {

    final void onItemClicked() {
        BatteryApplication.getAnalytics().sendEvent("ItemClick", this.getClass().getSimpleName());
    }

    @Override
    protected void onStart() {
        Tracker tracker = ((BatteryApplication)getApplication()).getTracker();
        // The screen name is set before the view hit is sent, so the hit carries it.
        tracker.setScreenName(this.getClass().getSimpleName());
        tracker.send(new HitBuilders.AppViewBuilder().build());
        super.onStart();
    }

}
