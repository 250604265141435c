// Stand-in for the Audience Network SDK, which no registry here serves: only what the app calls.
package com.facebook.ads;

import android.content.Context;

/** The SDK's entry point. The stand-in has nothing to set up. */
public class AudienceNetworkAds {
    /**
     * Empty here; the real SDK starts its initialization.
     */
    public static void initialize(Context context) {
    }
}
