/*
 * Lists the verb database with a live search: every edit to the search field queries
 * WordDatabase.searchWords and installs a fresh WordListAdapter on the RecyclerView. The database
 * is seeded from IrregularVerbList when it holds no rows, so this screen does not depend on any
 * other screen having seeded it. A banner ad with a logging listener and an interstitial shown on
 * close or back run alongside the list. onDestroy detaches the adapter, and back clears
 * GameState.wordListOpened after reloading GameState.
 */
package taldetro.english.vocabulary.game.master;

import ads.InterstitialAdManager;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

import verbs.GameState;
import app.verbs.IrregularVerb;
import app.verbs.IrregularVerbList;
import app.verbs.WordDatabase;
import app.verbs.WordListAdapter;

public class WordActivity extends AppCompatActivity {
    /**
     * Created in onCreate before seedWordsIfEmpty and filterWords, both of which use it.
     */
    WordDatabase wordDatabase;
    RecyclerView wordsRecycler;
    EditText searchEditText;
    AdView bannerAdView;
    InterstitialAdManager interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_word);

        wordDatabase = new WordDatabase(WordActivity.this);
        // Must follow the wordDatabase assignment, since it calls countWords on that field.
        seedWordsIfEmpty();

        interstitialAd = new InterstitialAdManager(WordActivity.this, getResources().getString(R.string.interstitialID));
        interstitialAd.loadAd();

        bannerAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        bannerAdView.loadAd(request);

        setupAdListener();

        wordsRecycler = findViewById(R.id.recycler_words);
        searchEditText = findViewById(R.id.edittext_word);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field text rather than the changed slice, so each keystroke
                // searches with the full query.
                String searchText = searchEditText.getText().toString();
                filterWords(searchText);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Fills the list once before any typing, using an empty query.
        filterWords("");

        ImageView closeButton = findViewById(R.id.image_close4);
        // Set after interstitialAd is assigned, so the click always has an ad manager to call.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.showAd();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Detaching the adapter lets it release its speech engine.
        wordsRecycler.setAdapter(null);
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

    /**
     * Inserts the built verb list only when countWords returns 0, so reopening the screen does not
     * add the verbs a second time.
     */
    public void seedWordsIfEmpty() {
        int count = wordDatabase.countWords();
        Log.d("sizeof", "" + count);
        if (count == 0) {
            List<IrregularVerb> verbs = IrregularVerbList.buildVerbList();
            wordDatabase.insertWords(verbs);
            Log.d("sizeof After", "" + wordDatabase.countWords());
        }
    }

    /**
     * Each call builds a new layout manager, animator and adapter and replaces the previous
     * adapter, so the list shows only the rows returned for searchText.
     */
    public void filterWords(String searchText) {
        ArrayList<IrregularVerb> verbList = wordDatabase.searchWords(searchText);

        // One span gives a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(WordActivity.this, 1);
        wordsRecycler.setLayoutManager(gridLayoutManager);
        wordsRecycler.setItemAnimator(new DefaultItemAnimator());
        WordListAdapter adapter = new WordListAdapter(WordActivity.this, verbList);
        wordsRecycler.setAdapter(adapter);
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

        GameState.load(WordActivity.this);
        // Only the in-memory flag is cleared after reloading; nothing in this method stores it
        // back.
        if (GameState.wordListOpened) {
            GameState.load(WordActivity.this);
            GameState.wordListOpened = false;
        }

        // The interstitial is shown before super.onBackPressed finishes the activity.
        interstitialAd.showAd();
        super.onBackPressed();
    }
}
