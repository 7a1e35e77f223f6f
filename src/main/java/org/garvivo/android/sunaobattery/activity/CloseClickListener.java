/*
 * A click listener for the floating panel's close control: it hides and finishes the panel without
 * opening any other screen.
 */
package org.garvivo.android.sunaobattery.activity;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {

    private final FloatingTaskkillActivity activity;

    CloseClickListener(FloatingTaskkillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.hideAndFinish();
    }

}
