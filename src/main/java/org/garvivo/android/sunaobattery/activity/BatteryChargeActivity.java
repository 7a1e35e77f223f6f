/*
 * Shows a charging popup with a character image, a recommended-app ad, up to four stars and a
 * suggestion line, plus buttons that hand off to MainActivity with an action string or open the
 * system alarm screen. setupViews derives the star count from the star level, charge start time
 * and accumulated time held in AppState, and showStars then draws it. onCreate builds everything
 * once and logs an impression. Every button finishes the activity, and so does onStop, so the
 * popup never stays in the back stack.
 */
package org.garvivo.android.sunaobattery.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.garvivo.android.sunaobattery.AppState;
import org.garvivo.android.sunaobattery.BatteryApplication;
import org.garvivo.android.sunaobattery.R;
import org.garvivo.android.sunaobattery.ad.RecommendAdLoader;
import org.garvivo.android.sunaobattery.util.DeviceUtils;

public class BatteryChargeActivity extends BaseActivity implements View.OnClickListener {

    //--------------------------------------------------------------------------------
    //定数
    //--------------------------------------------------------------------------------
    private static final int[] characterImages = {
            R.drawable.img_charge_character_01,
            R.drawable.img_charge_character_02,
            R.drawable.img_charge_character_03,
            R.drawable.img_charge_character_04,
            R.drawable.img_charge_character_05,
            R.drawable.img_charge_character_06,
            R.drawable.img_charge_character_07,
            R.drawable.img_charge_character_08,
            R.drawable.img_charge_character_09,
            R.drawable.img_charge_character_10,
            R.drawable.img_charge_character_11,
            R.drawable.img_charge_character_12,
            R.drawable.img_charge_character_13,
            R.drawable.img_charge_character_14,
            R.drawable.img_charge_character_15,
            R.drawable.img_charge_character_16,
            R.drawable.img_charge_character_17,
            R.drawable.img_charge_character_18,
            R.drawable.img_charge_character_19,
            R.drawable.img_charge_character_20,
            R.drawable.img_charge_character_21,
            R.drawable.img_charge_character_22,
            R.drawable.img_charge_character_23,
            R.drawable.img_charge_character_24,
    };

    //--------------------------------------------------------------------------------
    //controller
    //--------------------------------------------------------------------------------
    private void showStars(final int starLevel) {
        // Shows the first starLevel of the four stars and hides the rest; 4 or more shows all
        // four, and a negative value matches no branch, so the stars keep whatever visibility they
        // already had.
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

    private void setupViews() {
        // setContentView must run before any findViewById here, or the lookups would find nothing;
        // all five clickable areas share this activity's onClick, which tells them apart by view
        // id.
        setContentView(R.layout.activity_battery_charge);
        findViewById(R.id.LayoutGacha).setOnClickListener(this);
        findViewById(R.id.LayoutTaskkill).setOnClickListener(this);
        findViewById(R.id.LayoutSetting).setOnClickListener(this);
        findViewById(R.id.LayoutAlarm).setOnClickListener(this);
        findViewById(R.id.ButtonClose).setOnClickListener(this);

        ImageView imageIcon = findViewById(R.id.ImageIcon);
        final int characterIndex = DeviceUtils.pickIndex(characterImages.length, -1);
        imageIcon.setImageResource(characterImages[characterIndex]);

        RecommendAdLoader loader = new RecommendAdLoader();
        // The recommended-app loader is given the icon and text views to fill; it is created per
        // call and not kept.
        loader.load(this, findViewById(R.id.ImageAdIcon), findViewById(R.id.TextRecommend));

        final long now = System.currentTimeMillis();
        final int level = AppState.getInstance().getStarLevel();
        int stars = 0;
        // At level 4 the stars are already at their maximum, so the charge times are not read.
        if(level == 4) {
            //すでにレベル4ならそれ以上の処理はしない
            stars = level;
            showStars(stars);
        } else {
            //チャージ開始時刻からの経過時間と蓄積時間を合算して判定する
            final long chargeStartTime = AppState.getInstance().getChargeStartTime();
            final long accumulatedMillis  = AppState.getInstance().getAccumulatedMillis();
            // Math.abs keeps the elapsed part positive even if the clock now reads earlier than
            // the stored start time.
            final long duration = accumulatedMillis + Math.abs(now - chargeStartTime);
            //AppState.getInstance().getStarLevel()の値から始める

            stars = (int)(duration / (1000 * 60 * 5)) + level;
            // Each full five minutes (300000 ms) of combined time adds one star on top of the
            // stored level, capped at 4; for example level 1 with 4 minutes accumulated and 7
            // minutes since the start gives 660000 / 300000 = 2, so 3 stars.
            stars = stars >= 4 ? 4 : stars;
            showStars(stars);
        }
        TextView textSuggest = findViewById(R.id.TextSuggest);
        // With no stars the task-kill suggestion is always shown; otherwise pickIndex(2, -1)
        // decides, 0 giving the task-kill text and any other result the gacha text.
        if(stars == 0) {
            textSuggest.setText(R.string.charging_popup_suggest_taskkill);
        } else {
            int index = DeviceUtils.pickIndex(2, -1);
            if (index == 0) {
                textSuggest.setText(R.string.charging_popup_suggest_taskkill);
            } else {
                textSuggest.setText(R.string.charging_popup_suggest_gacha);
            }
        }

    }


    //--------------------------------------------------------------------------------
    // Click Listener
    //--------------------------------------------------------------------------------
    @Override
    public void onClick(View view) {
        // Gacha, task-kill and setting each send MainActivity an action string naming both the
        // feature and this popup as the source, then finish; only gacha and task-kill also log an
        // analytics event.
        final int id = view.getId();
        if(id == R.id.LayoutGacha) {
            onItemClicked();
            BatteryApplication.getAnalytics().sendEvent("BatteryCharge2_Gacha", "充電ポップアップ2_ガチャ");
            Intent intent =new Intent(getApplicationContext(), MainActivity.class);
            intent.setAction("action_gacha_battery_charge");
            startActivity(intent);
            finish();
        } else if (id == R.id.LayoutTaskkill) {
            onItemClicked();
            BatteryApplication.getAnalytics().sendEvent("BatteryCharge2_Taskkill", "充電ポップアップ2_サクサク");
            Intent intent =new Intent(getApplicationContext(), MainActivity.class);
            intent.setAction("action_taskkill_battery_charge");
            startActivity(intent);
            finish();
        } else if (id == R.id.LayoutAlarm) {
            onItemClicked();
            try {
                // ACTION_SET_ALARM opens whatever app handles alarms; if starting it throws, for
                // instance when no app handles the intent, a short toast appears instead, and the
                // popup closes either way.
                Intent alarmIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
                startActivity(alarmIntent);
            } catch(Exception e) {
                Toast.makeText(getApplicationContext(), R.string.no_alarm_app, Toast.LENGTH_SHORT).show();
            }
            finish();
        } else if (id == R.id.LayoutSetting) {
            onItemClicked();
            Intent intent =new Intent(getApplicationContext(), MainActivity.class);
            intent.setAction("action_pref_battery_charge");
            startActivity(intent);
            finish();
        } else if (id == R.id.ButtonClose) {
            onItemClicked();
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
        BatteryApplication.getAnalytics().sendEvent("BatteryCharge_Imps", "充電ポップアップ2_表示数");
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Finishing once the popup is no longer visible means returning to the app later does not
        // bring it back.
        finish();
    }

}
