/*
 * Reads and writes saved values in one private SharedPreferences file named app_state, which is
 * fetched again through the application object on every call. A key that was never written reads
 * as a fixed default. The two setters save with apply, which updates the in-memory values at once
 * and writes to disk in the background, so a read right after a set already sees the new value.
 */
package org.garvivo.android.sunaobattery;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved state, kept in SharedPreferences so that it lasts from one launch to the next.
 * The charge values are written by the charge watcher, outside this code, and only read here.
 */
public class AppState {

    private static final AppState instance = new AppState();

    public static AppState getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        // BatteryApplication.instance is set only in that class's onCreate, so every method here
        // needs the application to have been created first.
        return BatteryApplication.instance.getSharedPreferences("app_state", Context.MODE_PRIVATE);
    }

    public int getStarLevel() {
        return preferences().getInt("star_level", 0);
    }

    /** With no charge recorded, the charge starts now, so no time has passed. */
    public long getChargeStartTime() {
        return preferences().getLong("charge_start_time", System.currentTimeMillis());
    }

    public long getAccumulatedMillis() {
        return preferences().getLong("accumulated_millis", 0);
    }

    public long getLastKillTime() {
        return preferences().getLong("last_kill_time", 0);
    }

    public void setLastKillTime(long lastKillTime) {
        preferences().edit().putLong("last_kill_time", lastKillTime).apply();
    }

    public long getKillSession() {
        return preferences().getLong("kill_session", 0);
    }

    public void setKillSession(long killSession) {
        preferences().edit().putLong("kill_session", killSession).apply();
    }

}
