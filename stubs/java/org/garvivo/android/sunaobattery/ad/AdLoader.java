/*
 * Stand-in for the ad service's banner loader on the task-kill screen: it loads no ad and leaves
 * the container as the layout has it.
 */
package org.garvivo.android.sunaobattery.ad;

import android.content.Context;
import android.widget.LinearLayout;

public class AdLoader {

    public AdLoader(Context context) {
    }

    public void prepare() {
    }

    public void load(LinearLayout container) {
    }

}
