/*
 * An animation listener that acts only when the spin ends, by calling the floating panel's
 * showResult. Start and repeat events are ignored.
 */
package org.garvivo.android.sunaobattery.activity;

import android.view.animation.Animation;

/**
 * Shows the result panel once the spin ends.
 */
final class SpinAnimationListener implements Animation.AnimationListener {

    private final FloatingTaskkillActivity activity;

    SpinAnimationListener(FloatingTaskkillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.showResult();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
