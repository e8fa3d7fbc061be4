/*
 * Application entry point that starts the Mobile Ads SDK and sets up the app open ad manager once
 * per process. Initialization runs asynchronously, and its completion listener only logs each
 * mediation adapter's name, description and latency. The AppOpenManager is built right after the
 * initialize call without waiting for completion, and its constructor registers it for lifecycle
 * events, so no field keeps it here.
 */
package taldetro.english.vocabulary.game.master.ExtraClasses;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

import taldetro.english.vocabulary.game.master.AddsClasses.AppOpenManager;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
                // Application onCreate runs before any activity is created, so the SDK start and
                // the lifecycle registration below are in place before the first screen opens.
                MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                        for (String adapterClass : statusMap.keySet()) {
                            AdapterStatus status = statusMap.get(adapterClass);
                            Log.d(
                                    "MyApp",
                                    String.format(
                                            "Adapter name: %s, Description: %s, Latency: %d",
                                            adapterClass,
                                            status.getDescription(),
                                            status.getLatency()));
                        }
                    }
                });
        new AppOpenManager(this);
    }
}
