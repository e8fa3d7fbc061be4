/*
 * Puts one private SharedPreferences file, named "AppPreferences", behind String get and set
 * calls. Every instance opens that same file, so a value written through one instance is read by
 * the others, including GameState and the tests. The rate-dialog check, the share intent and the
 * toast helper sit on top of these calls.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * The app's one preference store. Coins, the daily gift date, the word handed to DialogDetails and
 * the game flags are all kept here as Strings.
 */
public class AppPreferences {

    /** Set once the user has answered the rate dialog, either way. */
    public static final String RATE_DIALOG_ANSWERED = "RateDialogAnswered";

    private final Context context;
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.context = context;
        // MODE_PRIVATE limits the file to this app; the tests read keys such as CoinsEarned
        // straight from it.
        preferences = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
    }

    public String getValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void setValue(String key, String value) {
        // apply writes to disk in the background and reports no failure, but the in-memory value
        // changes at once, so a following getValue already sees it.
        preferences.edit().putString(key, value).apply();
    }

    public boolean shouldShowRateDialog() {
        // A missing key reads as "false", so a fresh install shows the dialog; any stored text
        // other than "true" (ignoring case) also keeps it showing.
        return !Boolean.parseBoolean(getValue(RATE_DIALOG_ANSWERED, "false"));
    }

    // Opens the system share sheet with a line that names the app and its store page.
    public void shareApp() {
        // loadLabel returns the application label from the manifest, so the shared text follows
        // the app's own name.
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, appName);
        send.putExtra(Intent.EXTRA_TEXT, "Learn English verbs with " + appName + ": "
                + "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        // The chooser makes the system show its share sheet each time instead of going straight to
        // a default app; the dashboard test unwraps EXTRA_INTENT to check the text.
        context.startActivity(Intent.createChooser(send, "Share App"));
    }

    public static void showMessage(Context context, String text, int duration, int textSize, boolean important) {
        Toast.makeText(context, text, duration).show();
    }
}
