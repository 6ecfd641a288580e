/*
 * Robolectric test that starts the help activity and checks its tabs: tab1 labelled Installation
 * Help over view1 and tab3 labelled Legal Info over view3, with the first tab selected. It then
 * inflates the help layout separately to check its contents.
 */
package net.garrilor.inputmethod.latin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class NumberPadActivityTest {
    @Test
    public void helpScreenHasInstallationHelpAndLegalInfoTabs() {
        NumberPadActivity activity = Robolectric.setupActivity(NumberPadActivity.class);
        TabHost host = activity.getTabHost();
        ShadowTabHost tabs = shadowOf(host);
        assertEquals("Installation Help", shadowOf(tabs.getSpecByTag("tab1")).getIndicatorLabel());
        assertEquals(R.id.view1, shadowOf(tabs.getSpecByTag("tab1")).getContentViewId());
        assertEquals("Legal Info", shadowOf(tabs.getSpecByTag("tab3")).getIndicatorLabel());
        assertEquals(R.id.view3, shadowOf(tabs.getSpecByTag("tab3")).getContentViewId());
        assertEquals(0, host.getCurrentTab());

        // Inflated outside the activity to check that it holds view1 and that view3's text is the
        // legalinfo string.
        View help = LayoutInflater.from(activity).inflate(R.layout.num_pad_act, null);
        assertNotNull(help.findViewById(R.id.view1));
        assertEquals(activity.getString(R.string.legalinfo),
                ((TextView) help.findViewById(R.id.view3)).getText().toString());
    }
}
