/*
 * Shows a floating panel placed beside the on-screen bounds reported by the launching intent and
 * spins an image. It then replaces the panel with a result view that shows a message, an icon,
 * stars and links. onCreate places the panel, starts KillTaskRunnable only when the last recorded
 * run is more than ten minutes old, loads a banner ad and starts the spinner. showResult reads
 * taskKilled and killCount and, when work ran, records the session and time in AppState before
 * swapping LayoutSakusaku for LayoutResult. Without source bounds it hands over to MainActivity
 * instead, and pausing or going back hides the root view and closes the activity.
 */
package org.garvivo.android.sunaobattery.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import org.garvivo.android.sunaobattery.AppState;
import org.garvivo.android.sunaobattery.BatteryApplication;
import org.garvivo.android.sunaobattery.IconResources;
import org.garvivo.android.sunaobattery.R;
import org.garvivo.android.sunaobattery.ad.AdBannerLoader;
import org.garvivo.android.sunaobattery.ad.RecommendAdLoader;
import org.garvivo.android.sunaobattery.util.DeviceUtils;
import org.garvivo.android.sunaobattery.util.TaskRunner;

public class FloatingTaskkillActivity extends Activity {

    /**
     * Root of the layout; null until initFromIntent sets it, which is why hideAndFinish and
     * onBackPressed check it first.
     */
    private View rootView = null;
    /**
     * Package-private, so classes in this package can set it; showResult reads it only below API
     * 22, where zero still selects the generic message.
     */
    int killCount = 0;

    /**
     * Set only by startKillIfStale; while it stays false showResult shows the already-done message
     * and records nothing in AppState.
     */
    private boolean taskKilled = false;

