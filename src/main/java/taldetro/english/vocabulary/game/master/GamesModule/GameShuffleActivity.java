/*
 * Runs a word-unscramble game: onCreate loads the unplayed words from the database, and each round
 * loadQuestion picks one at random, removes it from the list and deals its letters onto tile
 * buttons. Tapping a bottom tile moves its letter into the first empty top slot, tapping a filled
 * top slot sends it back, and checkAnswer compares the built word once no tile is left. A right
 * answer marks the word played, adds coins, opens the details dialog and deals the next word; an
 * empty list replaces this screen with the result screen. Coins read from preferences pay for
 * hints: meaning, spoken word and a reshuffled label.
 */
package taldetro.english.vocabulary.game.master.GamesModule;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import ads.InterstitialAdManager;

import verbs.GameState;
import app.verbs.WordDataManager;
import app.verbs.WordDatabase;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import utils.AppPreferences;

import taldetro.english.vocabulary.game.master.DialogDetails;
import taldetro.english.vocabulary.game.master.Modals.ModalVocabularyCategory;
import taldetro.english.vocabulary.game.master.PlayedWordListActivity;
import taldetro.english.vocabulary.game.master.R;
import taldetro.english.vocabulary.game.master.SeekbarModule.Slidr;

public class GameShuffleActivity extends Activity implements TextToSpeech.OnInitListener {
    TextToSpeech textToSpeech;
    /**
     * Sixteen answer slots on top and sixteen letter tiles below, paired by index; a word uses the
     * first n of each, where n is its character count.
     */
    Button[] topButtons, bottomButtons;
    /**
     * Last result of findFirstEmptyIndex; it keeps its old value when no empty slot is found.
     */
    int emptyIndex;
    String currentId, currentWord, currentMeaning, currentRoman;
    /**
     * Words still to ask; each dealt word is removed, so the size falls by one per round and
     * reaching zero ends the game.
     */
    List<ModalVocabularyCategory> vocabularyList;
    Animation rotateAnimation;
    WordDatabase database;
    /**
     * totalCount is fixed at the starting list size; completedCount rises by one per correct
     * answer, and both feed the progress text and slider.
     */
    int completedCount, totalCount;
    WordDataManager coinManager;
    AppPreferences prefManager;
    TextView shuffledWordText, speakLabel,simpleMeaningText,romanMeaningText,progressText;
    TextView infoText,coinsText;
    TemplateView nativeAdView;
    private AdLoader nativeAdLoader;
    Slidr progressSlider;
    Random random;
    ImageView showHideWordsButton;
    /**
     * Set true for each new word and cleared on the first paid reveal, so a hint is charged at
     * most once per word; both meaning views share meaningCoinDue.
     */
    boolean meaningCoinDue;
    boolean speakCoinDue;

    /**
     * True for 2000 ms after the first back press; a second press inside that window leaves the
     * screen.
     */
    boolean backPressedOnce = false;
    InterstitialAdManager interstitialAd;


