/*
 * Holds the shared helpers that the other test classes use to start HomeActivity, switch tabs,
 * read the location title and the listed names, and pick a country. The tests check India as the
 * start list and the saving of a chosen country under "savedvalue" in the default
 * SharedPreferences. They also check that the home tab lists that country again later. The last
 * test walks every entry of countries_list through both the dialog and the home tab.
 */
package beltero.livenews.newsapp2020;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The start, the country dialog and the home tab, through HomeActivity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * setup() leaves the activity resumed with its first fragment shown.
     */
    static HomeActivity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Selecting the item runs the navigation listener as a tap would.
     */
    static void tab(HomeActivity activity, int id) {
        ((BottomNavigationView) activity.findViewById(R.id.bottm_nav)).setSelectedItemId(id);
        // Fragment commits run later on the main looper, so idling here makes the new page present
        // when the helper returns.
        shadowOf(getMainLooper()).idle();
    }

    static String locationTitle(HomeActivity activity) {
        // The location item's title names the country now listed.
        return ((BottomNavigationView) activity.findViewById(R.id.bottm_nav)).getMenu().findItem(R.id.location).getTitle().toString();
    }

    /** The source names on screen, top to bottom. */
    static String[] shownNames(HomeActivity activity) {
        ListView list = activity.findViewById(R.id.news_list);
        // Only rows laid out are counted. The whole-array comparisons below hold only while every
        // row fits on the screen.
        String[] names = new String[list.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) list.getChildAt(i).findViewById(R.id.news_name)).getText().toString();
        }
        return names;
    }

    static void chooseCountry(HomeActivity activity, String country) {
        tab(activity, R.id.location);
        // Choosing the location tab shows the country dialog, taken here as the latest dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner spinner = dialog.findViewById(R.id.spinner);
        // The spinner position is the country's index in countries_list, so the name passed in
        // must match an entry exactly.
        spinner.setSelection(Arrays.asList(activity.getResources().getStringArray(R.array.countries_list)).indexOf(country));
        dialog.findViewById(R.id.okbutton).performClick();
        // Runs the commit that the OK click starts, so the new list is laid out.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void startListsIndiaWithHomeChecked() {
        HomeActivity activity = start();
        // With nothing chosen, the app starts with India's sources and the India title.
        assertArrayEquals(activity.getResources().getStringArray(R.array.indianewsnames), shownNames(activity));
        assertEquals("India", locationTitle(activity));
        assertTrue(((BottomNavigationView) activity.findViewById(R.id.bottm_nav)).getMenu().findItem(R.id.home1).isChecked());
    }

    @Test
    public void chosenCountryIsListedSavedAndRelistedByHome() {
        HomeActivity activity = start();
        chooseCountry(activity, "USA");
        String[] usa = activity.getResources().getStringArray(R.array.usnewsname);
        assertArrayEquals(usa, shownNames(activity));
        assertEquals("USA", locationTitle(activity));
        // The choice is stored as the plain country name.
        assertEquals("USA", PreferenceManager.getDefaultSharedPreferences(activity).getString("savedvalue", null));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        tab(activity, R.id.moreapps);
        // Leaving home and coming back lists from the saved choice, which must still be USA.
        tab(activity, R.id.home1);
        assertArrayEquals(usa, shownNames(activity));
    }

    @Test
    public void homeWithNothingSavedListsIndia() {
        HomeActivity activity = start();
        tab(activity, R.id.moreapps);
        tab(activity, R.id.home1);
        // Nothing has been saved, yet home falls back to India.
        assertNull(PreferenceManager.getDefaultSharedPreferences(activity).getString("savedvalue", null));
        assertArrayEquals(activity.getResources().getStringArray(R.array.indianewsnames), shownNames(activity));
        assertEquals("India", locationTitle(activity));
    }

    /** A branch whose names or URLs are fewer than its logos throws; one that is missed leaves the old title. */
    @Test
    public void everyCountryReachesItsBranchFromDialogAndHome() {
        HomeActivity activity = start();
        for (String country : activity.getResources().getStringArray(R.array.countries_list)) {
            // Each pass starts from the more-apps tab, so the location tab is selected from a
            // different tab.
            tab(activity, R.id.moreapps);
            chooseCountry(activity, country);
            // The title need only match the country ignoring case.
            assertTrue(country, country.equalsIgnoreCase(locationTitle(activity)));
            // Each country must lay out at least three sources.
            assertTrue(country, shownNames(activity).length >= 3);

            tab(activity, R.id.moreapps);
            // Home must list the same country again from what the dialog saved.
            tab(activity, R.id.home1);
            assertTrue(country, country.equalsIgnoreCase(locationTitle(activity)));
            assertTrue(country, shownNames(activity).length >= 3);
        }
    }
}
