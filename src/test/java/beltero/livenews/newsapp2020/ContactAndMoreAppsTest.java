/*
 * Checks three parts of HomeActivity after it has been started as the app starts it: the drawer's
 * contact item, the more-apps tab and the back prompt. The page tests look at which fragment fills
 * frame_layout. They then click the page's link and check the intent that Robolectric records in
 * place of starting another app.
 */
package beltero.livenews.newsapp2020;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The drawer's contact page, the more-apps page and the back prompt, through HomeActivity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ContactAndMoreAppsTest {

    /** Clicks the link of the TextView and returns the intent that it started. */
    static Intent clickLink(HomeActivity activity, int textViewId) {
        // The TextView's text must be Spanned and hold at least one URLSpan. Otherwise the cast or
        // links[0] throws.
        TextView text = activity.findViewById(textViewId);
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        links[0].onClick(text);
        // Robolectric records started intents rather than running them. This takes the next one
        // from that record.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerContactShowsAddressThatOpensMail() {
        HomeActivity activity = HomeActivityTest.start();
        DrawerLayout drawer = activity.findViewById(R.id.drawerlayout);
        // Opening without animation leaves the drawer fully open at once.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.contact, 0);
        // Robolectric draws no frames: run the drawer's closing slide as one second of frames would.
        for (int frame = 0; frame < 60; frame++) {
            // Each pass moves the clock 16 ms and runs what is due, and computeScroll lets the
            // drawer step its slide. Sixty passes cover 960 ms, enough for the drawer to close
            // before it is checked.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }

        // Choosing the contact item must have put ContactFragment in the frame and closed the
        // drawer.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof ContactFragment);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        Intent mail = clickLink(activity, R.id.contact_email);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // The link's data must be exactly "mailto:" followed by the contact_email string.
        assertEquals(Uri.parse("mailto:" + activity.getString(R.string.contact_email)), mail.getData());
    }

    @Test
    public void moreAppsTabShowsStoreLink() {
        HomeActivity activity = HomeActivityTest.start();
        // The tab helper also idles the looper, so the fragment change has run before the check.
        HomeActivityTest.tab(activity, R.id.moreapps);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof MoreAppFragment);
        Intent store = clickLink(activity, R.id.more_apps_link);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The link opens the more_apps_url string itself.
        assertEquals(Uri.parse(activity.getString(R.string.more_apps_url)), store.getData());
    }

    @Test
    public void backAsksBeforeExiting() {
        HomeActivity activity = HomeActivityTest.start();
        // Back must show the exit dialog rather than finish at once. Its negative button keeps the
        // activity.
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs whatever the button click posted before isFinishing is read.
        shadowOf(getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
