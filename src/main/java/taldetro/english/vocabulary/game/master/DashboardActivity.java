/*
 * Serves as the home screen. On creation it seeds the word database when it is empty, wires four
 * tiles that open other screens, builds the 3D navigation drawer, reads the update flag, may
 * launch the rate dialog, grants a once-per-calendar-day coin bonus and requests a native ad. Coin
 * totals, the last bonus date and the update version all live in AppPreferences as strings and are
 * parsed back on each read. The drawer and the update flag set during onCreate are later read by
 * onBackPressed, which closes the drawer, opens the update dialog, or needs two presses within two
 * seconds before leaving.
 */
package taldetro.english.vocabulary.game.master;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.navigation.NavigationView;

import drawer.DrawerListAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import solution.piece.codelibrary.ContactActivity;
import solution.piece.codelibrary.DialogUpdateAvaiable;
import solution.piece.codelibrary.RateUsDialog;

import taldetro.english.vocabulary.game.master.GamesModule.GameShuffleActivity;
import taldetro.english.vocabulary.game.master.GamesModule.GameSoloActivity;
import taldetro.english.vocabulary.game.master.menu_root.Advance3DDrawerLayout;

import utils.AppPreferences;

import app.verbs.IrregularVerb;
import app.verbs.IrregularVerbList;
import app.verbs.WordDatabase;

