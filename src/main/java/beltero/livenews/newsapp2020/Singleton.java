package beltero.livenews.newsapp2020;

import com.facebook.ads.InterstitialAd;

/**
 * App-wide holder of the count of taps on news sources and of the last interstitial that loaded.
 */
public class Singleton {
    private static Singleton constant;
    private int count;
    private InterstitialAd interstitialAd;

    /**
     * Created on first call, with no locking; the fragments shown call it from the main thread.
     */
    public static Singleton getConstant() {
        if (constant == null) {
            constant = new Singleton();
        }
        return constant;
    }

    /** Stores the tap count as given: HomeActivity passes 0 on start to reset it. */
    public void addCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * Replaces any earlier ad; the holder does not destroy the one it drops.
     */
    public void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }
}
