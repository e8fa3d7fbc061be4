/*
 * A screen whose only action is its button. Each click builds a mailto URI from the contact_email
 * string and starts an ACTION_SENDTO intent with the app name as subject. The screen stays open
 * afterwards.
 */
package solution.piece.codelibrary;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import taldetro.english.vocabulary.game.master.R;

/**
 * Says how to reach the developer; its button opens an e-mail to the address in contact_email.
 */
public class ContactActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        findViewById(R.id.btnContactEmail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI offers only apps that handle that scheme; the address
                // is read from resources on every click.
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)));
                email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                startActivity(email);
            }
        });
    }
}
