/*
 * Turns a word into a list of characters and splits it into the masked text shown to the player
 * and the letters that were hidden. The two public lists only grow, so one helper serves one word;
 * the tests make a new helper for each word.
 */
package hints;

import java.util.ArrayList;

/**
 * Masks a word for the solo game. Counting from the start position, every (level + 1)th letter
 * shows and the others are hidden as '_'; spaces always show.
 */
public class HintHelper {
    public ArrayList<Character> hiddenLetters = new ArrayList<Character>();
    public ArrayList<Character> shownLetters = new ArrayList<Character>();
    /**
     * Used as the spacing step: level + 1 is the divisor, so level 0 shows every letter and level
     * -1 would divide by zero.
     */
    int level;
    int score;

    public HintHelper(int level, int score) {
        this.level = level;
        this.score = score;
    }

    public ArrayList<Character> createLetterList(String word) {
        ArrayList<Character> letters = new ArrayList<Character>();
        for (int i = 0; i < word.length(); i++) {
            letters.add(word.charAt(i));
        }
        return letters;
    }

    // Fills hiddenLetters with what the player sees and shownLetters with the letters left
    // showing, and returns the letters it hid. At level 1, "apple" shows "a_p_e" and hides p, l.
    public ArrayList<Character> arrangeLetters(ArrayList<Character> letters, int start) {
        ArrayList<Character> hidden = new ArrayList<Character>();
        for (int p = 0; p < letters.size(); p++) {
            char letter = letters.get(p);
            // Spaces still take a position in the count. At level 1, start 0, "ice cream" shows
            // i(0), e(2), the space (3), c(4), e(6) and m(8), giving "i_e c_e_m". Before start the
            // remainder is negative and never 0, so those letters are hidden.
            if (letter == ' ' || (p - start) % (level + 1) == 0) {
                hiddenLetters.add(letter);
                shownLetters.add(letter);
            } else {
                hiddenLetters.add('_');
                hidden.add(letter);
            }
        }
        return hidden;
    }
}
