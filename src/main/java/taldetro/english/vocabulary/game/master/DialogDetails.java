/*
 * Shows the details of one word that another screen stored in AppPreferences under keys such as
 * first_form and plural_form, and lets the user hear several forms through text-to-speech.
 * onCreate reads those keys, fills the text views, then blanks the id, first_form, second_form,
 * third_form and meaning keys. Back presses and outside touches are ignored, so the OK and close
 * buttons are the only ways out, and each advances a turn counter kept in preferences.
 */
package taldetro.english.vocabulary.game.master;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import utils.AppPreferences;

public class DialogDetails extends Activity {

    AppPreferences prefs;
    TextView firstFormView;
    TextView firstFormAltView;
    TextView secondFormView;
    TextView thirdFormView;
    TextView ingFormView;
    TextView pluralFormView;
    TextView simpleUrduView;
    TextView romanUrduView;
    TextView hindiUrduView;
    TextView okButton;
    ImageView closeButton;
    TextToSpeech tts;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.dialog_details);

        prefs = new AppPreferences(DialogDetails.this);

        // Engine setup is asynchronous; language, rate and pitch are applied only if
        // initialization did not report ERROR.
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    tts.setLanguage(Locale.ENGLISH);
                    tts.setSpeechRate(0.46f);
                    tts.setPitch(1f);
                }
            }
        });

        //get layout value from xml layout ======
        firstFormView = findViewById(R.id.txtFirstForms);
        firstFormAltView = findViewById(R.id.txtFirstForms2);
        secondFormView = findViewById(R.id.txtSecondForms);
        thirdFormView = findViewById(R.id.txtThirdForms);
        pluralFormView = findViewById(R.id.txtPluralForm);
        ingFormView = findViewById(R.id.txtIngForm);
        simpleUrduView = findViewById(R.id.txtSimpleUrdu);
        romanUrduView = findViewById(R.id.txtRomanUrdu);
        hindiUrduView = findViewById(R.id.txtHindiUrdu);

        closeButton = findViewById(R.id.btnCloseDetailDialog);

        // firstFormView gets no listener, so only the alternate first-form view and the other four
        // form views speak on tap.
        speakOnClick(firstFormAltView);
        speakOnClick(secondFormView);
        speakOnClick(thirdFormView);
        speakOnClick(pluralFormView);
        speakOnClick(ingFormView);

//getting saved word data =======
        String firstForm = prefs.getValue("first_form", "1");
        String secondForm = prefs.getValue("second_form", "1");
        String thirdForm = prefs.getValue("third_form", "1");
        String pluralForm = prefs.getValue("plural_form", "1");
        String ingForm = prefs.getValue("ing_form", "1");
        String simpleUrdu = prefs.getValue("simple_urdu", "1");
        String romanUrdu = prefs.getValue("roman_urdu", "1");
        String hindiUrdu = prefs.getValue("hindi_urdu", "1");

        Log.d("SifatShowDataLog", "================================== : ");
        Log.d("SifatShowDataLog", "plural_form : " + pluralForm);
        Log.d("SifatShowDataLog", "Simple Urdu : " + simpleUrdu);

//set up values on text view ===================
        firstFormView.setText(firstForm);
        firstFormAltView.setText(firstForm);
        secondFormView.setText(secondForm);
        thirdFormView.setText(thirdForm);
        pluralFormView.setText(pluralForm);
        ingFormView.setText(ingForm);
        simpleUrduView.setText(simpleUrdu);
        romanUrduView.setText(romanUrdu);
        hindiUrduView.setText(hindiUrdu);

        okButton = findViewById(R.id.btnOK);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() only schedules closing, so advanceTurnCount still runs after it.
                finish();
                advanceTurnCount();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                advanceTurnCount();
            }
        });

        // Runs after the values were copied into the views; plural_form, ing_form and the three
        // meaning keys keep their stored values.
        prefs.setValue("id", "");
        prefs.setValue("first_form", "");
        prefs.setValue("second_form", "");
        prefs.setValue("third_form", "");
        prefs.setValue("meaning", "");

        // Together with the empty onBackPressed, this keeps the dialog open until a button is
        // pressed.
        setFinishOnTouchOutside(false);
    }

    public void speakOnClick(final TextView textView) {

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QUEUE_FLUSH drops any speech still playing or queued, so tapping a second form
                // cuts off the first.
                tts.speak(textView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Cycles the stored TurnCount: a missing value reads as 1, values below 5 go up by one and 5
     * resets to 0, giving 1, 2, 3, 4, 5, 0, 1.
     */
    public void advanceTurnCount() {

        int turnCount = Integer.parseInt(prefs.getValue("TurnCount", "1"));

        if (turnCount == 5) {
            prefs.setValue("TurnCount", "0");
        } else {
            prefs.setValue("TurnCount", String.valueOf(turnCount + 1));
        }
    }
}
