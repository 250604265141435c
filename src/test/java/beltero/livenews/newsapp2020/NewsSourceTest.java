/*
 * Follows a tap on a listed source from HomeActivity's home list. The first test checks that the
 * tap opens the source's URL in the NewsFragment's WebView. The second checks the tap count and
 * the interstitial: the loaded ad shows on the third tap, and destroying the activity unloads it.
 * tapSource is the shared step and idles the looper so each tap's fragment change has run.
 */
package beltero.livenews.newsapp2020;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A tap on a source, the tap count and the interstitial, through HomeActivity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class NewsSourceTest {

    static void tapSource(HomeActivity activity, int position) {
        ListView list = activity.findViewById(R.id.news_list);
        // Calls the list's click listener for a row that is laid out, as a touch would.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // Runs the fragment replace that the tap commits.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void tapOpensSourcePageInApp() {
        HomeActivity activity = HomeActivityTest.start();
        tapSource(activity, 1);
        // After the tap the frame holds a NewsFragment, so the cast holds.
        NewsFragment news = (NewsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        WebView webView = news.requireView().findViewById(R.id.webview);
        // Row 1 must load the second entry of indiahref. Robolectric's WebView records the URL
        // instead of fetching it.
        assertEquals(activity.getResources().getStringArray(R.array.indiahref)[1], shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void thirdTapShowsLoadedAdAndDestroyDestroysIt() {
        // The controller is kept so that the activity can be destroyed at the end.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        // The ad's load is posted to the main looper, so it reports loaded only after this idle.
        shadowOf(getMainLooper()).idle();
        InterstitialAd ad = Singleton.getConstant().getInterstitialAd();
        assertTrue(ad.isAdLoaded());
        // An array, so the anonymous listener can count into it.
        final int[] displayed = {0};
        // Replaces the activity's listener, so show() now reaches this counter.
        ad.setAdListener(new InterstitialAdListener() {
            @Override public void onInterstitialDisplayed(Ad ad) { displayed[0]++; }
            @Override public void onInterstitialDismissed(Ad ad) { }
            @Override public void onError(Ad ad, AdError adError) { }
            @Override public void onAdLoaded(Ad ad) { }
            @Override public void onAdClicked(Ad ad) { }
            @Override public void onLoggingImpression(Ad ad) { }
        });

        // The test expects the count to start at 0. Home is selected again between taps because
        // each tap replaces the list with the news page.
        tapSource(activity, 0);
        HomeActivityTest.tab(activity, R.id.home1);
        tapSource(activity, 0);
        // Counts 1 and 2 are not multiples of three, so the ad has not shown yet.
        assertEquals(0, displayed[0]);
        HomeActivityTest.tab(activity, R.id.home1);
        tapSource(activity, 0);
        // The third tap makes the count 3 and shows the loaded ad once.
        assertEquals(1, displayed[0]);

        // Tearing the activity down must destroy the ad, which clears its loaded state.
        controller.pause().stop().destroy();
        assertFalse(ad.isAdLoaded());
    }
}
