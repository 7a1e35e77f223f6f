/*
 * Stand-in for the ad service's recommended-app loader: it loads no recommendation and leaves the
 * icon and text as the layout has them.
 */
package org.garvivo.android.sunaobattery.ad;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

public class RecommendAdLoader {

    public void load(Context context, ImageView icon, TextView text) {
    }

}
