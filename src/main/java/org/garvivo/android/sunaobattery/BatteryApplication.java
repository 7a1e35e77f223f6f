/*
 * Keeps a static reference to the running application, set in onCreate, and one analytics tracker
 * that is made lazily on first use. sendEvent builds an event hit from a category and an action
 * and sends it through that tracker.
 */
package org.garvivo.android.sunaobattery;

import android.app.Application;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Holds the one analytics tracker that every screen sends its hits through.
 */
public class BatteryApplication extends Application {

    static BatteryApplication instance = null;

    private Tracker tracker = null;

    public static BatteryApplication getAnalytics() {
        return instance;
    }

    /**
     * Synchronized so that two threads asking at the same moment cannot each create their own
     * tracker.
     */
    public synchronized Tracker getTracker() {
        if(tracker == null) {
            tracker = new Tracker();
        }
        return tracker;
    }

    public void sendEvent(String category, String action) {
        getTracker().send(new HitBuilders.EventBuilder(category, action).build());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

}
