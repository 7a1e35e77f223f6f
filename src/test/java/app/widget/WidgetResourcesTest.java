/*
 * Checks the WidgetResources tables by looking up the entry name of each resource id. It checks
 * the widget table's size and that every row holds four ids from one image set, numbered _1 to _4.
 * It then spot-checks the ends and set boundaries, the sizes and ends of the success and thumbnail
 * tables, and the content URI.
 */
package app.widget;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private String name(int id) {
        return resources.getResourceEntryName(id);
    }

    @Test
    public void tablesResolveToTheDrawablesTheirDocNames() {
        assertEquals(111, WidgetResources.widgetImages.length);
        for(int[] row : WidgetResources.widgetImages) {
            // The set name comes from column 0 with its trailing _1 removed. For example, a first
            // id named img_wgt_a_1 gives the set img_wgt_a, and the row must then read img_wgt_a_1
            // through img_wgt_a_4.
            String set = name(row[0]).replaceAll("_1$", "");
            assertEquals(4, row.length);
            for(int column = 0; column < 4; column++) {
                assertEquals(set + "_" + (column + 1), name(row[column]));
            }
        }
        assertEquals("img_wgt_a_4", name(WidgetResources.widgetImages[0][3]));
        assertEquals("img_wgt_za_1", name(WidgetResources.widgetImages[26][0]));
        assertEquals("img_wgt_zza_1", name(WidgetResources.widgetImages[52][0]));
        assertEquals("img_wgt_zzzzg_4", name(WidgetResources.widgetImages[110][3]));

        assertEquals(20, WidgetResources.successImages.length);
        assertEquals("img_saku_success_002", name(WidgetResources.successImages[0]));
        assertEquals("img_saku_success_021", name(WidgetResources.successImages[19]));

        assertEquals(100, WidgetResources.characterThumbs.length);
        assertEquals("img_character_001_thumb", name(WidgetResources.characterThumbs[0]));
        assertEquals("img_character_100_thumb", name(WidgetResources.characterThumbs[99]));

        assertEquals("content://org.garvivo.android.sunaobattery", WidgetResources.contentUri.toString());
    }

}