public class DashboardActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Preference store created in onCreate before any helper runs; every coin, date and version
     * value below is read and written through it as text.
     */
    AppPreferences prefs;

    LinearLayout soloGameLayout;
    LinearLayout shuffleGameLayout;
    LinearLayout getCoinsLayout;
    LinearLayout allVerbsLayout;

    Advance3DDrawerLayout drawerLayout;
    ExpandableListView drawerList;
    DrawerListAdapter drawerAdapter;

    TemplateView nativeAdView;
    private AdLoader nativeAdLoader;

    /**
     * Drawer group titles; their order fixes the groupPosition values handled in the group click
     * listener, where 0 opens contact and 1 shares.
     */
    List<String> groupHeaders;

    /**
     * Children per group title; both titles map to one shared empty list, so neither group has
     * sub-items.
     */
    HashMap<String, List<String>> groupChildren;

    /**
     * Set by checkForUpdate during onCreate and read by onBackPressed to decide whether back opens
     * the update dialog instead of moving toward exit.
     */
    boolean updateAvailable = false;
    int updateVersion = 1;
    /**
     * Set by the first back press and cleared by a delayed task after 2000 ms; a second press
     * while it is set lets the activity finish.
     */
    boolean backPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.dashbaord_navigation);

        prefs = new AppPreferences(DashboardActivity.this);

        // Seeding runs before the tiles are wired, and setupDrawer must complete before any back
        // press because onBackPressed and closeDrawer dereference drawerLayout.
        seedWordsIfEmpty();
        setupGameButtons();
        setupDrawer();
        checkForUpdate();

        //This method will show dialog to rate App
        if (prefs.shouldShowRateDialog()) {
            Intent intent = new Intent(DashboardActivity.this, RateUsDialog.class);
            DashboardActivity.this.startActivity(intent);
        }

        rewardDailyCoins();

        // The ad view is looked up only when an ad arrives and is then made visible; if no ad
        // loads, the template keeps its layout visibility.
        nativeAdLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_AD_UNIT_ID)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                nativeAdView = findViewById(R.id.nativeTemplateView);
                nativeAdView.setNativeAd(nativeAd);
                nativeAdView.setVisibility(View.VISIBLE);
            }
        }).build();
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        nativeAdLoader.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //Navigation Drawer Functions =======================================================================
    private void closeDrawer() {
        // Guarded so calls from the drawer click handlers do nothing when the drawer is already
        // closed.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Must run before the DrawerListAdapter is built in setupDrawer, since the adapter receives
     * these two collections.
     */
    private void prepareGroupData() {
        groupHeaders = new ArrayList<>();
        groupChildren = new HashMap<>();

        groupHeaders.add("Contact Us");
        groupHeaders.add("Share App");

        List<String> emptyList = new ArrayList<String>();

        groupChildren.put(groupHeaders.get(0), emptyList);
        groupChildren.put(groupHeaders.get(1), emptyList);
    }

    public void checkForUpdate() {
        //read values from preference
        updateVersion = Integer.parseInt(prefs.getValue("update_version", "1"));

        //check version number to check update available or not
        if (updateVersion > 15) {
            updateAvailable = true;
            Log.d("DashboardActivityLog", "Update Available");

        } else {
            Log.d("DashboardActivityLog", "Update Not Available");
            updateAvailable = false;
        }
    }

    //Get And Save Daily Coins Functions ===========================================================================

    public void saveDailyGiftDate() {
        Calendar newCalendar = Calendar.getInstance();
        // Only day, month and year are kept, so any two calls on the same calendar day produce
        // identical strings, which isDailyGiftAvailable relies on.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        String formattedDate = dateFormat.format(newCalendar.getTime());
        prefs.setValue("DailyGift", formattedDate);

        Log.d("ServiceProcess33", "RequestDate saveDate after changes" + prefs.getValue("DailyGift", "5"));
    }

    /**
     * Adds input to the stored total and writes it back; with no stored total the base is 1, so
     * the first daily reward of 10 leaves 11.
     */
    public void addCoins(int input) {
        int totalCoin = Integer.parseInt(prefs.getValue("CoinsEarned", "1"));
        totalCoin += input;

        prefs.setValue("CoinsEarned", String.valueOf(totalCoin));
    }

    /**
     * Returns true when today's formatted date differs from the date saved by saveDailyGiftDate;
     * the default "5" never equals a formatted date, so a fresh install counts as a new day.
     */
    public boolean isDailyGiftAvailable() {
        boolean isNewDay;
        try {
            Calendar newCalendar = Calendar.getInstance();

            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            String todayDate = dateFormat.format(newCalendar.getTime());

            String savedToken = prefs.getValue("DailyGift", "5");


            Log.d("ServiceProcess33", todayDate + " = " + savedToken);


            // matches treats savedToken as a regular expression; a saved dd/MM/yyyy date holds
            // only digits and slashes, so it matches only the identical date string.
            if (todayDate.matches(savedToken)) {
                isNewDay = false;
            } else {
                isNewDay = true;
            }

        } catch (Exception error) {
            isNewDay = false;
            AppPreferences.showMessage(DashboardActivity.this, "Date Error : " + error.toString(), Toast.LENGTH_SHORT, 6, true);
        }

        return isNewDay;
    }

    /**
     * Each tile only starts its activity with an intent that carries no extras.
     */
    public void setupGameButtons() {
        allVerbsLayout = findViewById(R.id.layoutAllVerbs);
        shuffleGameLayout = findViewById(R.id.layoutShuffleGame);
        soloGameLayout = findViewById(R.id.layoutSoloGame);
        getCoinsLayout = findViewById(R.id.layoutGetCoins);

        allVerbsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, WordActivity.class));
            }
        });
        shuffleGameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, GameShuffleActivity.class));
            }
        });
        soloGameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, GameSoloActivity.class));
            }
        });
        getCoinsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DashboardActivity.this, GetCoinActivity.class));
            }
        });
    }

    /**
     * Inserts only when countWords reports 0, so repeated launches do not insert the verb list
     * again.
     */
    public void seedWordsIfEmpty() {
        WordDatabase wordDatabase = new WordDatabase(DashboardActivity.this);
        int count = wordDatabase.countWords();
        Log.d("sizeof", "" + count);
        if (count == 0) {
            List<IrregularVerb> verbs = IrregularVerbList.buildVerbList();
            wordDatabase.insertWords(verbs);
            Log.d("sizeof After", "" + wordDatabase.countWords());
        }
    }

    public void setupDrawer() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);

        // The toggle links the toolbar's navigation icon to drawerLayout; syncState after adding
        // the listener makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.navigation_drawer_open,  //OPEN DRAWER
                R.string.navigation_drawer_close); //CLOSE DRAWER

        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // All three settings target the START edge, the same edge that closeDrawer and
        // onBackPressed check.
        drawerLayout.setViewScale(Gravity.START, 0.90F);
        drawerLayout.setViewRotation(Gravity.START, 35);
        drawerLayout.setEdgeCardElevation(Gravity.START, 20);

        //LIST OF EXPANDABLE MENU AND ITS SUB MENU
        drawerList = findViewById(R.id.lvExp);
        prepareGroupData();

        drawerAdapter = new DrawerListAdapter(DashboardActivity.this, groupHeaders, groupChildren);
        drawerList.setAdapter(drawerAdapter);

        drawerList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition,
                                        long id) {

                // Group 0 opens the contact screen and group 1 shares through prefs, each closing
                // the drawer first. Returning false afterwards lets ExpandableListView apply its
                // default group handling, while the catch path returns true to consume the click
                // after showing the error.
                try {

                    if (groupPosition == 0) {
                        closeDrawer();
                        startActivity(new Intent(DashboardActivity.this, ContactActivity.class));

                    } else if (groupPosition == 1) {

                        closeDrawer();
                        prefs.shareApp();
                    } else if (groupPosition == 2) {

                        closeDrawer();

                    }
                } catch (Exception error) {
                    closeDrawer();
                    AppPreferences.showMessage(DashboardActivity.this, error.toString(), Toast.LENGTH_SHORT, 6, true);
                    return true;
                }
                return false;
            }
        });

        drawerList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });

        drawerList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        drawerList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                return false;
            }
        });
    }

    /**
     * Adds the coins before saving the date, so the day is marked as used only after the total has
     * been written; a failed date check grants nothing.
     */
    public void rewardDailyCoins() {

        if (isDailyGiftAvailable()) {

            addCoins(10);
            saveDailyGiftDate();

            AppPreferences.showMessage(DashboardActivity.this, "You have won daily 10 coins", Toast.LENGTH_SHORT, 6, true);
        }
    }
    //NAV BACK PRESS ===================================================================================


    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Every menu item just closes the drawer; returning true marks the item as selected.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer; only with the drawer closed does it consider the
        // update dialog or exiting.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {

            // While updateAvailable is true, each back press opens DialogUpdateAvaiable and never
            // reaches super.onBackPressed.
            if (updateAvailable) {

                Intent openDialog = new Intent(DashboardActivity.this, DialogUpdateAvaiable.class);
                startActivity(openDialog);

            } else {
                // Second press inside the window finishes normally; the return keeps the flag from
                // being set again.
                if (backPressedOnce) {
                    super.onBackPressed();
                    return;
                }

                this.backPressedOnce = true;

                AppPreferences.showMessage(DashboardActivity.this, getResources().getString(R.string.back_press_message), Toast.LENGTH_SHORT, 6, false);

                // Clears the flag after 2000 ms, so a second press at 1.5 s exits but one at 2.5 s
                // only shows the message again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 2000);

            }
        }
    }


}
