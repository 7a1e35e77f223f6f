/*
 * Top screen. When launched with either task-kill action, it also starts the task-kill screen on
 * top of itself. With any other action, or with none, it only shows itself.
 */
package org.garvivo.android.sunaobattery.activity;

import android.content.Intent;
import android.os.Bundle;

/**
 * App top. The task-kill actions open the task-kill screen; any other action shows this screen.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String action = getIntent().getAction();
        if("action_taskkill_battery_charge".equals(action) || "action_taskkill_shortcut".equals(action)) {
            startActivity(new Intent(this, TaskKillActivity.class));
        }
    }

}
