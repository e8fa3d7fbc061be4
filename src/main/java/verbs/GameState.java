/*
 * Copies five boolean flags between static fields and the shared preference store. load overwrites
 * every field with its stored value, or false when the key is absent, and save writes all five
 * back as "true" or "false". The fields are static, so they outlast any one screen. Changes made
 * after a load are lost if load runs again before save.
 */
package verbs;

import android.content.Context;

import utils.AppPreferences;

/**
 * Which game opened the played-words list, and the screens' own back flags. The fields are
 * static; load reads the stored values into them and save writes them back.
 */
public class GameState {
    public static boolean isSoloGame;
    public static boolean wordListOpened;
    public static boolean playedListOpened;
    public static boolean soloGameOpened;
    public static boolean shuffleGameOpened;

    public static void load(Context context) {
        AppPreferences prefs = new AppPreferences(context);
        // Boolean.parseBoolean turns anything but "true" (in any case) into false, so a missing or
        // malformed value reads as false.
        isSoloGame = Boolean.parseBoolean(prefs.getValue("isSoloGame", "false"));
        wordListOpened = Boolean.parseBoolean(prefs.getValue("wordListOpened", "false"));
        playedListOpened = Boolean.parseBoolean(prefs.getValue("playedListOpened", "false"));
        soloGameOpened = Boolean.parseBoolean(prefs.getValue("soloGameOpened", "false"));
        shuffleGameOpened = Boolean.parseBoolean(prefs.getValue("shuffleGameOpened", "false"));
    }

    public static void save(Context context) {
        AppPreferences prefs = new AppPreferences(context);
        // All five keys are written on every save, so a flag that was never set is stored as
        // "false" from then on.
        prefs.setValue("isSoloGame", String.valueOf(isSoloGame));
        prefs.setValue("wordListOpened", String.valueOf(wordListOpened));
        prefs.setValue("playedListOpened", String.valueOf(playedListOpened));
        prefs.setValue("soloGameOpened", String.valueOf(soloGameOpened));
        prefs.setValue("shuffleGameOpened", String.valueOf(shuffleGameOpened));
    }
}
