/*
 * A click listener that starts MainActivity with the stored action on its intent, then has the
 * floating panel hide and finish. A null action leaves the intent with no action at all.
 */
package org.garvivo.android.sunaobattery.activity;

import android.content.Intent;
import android.view.View;

/**
 * Opens MainActivity, with the given action if any, and closes the panel.
 */
class AppTopClickListener implements View.OnClickListener {

    private final FloatingTaskkillActivity activity;
    private final String action;

    AppTopClickListener(FloatingTaskkillActivity activity) {
        this(activity, null);
    }

    AppTopClickListener(FloatingTaskkillActivity activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Intent intent =new Intent(activity, MainActivity.class);
        intent.setAction(action);
        activity.startActivity(intent);
        // The panel is finished only after the new screen has been requested.
        activity.hideAndFinish();
    }

}
