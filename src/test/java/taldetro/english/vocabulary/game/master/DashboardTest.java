/*
 * Drives DashboardActivity under Robolectric: the launch and its seeded table, the daily gift, the
 * rate dialog, the tiles, the drawer menu, the back-press sequence, the update prompt and the
 * return to the foreground. Robolectric gives each test a new application with empty preferences,
 * so every test starts as a fresh install. Screens builds screens and reads back what was started
 * last.
 */
package taldetro.english.vocabulary.game.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.verbs.WordDatabase;
import solution.piece.codelibrary.ContactActivity;
import solution.piece.codelibrary.DialogUpdateAvaiable;
import solution.piece.codelibrary.RateUsDialog;
import taldetro.english.vocabulary.game.master.ExtraClasses.ApplicationClass;
import taldetro.english.vocabulary.game.master.GamesModule.GameShuffleActivity;
import taldetro.english.vocabulary.game.master.GamesModule.GameSoloActivity;
import taldetro.english.vocabulary.game.master.menu_root.Advance3DDrawerLayout;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void launcherStartsTheDashboardWithItsTilesOnASeededTable() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApplicationClass);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Built with the real launch intent, so the dashboard gets the same intent Android would
        // deliver from the launcher.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, launch).setup().get();

        // Confirms that the manifest's launcher entry resolves to the dashboard class itself.
        assertEquals(DashboardActivity.class.getName(), launch.getComponent().getClassName());
        int[] tiles = {R.id.layoutAllVerbs, R.id.layoutSoloGame, R.id.layoutShuffleGame, R.id.layoutGetCoins};
        for (int tile : tiles) {
            assertEquals(View.VISIBLE, dashboard.findViewById(tile).getVisibility());
        }
        // 999 entries, one of them under an id already taken
        assertEquals(998, new WordDatabase(app).countWords());
        assertEquals(View.GONE, dashboard.findViewById(R.id.nativeTemplateView).getVisibility());
    }

    @Test
    public void dailyGiftIsGivenOncePerCalendarDay() {
        // The first dashboard on a fresh install grants the gift: a toast, and a stored balance of
        // 11 with the 10 coins included.
        Screens.dashboard();
        assertEquals("You have won daily 10 coins", ShadowToast.getTextOfLatestToast());
        assertEquals("11", Screens.prefs().getValue("CoinsEarned", null));

        ShadowToast.reset();
        // A second dashboard on the same day shows no gift toast and leaves the balance at 11.
        Screens.dashboard();
        assertFalse(ShadowToast.showedToast("You have won daily 10 coins"));
        assertEquals("11", Screens.prefs().getValue("CoinsEarned", null));

        // Backdating the stored gift day makes the next dashboard grant again: 11 + 10 = 21.
        Screens.prefs().setValue("DailyGift", "01/01/2000");
        Screens.dashboard();
        assertEquals("21", Screens.prefs().getValue("CoinsEarned", null));
    }

    @Test
    public void rateDialogShowsUntilItIsAnswered() {
        // With the answered flag unset, the dashboard starts RateUsDialog, which Screens.started
        // hands back.
        Robolectric.buildActivity(DashboardActivity.class).setup();
        RateUsDialog rate = Screens.started(RateUsDialog.class);
        // btnRateNow stores the answer, opens the store page for the package and finishes the
        // dialog.
        rate.findViewById(R.id.btnRateNow).performClick();

        Intent store = Screens.nextIntent();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=taldetro.english.vocabulary.game.master", store.getData().toString());
        assertTrue(rate.isFinishing());

        // Once the dialog has been answered, a new dashboard starts no activity at all, so
        // nextIntent is null.
        Robolectric.buildActivity(DashboardActivity.class).setup();
        assertNull(Screens.nextIntent());
    }

    @Test
    public void tilesOpenTheirScreens() {
        DashboardActivity dashboard = Screens.dashboard();
        // Each tile click must start exactly its own screen class.
        Screens.open(dashboard, R.id.layoutAllVerbs, WordActivity.class);
        Screens.open(dashboard, R.id.layoutSoloGame, GameSoloActivity.class);
        Screens.open(dashboard, R.id.layoutShuffleGame, GameShuffleActivity.class);
        Screens.open(dashboard, R.id.layoutGetCoins, GetCoinActivity.class);
    }

    @Test
    public void getCoinsScreenClosesByItsButtonAndByBack() {
        GetCoinActivity coins = Screens.open(Screens.dashboard(), R.id.layoutGetCoins, GetCoinActivity.class);
        // The coins screen finishes by its close image as well as by back; each path gets a fresh
        // dashboard.
        coins.findViewById(R.id.image_clos5).performClick();
        assertTrue(coins.isFinishing());

        coins = Screens.open(Screens.dashboard(), R.id.layoutGetCoins, GetCoinActivity.class);
        coins.onBackPressed();
        assertTrue(coins.isFinishing());
    }

    @Test
    public void drawerTurnsTheCardAndItsMenuOpensContactAndShare() {
        DashboardActivity dashboard = Screens.dashboard();
        Advance3DDrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        // Opened without animation, then the main looper is idled so the drawer's work queued on
        // the main thread runs before the card is read.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();

        // The card is the toolbar's grandparent; when the drawer is fully open, it sits at scale
        // 0.9, turned -35 degrees about Y, with elevation 20.
        CardView card = (CardView) dashboard.findViewById(R.id.toolbar).getParent().getParent();
        assertEquals(0.9f, card.getScaleX(), 0.001f);
        assertEquals(0.9f, card.getScaleY(), 0.001f);
        assertEquals(-35f, card.getRotationY(), 0.001f);
        assertEquals(20f, card.getCardElevation(), 0.001f);

        ExpandableListView menu = dashboard.findViewById(R.id.lvExp);
        // Flat position 0 is the contact entry; clicking it starts ContactActivity, whose button
        // is then checked for a mailto intent.
        menu.performItemClick(null, 0, 0);
        ContactActivity contact = Screens.started(ContactActivity.class);
        contact.findViewById(R.id.btnContactEmail).performClick();
        Intent email = Screens.nextIntent();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + contact.getString(R.string.contact_email), email.getData().toString());
        assertEquals(contact.getString(R.string.app_name), email.getStringExtra(Intent.EXTRA_SUBJECT));

        // Flat position 1 is the share entry; what it starts is a chooser wrapping a text/plain
        // SEND intent with the store link, as in AppPreferences.shareApp.
        menu.performItemClick(null, 1, 1);
        Intent chooser = Screens.nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=taldetro.english.vocabulary.game.master"));
    }

    @Test
    public void backClosesTheDrawerThenWarnsThenLeavesWithinTwoSeconds() {
        DashboardActivity dashboard = Screens.dashboard();
        Advance3DDrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        ShadowToast.reset();
        // While the drawer is open, back only closes it: no toast and no exit warning.
        dashboard.onBackPressed();
        assertNull(ShadowToast.getLatestToast());
        // Closed here without animation so the drawer is already shut for the next back.
        drawer.closeDrawer(GravityCompat.START, false);

        String hint = dashboard.getString(R.string.back_press_message);
        // The first back with the drawer shut shows the hint and opens a two-second window.
        dashboard.onBackPressed();
        assertEquals(hint, ShadowToast.getTextOfLatestToast());
        // Idling 2001 ms lets the window expire, so the next back only warns again instead of
        // leaving.
        shadowOf(Looper.getMainLooper()).idleFor(2001, TimeUnit.MILLISECONDS);
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());
        // This back comes within two seconds of the previous one and finishes the dashboard.
        dashboard.onBackPressed();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void backOpensTheUpdateDialogWhileAnUpdateIsFlagged() {
        // With update_version stored, two quick backs start the update prompt instead of finishing
        // the dashboard.
        Screens.prefs().setValue("update_version", "16");
        DashboardActivity dashboard = Screens.dashboard();
        dashboard.onBackPressed();
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());

        DialogUpdateAvaiable update = Screens.started(DialogUpdateAvaiable.class);
        update.findViewById(R.id.btnUpdateNow).performClick();
        assertEquals("market://details?id=taldetro.english.vocabulary.game.master", Screens.nextIntent().getData().toString());
    }

    @Test
    public void returnToTheForegroundAsksForAnAppOpenAdAndGoesOnWithoutOne() {
        // Starts the initializer so that ProcessLifecycleOwner follows this activity's start and
        // stop.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        controller.pause().stop();
        // The process owner drops below STARTED only after a short delay once the last activity
        // stops; idling one second covers that delay.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertFalse(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));

        // Coming back must reach RESUMED with no ad in the way, and the native template must stay
        // GONE.
        controller.start().resume();
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertEquals(View.GONE, controller.get().findViewById(R.id.nativeTemplateView).getVisibility());
    }
}
