/*
 * Robolectric tests that create the real settings activity and check its preference tree:
 * quick_fixes nested in the prediction category with show_suggestions depending on it, a theme
 * list built from the themedef array plus installed skin packages found through an intent query,
 * and a find_themes item that opens a market search.
 */
package net.garrilor.inputmethod.latin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LatinIMESettingsTest {

    @Test
    public void showsPredictionThemeAndFindThemes() {
        LatinIMESettings settings = Robolectric.setupActivity(LatinIMESettings.class);
        PreferenceGroup prediction = (PreferenceGroup) settings.findPreference("prediction_settings");
        assertEquals(settings.getString(R.string.prediction_category), prediction.getTitle());
        assertSame(prediction.findPreference("quick_fixes"), settings.findPreference("quick_fixes"));
        assertEquals("quick_fixes", settings.findPreference("show_suggestions").getDependency());
        ListPreference theme = (ListPreference) settings.findPreference("theme");
        // With no skins installed, the theme list's entries and values both equal themedef
        // exactly.
        CharSequence[] themedef = settings.getResources().getTextArray(R.array.themedef);
        assertArrayEquals(themedef, theme.getEntries());
        assertArrayEquals(themedef, theme.getEntryValues());
    }

    @Test
    public void themeListHoldsInstalledSkins() {
        ResolveInfo skin = new ResolveInfo();
        skin.activityInfo = new ActivityInfo();
        skin.activityInfo.packageName = "org.example.blueskin";
        skin.activityInfo.name = "org.example.blueskin.Skin";
        skin.nonLocalizedLabel = "Blue";
        // Registers a resolvable activity for the skins action, so the settings' package manager
        // query returns this one result.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent("com.betterandroid.betterkeyboard.skins"), skin);

        LatinIMESettings settings = Robolectric.setupActivity(LatinIMESettings.class);
        ListPreference theme = (ListPreference) settings.findPreference("theme");
        // The skin follows the default entry: its label becomes the entry and its package name the
        // value.
        assertArrayEquals(new CharSequence[] {"Default", "Blue"}, theme.getEntries());
        assertArrayEquals(new CharSequence[] {"None", "org.example.blueskin"}, theme.getEntryValues());
    }

    @Test
    public void findThemesOpensMarketSearch() {
        LatinIMESettings settings = Robolectric.setupActivity(LatinIMESettings.class);
        Preference findThemes = settings.findPreference("find_themes");
        ListView list = settings.getListView();
        // Preference clicks arrive as list item clicks, so the test finds the adapter position
        // holding find_themes and clicks that row.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == findThemes) {
                list.performItemClick(null, i, i);
            }
        }
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected query keeps its spaces unencoded, as the settings must build it.
        assertEquals(Uri.parse("market://search?q=Better Keyboard Skins"), started.getData());
    }
}
