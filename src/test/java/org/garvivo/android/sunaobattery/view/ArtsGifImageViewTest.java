/*
 * Tests the frame-animating image view by advancing the main looper's clock in exact millisecond
 * steps.
 */
package org.garvivo.android.sunaobattery.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.garvivo.android.sunaobattery.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ArtsGifImageViewTest {

    private static final int[] frames = {R.drawable.img_saku_a_01, R.drawable.img_saku_a_02, R.drawable.img_saku_a_03};

    private static int shown(ArtsGifImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void framesAdvanceByTheirDelaysWrapAndStop() {
        ArtsGifImageView view = new ArtsGifImageView(RuntimeEnvironment.getApplication());
        // With no frames set, start returns false.
        assertFalse(view.start());

        // Setting frames shows the first one, and start moves at once to the second. Each frame
        // then stays for its own delay: the second for 200 ms, switching at exactly 200 and not at
        // 199, the third for 300 ms, then a wrap to the first frame for 100 ms.
        view.setFrames(frames, new int[] {100, 200, 300});
        assertEquals(frames[0], shown(view));
        view.start();
        assertEquals(frames[1], shown(view));
        idleFor(199);
        assertEquals(frames[1], shown(view));
        idleFor(1);
        assertEquals(frames[2], shown(view));
        idleFor(300);
        assertEquals(frames[0], shown(view));
        idleFor(100);
        assertEquals(frames[1], shown(view));

        // After stop, the frame stays where it is however long the clock runs.
        view.stop();
        idleFor(1000);
        assertEquals(frames[1], shown(view));
    }

}
