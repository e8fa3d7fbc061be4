/*
 * Bridges the word table and the preference store: one row fetched by id is copied field by field
 * into preferences under fixed keys, and a coin balance kept as a decimal string under
 * "CoinsEarned" is read, changed and written back. The database and preference handles are static
 * and set by the constructor, so an instance must exist before showWordData is called, and each
 * new instance replaces the handles for every caller.
 */
package app.verbs;

import android.content.Context;
import android.util.Log;

import java.util.List;

import taldetro.english.vocabulary.game.master.Modals.ModalVocabularyCategory;
import utils.AppPreferences;

// Stores word details in preferences and manages earned coins
public class WordDataManager  {
    static WordDatabase database;
    static AppPreferences prefs;



    public WordDataManager(Context  context) {
        prefs = new AppPreferences(context);
        database = new WordDatabase(context);



    }

    // stores the details of the given word in preferences for other Activities
    public static void showWordData(String verb_id) {
        // Only the first matching row is used. An id with no row makes words.get(0) throw
        // IndexOutOfBoundsException before any preference is written.
        List<ModalVocabularyCategory> words = database.getWordById(verb_id);
        String first_form = words.get(0).getVocabulary_first_form();
        String second_form = words.get(0).getVocabulary_second_form();
        String third_form = words.get(0).getVocabulary_third_form();
        String plural_form = words.get(0).getVocabulary_plural_form();
        String ing_form = words.get(0).getVocabulary_ing_form();
        String meaning = words.get(0).getVocabulary_meaning();
        String roman_urdu = words.get(0).getVocabulary_roman();
        String hindi_urdu = words.get(0).getVocabulary_hindi_urdu();

        prefs.setValue("id", verb_id);
        prefs.setValue("first_form", first_form);
        prefs.setValue("second_form", second_form);
        prefs.setValue("third_form", third_form);
        prefs.setValue("plural_form", plural_form);
        prefs.setValue("ing_form", ing_form);
        prefs.setValue("simple_urdu", meaning);
        prefs.setValue("roman_urdu", roman_urdu);
        prefs.setValue("hindi_urdu", hindi_urdu);

        Log.d("SifatShowDataLog", "id : " + verb_id);
        Log.d("SifatShowDataLog", "first_form : " + first_form);
        Log.d("SifatShowDataLog", "second_form : " + second_form);
        Log.d("SifatShowDataLog", "third_form : " + third_form);

    }


    public String addCoins(int coin) {

        // With nothing stored, this starts from 4, as getCoins and spendCoins do. For example,
        // addCoins(3) on an empty store saves and returns "7". A non-numeric stored value throws
        // NumberFormatException.
        int coins = Integer.parseInt(prefs.getValue("CoinsEarned", "4"));
        coins = coins + coin;

        prefs.setValue("CoinsEarned", coins + "");
        // The balance is read back from preferences rather than taken from the local sum, so the
        // returned string is what was stored.
        coins = Integer.parseInt(prefs.getValue("CoinsEarned", "4"));

        return String.valueOf(coins);
    }

    // get coins
    public String getCoins() {
        int coins = Integer.parseInt(prefs.getValue("CoinsEarned", "4"));
        return String.valueOf(coins);
    }

    //Spend coins
    public String spendCoins(int coins){
        int balance = Integer.parseInt(prefs.getValue("CoinsEarned", "4"));
        balance = balance - coins;
        // A result below zero is stored as 0, not as the negative sum. With the default 4,
        // spendCoins(6) gives -2 and saves "0". spendCoins(4) gives 0 and saves "0" through the
        // first branch.
        if (balance>-1) {
            prefs.setValue("CoinsEarned", String.valueOf(balance));
        }  else {
            prefs.setValue("CoinsEarned", "0");
        }
        balance = Integer.parseInt(prefs.getValue("CoinsEarned", "4"));
        return String.valueOf(balance);
    }



}
