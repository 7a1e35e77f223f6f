/*
 * Starts each task on a new, unpooled thread and returns at once, without waiting for the task.
 */
package org.garvivo.android.sunaobattery.util;

public class TaskRunner {

    /**
     * Runs the task on a background thread of its own.
     */
    public static void execute(Runnable task) {
        new Thread(task).start();
    }

}