    /**
     * Updates the progress display first, then either re-deals the current word (isNewWord false
     * clears all slots and tiles and lays out a new shuffle) or draws a new one. The new-word
     * branch does not clear the buttons itself; it relies on setupButtons having hidden and
     * emptied them just before, as onCreate and checkAnswer both do.
     */
    private void loadQuestion(boolean isNewWord) {

        progressText.setText(completedCount + " / " + totalCount);
        // Example: 3 of 12 words done gives 3 * 100 / 12 = 25, a quarter of the slider's 0 to 100
        // range.
        float progress = (float) calculatePercentage(completedCount,totalCount);
        progressSlider.setCurrentValue(progress);
        Log.d("SifatLogs", "solo_count : " + progress);
        if (!isNewWord) {

            simpleMeaningText.setText("");
            romanMeaningText.setText("Click here to show meaning!");
            shuffledWordText.setText(shuffleWord(currentWord.toLowerCase()));
            // Splitting on an empty pattern yields one string per character, so "cat" becomes
            // three tiles and the loop below fills that many tile pairs from index 0.
            List<String> characterList = Arrays.asList(shuffleWord(currentWord).split(""));
            for (int i = 0; i < topButtons.length; i++) {
                topButtons[i].setVisibility(View.GONE);
                topButtons[i].setText("");
                topButtons[i].setBackgroundResource(R.drawable.new_question4);
                bottomButtons[i].setVisibility(View.GONE);
            }
            for (int i = 1; i <= characterList.size(); i++) {
                String character = characterList.get(i - 1);
                topButtons[i - 1].setVisibility(View.VISIBLE);
                bottomButtons[i - 1].setVisibility(View.VISIBLE);
                bottomButtons[i - 1].setText(character);
            }

        } else {




            meaningCoinDue=true;
            speakCoinDue=true;

            if (vocabularyList.size() > 0) {
                // nextInt(size) gives 0 to size - 1, and removing that index right after copying
                // it means each word is asked at most once per session.
                int index = random.nextInt(vocabularyList.size());
                currentId = vocabularyList.get(index).getVocabulary_id();
                currentWord = vocabularyList.get(index).getVocabulary_first_form();
                currentMeaning = vocabularyList.get(index).getVocabulary_meaning();
                currentRoman = vocabularyList.get(index).getVocabulary_roman();
                Log.d("SifatShowDataLog","id : " + currentId);
                Log.d("SifatShowDataLog","currentWord : " + currentWord);
                Log.d("SifatShowDataLog","============================");

                vocabularyList.remove(index);
                simpleMeaningText.setText("");
                romanMeaningText.setText("Click here to show meaning!");
                // The label shows one lowercase shuffle while the tiles get a separate shuffle of
                // the word in its stored case, so their orders usually differ.
                shuffledWordText.setText(shuffleWord(currentWord.toLowerCase()));
                List<String> characterList = Arrays.asList(shuffleWord(currentWord).split(""));
                for (int i = 1; i <= characterList.size(); i++) {
                    String character = characterList.get(i - 1);
                    topButtons[i - 1].setVisibility(View.VISIBLE);
                    bottomButtons[i - 1].setVisibility(View.VISIBLE);
                    bottomButtons[i - 1].setText(character);
                }

            } else {
                // Reached when no words remain, including when the database returned none at
                // start; finish removes this screen so back does not return to an empty game.
                startActivity(new Intent(this, GameResultActivity.class));
                finish();
            }
        }
    }


