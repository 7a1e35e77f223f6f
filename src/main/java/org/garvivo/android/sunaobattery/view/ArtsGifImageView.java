/*
 * Plays a sequence of image resources, each held for its own delay, by posting a runnable to the
 * view's Handler. setFrames must come before start; stop cancels any pending post and resets the
 * index to zero.
 */
package org.garvivo.android.sunaobattery.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ArtsGifImageView extends ImageView {

    private int frames[];
    /**
     * Delays in milliseconds, matched by index to frames; each one is the wait after that frame is
     * shown.
     */
    private int delays[];

    int frameIndex = 0;
    private boolean loop = true;
    private boolean running = false;
    private final Handler handler = new Handler();
    private final Runnable frameRunnable = new ArtsGifFrameRunnable(this);

    public ArtsGifImageView(Context context) {
        super(context);
    }

    public ArtsGifImageView(Context context, AttributeSet attribute){
        super(context, attribute);
    }

    final void showNextFrame() {
        if (frames == null) return;

        // Past the end, the index wraps to frame 0; with loop off, frame 0 is shown and nothing
        // more is scheduled.
        if (frameIndex >= frames.length) {
            frameIndex = 0;
            if (!loop) {
                setImageResource(frames[0]);
                handler.removeCallbacks(frameRunnable);
                running = false;
                return;
            }
        }

        setImageResource(frames[frameIndex]);

        // Cancel current run if there is one
        handler.removeCallbacks(frameRunnable);

        // Kick off the next run
        handler.postDelayed(frameRunnable, delays[frameIndex]);
    }

    public void setFrames(int[] frames, int[] delays) {
        this.frames = frames;
        this.delays = delays;
        this.frameIndex = 0;
        setImageResource(frames[frameIndex]);
    }

    public boolean start() {
        if (frames == null || delays == null) return false;

        // Skips the frame setFrames already showed: with three frames, the first run shows frame
        // 1.
        frameIndex++;
        loop = true;
        running = true;
        showNextFrame();
        return true;
    }

    public boolean stop() {
        handler.removeCallbacks(frameRunnable);
        this.frameIndex = 0;
        running = false;
        return true;
    }

}
