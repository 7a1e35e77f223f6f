/*
 * Behaves like its parent, but always hands MainActivity the gacha shortcut action.
 */
package org.garvivo.android.sunaobattery.activity;

final class GachaClickListener extends AppTopClickListener {

    GachaClickListener(FloatingTaskkillActivity activity) {
        super(activity, "action_gacha_shortcut");
    }

}
