// Stand-in for the Audience Network SDK, which no registry here serves: only what the app calls.
package com.facebook.ads;

/** An ad that the SDK hands to its listeners. */
public interface Ad {
}
