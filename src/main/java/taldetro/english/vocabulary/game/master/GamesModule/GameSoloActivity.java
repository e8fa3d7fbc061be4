/*
 * Runs a solo word-guessing round. onCreate loads the unplayed solo words from WordDatabase into
 * the shared static list, shuffles them and wires the views, and onResume then shows the word at
 * currentIndex through loadWord. checkAnswer compares the typed answer with the word in wordView,
 * ignoring case and spaces. On a match it marks the word played, adds to score, advances
 * currentIndex and loads the next word with a coin reward. Once currentIndex reaches the list's
 * end, loadWord opens GameResultActivity and finishes, while a help dialog trades coins for the
 * answer.
 */
package taldetro.english.vocabulary.game.master.GamesModule;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ads.InterstitialAdManager;

import verbs.GameState;
import app.verbs.WordDataManager;
import app.verbs.WordDatabase;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import hints.HintHelper;
import taldetro.english.vocabulary.game.master.DialogDetails;
import taldetro.english.vocabulary.game.master.Modals.ModalVocabularyCategory;
import taldetro.english.vocabulary.game.master.PlayedWordListActivity;
import taldetro.english.vocabulary.game.master.R;
import taldetro.english.vocabulary.game.master.SeekbarModule.Slidr;

import utils.AppPreferences;

