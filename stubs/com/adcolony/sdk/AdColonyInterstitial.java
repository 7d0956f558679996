// Stand-in for the AdColony SDK's interstitial ad: there is no ad to show.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Empty here; the SDK displays the ad.
     */
    public void show() {
    }
}