    /**
     * Both branches set a slower rate of 0.8 with normal pitch, and QUEUE_FLUSH drops speech still
     * queued so repeated taps do not pile up. API 21 and later take the four-argument speak with a
     * null utterance id, older ones the three-argument form.
     */
    private void speak(String word) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textToSpeech.setSpeechRate(0.8f);
            textToSpeech.setPitch(1f);
            textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);
        } else {
            textToSpeech.setSpeechRate(0.8f);
            textToSpeech.setPitch(1f);
            textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
        }
    }


    /**
     * Looks up all 32 buttons, attaches their click listeners, then hides and empties every one so
     * the next deal starts on a blank board; it runs again after each correct answer.
     */
    public void setupButtons() {
        topButtons = new Button[16];
        bottomButtons = new Button[16];

        topButtons[0] = findViewById(R.id.button_top_1);
        topButtons[1] = findViewById(R.id.button_top_2);
        topButtons[2] = findViewById(R.id.button_top_3);
        topButtons[3] = findViewById(R.id.button_top_4);
        topButtons[4] = findViewById(R.id.button_top_5);
        topButtons[5] = findViewById(R.id.button_top_6);
        topButtons[6] = findViewById(R.id.button_top_7);
        topButtons[7] = findViewById(R.id.button_top_8);
        topButtons[8] = findViewById(R.id.button_top_9);
        topButtons[9] = findViewById(R.id.button_top_10);
        topButtons[10] = findViewById(R.id.button_top_11);
        topButtons[11] = findViewById(R.id.button_top_12);
        topButtons[12] = findViewById(R.id.button_top_13);
        topButtons[13] = findViewById(R.id.button_top_14);
        topButtons[14] = findViewById(R.id.button_top_15);
        topButtons[15] = findViewById(R.id.button_top_16);

        bottomButtons[0] = findViewById(R.id.button_bottom_1);
        bottomButtons[1] = findViewById(R.id.button_bottom_2);
        bottomButtons[2] = findViewById(R.id.button_bottom_3);
        bottomButtons[3] = findViewById(R.id.button_bottom_4);
        bottomButtons[4] = findViewById(R.id.button_bottom_5);
        bottomButtons[5] = findViewById(R.id.button_bottom_6);
        bottomButtons[6] = findViewById(R.id.button_bottom_7);
        bottomButtons[7] = findViewById(R.id.button_bottom_8);
        bottomButtons[8] = findViewById(R.id.button_bottom_9);
        bottomButtons[9] = findViewById(R.id.button_bottom_10);
        bottomButtons[10] = findViewById(R.id.button_bottom_11);
        bottomButtons[11] = findViewById(R.id.button_bottom_12);
        bottomButtons[12] = findViewById(R.id.button_bottom_13);
        bottomButtons[13] = findViewById(R.id.button_bottom_14);
        bottomButtons[14] = findViewById(R.id.button_bottom_15);
        bottomButtons[15] = findViewById(R.id.button_bottom_16);

        for (int j = 0; j < bottomButtons.length; j++) {
            final int finalPosition = j;
            bottomButtons[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // findFirstEmptyIndex is called three times, but nothing changes a slot until
                    // setText, so all three return the same index; the tile is hidden after its
                    // letter is placed and only then is the answer checked.
                    String letter = bottomButtons[finalPosition].getText().toString();
                    topButtons[findFirstEmptyIndex()].startAnimation(rotateAnimation);
                    topButtons[findFirstEmptyIndex()].setBackgroundResource(R.drawable.new_question5);

                    topButtons[findFirstEmptyIndex()].setText(letter);
                    bottomButtons[finalPosition].setVisibility(View.GONE);
                    checkAnswer();
                }
            });

            topButtons[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String letter = topButtons[finalPosition].getText().toString();

                    if(letter.length() > 0){
                        // move the letter back into the first free bottom slot
                        for (int j = 0; j < bottomButtons.length; j++) {
                            // A letter in a top slot came from a tile that is now hidden, so the
                            // first hidden tile has an index below the word's length and the
                            // letter returns to a tile the word uses.
                            if (bottomButtons[j].getVisibility() == View.GONE) {
                                bottomButtons[j].setText(letter);
                                bottomButtons[j].setVisibility(View.VISIBLE);
                                bottomButtons[j].startAnimation(rotateAnimation);
                                bottomButtons[j].setBackgroundResource(R.drawable.new_question5);
                                topButtons[finalPosition].setBackgroundResource(R.drawable.new_question4);
                                topButtons[finalPosition].setText("");
                                break;
                            }
                        }
                    }
                    else {
                        // Tapping an empty slot changes nothing and only shows this message.
                        Toast.makeText(GameShuffleActivity.this, "Sorry no words found", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        for (int i = 0; i < topButtons.length; i++) {
            topButtons[i].setVisibility(View.GONE);
            topButtons[i].setText("");
            topButtons[i].setBackgroundResource(R.drawable.new_question4);
            bottomButtons[i].setVisibility(View.GONE);
        }
    }
    /**
     * Scans only the slots the current word uses; matches("") is true just for empty text.
     * Example: for "cat" with slot 0 filled it returns 1, and with all three filled it returns the
     * index it found last.
     */
    public int findFirstEmptyIndex() {
        for (int i = 0; i < currentWord.length(); i++) {
            if (topButtons[i].getText().toString().matches("")) {
                emptyIndex = i;
                break;
            }
        }
        return emptyIndex;
    }
    /**
     * Joins all sixteen slot texts in order; unused slots hold empty text, so the result is just
     * the letters as placed, and the count of visible tiles tells whether every letter has been
     * placed.
     */
    public void checkAnswer() {
        String placedWord = "";

        for (int j = 0; j < topButtons.length; j++) {
            placedWord = placedWord + topButtons[j].getText().toString();
        }
        int count = 0;
        for (int i = 0; i < bottomButtons.length; i++) {
            if (bottomButtons[i].getVisibility() == View.VISIBLE) {
                count++;
            }
        }
        // all letters placed: compare the built word with the current one
        if (count == 0) {
            // Case is ignored, so "Cat" built from stored-case tiles matches "cat"; the second
            // test treats currentWord as a regular expression.
            if (placedWord.equalsIgnoreCase(currentWord) || placedWord.matches(currentWord)) {
                database.updateShufflePlayed(currentId, "true");


                infoText.setText("Awosome !!!");
                infoText.setTextColor(getResources().getColor(R.color.back_yellow));
                WordDataManager.showWordData(currentId);
                startActivity(new Intent(this, DialogDetails.class));
                // Order matters: the count rises before loadQuestion redraws progress, and
                // setupButtons blanks the board before loadQuestion(true) deals into it; if this
                // was the last word, loadQuestion opens the result screen instead.
                completedCount++;

                coinsText.setText(coinManager.addCoins(4));

                setupButtons();
                loadQuestion(true);




            } else {
                // Reached when every tile is used but the letters are in the wrong order.
                infoText.setText("Your Word is incomplete");
                infoText.setTextColor(Color.RED);
            }
        }
    }
    /**
     * Arrays.asList gives a fixed-size list backed by the split array, which Collections.shuffle
     * reorders in place; the characters are joined back, so "cat" may become "tca" or stay
     * unchanged.
     */
    public String shuffleWord(String word) {
        String finalWord = "";
        List<String> characterList = Arrays.asList(word.split(""));
        Collections.shuffle(characterList);
        for (String character : characterList) {
            finalWord = finalWord + character;
        }
        return finalWord;
    }



    /**
     * Double arithmetic, so 0 of 0 yields NaN rather than throwing.
     */
    public double calculatePercentage(double obtained, double total) {
        return obtained * 100 / total;
    }




    /**
     * The first press arms a 2000 ms window and shows a hint; a second press inside it clears the
     * shuffle-game flag, shows the interstitial and lets the default back handling close the
     * screen.
     */
    @Override
    public void onBackPressed() {

        if (backPressedOnce) {
            GameState.load(GameShuffleActivity.this);
            if(GameState.shuffleGameOpened){

                GameState.load(GameShuffleActivity.this);
                GameState.shuffleGameOpened = false;
            }

            interstitialAd.showAd();
            super.onBackPressed();


        } else {
            backPressedOnce = true;
            AppPreferences.showMessage(this,getResources().getString(R.string.back_press_message),Toast.LENGTH_SHORT,6,false);
            // The delayed reset runs on the main thread's looper, so a press after 2 seconds
            // counts as a first press again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }

    /**
     * The database read fixes totalCount before any word is removed. setupButtons and every view
     * lookup must come before loadQuestion(true), which writes to the progress views and tiles;
     * rotateAnimation loads after setupButtons, which works because the listeners read that field
     * only when clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_shuffle);

        textToSpeech = new TextToSpeech(this, this);
        database = new WordDatabase(this);
        vocabularyList = database.getShuffleUnplayedWords();
        totalCount = vocabularyList.size();
        completedCount = 0;
        prefManager = new AppPreferences(this);
        coinManager = new WordDataManager(GameShuffleActivity.this);




        setupButtons();
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_rotate);
        showHideWordsButton = findViewById(R.id.btnShowHideWords);
        infoText = findViewById(R.id.tv_info);
        speakLabel = findViewById(R.id.txtSpeak);
        shuffledWordText = findViewById(R.id.txtShuffleWord);
        coinsText = findViewById(R.id.textCoins);
        simpleMeaningText = findViewById(R.id.txtSimpleUrdu);
        romanMeaningText = findViewById(R.id.txtRomanUrdu);
        progressText = findViewById(R.id.txtProgress);

        progressSlider = findViewById(R.id.slideure);
        progressSlider.setMax(100);
        progressSlider.setMin(0);
        progressSlider.setClickable(false);
        progressSlider.setListener(new Slidr.ChangeListener() {
            @Override
            public void onValueChanged(Slidr s, float value) {

            }


        });
        coinsText.setText(coinManager.getCoins());

        random = new Random();
        loadQuestion(true);




        simpleMeaningText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The balance is read from preferences on each tap and must exceed 2 before a
                // 3-coin meaning reveal; the check comes before the due flag, so even an already
                // paid reveal needs that balance.
                if (Integer.parseInt(prefManager.getValue("CoinsEarned", "5")) > 2) {
                    if (meaningCoinDue) {
                        meaningCoinDue = false;
                        coinsText.setText(coinManager.spendCoins(3));
                        AppPreferences.showMessage(GameShuffleActivity.this, "3 coins deducted...", Toast.LENGTH_SHORT, 6, false);



                    }
                    simpleMeaningText.setText(currentMeaning);
                    romanMeaningText.setText(currentRoman.toLowerCase());
                } else {
                    Toast.makeText(GameShuffleActivity.this, "Sorry you have no coins : meaning", Toast.LENGTH_SHORT).show();
                }
            }
        });
        romanMeaningText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Integer.parseInt(prefManager.getValue("CoinsEarned", "5")) > 2) {
                    if (meaningCoinDue) {
                        meaningCoinDue = false;
                        coinsText.setText(coinManager.spendCoins(3));
                        AppPreferences.showMessage(GameShuffleActivity.this, "3 coins deducted...", Toast.LENGTH_SHORT, 6, false);


                    }
                    simpleMeaningText.setText(currentMeaning);
                    romanMeaningText.setText(currentRoman.toLowerCase());
                } else {
                    Toast.makeText(GameShuffleActivity.this, "Sorry you have no coins : meaning", Toast.LENGTH_SHORT).show();
                }
            }
        });


        speakLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Speaking costs 4 and needs a balance above 3; speakCoinDue limits the charge to
                // once per word, and later taps replay free while the balance still exceeds 3.
                if (Integer.parseInt(prefManager.getValue("CoinsEarned", "4")) > 3) {
                    if (speakCoinDue) {
                        speakCoinDue = false;
                        coinsText.setText(coinManager.spendCoins(4));
                        AppPreferences.showMessage(GameShuffleActivity.this, "4 coins deducted...", Toast.LENGTH_SHORT, 6, false);
                    }
                    speak(currentWord);
                } else {
                    Toast.makeText(GameShuffleActivity.this, "Sorry you have no coins : Speak", Toast.LENGTH_SHORT).show();
                }
            }
        });


        shuffledWordText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reshuffling the label needs more than 1 coin but spends none, and only the
                // displayed text changes, not the tiles.
                if (Integer.parseInt(prefManager.getValue("CoinsEarned", "5")) > 1) {
                    shuffledWordText.setText(shuffleWord(currentWord.toLowerCase()));
                } else {
                    Toast.makeText(GameShuffleActivity.this, "Sorry you have no coins : Shuffle", Toast.LENGTH_SHORT).show();
                }
            }
        });

        showHideWordsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GameState.load(GameShuffleActivity.this);
                GameState.isSoloGame = false;
                GameState.save(GameShuffleActivity.this);
                startActivity(new Intent(GameShuffleActivity.this, PlayedWordListActivity.class));

            }
        });


        ImageView btnClose = findViewById(R.id.image_close3);

        // Loaded here so it can be ready when the close button or a double back press shows it.
        interstitialAd = new InterstitialAdManager(GameShuffleActivity.this,
                getResources().getString(R.string.interstitialID));
        interstitialAd.loadAd();



        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                interstitialAd.showAd();


                finish();

            }
        });
        //Native Ad
        nativeAdLoader = new AdLoader.Builder(this,
                getResources().getString(R.string.native_AD_UNIT_ID))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // nativeAdView stays null until an ad arrives, which is why onDestroy
                        // checks it before destroying the ad.
                        nativeAdView = findViewById(R.id.nativeTemplateView);
                        nativeAdView.setNativeAd(nativeAd);
                        nativeAdView.setVisibility(View.VISIBLE);
                    }
                })
                .build();
        AdRequest adRequest =
                new AdRequest.Builder().build();
        nativeAdLoader.loadAd(adRequest);
    }
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // UK English is requested; missing or unsupported voice data is only logged, and speak
            // is still called later.
            int result = textToSpeech.setLanguage(Locale.UK);

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }

        } else {
            Log.e("TTS", "Initilization Failed!");

        }

    }
    @Override
    protected void onDestroy() {
        // Stopping and shutting down releases the speech engine created in onCreate; the native ad
        // is destroyed too.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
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
    protected void onResume() {
        super.onResume();
    }
}
