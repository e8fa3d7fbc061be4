/*
 * Holds at most one loaded interstitial for its activity. loadAd asks for an ad asynchronously,
 * and the callback either stores it or clears the field. showAd uses the stored ad once, so loadAd
 * must run again before a second show can do anything.
 */
package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads one interstitial ad for a screen and shows it when the screen is left. With no ad loaded,
 * showAd does nothing.
 */
public class InterstitialAdManager {
    private final Activity activity;
    private final String adUnitId;
    /**
     * Null until onAdLoaded runs, and null again after a failed load or after each show.
     */
    private InterstitialAd interstitialAd;

    public InterstitialAdManager(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        InterstitialAd.load(activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Runs later on the SDK's callback, so a showAd called before this point finds
                // null and does nothing.
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }

    public void showAd() {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            // Cleared right after show, so the same ad object is never shown twice by this class.
            interstitialAd = null;
        }
    }
}
