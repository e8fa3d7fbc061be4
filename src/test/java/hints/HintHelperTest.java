/*
 * Checks HintHelper at level 1 with start 0. The character lists are joined into strings so that
 * masks compare as plain text.
 */
package hints;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class HintHelperTest {

    private static String join(ArrayList<Character> letters) {
        StringBuilder text = new StringBuilder();
        for (Character letter : letters) {
            text.append(letter);
        }
        return text.toString();
    }

    @Test
    public void everyOtherLetterIsHiddenAndSpacesAlwaysShow() {
        HintHelper helper = new HintHelper(1, 0);
        // The return value is only what was hidden; the mask and the shown letters are read from
        // the helper's fields.
        ArrayList<Character> hidden = helper.arrangeLetters(helper.createLetterList("apple"), 0);
        assertEquals("a_p_e", join(helper.hiddenLetters));
        assertEquals("ape", join(helper.shownLetters));
        assertEquals(Arrays.asList('p', 'l'), hidden);

        // A fresh helper is needed because both public lists keep what the earlier call added.
        helper = new HintHelper(1, 0);
        helper.arrangeLetters(helper.createLetterList("ice cream"), 0);
        // The space at index 3 shows and still counts as a position, so the c at index 4 also
        // shows, since 4 - 0 is even.
        assertEquals("i_e c_e_m", join(helper.hiddenLetters));
    }
}
