/*
 * Small static helpers: a random pick that can avoid one index, and pixel and screen-size values
 * read from the display metrics of the given context.
 */
package org.garvivo.android.sunaobattery.util;

import android.content.Context;

import java.util.Random;

public class DeviceUtils {

    private static final Random random = new Random();

    /**
     * A random index in 0..count-1 other than exclude; -1 excludes none.
     */
    public static int pickIndex(int count, int exclude) {
        if(exclude < 0) {
            return random.nextInt(count);
        }
        // count must be at least 2 here, because nextInt(0) throws. Drawing from count-1 values
        // and shifting every draw at or above exclude up by one skips that index evenly. For
        // example, with count 4 and exclude 1, draws 0, 1 and 2 give 0, 2 and 3.
        final int index = random.nextInt(count - 1);
        return index >= exclude ? index + 1 : index;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

}
