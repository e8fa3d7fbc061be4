/*
 * Keeps one app open ad ready and shows it when the whole app process comes back to the
 * foreground. The constructor registers the object for per-activity callbacks, which track the
 * activity to show on, and for process lifecycle events, whose ON_START calls showAdIfAvailable. A
 * loaded ad counts as available for one hour after loading. Dismissal or a show failure clears it
 * and starts the next load, and a start with nothing to show also asks for a load.
 */
package taldetro.english.vocabulary.game.master.AddsClasses;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import taldetro.english.vocabulary.game.master.ExtraClasses.ApplicationClass;
import taldetro.english.vocabulary.game.master.R;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks , LifecycleObserver {


    /**
     * Static, so every instance shares it; it is set only once the ad is on screen and cleared on
     * dismissal, and while it is true showAdIfAvailable shows nothing.
     */
    private static boolean isShowingAd = false;
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final ApplicationClass application;
    private Activity currentActivity;

    private long loadTime=0;





    /**
     * Registering here is what ties the object to the app: the application's callback list and the
     * process lifecycle keep it reachable, so the caller need not store it.
     */
    public AppOpenManager(ApplicationClass application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }

    /**
     * Process-wide ON_START fires when the app as a whole moves to the foreground, including first
     * launch, not on each switch between its activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }


    /**
     * Returns at once when a fresh ad is already held, so callers can ask for a load freely. The
     * result arrives later in the callback, which stores the ad and stamps loadTime; a failed load
     * leaves state unchanged, so the next foreground start tries again.
     */
    public void loadAd() {
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                };
        AdRequest request = createAdRequest();

        AppOpenAd.load(
                this.application, this.application.getResources().getString(R.string.open_AD_UNIT_ID), request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    public boolean isAdAvailable() {
        // Example: an ad loaded 30 minutes ago gives 1800000 ms, under 3600000, so it is
        // available; after an hour it counts as expired though still held.
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(1);
    }

    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }




    /**
     * Shows the held ad on the most recently started or resumed activity; if an ad is already
     * showing or none is fresh, it only asks for a load, which itself returns early when a fresh
     * ad exists.
     */
    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clearing the ad before loadAd matters: with the old ad still set,
                            // isAdAvailable would stay true and loadAd would return without
                            // loading.
                            appOpenAd = null;
                            isShowingAd = false;
                            loadAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // The ad that failed is dropped, so the next return to the foreground
                            // does not count it as available, and a new one loads.
                            appOpenAd = null;
                            loadAd();
                        }


                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }


                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);
        } else {

            loadAd();
        }
    }




    @Override
    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(
            @NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared when an activity is destroyed; the next start or resume sets it again.
        currentActivity = null;
    }



}
