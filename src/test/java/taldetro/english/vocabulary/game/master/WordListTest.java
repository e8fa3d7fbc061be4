/*
 * Checks the all-verbs list screen: search() opens it once from the dashboard, types a filter,
 * flushes the main looper and lays the list out so its row views exist, then returns those rows.
 * Tests tap a row to open the details screen, where tapped forms are spoken through Robolectric's
 * text-to-speech shadow and closing updates the TurnCount preference.
 */
package taldetro.english.vocabulary.game.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {

    /**
     * Null at the start of each test, as JUnit makes a new instance per test; search() opens the
     * screen only while it is null.
     */
    private WordActivity list;

    private List<View> search(String text) {
        list = list != null ? list : Screens.open(Screens.dashboard(), R.id.layoutAllVerbs, WordActivity.class);
        ((EditText) list.findViewById(R.id.edittext_word)).setText(text);
        // Runs the work the text change posted to the main looper, so the filter has reached the
        // adapter before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = list.findViewById(R.id.recycler_words);
        // A tall exact size makes the RecyclerView bind enough rows; only rows on screen become
        // children, not all 998.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            cards.add(recycler.getChildAt(i));
        }
        return cards;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String lastSpoken() {
        // Reads the engine created last, so it has to be the one the tapped screen speaks with.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(tts).getLastSpokenText();
    }

    @Test
    public void listShowsEveryVerbAndFiltersByFirstForm() {
        search("");
        RecyclerView recycler = list.findViewById(R.id.recycler_words);
        // An empty filter shows every verb, 998 in all.
        assertEquals(998, recycler.getAdapter().getItemCount());

        List<View> cards = search("wri");
        // wri matches two first forms, listed wring then write.
        assertEquals(2, recycler.getAdapter().getItemCount());
        assertEquals("wring", text(cards.get(0), R.id.txtFirstForm));
        assertEquals("write", text(cards.get(1), R.id.txtFirstForm));
        assertEquals("wrote", text(cards.get(1), R.id.txtSecondForm));

        // Clearing the text brings the full list back.
        search("");
        assertEquals(998, ((RecyclerView) list.findViewById(R.id.recycler_words)).getAdapter().getItemCount());
    }

    @Test
    public void cardOpensDetailsThatSpeakAFormAndAdvanceTheTurnCount() {
        View card = search("write").get(0);
        card.findViewById(R.id.txtFirstForm).performClick();
        DialogDetails details = Screens.started(DialogDetails.class);
        assertEquals("write", text(details.getWindow().getDecorView(), R.id.txtFirstForms));
        assertEquals("wrote", text(details.getWindow().getDecorView(), R.id.txtSecondForms));
        assertEquals("written", text(details.getWindow().getDecorView(), R.id.txtThirdForms));
        assertEquals("writing", text(details.getWindow().getDecorView(), R.id.txtIngForm));
        assertEquals("Tahreer karna, Lekhna", text(details.getWindow().getDecorView(), R.id.txtRomanUrdu));

        // Tapping a form speaks that form.
        details.findViewById(R.id.txtThirdForms).performClick();
        assertEquals("written", lastSpoken());
        details.findViewById(R.id.btnOK).performClick();
        assertTrue(details.isFinishing());
        // After this one visit on a fresh install the stored turn count reads 2.
        assertEquals("2", Screens.prefs().getValue("TurnCount", null));

        // Starting from 5, opening details by the card's button and closing it leaves the count at
        // 0.
        Screens.prefs().setValue("TurnCount", "5");
        card.findViewById(R.id.btnShowDetails).performClick();
        details = Screens.started(DialogDetails.class);
        details.findViewById(R.id.btnCloseDetailDialog).performClick();
        assertTrue(details.isFinishing());
        assertEquals("0", Screens.prefs().getValue("TurnCount", null));
    }

    @Test
    public void cardSpeaksItsFirstForm() {
        search("keep").get(0).findViewById(R.id.btnSpeakWord).performClick();
        assertEquals("keep", lastSpoken());
    }

    @Test
    public void closeButtonAndBackLeaveTheList() {
        search("");
        list.findViewById(R.id.image_close4).performClick();
        assertTrue(list.isFinishing());

        // The first list has finished, so dropping it makes search() open a fresh one from a new
        // dashboard.
        list = null;
        search("");
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
