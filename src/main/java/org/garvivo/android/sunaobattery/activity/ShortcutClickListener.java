/*
 * A click listener on the task-kill screen that asks the launcher to pin a shortcut. The shortcut
 * has the fixed id floating_taskkill and the task_kill label, and it opens
 * FloatingTaskkillActivity.
 */
package org.garvivo.android.sunaobattery.activity;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.View;

import org.garvivo.android.sunaobattery.R;

/**
 * Asks the launcher to pin a home-screen shortcut that opens the floating task-kill panel.
 */
final class ShortcutClickListener implements View.OnClickListener {

    private final TaskKillActivity activity;

    ShortcutClickListener(TaskKillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, FloatingTaskkillActivity.class);
        // ShortcutInfo.Builder.setIntent rejects an intent that has no action, so the action must
        // be set before building.
        intent.setAction(Intent.ACTION_MAIN);
        ShortcutInfo shortcut = new ShortcutInfo.Builder(activity, "floating_taskkill")
                .setShortLabel(activity.getString(R.string.task_kill))
                .setIntent(intent)
                .build();
        // The null callback means the app gets no notice of whether the user accepted the pin.
        // Because the id is fixed, a repeated request targets the same shortcut.
        activity.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut, null);
    }

}