    final void hideAndFinish() {
        // Hiding the root first keeps the panel from lingering on screen while the activity
        // finishes.
        if(rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        finish();
    }

    private void showStars(final int starLevel) {
        final ImageView star1 = findViewById(R.id.ImageStar1);
        final ImageView star2 = findViewById(R.id.ImageStar2);
        final ImageView star3 = findViewById(R.id.ImageStar3);
        final ImageView star4 = findViewById(R.id.ImageStar4);
        if(starLevel == 0) {
            star1.setVisibility(View.GONE);
            star2.setVisibility(View.GONE);
            star3.setVisibility(View.GONE);
            star4.setVisibility(View.GONE);
        } else if(starLevel == 1) {
            star1.setVisibility(View.VISIBLE);
            star2.setVisibility(View.GONE);
            star3.setVisibility(View.GONE);
            star4.setVisibility(View.GONE);
        } else if (starLevel == 2) {
            star1.setVisibility(View.VISIBLE);
            star2.setVisibility(View.VISIBLE);
            star3.setVisibility(View.GONE);
            star4.setVisibility(View.GONE);
        } else if (starLevel == 3) {
            star1.setVisibility(View.VISIBLE);
            star2.setVisibility(View.VISIBLE);
            star3.setVisibility(View.VISIBLE);
            star4.setVisibility(View.GONE);
        } else if(starLevel >= 4) {
            star1.setVisibility(View.VISIBLE);
            star2.setVisibility(View.VISIBLE);
            star3.setVisibility(View.VISIBLE);
            star4.setVisibility(View.VISIBLE);
        }
    }

    private void placeLayoutNear(Rect sourceBounds) {
        RelativeLayout layoutSakusaku = findViewById(R.id.LayoutSakusaku);
        Drawable backDrawable = getResources().getDrawable(R.drawable.ic_floating_back);

        final int backMarginY = DeviceUtils.dpToPx(getApplicationContext(), 25);
        final int backWidth = backDrawable.getIntrinsicWidth();
        final int backHeight = backDrawable.getIntrinsicHeight();
        // Centres the back drawable horizontally on the source bounds and raises it 25 dp above
        // their top; e.g. left 100, width 80 and a drawable 120 wide give 100 + (80 - 120) / 2 =
        // 80.
        int left = sourceBounds.left + (sourceBounds.width() - backWidth) / 2;
        int top = sourceBounds.top - backMarginY;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        final int screenWidth = DeviceUtils.screenWidth(this);
        // Clamps the panel onto the screen: on a 720 px screen a left of 650 would end the 120 px
        // drawable at 770, so left becomes 600, and a negative left becomes 0; the vertical check
        // also reserves the 25 dp margin below.
        if(left + backWidth > screenWidth) {
            left = screenWidth - backWidth;
        } else if(left < 0) {
            left = 0;
        }
        final int screenHeight = DeviceUtils.screenHeight(this);
        if(top + backHeight + backMarginY > screenHeight) {
            top = screenHeight - backHeight - backMarginY;
        } else if(top < 0) {
            top = 0;
        }
        params.setMargins(left, top, 0, 0);
        layoutSakusaku.setLayoutParams(params);
    }

    private void initFromIntent() {
        setContentView(R.layout.activity_floating_taskkill);
        // Zero animations make the panel appear without a window transition.
        overridePendingTransition(0, 0);
        rootView = findViewById(R.id.LayoutRoot);
        Intent intent = getIntent();
        // With no intent or no source bounds there is nowhere to place the panel, so the shortcut
        // action goes to MainActivity instead; the root view is made visible only after placement.
        if(intent == null) {
            launchTaskkillShortcut();
        } else {
            final Rect sourceBounds = intent.getSourceBounds();
            if(sourceBounds == null) {
                launchTaskkillShortcut();
            } else {
                placeLayoutNear(sourceBounds);
                rootView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void startKillIfStale() {
        final long lastKillTime = AppState.getInstance().getLastKillTime();
        final long duration = System.currentTimeMillis() - lastKillTime;
        // Runs only if more than 10 minutes (600000 ms) separate now from the last recorded time,
        // in either direction because of Math.abs; that time is written later, in showResult.
        if(Math.abs(duration) > 1000 * 60 * 10) {
            taskKilled = true;
            TaskRunner.execute(new KillTaskRunnable(this));
        }
    }

    private void loadAd() {
        LinearLayout adContainer = findViewById(R.id.ad_container);
        AdBannerLoader loader = new AdBannerLoader(this);
        loader.load(adContainer);
    }

    final void showResult() {
        String message;
        if(taskKilled) {
            // From API 22 on, the generic message is used whatever killCount holds; below it a
            // non-zero count is formatted into the message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                message = getString(R.string.task_kill_end_for_m);
            } else {
                if(killCount == 0) {
                    message = getString(R.string.task_kill_end_for_m);
                } else {
                    message = String.format(getString(R.string.task_kill_end), killCount);
                }
            }
            long now = System.currentTimeMillis();
            long killSession = AppState.getInstance().getKillSession();
            // Only a run that actually started bumps the session counter and stores the time,
            // which begins the next ten-minute wait checked by startKillIfStale.
            AppState.getInstance().setKillSession(killSession + 1);
            AppState.getInstance().setLastKillTime(now);
        } else {
            message = getString(R.string.aleady_task_killed);
        }
        TextView textView = findViewById(R.id.TextMessage);
        textView.setText(message);

        final int iconIndex = DeviceUtils.pickIndex(IconResources.icons.length, -1);
        final int iconResourceId = IconResources.icons[iconIndex];

        ImageView imageIcon2 = findViewById(R.id.ImageIcon2);
        imageIcon2.setImageResource(iconResourceId);

        findViewById(R.id.ButtonClose).setOnClickListener(new CloseClickListener(this));

        //おすすめアプリの表示
        RecommendAdLoader loader = new RecommendAdLoader();
        loader.load(this, findViewById(R.id.ImageAdIcon), findViewById(R.id.TextRecommend));

        final long now = System.currentTimeMillis();
        final int level = AppState.getInstance().getStarLevel();
        int stars = 0;
        if(level == 4) {
            //すでにレベル4ならそれ以上の処理はしない
            stars = level;
            showStars(stars);
        } else {
            //チャージ開始時刻からの経過時間と蓄積時間を合算して判定する
            final long chargeStartTime = AppState.getInstance().getChargeStartTime();
            final long accumulatedMillis  = AppState.getInstance().getAccumulatedMillis();
            final long duration = accumulatedMillis + Math.abs(now - chargeStartTime);
            //AppState.getInstance().getStarLevel()の値から始める

            stars = (int)(duration / (1000 * 60 * 5)) + level;
            // Same rule as the charging popup: each full five minutes of accumulated plus elapsed
            // time adds a star to the stored level, capped at 4.
            stars = stars >= 4 ? 4 : stars;
            showStars(stars);
        }

        findViewById(R.id.LayoutGacha).setOnClickListener(new GachaClickListener(this));
        findViewById(R.id.LayoutAppTop).setOnClickListener(new AppTopClickListener(this));

        findViewById(R.id.LayoutSakusaku).setVisibility(View.GONE);
        findViewById(R.id.LayoutResult).setVisibility(View.VISIBLE);

    }

    private void startSpinner() {
        View spinnerView = findViewById(R.id.ViewSpiner);

        ((View)spinnerView.getParent()).measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The pivot is the centre of the spinner's measured size, measured through its parent
        // because no layout pass has happened yet during onCreate.
        int pivotX = spinnerView.getMeasuredWidth() / 2;
        int pivotY = spinnerView.getMeasuredHeight() / 2;
        // 1080 * 4 + 360 is 4680 degrees, thirteen full turns, played once over 3.2 seconds with
        // easing at both ends; SpinAnimationListener receives the animation callbacks.
        RotateAnimation animation =new RotateAnimation(0.0F, 1080.0F * 4 + 360.0F, pivotX, pivotY);
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setRepeatCount(0);
        animation.setDuration(3200L);
        animation.setAnimationListener(new SpinAnimationListener(this));
        // Clearing first stops any earlier rotation on the same view before the new one starts.
        spinnerView.clearAnimation();
        spinnerView.startAnimation(animation);

    }

    private void launchTaskkillShortcut() {
        Intent intent =new Intent(this, MainActivity.class);
        intent.setAction("action_taskkill_shortcut");
        // CLEAR_TOP reuses an existing MainActivity in the task by removing the activities above
        // it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    //--------------------------------------------------------------------------------
    // Lifecycle
    //--------------------------------------------------------------------------------
    @Override
    public void onBackPressed() {
        if(rootView != null) {
            rootView.setVisibility(View.GONE);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Layout, placement, the work, the ad and the spinner all start before super.onCreate is
        // called.
        initFromIntent();
        startKillIfStale();
        loadAd();
        startSpinner();

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        // Leaving the screen for any reason closes the panel, so it is never resumed at an old
        // position.
        hideAndFinish();
        super.onPause();
    }

    @Override
    protected void onStart() {
        Tracker tracker = ((BatteryApplication)getApplication()).getTracker();
        // Each start sends one screen view to the analytics tracker, named with the class's simple
        // name.
        tracker.setScreenName(this.getClass().getSimpleName());
        tracker.send(new HitBuilders.AppViewBuilder().build());
        super.onStart();
    }

}
