/*
 * Opens and reads the app's screens under Robolectric, where starting an activity only queues its
 * Intent on the shadow application. A test taps a view with open(), then started() takes a queued
 * Intent, checks its target class and builds that activity from it with full setup. dashboard()
 * goes first, since it empties the queue of what the launcher screen started itself.
 */
package taldetro.english.vocabulary.game.master;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.verbs.WordDatabase;
import utils.AppPreferences;

/** Opens screens the way the app joins them: from the dashboard, by the views users tap. */
public final class Screens {

    private Screens() {
    }

    /** The dashboard, started as the launcher starts it; what it started on its own is dropped. */
    public static DashboardActivity dashboard() {
        // setup() runs the dashboard through create, start and resume, so anything it launches is
        // already queued by this point.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return dashboard;
    }

    /** Taps the view and starts the screen that the tap asked for. */
    public static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        // The click runs its listener at once, and a startActivity there only queues the Intent
        // for started() to take.
        from.findViewById(viewId).performClick();
        return started(screen);
    }

    /** Starts the screen asked for last, after checking that it is that screen. */
    public static <T extends Activity> T started(Class<T> screen) {
        Intent intent = nextIntent();
        // Fails the test when the tap asked for another screen; with no queued Intent this throws
        // a NullPointerException instead.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static Intent nextIntent() {
        // Takes one queued Intent off the list, or gives null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Marks every verb but these two played in the game whose flag column is given. */
    public static void leaveUnplayed(String playedColumn, String firstForm, String otherFirstForm) {
        ContentValues played = new ContentValues();
        // The flag column holds the text true, not a number or boolean.
        played.put(playedColumn, "true");
        new WordDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .update("tbl_word", played, "first_form NOT IN (?, ?)", new String[]{firstForm, otherFirstForm});
    }

    public static String text(Activity screen, int viewId) {
        return ((TextView) screen.findViewById(viewId)).getText().toString();
    }

    public static AppPreferences prefs() {
        return new AppPreferences(RuntimeEnvironment.getApplication());
    }
}
