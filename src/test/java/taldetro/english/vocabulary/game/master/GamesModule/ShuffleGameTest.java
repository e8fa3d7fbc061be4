/*
 * Plays the shuffle game through its own buttons. Letter tiles in the bottom row are clicked into
 * the top slots until the word is spelled. The tests check the result texts, the coin changes for
 * hints, the details dialog after a solve, the played-words list with its toggle, and both ways
 * out.
 */
package taldetro.english.vocabulary.game.master.GamesModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static taldetro.english.vocabulary.game.master.Screens.text;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.verbs.WordDatabase;
import taldetro.english.vocabulary.game.master.DashboardActivity;
import taldetro.english.vocabulary.game.master.DialogDetails;
import taldetro.english.vocabulary.game.master.PlayedWordListActivity;
import taldetro.english.vocabulary.game.master.R;
import taldetro.english.vocabulary.game.master.Screens;

@RunWith(RobolectricTestRunner.class)
public class ShuffleGameTest {

    /** A shuffle game on a fresh install where only keep and write are left to play. */
    private GameShuffleActivity shuffle() {
        DashboardActivity dashboard = Screens.dashboard();
        // Narrowed after the dashboard exists and before the game opens, so the game deals only
        // from these two words.
        Screens.leaveUnplayed("is_shuffle_played", "keep", "write");
        return Screens.open(dashboard, R.id.layoutShuffleGame, GameShuffleActivity.class);
    }

    private static List<Button> buttons(GameShuffleActivity game, String row) {
        List<Button> buttons = new ArrayList<>();
        // Ids are looked up by name from button_top_1 or button_bottom_1 up to _16; a name with no
        // matching id gives 0, and findViewById then returns null.
        for (int i = 1; i <= 16; i++) {
            int id = game.getResources().getIdentifier("button_" + row + "_" + i, "id", game.getPackageName());
            buttons.add((Button) game.findViewById(id));
        }
        return buttons;
    }

    private static String sorted(String letters) {
        // Sorting makes two strings equal when they hold the same letters in any order.
        char[] chars = letters.toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }

    private static void place(GameShuffleActivity game, String letters) {
        // For each wanted letter, clicks the first visible bottom tile with that text and stops; a
        // repeated letter, like the two e's in keep, takes the next visible tile once the first
        // has been used.
        for (char letter : letters.toCharArray()) {
            for (Button button : buttons(game, "bottom")) {
                if (button.getVisibility() == View.VISIBLE && button.getText().toString().equals(String.valueOf(letter))) {
                    button.performClick();
                    break;
                }
            }
        }
    }

    @Test
    public void placingTheLettersInOrderSolvesTheWordAndDealsTheNext() {
        GameShuffleActivity game = shuffle();
        String word = game.currentWord;
        // A fresh install shows 0 of 2 words solved and 11 coins, since the daily gift has already
        // been added.
        assertEquals("0 / 2", text(game, R.id.txtProgress));
        assertEquals("11", text(game, R.id.textCoins));
        int visibleSlots = 0;
        for (Button slot : buttons(game, "top")) {
            visibleSlots += slot.getVisibility() == View.VISIBLE ? 1 : 0;
        }
        // One top slot is visible for each letter of the current word.
        assertEquals(word.length(), visibleSlots);

        place(game, word);
        assertEquals("Awosome !!!", text(game, R.id.tv_info));
        assertEquals(word, text(Screens.started(DialogDetails.class), R.id.txtFirstForms));
        // A solve adds 4 coins, taking 11 to 15, and moves the progress to 1 of 2.
        assertEquals("15", text(game, R.id.textCoins));
        assertEquals("1 / 2", text(game, R.id.txtProgress));
        // The solved word counts as played, leaving one unplayed word and a different word dealt.
        assertEquals(1, new WordDatabase(game).getShuffleUnplayedWords().size());
        assertFalse(game.currentWord.equals(word));
    }

