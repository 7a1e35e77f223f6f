/*
 * Stand-in for the ad service's banner loader on the floating panel: it loads no ad and leaves the
 * container as the layout has it.
 */
package org.garvivo.android.sunaobattery.ad;

import android.content.Context;
import android.widget.LinearLayout;

public class AdBannerLoader {

    public AdBannerLoader(Context context) {
    }

    public void load(LinearLayout container) {
    }

}
