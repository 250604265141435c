// Stand-in for the Audience Network SDK, which no registry here serves: only what the app calls.
// It fetches no ad: a load always succeeds, and is delivered later on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad for one placement. */
public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Returns at once; onAdLoaded reaches the listener from the main looper afterwards. */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded(InterstitialAd.this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Only notifies the listener; the SDK shows a full-screen ad.
     */
    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    /** Drops a load still on its way, and the loaded ad. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        loaded = false;
    }
}
