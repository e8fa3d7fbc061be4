/*
 * Plays the solo word game end to end: the dashboard opens it, answers are typed into the field
 * and checked by button, and each outcome is read back from views, toasts, preferences and the
 * word table. Most tests first narrow the game to keep and write, so progress reads 0 / 2 and two
 * right answers end it. Coins are kept as text under CoinsEarned, 11 on a fresh install; a right
 * answer adds 4 and a help reveal costs 4.
 */
package taldetro.english.vocabulary.game.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static taldetro.english.vocabulary.game.master.Screens.text;

import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.verbs.WordDatabase;
import taldetro.english.vocabulary.game.master.GamesModule.GameResultActivity;
import taldetro.english.vocabulary.game.master.GamesModule.GameSoloActivity;
import taldetro.english.vocabulary.game.master.SeekbarModule.Slidr;

@RunWith(RobolectricTestRunner.class)
public class SoloGameTest {

    /** A solo game on a fresh install where only keep and write are left to play. */
    private GameSoloActivity solo() {
        DashboardActivity dashboard = Screens.dashboard();
        // Must run before the solo screen opens, since that screen reads the unplayed words at
        // start; every other verb is flagged, so only these two remain.
        Screens.leaveUnplayed("is_solo_played", "keep", "write");
        return Screens.open(dashboard, R.id.layoutSoloGame, GameSoloActivity.class);
    }

    private static void answer(GameSoloActivity solo, String typed) {
        ((EditText) solo.findViewById(R.id.textField)).setText(typed);
        // The check reads the field when clicked, so the text has to be set first.
        solo.findViewById(R.id.btnCheckWord).performClick();
    }

    /** The part of the progress bar's track that it draws filled. */
    private static float filled(GameSoloActivity solo) {
        Slidr bar = solo.findViewById(R.id.slideure);
        final float[] right = new float[1];
        // Draws onto a bare Canvas that only records the right edge of each rectangle; the last
        // one drawn wins, so this relies on the filled part being drawn last.
        bar.draw(new Canvas() {
            @Override
            public void drawRect(float left, float top, float r, float bottom, Paint paint) {
                right[0] = r;
            }
        });
        // Right edge over view width gives the filled share, e.g. an edge at 540 on a width of
        // 1080 gives 0.5.
        return right[0] / bar.getWidth();
    }

    @Test
    public void correctAnswersScoreMarkPlayedAndEndInTheResult() {
        GameSoloActivity solo = solo();
        String word = text(solo, R.id.txtWord);
        // The shown word is masked with underscores; either verb may come first, so both masks are
        // allowed.
        assertEquals(word.equals("keep") ? "k_e_" : "w_i_e", text(solo, R.id.wordText));
        assertEquals("Coins: 11", text(solo, R.id.txtScoreCoins));
        assertEquals("0 / 2", text(solo, R.id.txtProgress));

        // Upper case still counts as right, so the check ignores case.
        answer(solo, word.toUpperCase());
        DialogDetails details = Screens.started(DialogDetails.class);
        assertEquals(word, text(details, R.id.txtFirstForms));
        // 11 coins plus 4 for the right answer gives 15.
        assertEquals("Coins: 15", text(solo, R.id.txtScoreCoins));
        assertEquals("1 / 2", text(solo, R.id.txtProgress));
        // One of two done fills half the track, within 0.01.
        assertEquals(0.5f, filled(solo), 0.01f);
        // The answered word is flagged played at once, leaving only the other.
        assertEquals(1, new WordDatabase(solo).getUnplayedSoloWords().size());
        String next = text(solo, R.id.txtWord);
        assertFalse(next.equals(word));

        answer(solo, next);
        // The last right answer starts both the result and the details screen, and the solo screen
        // finishes.
        GameResultActivity result = Screens.started(GameResultActivity.class);
        Screens.started(DialogDetails.class);
        assertTrue(solo.isFinishing());
        result.onBackPressed();
        assertTrue(result.isFinishing());

        // Both verbs stay flagged in the table, so a fresh solo screen has nothing to play and
        // goes straight to the result.
        solo = Screens.open(Screens.dashboard(), R.id.layoutSoloGame, GameSoloActivity.class);
        Screens.started(GameResultActivity.class);
        assertTrue(solo.isFinishing());
    }

