/*
 * Lists the words played in the last game in a single-column RecyclerView fed by PlayWordAdapter,
 * with a title chosen by whether GameState reports a solo or a shuffle game. It also runs a banner
 * ad with a logging listener and an interstitial that is shown when leaving by the close icon or
 * the back button. Back also clears GameState.playedListOpened after reloading GameState.
 */
package taldetro.english.vocabulary.game.master;

import ads.InterstitialAdManager;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import verbs.GameState;
import app.verbs.PlayWordAdapter;

public class PlayedWordListActivity extends AppCompatActivity {

    AdView bannerAdView;
    InterstitialAdManager interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_played_word_list);

        // The click can only arrive after onCreate returns, by which time interstitialAd below has
        // been assigned.
        ImageView closeButton = findViewById(R.id.image_close1);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.showAd();
                finish();
            }
        });

        interstitialAd = new InterstitialAdManager(PlayedWordListActivity.this, getResources().getString(R.string.interstitialID));
        interstitialAd.loadAd();

        bannerAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        bannerAdView.loadAd(request);

        setupAdListener();

        TextView playWordTitle = findViewById(R.id.txtPlayWordTitle);

        // isSoloGame is read right after GameState.load; true gives the solo title, false the
        // shuffle title.
        GameState.load(PlayedWordListActivity.this);
        if (GameState.isSoloGame) {
            playWordTitle.setText("Solo Game Played Word");
        } else {
            playWordTitle.setText("Shuffle Game Played Word");
        }

        setupRecyclerView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_words);

        // One span makes the grid a plain vertical list with one word per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(PlayedWordListActivity.this, 1);

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        PlayWordAdapter adapter = new PlayWordAdapter(PlayedWordListActivity.this);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Every callback only writes to the log; none changes the screen.
     */
    public void setupAdListener() {
        bannerAdView.setAdListener(new AdListener() {

            @Override
            public void onAdClicked() {
                Log.d("wwwwwwwwww ", "  onAdClicked ");
            }

            @Override
            public void onAdClosed() {
                Log.d("wwwwwwwwww ", " onAdClosed  ");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("wwwwwwwwww ", " onAdLoaded  " + loadAdError);
            }

            @Override
            public void onAdLoaded() {
                Log.d("wwwwwwwwww ", " onAdLoaded  ");
            }

            @Override
            public void onAdOpened() {
                Log.d("wwwwwwwwww ", "  onAdOpened ");
            }
        });
    }

    @Override
    public void onBackPressed() {

        GameState.load(PlayedWordListActivity.this);
        // The flag is cleared in memory only; nothing in this method writes it back to storage.
        if (GameState.playedListOpened) {
            GameState.load(PlayedWordListActivity.this);
            GameState.playedListOpened = false;
        }

        // The interstitial is shown before super.onBackPressed finishes the activity.
        interstitialAd.showAd();
        super.onBackPressed();
    }
}
