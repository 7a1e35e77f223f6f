/*
 * A harness that launches one named activity and prints what it shows. System properties choose
 * the activity by its simple name within the activity package, the intent action, and optional
 * source bounds. After setup and a drain of the main looper, it prints the title, whether the
 * activity is finishing, the visible view tree, and any activity it started.
 */
package org.garvivo.android.sunaobattery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one activity in the host, as README says:
 * mvn -q test -Dtest=Start [-Dactivity=FloatingTaskkillActivity] [-Daction=...] [-Dbounds=left,top,right,bottom]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Class<? extends Activity> type = Class.forName("org.garvivo.android.sunaobattery.activity."
                + System.getProperty("activity", "MainActivity")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).setAction(System.getProperty("action"));
        if(System.getProperty("bounds") != null) {
            // Rect.unflattenFromString expects four space-separated numbers, so the commas become
            // spaces. For example, 100,200,220,320 gives left 100, top 200, right 220 and bottom
            // 320.
            intent.setSourceBounds(Rect.unflattenFromString(System.getProperty("bounds").replace(',', ' ')));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work posted to the main thread during setup before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(type.getSimpleName() + " \"" + activity.getTitle() + "\"" + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.findViewById(android.R.id.content), "  ");
        Intent next = shadowOf(activity).getNextStartedActivity();
        if(next != null) {
            System.out.println("started: " + next);
        }
    }

    private static void print(View view, String indent) {
        // A view that is hidden or gone is skipped along with its whole subtree.
        if(view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if(view.getId() != View.NO_ID) {
            line += " " + view.getResources().getResourceEntryName(view.getId());
        }
        if(view instanceof TextView) {
            line += " \"" + ((TextView)view).getText() + "\"";
        } else if(view instanceof ImageView && ((ImageView)view).getDrawable() != null) {
            int id = shadowOf(((ImageView)view).getDrawable()).getCreatedFromResId();
            // A drawable that was not created from a resource id prints as [colour] instead of a
            // name.
            line += id > 0 ? " [" + view.getResources().getResourceEntryName(id) + "]" : " [colour]";
        }
        System.out.println(line);
        if(view instanceof ViewGroup) {
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
                print(((ViewGroup)view).getChildAt(i), indent + "  ");
            }
        }
    }

}
