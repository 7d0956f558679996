// Stand-in for the AdColony SDK: there is no ad network here, so every request goes unfilled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Calls back synchronously; the SDK calls back later.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