    @Test
    public void wrongOrderIsIncompleteAndPlacedLettersGoBack() {
        GameShuffleActivity game = shuffle();
        String word = game.currentWord;
        // Moving the first letter to the end fills every slot in the wrong order; keep becomes
        // eepk, and the game reports the word as incomplete.
        place(game, word.substring(1) + word.charAt(0));
        assertEquals("Your Word is incomplete", text(game, R.id.tv_info));

        Button slot = buttons(game, "top").get(0);
        String letter = slot.getText().toString();
        // Clicking a filled top slot empties it and puts its letter back on the first bottom tile,
        // which becomes visible again.
        slot.performClick();
        assertEquals("", slot.getText().toString());
        assertEquals(letter, buttons(game, "bottom").get(0).getText().toString());
        assertEquals(View.VISIBLE, buttons(game, "bottom").get(0).getVisibility());

        // A second click on the now-empty slot has no letter to return, and the game answers with
        // a toast.
        slot.performClick();
        assertEquals("Sorry no words found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hintsCostCoinsOnceAWordAndNeedEnoughCoins() {
        GameShuffleActivity game = shuffle();
        String word = game.currentWord;
        // Meaning hints charge once per word: two clicks take 11 to 8, and both meanings are
        // shown.
        game.findViewById(R.id.txtSimpleUrdu).performClick();
        game.findViewById(R.id.txtRomanUrdu).performClick();
        assertEquals("8", text(game, R.id.textCoins));
        // The Roman Urdu meaning shown is that of whichever of the two words was dealt.
        assertEquals(word.equals("keep") ? "rakhna" : "tahreer karna, lekhna", text(game, R.id.txtRomanUrdu));

        game.findViewById(R.id.txtSpeak).performClick();
        game.findViewById(R.id.txtSpeak).performClick();
        // Speaking charges once per word, 8 to 4, yet both clicks speak the word.
        assertEquals("4", text(game, R.id.textCoins));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(Arrays.asList(word, word), shadowOf(tts).getSpokenTextList());

        // The shuffle text is reshuffled on click; only its letters are compared, because their
        // order is random.
        game.findViewById(R.id.txtShuffleWord).performClick();
        assertEquals(sorted(word), sorted(text(game, R.id.txtShuffleWord)));

        // After the next word is dealt, 2 coins are too few for a meaning and 3 too few for
        // speaking, and neither refusal takes any coins.
        Screens.prefs().setValue("CoinsEarned", "3");
        place(game, word);
        Screens.started(DialogDetails.class);
        Screens.prefs().setValue("CoinsEarned", "2");
        game.findViewById(R.id.txtSimpleUrdu).performClick();
        assertEquals("Sorry you have no coins : meaning", ShadowToast.getTextOfLatestToast());
        Screens.prefs().setValue("CoinsEarned", "3");
        game.findViewById(R.id.txtSpeak).performClick();
        assertEquals("Sorry you have no coins : Speak", ShadowToast.getTextOfLatestToast());
        assertEquals("3", Screens.prefs().getValue("CoinsEarned", null));
    }

    @Test
    public void playedListShowsShuffleWordsAndUntickingPlaysThemAgain() {
        // The stored solo flag is set on purpose: a list opened from the shuffle game must still
        // be titled for shuffle. No shuffle() call here, so all words start unplayed.
        Screens.prefs().setValue("isSoloGame", "true");
        GameShuffleActivity game = Screens.open(Screens.dashboard(), R.id.layoutShuffleGame, GameShuffleActivity.class);
        String word = game.currentWord;
        place(game, word);
        Screens.started(DialogDetails.class);

        PlayedWordListActivity played = Screens.open(game, R.id.btnShowHideWords, PlayedWordListActivity.class);
        assertEquals("Shuffle Game Played Word", text(played, R.id.txtPlayWordTitle));
        RecyclerView recycler = played.findViewById(R.id.recycler_words);
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals(word, ((TextView) recycler.getChildAt(0).findViewById(R.id.txtWord)).getText().toString());
        recycler.getChildAt(0).findViewById(R.id.toggle_button).performClick();
        // Unticking returns the word to the unplayed set, so all 998 stored words are unplayed
        // again.
        assertEquals(998, new WordDatabase(game).getShuffleUnplayedWords().size());

        played.onBackPressed();
        assertTrue(played.isFinishing());
    }

    @Test
    public void closeButtonAndASecondBackWithinTwoSecondsLeave() {
        GameShuffleActivity game = shuffle();
        // The close image finishes the game at once, with no warning.
        game.findViewById(R.id.image_close3).performClick();
        assertTrue(game.isFinishing());

        game = Screens.open(Screens.dashboard(), R.id.layoutShuffleGame, GameShuffleActivity.class);
        // The first back only shows the warning; a second back straight after, within two seconds,
        // finishes the game.
        game.onBackPressed();
        assertEquals(game.getString(R.string.back_press_message), ShadowToast.getTextOfLatestToast());
        assertFalse(game.isFinishing());
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }
}
