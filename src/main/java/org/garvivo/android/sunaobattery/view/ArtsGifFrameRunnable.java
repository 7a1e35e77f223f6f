/*
 * Increments the view's frameIndex before calling showNextFrame, so that method sees the new
 * index.
 */
package org.garvivo.android.sunaobattery.view;

/**
 * Moves the view on to its next frame.
 */
final class ArtsGifFrameRunnable implements Runnable {

    private final ArtsGifImageView view;

    ArtsGifFrameRunnable(ArtsGifImageView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.frameIndex++;
        view.showNextFrame();
    }

}
