/*
 * Asks the system to kill the background processes of every package other than this app and counts
 * each request. run stores that count in the floating panel's killCount. The task-kill screen's
 * WarmUpTask calls the static method directly and drops the count.
 */
package org.garvivo.android.sunaobattery.activity;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Kills the background processes of the other apps and counts them into the panel's killCount.
 */
final class KillTaskRunnable implements Runnable {

    private final FloatingTaskkillActivity activity;

    KillTaskRunnable(FloatingTaskkillActivity activity) {
        this.activity = activity;
    }

    /**
     * @return how many packages were asked to kill their background processes
     */
    static int killBackgroundProcesses(Context context) {
        ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        int count = 0;
        for(ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            for(String packageName : process.pkgList) {
                if(!packageName.equals(context.getPackageName())) {
                    activityManager.killBackgroundProcesses(packageName);
                    // The count is taken per package name in each process, so a package listed in
                    // two processes is counted twice.
                    count++;
                }
            }
        }
        return count;
    }

    @Override
    public void run() {
        activity.killCount = killBackgroundProcesses(activity);
    }

}
