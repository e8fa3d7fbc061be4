/*
 * Both buttons write the same answered flag through AppPreferences and then finish; only the rate
 * button also opens the store page. shouldShowRateDialog reads that flag, so after either click it
 * returns false.
 */
package solution.piece.codelibrary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import taldetro.english.vocabulary.game.master.R;
import utils.AppPreferences;

/**
 * Asks for a rating. Either answer is stored, so the dashboard does not ask again.
 */
public class RateUsDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_rate_us);
        // Made once and captured by both listeners; each write goes to the one shared preference
        // file.
        final AppPreferences prefs = new AppPreferences(this);

        findViewById(R.id.btnRateNow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before the store is opened, so the answer is kept even if starting the
                // store activity throws.
                prefs.setValue(AppPreferences.RATE_DIALOG_ANSWERED, "true");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                finish();
            }
        });
        findViewById(R.id.btnNoThanks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.setValue(AppPreferences.RATE_DIALOG_ANSWERED, "true");
                finish();
            }
        });
    }
}
