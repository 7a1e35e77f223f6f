/*
 * Plays one of nine eight-frame image sequences on an ArtsGifImageView, loads an ad into a
 * container and runs WarmUpTask on TaskRunner. onCreate sets up the layout and listeners, onPause
 * stops the frames and onResume starts them again. The shortcut and back images get listeners that
 * hold this activity, and while this screen is in front the hardware volume keys control the music
 * stream.
 */
package org.garvivo.android.sunaobattery.activity;

import android.media.AudioManager;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.garvivo.android.sunaobattery.R;
import org.garvivo.android.sunaobattery.ad.AdLoader;
import org.garvivo.android.sunaobattery.util.DeviceUtils;
import org.garvivo.android.sunaobattery.util.TaskRunner;
import org.garvivo.android.sunaobattery.view.ArtsGifImageView;

public class TaskKillActivity extends BaseActivity {

    //--------------------------------------------------------------------------------
    //定数
    //--------------------------------------------------------------------------------
    private static final int[][] frameSets= {
            {
                    R.drawable.img_saku_a_01,
                    R.drawable.img_saku_a_02,
                    R.drawable.img_saku_a_03,
                    R.drawable.img_saku_a_04,
                    R.drawable.img_saku_a_05,
                    R.drawable.img_saku_a_06,
                    R.drawable.img_saku_a_07,
                    R.drawable.img_saku_a_08,
            },
            {
                    R.drawable.img_saku_b_01,
                    R.drawable.img_saku_b_02,
                    R.drawable.img_saku_b_03,
                    R.drawable.img_saku_b_04,
                    R.drawable.img_saku_b_05,
                    R.drawable.img_saku_b_06,
                    R.drawable.img_saku_b_07,
                    R.drawable.img_saku_b_08,
            },
            {
                    R.drawable.img_saku_c_01,
                    R.drawable.img_saku_c_02,
                    R.drawable.img_saku_c_03,
                    R.drawable.img_saku_c_04,
                    R.drawable.img_saku_c_05,
                    R.drawable.img_saku_c_06,
                    R.drawable.img_saku_c_07,
                    R.drawable.img_saku_c_08,
            },
            {
                    R.drawable.img_saku_d_01,
                    R.drawable.img_saku_d_02,
                    R.drawable.img_saku_d_03,
                    R.drawable.img_saku_d_04,
                    R.drawable.img_saku_d_05,
                    R.drawable.img_saku_d_06,
                    R.drawable.img_saku_d_07,
                    R.drawable.img_saku_d_08,
            },
            {
                    R.drawable.img_saku_e_01,
                    R.drawable.img_saku_e_02,
                    R.drawable.img_saku_e_03,
                    R.drawable.img_saku_e_04,
                    R.drawable.img_saku_e_05,
                    R.drawable.img_saku_e_06,
                    R.drawable.img_saku_e_07,
                    R.drawable.img_saku_e_08,
            },
            {
                    R.drawable.img_saku_f_01,
                    R.drawable.img_saku_f_02,
                    R.drawable.img_saku_f_03,
                    R.drawable.img_saku_f_04,
                    R.drawable.img_saku_f_05,
                    R.drawable.img_saku_f_06,
                    R.drawable.img_saku_f_07,
                    R.drawable.img_saku_f_08,
            },
            {
                    R.drawable.img_saku_g_01,
                    R.drawable.img_saku_g_02,
                    R.drawable.img_saku_g_03,
                    R.drawable.img_saku_g_04,
                    R.drawable.img_saku_g_05,
                    R.drawable.img_saku_g_06,
                    R.drawable.img_saku_g_07,
                    R.drawable.img_saku_g_08,
            },
            {
                    R.drawable.img_saku_h_01,
                    R.drawable.img_saku_h_02,
                    R.drawable.img_saku_h_03,
                    R.drawable.img_saku_h_04,
                    R.drawable.img_saku_h_05,
                    R.drawable.img_saku_h_06,
                    R.drawable.img_saku_h_07,
                    R.drawable.img_saku_h_08,
            },
            {
                    R.drawable.img_saku_i_01,
                    R.drawable.img_saku_i_02,
                    R.drawable.img_saku_i_03,
                    R.drawable.img_saku_i_04,
                    R.drawable.img_saku_i_05,
                    R.drawable.img_saku_i_06,
                    R.drawable.img_saku_i_07,
                    R.drawable.img_saku_i_08,
            }
    };
    /**
     * One 500 ms delay per frame; setFrames receives this same array with whichever of the nine
     * sets in frameSets is chosen, and each set holds eight frames to match these eight delays.
     */
    private static final int frameDelays[] = {
            500,
            500,
            500,
            500,
            500,
            500,
            500,
            500
    };


    /**
     * Null until playRandomAnimation finds it; resume and pause check it so they do nothing before
     * the layout is set.
     */
    private ArtsGifImageView gifView = null;

    //--------------------------------------------------------------------------------
    //controller
    //--------------------------------------------------------------------------------
    private void playRandomAnimation() {
        // The index from pickIndex over frameSets.length picks which of the nine sequences plays
        // for this visit.
        final int animationIndex = DeviceUtils.pickIndex(frameSets.length, -1);
        gifView = findViewById(R.id.ImageRotation);
        gifView.setFrames(frameSets[animationIndex], frameDelays);
    }

    private void resumeAnimation() {
        if(gifView != null) {
            // Starts the frames whenever the activity comes to the front, including right after
            // onCreate, since onResume follows it.
            gifView.start();
        }
    }

    /**
     * Package-private and final, so classes in this package can stop the frames too; onPause calls
     * it after super.onPause.
     */
    final void pauseAnimation() {
        if(gifView != null) {
            gifView.stop();
        }
    }

    private void setupContent() {
        // The content must be set before playRandomAnimation looks up the image view; both click
        // listeners are given this activity.
        setContentView(R.layout.activity_task_kill);
        playRandomAnimation();
        findViewById(R.id.ImageShortcut).setOnClickListener(new ShortcutClickListener(this));
        findViewById(R.id.ImageBack).setOnClickListener(new BackClickListener(this));
    }

    private void loadAd() {
        LinearLayout adContainer = findViewById(R.id.ad_container);
        AdLoader loader = new AdLoader(this);
        // prepare is called on each new loader before load fills the container.
        loader.prepare();
        loader.load(adContainer);
    }

    private void startBackgroundTask() {
        // WarmUpTask is given this activity and run through TaskRunner; onCreate starts it after
        // the layout and ad are set up.
        TaskRunner.execute(new WarmUpTask(this));
    }


    //--------------------------------------------------------------------------------
    // Lifecycle
    //--------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContent();
        loadAd();
        startBackgroundTask();
        // Makes the hardware volume keys adjust the music stream while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    protected void onDestroy() {
        // Only the superclass work runs here; the frames were already stopped by onPause, which
        // runs before onDestroy.
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseAnimation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeAnimation();
    }

}
