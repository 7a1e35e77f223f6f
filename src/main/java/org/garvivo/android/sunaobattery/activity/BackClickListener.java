/*
 * A click listener that finishes the task-kill screen, which returns the user to whatever screen
 * lies below it.
 */
package org.garvivo.android.sunaobattery.activity;

import android.view.View;

final class BackClickListener implements View.OnClickListener {

    private final TaskKillActivity activity;

    BackClickListener(TaskKillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }

}
