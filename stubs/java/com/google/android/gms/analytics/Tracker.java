/*
 * Stand-in for Google Analytics' Tracker, which Maven Central does not serve: each hit is written
 * to the log under the tag "Tracker", with the screen name set last; nothing is sent.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private String screenName = null;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        // Only logs the hit, whereas the real Tracker dispatches it to Analytics.
        Log.i("Tracker", "screen=" + screenName + " " + hit);
    }

}
