package radio.usafmfree;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Listens to the AdColony interstitial ad of the video activity.
 */
class AdInterstitialListener extends AdColonyInterstitialListener {
    /**
     * Holds the activity so each callback can stop its timer and reopen its section.
     */
    final t_video_exoplayer activity;

    AdInterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        //Ad passed in is currently available to show.
        activity.timer.cancel();
        ad.show();
    }

    //Ad request was not filled
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // The timer is cancelled before the section reopens, on both fill outcomes.
        activity.timer.cancel();
        activity.abrir_secc(activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // The section reopens after closing only when reopenSection is set.
        if(activity.reopenSection) {
            activity.abrir_secc(activity.section);
        }
    }
}
