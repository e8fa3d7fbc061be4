/*
 * Runs WordDataManager's coin arithmetic on a fresh Robolectric application and checks that the
 * final balance is what ends up stored under CoinsEarned.
 */
package app.verbs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class WordDataManagerTest {

    @Test
    public void coinsStartFromFourAndNeverGoBelowZero() {
        WordDataManager coins = new WordDataManager(RuntimeEnvironment.getApplication());
        assertEquals("4", coins.getCoins());
        // Each call returns the new balance as text: 4 + 3 = 7, then 7 - 4 = 3.
        assertEquals("7", coins.addCoins(3));
        assertEquals("3", coins.spendCoins(4));
        // Spending 6 from 3 stops at 0 instead of going negative, and the stored value agrees.
        assertEquals("0", coins.spendCoins(6));
        assertEquals("0", new AppPreferences(RuntimeEnvironment.getApplication()).getValue("CoinsEarned", null));
    }
}