public class GameSoloActivity
        extends AppCompatActivity
{
    /**
     * Static, so one list is shared by every instance of the class; onCreate replaces it with a
     * fresh query result each time the screen is created.
     */
    public static List<ModalVocabularyCategory> vocabularyList = new ArrayList<ModalVocabularyCategory>();
    HintHelper hintHelper;
    Slidr progressSlider;
    ImageView toggleWordsButton;
    TextView meaningView, maskedWordView, coinsView, progressView, wordView;
    EditText answerField;
    Button helpButton, checkButton;
    /**
     * Cleared and then refilled from HintHelper.arrangeLetters by loadWord for each word.
     */
    ArrayList<Character> blankLetters = new ArrayList<Character>();
    WordDatabase wordStore;
    WordDataManager coinStore;
    TemplateView nativeAdView;
    private AdLoader nativeAdLoader;
    InterstitialAdManager interstitialHelper;
    int totalWords;
    /**
     * score grows by 5 per correct answer; currentIndex is both the position in vocabularyList of
     * the word on screen and the number of words solved so far.
     */
    int score = 0, currentIndex;
    AppPreferences preferences;
    /**
     * Set by the first back press and reset by a delayed task two seconds later.
     */
    boolean backPressedOnce = false;

    /**
     * Builds a copy with every ' ' character dropped, so "go up" becomes "goup"; other whitespace
     * such as tabs stays, and an empty string gives "".
     */
    public static String removeSpaces(String text)
    {
        String result = "";
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) != ' ') {
                result = result + text.charAt(i);
            }
        }
        return result;
    }

    /**
     * Lowercases both strings and strips their spaces before comparing, so word "Give Up" and
     * input "GIVEUP" both become "giveup" and match. A match opens DialogDetails, adds 5 to score,
     * advances currentIndex, records the word as played and loads the next word with a 4-coin
     * reward; a mismatch only shows a message.
     */
    public void checkAnswer()
    {
        // Read before currentIndex moves, so the id stored as played belongs to the word just
        // answered.
        String wordId = this.vocabularyList.get(this.currentIndex).vocabulary_id;
        String txtWord = normalizeCase(this.wordView
                .getText().toString());
        String textField = normalizeCase(this.answerField
                .getText().toString());

        String word = removeSpaces(txtWord);
        String answer = removeSpaces(textField);
        Log.d("DoubleWords", "txtWord : " + word);
        Log.d("DoubleWords", "textField : " + answer);
        if (word.equals(answer))
        {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);

            WordDataManager.showWordData(wordId);

            startActivity(new Intent(this, DialogDetails.class));

            AppPreferences.showMessage(getApplicationContext(), "Congratulation! Correct Word", Toast.LENGTH_LONG, 6, false);
            this.score += 5;
            // When this was the last word, currentIndex now equals the list size and the loadWord
            // call below switches to the result screen.
            this.currentIndex += 1;

            this.wordStore.updateSoloPlayed(wordId, "true");
            loadWord(this.currentIndex, true);

            // Cleared after the next word is set up, so the text watcher then compares an empty
            // input with the new word.
            this.answerField.setText("");
        } else {
            AppPreferences.showMessage(getApplicationContext(), "try again...", Toast.LENGTH_LONG, 6, false);
        }
    }

    /**
     * Opens a dialog showing the coin balance read from preferences; its button reveals the
     * current word for 4 coins, once per dialog.
     */
    public void showHelpDialog()
    {
        View helpView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_help, null);

        ImageView exitButton = helpView.findViewById(R.id.exitButton);
        Button getWordButton = helpView.findViewById(R.id.getWordButton);

        TextView txtTitleScore = helpView.findViewById(R.id.txtTitleScore);
        TextView hintText = helpView.findViewById(R.id.hintText);



        final Dialog dialog = new Dialog(this, R.style.mydialog);
        // Parsed once when the dialog opens, with "4" when the key is absent; the click check
        // below uses this value, not the balance after spending.
        final int coins = Integer.parseInt(preferences.getValue("CoinsEarned", "4"));

        txtTitleScore.setText("You have " + coins + " coins");

        getWordButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                    // More than 3 coins are required, matching the cost of 4 passed to spendCoins.
                    if(coins > 3){
                        hintText.setText("try using the word: " +wordView.getText().toString());
                        GameSoloActivity.this.coinsView
                                .setText("Coins: " + GameSoloActivity.this.coinStore.spendCoins(4));

                        txtTitleScore.setText("You have " + GameSoloActivity.this.coinStore.getCoins() + " coins");

                        // Disabled after one reveal so the same dialog cannot charge twice.
                        getWordButton.setEnabled(false);
                    } else {
                        Toast.makeText(GameSoloActivity.this.getApplicationContext(), "Not enought coins!", Toast.LENGTH_SHORT).show();
                    }

            }
        });
        exitButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dialog.dismiss();
            }
        });
        dialog.setContentView(helpView);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // The window's attributes are copied before show and written back after it.
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Lowercases the first character and the rest separately, so "Hello" gives "hello"; an empty
     * string returns "" and a single character is lowercased directly.
     */
    String normalizeCase(String str)
    {
        if (str.length() == 0)
        {
            return "";
        }
        if (str.length() == 1) {
            return str.toLowerCase();
        }
        return str.substring(0, 1).toLowerCase() + str.substring(1).toLowerCase();
    }

    /**
     * Share of total as a percent, e.g. 3 of 12 gives 25.0.
     */
    public double percentage(double obtained, double total)
    {
        return obtained * 100 / total;
    }

    /**
     * Shows the word at index. If index is not below the list size, including when the list is
     * empty, it opens the result screen and finishes. rewardCoins true adds 4 coins; false only
     * redisplays the balance.
     */
    public void loadWord(int index, boolean rewardCoins)
    {
        if (vocabularyList.size() > index) {
            String coins;
            if (rewardCoins)
            {
                coins = this.coinStore.addCoins(4);
            }
            else
            {
                coins = this.coinStore.getCoins();
            }
            this.coinsView.setText("Coins: " + coins);
            this.blankLetters.clear();
            // The hint lists are emptied before createLetterList and arrangeLetters run, so
            // letters from the previous word do not carry over.
            this.hintHelper.hiddenLetters.clear();
            this.hintHelper.shownLetters.clear();

            String original_word = normalizeCase(this.vocabularyList.get(index).getVocabulary_first_form());

            this.wordView.setText(original_word);
            this.meaningView.setText(this.vocabularyList.get(index).vocabulary_meaning);

            ArrayList<Character> characters_list = this.hintHelper.createLetterList(original_word);

            this.blankLetters = this.hintHelper.arrangeLetters(characters_list, 0);
            this.maskedWordView.setText("");

            // maskedWordView is rebuilt from scratch by appending each of hintHelper's hidden
            // letters.
            for (int i = 0; i < this.hintHelper.hiddenLetters.size(); i++)
            {
                this.maskedWordView.setText(this.maskedWordView.getText() + this.hintHelper.hiddenLetters.get(i).toString());
                Log.d("orignal_wordLog", "wordText : " + this.maskedWordView.getText().toString());
            }
            // Example: after 3 of 12 words are solved the label reads "3 / 12" and the slider is
            // set to 25.0.
            this.progressView.setText(this.currentIndex + " / " + this.totalWords);
            float f = (float)percentage(this.currentIndex, this.totalWords);

            this.progressSlider.setCurrentValue(f);
            Log.d("DebugLogs", "solo_count : " + f);
        }
        else
        {
            // Reached on the first load when no unplayed words exist, or after the last word is
            // answered.
            startActivity(new Intent(this, GameResultActivity.class));
            finish();
        }
    }

    @Override
    public void onBackPressed()
    {
        // A second press within two seconds leaves the game.
        if (this.backPressedOnce)
        {
            // On the second press the stored game state is loaded and its solo-open flag cleared,
            // then the interstitial is shown before the default back handling closes the screen.
            GameState.load(this);

            if (GameState.soloGameOpened)
            {
                GameState.load(this);
                GameState.soloGameOpened = false;
            }
            this.interstitialHelper.showAd();
            super.onBackPressed();

        } else {
            this.backPressedOnce = true;

            AppPreferences.showMessage(this, getResources().getString(R.string.back_press_message), Toast.LENGTH_SHORT, 6, false);

            // Clears the flag 2000 ms later, so a press after that counts as a first press again.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    GameSoloActivity.this.backPressedOnce = false;
                }
            }, 2000L);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_solo);
        this.wordStore = new WordDatabase(this);
        this.preferences = new AppPreferences(this);
        this.coinStore = new WordDataManager(this);

        this.interstitialHelper = new InterstitialAdManager(this, getResources().getString(R.string.interstitialID));
        this.interstitialHelper.loadAd();
        this.vocabularyList = this.wordStore.getUnplayedSoloWords();
        // Taken before the shuffle; shuffling reorders without changing size, so this holds the
        // number of words in the round.
        this.totalWords = this.vocabularyList.size();
        Collections.shuffle(this.vocabularyList);
        this.currentIndex = 0;
        this.meaningView = findViewById(R.id.txtWordMeaning);
        this.wordView = findViewById(R.id.txtWord);
        this.checkButton = findViewById(R.id.btnCheckWord);
        this.checkButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                GameSoloActivity.this.checkAnswer();
            }
        });
        this.progressView = findViewById(R.id.txtProgress);
        this.maskedWordView = findViewById(R.id.wordText);
        this.coinsView = findViewById(R.id.txtScoreCoins);
        this.answerField = findViewById(R.id.textField);
        this.answerField.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void afterTextChanged(Editable s) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                String txtWord = GameSoloActivity.this
                        .normalizeCase(GameSoloActivity.this.wordView.getText().toString());
                String textField = GameSoloActivity.this
                        .normalizeCase(GameSoloActivity.this.answerField.getText().toString());

                String word = GameSoloActivity.removeSpaces(txtWord);
                String answer = GameSoloActivity.removeSpaces(textField);
                if (word.equals(answer))
                {
                    Log.d("DebugLogs", "user_word2 : " + answer);
                    Log.d("DebugLogs", "orignal_word2 : " + word);

                    ((InputMethodManager) GameSoloActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                }
            }
        });
        this.helpButton = findViewById(R.id.btnGetHelp);
        this.helpButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                GameSoloActivity.this.showHelpDialog();
            }
        });
        this.progressSlider = findViewById(R.id.slideure);

        float f = (float)currentIndex / vocabularyList.size();
        this.progressSlider.setCurrentValue((int)f);
        Log.d("DebugLogs", "CurrentValue");
        this.progressSlider.setMax(100);
        this.progressSlider.setMin(0.0F);
        this.progressSlider.setClickable(false);
        this.progressView.setText(this.currentIndex + " /" + this.totalWords);
        this.progressSlider.setListener(new Slidr.ChangeListener()
        {
            @Override
            public void onValueChanged(Slidr slidr, float value) {}
        });
        // Built here, before onResume, because loadWord relies on its letter lists; the score
        // passed is the starting value 0.
        this.hintHelper = new HintHelper(1, this.score);
        this.toggleWordsButton = findViewById(R.id.btnShowHideWords);
        this.toggleWordsButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // Marks the state as a solo game and saves it before the played-words list opens.
                GameState.load(GameSoloActivity.this);
                GameState.isSoloGame = true;
                GameState.save(GameSoloActivity.this);
                GameSoloActivity.this.startActivity(new Intent(GameSoloActivity.this, PlayedWordListActivity.class));
            }
        });
        ImageView imageView = findViewById(R.id.image_close2);
        imageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The close icon shows the interstitial and finishes without the double-press
                // step.
                GameSoloActivity.this.interstitialHelper.showAd();
                GameSoloActivity.this.finish();
            }
        });
        this.nativeAdLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_AD_UNIT_ID))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The template view is looked up only when an ad arrives, so nativeAdView
                        // stays null until then.
                        nativeAdView = findViewById(R.id.nativeTemplateView);
                        nativeAdView.setNativeAd(nativeAd);
                        nativeAdView.setVisibility(View.VISIBLE);
                    }
                }).build();
        AdRequest ad = new AdRequest.Builder()
                .build();
        this.nativeAdLoader.loadAd(ad);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where no native ad ever loaded.
        if (nativeAdView != null) {
            nativeAdView.destroyNativeAd();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        // Redisplays the current word on every resume without adding coins, including the first
        // start and the return from DialogDetails, so the reward already given by checkAnswer is
        // not repeated.
        loadWord(this.currentIndex, false);
        super.onResume();
    }
}
