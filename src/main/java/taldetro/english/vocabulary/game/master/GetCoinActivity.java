/*
 * Shows a coin screen that preloads an interstitial ad and requests a native ad; leaving through
 * the close icon or the back button shows the interstitial first. A WordDataManager is also
 * constructed with this activity on start. The native template is released in onDestroy when an ad
 * was delivered.
 */
package taldetro.english.vocabulary.game.master;

import ads.InterstitialAdManager;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import app.verbs.WordDataManager;

public class GetCoinActivity extends AppCompatActivity {

    InterstitialAdManager interstitialAd;
    TemplateView nativeAdView;
    private AdLoader nativeAdLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_coin);

        // Loading starts on creation, well before either exit path calls showAd.
        interstitialAd = new InterstitialAdManager(GetCoinActivity.this, getResources().getString(R.string.interstitialID));
        interstitialAd.loadAd();

        new WordDataManager(this);

        Button getCoin = findViewById(R.id.getShowVideo);

        TextView txtCoinsInfo = findViewById(R.id.txtCoinsInfo);

        ImageView closeButton = findViewById(R.id.image_clos5);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad is requested to show before finish closes the screen.
                interstitialAd.showAd();
                finish();
            }
        });

        nativeAdLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_AD_UNIT_ID)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                nativeAdView = findViewById(R.id.nativeTemplateView);
                nativeAdView.setNativeAd(nativeAd);
                nativeAdView.setVisibility(View.VISIBLE);
            }
        }).build();
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        nativeAdLoader.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // nativeAdView is assigned only inside the load callback, so it stays null when no ad
        // arrived and the destroy call is skipped.
        if (nativeAdView != null) {
            nativeAdView.destroyNativeAd();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The ad is shown before the default back handling finishes the activity.
        interstitialAd.showAd();
        super.onBackPressed();
    }
}