    @Test
    public void wrongAnswerOnlyAsksToTryAgain() {
        GameSoloActivity solo = solo();
        answer(solo, "zzz");
        // A wrong answer only toasts: progress stays at 0 and no coins are taken.
        assertEquals("try again...", ShadowToast.getTextOfLatestToast());
        assertEquals("0 / 2", text(solo, R.id.txtProgress));
        assertEquals("11", Screens.prefs().getValue("CoinsEarned", null));
    }

    @Test
    public void helpRevealsTheWordForFourCoinsWhenFourAreHeld() {
        GameSoloActivity solo = solo();
        solo.findViewById(R.id.btnGetHelp).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        help.findViewById(R.id.getWordButton).performClick();
        // Revealing the word puts it in the dialog's hint and takes 4 coins, 11 down to 7, which
        // the dialog title also shows.
        assertEquals("try using the word: " + text(solo, R.id.txtWord), ((TextView) help.findViewById(R.id.hintText)).getText().toString());
        assertEquals("Coins: 7", text(solo, R.id.txtScoreCoins));
        assertEquals("You have 7 coins", ((TextView) help.findViewById(R.id.txtTitleScore)).getText().toString());

        // Coins are read from preferences when help is used, so writing 4 here sets the balance;
        // paying exactly 4 is allowed and leaves 0.
        Screens.prefs().setValue("CoinsEarned", "4");
        solo.findViewById(R.id.btnGetHelp).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.getWordButton).performClick();
        assertEquals("Coins: 0", text(solo, R.id.txtScoreCoins));

        // With 3, below the cost of 4, the reveal is refused with a toast and the balance is left
        // as it was.
        Screens.prefs().setValue("CoinsEarned", "3");
        solo.findViewById(R.id.btnGetHelp).performClick();
        help = ShadowDialog.getLatestDialog();
        help.findViewById(R.id.getWordButton).performClick();
        assertEquals("Not enought coins!", ShadowToast.getTextOfLatestToast());
        assertEquals("3", Screens.prefs().getValue("CoinsEarned", null));
    }

    @Test
    public void playedListShowsSoloWordsAndUntickingPlaysThemAgain() {
        // No leaveUnplayed here, so all 998 verbs are in play and whichever comes first is
        // answered.
        GameSoloActivity solo = Screens.open(Screens.dashboard(), R.id.layoutSoloGame, GameSoloActivity.class);
        String word = text(solo, R.id.txtWord);
        answer(solo, word);
        Screens.started(DialogDetails.class);

        PlayedWordListActivity played = Screens.open(solo, R.id.btnShowHideWords, PlayedWordListActivity.class);
        assertEquals("Solo Game Played Word", text(played, R.id.txtPlayWordTitle));
        RecyclerView recycler = played.findViewById(R.id.recycler_words);
        // Only the one answered word is listed, ticked as played.
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals(word, ((TextView) recycler.getChildAt(0).findViewById(R.id.txtWord)).getText().toString());
        ToggleButton toggle = recycler.getChildAt(0).findViewById(R.id.toggle_button);
        assertTrue(toggle.isChecked());

        // Unticking clears the word's flag in the table at once, so all 998 are unplayed again.
        toggle.performClick();
        assertEquals(998, new WordDatabase(solo).getUnplayedSoloWords().size());
        // Rebinding and laying out again makes the row read its state anew; it then shows
        // unticked, and since 998 remains the rebind writes nothing back.
        recycler.getAdapter().notifyDataSetChanged();
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        assertFalse(((ToggleButton) recycler.getChildAt(0).findViewById(R.id.toggle_button)).isChecked());
        assertEquals(998, new WordDatabase(solo).getUnplayedSoloWords().size());
        played.findViewById(R.id.image_close1).performClick();
        assertTrue(played.isFinishing());
    }

    @Test
    public void closeButtonAndASecondBackWithinTwoSecondsLeave() {
        GameSoloActivity solo = solo();
        solo.findViewById(R.id.image_close2).performClick();
        assertTrue(solo.isFinishing());

        solo = Screens.open(Screens.dashboard(), R.id.layoutSoloGame, GameSoloActivity.class);
        // The first back press only warns with a toast.
        solo.onBackPressed();
        assertEquals(solo.getString(R.string.back_press_message), ShadowToast.getTextOfLatestToast());
        assertFalse(solo.isFinishing());
        // Robolectric's clock does not move between the two calls, so this press falls within the
        // two seconds and leaves.
        solo.onBackPressed();
        assertTrue(solo.isFinishing());
    }
}
