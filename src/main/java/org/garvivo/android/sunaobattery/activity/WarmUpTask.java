/*
 * A runnable that performs the shared kill of other apps' background processes for the task-kill
 * screen and discards the count.
 */
package org.garvivo.android.sunaobattery.activity;

/**
 * The task-kill screen's kill, run in the background.
 */
final class WarmUpTask implements Runnable {

    private final TaskKillActivity activity;

    WarmUpTask(TaskKillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        KillTaskRunnable.killBackgroundProcesses(activity);
    }

}
