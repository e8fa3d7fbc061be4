/*
 * Binds a caller's list of IrregularVerb rows to word cards. Each bind copies a row's fields into
 * the card's text views and sets fresh click handlers on that holder. The handlers act through the
 * holder's current views, not through the position or the adapter-wide value fields, so a recycled
 * holder acts on the row it now shows. One TextToSpeech engine is created per adapter, configured
 * once its asynchronous init reports success, and shut down when the adapter leaves its
 * RecyclerView.
 */
package app.verbs;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import taldetro.english.vocabulary.game.master.DialogDetails;
import taldetro.english.vocabulary.game.master.R;
import utils.AppPreferences;

/**
 * Shows each verb's forms and meanings. Tapping a text or the details button opens DialogDetails
 * with the row's values handed over through AppPreferences. The speak button reads the first form
 * aloud.
 */
public  class     WordListAdapter extends RecyclerView.Adapter<WordListAdapter.WordHolder> {
    /**
     * These fields are scratch space overwritten by every bind. They hold the last row bound,
     * which need not be the row a click came from.
     */
    String firstFormValue;
    String secondFormValue;
    String thirdFormValue;
    String pluralFormValue;
    String ingFormValue;
    String idValue;
    String meaningValue;
    String romanValue;
    String hindiValue;
    AppPreferences prefs;
    TextToSpeech speech;
    /**
     * The constructor assigns the caller's list itself, not a copy, so the caller and the adapter
     * share one list and getItemCount reads its current size.
     */
    List<IrregularVerb> words = new ArrayList<>();
    private Context context;



    public WordListAdapter(Context context, List<IrregularVerb> words) {
        this.context = context;
        prefs = new AppPreferences(context);
        this.words = words;
        // The language, a rate of 0.46 and the pitch are set only once onInit reports a status
        // other than ERROR. On ERROR the engine keeps its defaults.
        speech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                    speech.setSpeechRate(0.46F);
                    speech.setPitch(1F);
                }
            }
        });
    }

    /**
     * Called when the list takes another adapter or none, so the replaced adapter's engine is
     * released.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // After shutdown this engine cannot be used again, so reattaching this same adapter leaves
        // the speak button without a working engine. A new adapter creates its own.
        speech.shutdown();
    }

    @Override
    public int getItemCount() {
        return words.size();
    }
    /**
     * Copies the card's shown texts into preferences under the same keys
     * WordDataManager.showWordData writes, then opens DialogDetails from the constructor's
     * context. Because the values come from the views, an empty meaning is passed on as the
     * placeholder text.
     */
    public void showDetails(WordHolder holder) {
        prefs.setValue( "id", holder.idText.getText().toString() );
        prefs.setValue( "first_form", holder.firstFormText.getText().toString() );
        prefs.setValue( "second_form", holder.secondFormText.getText().toString() );
        prefs.setValue( "third_form", holder.thirdFormText.getText().toString() );
        prefs.setValue( "plural_form", holder.pluralFormText.getText().toString() );
        prefs.setValue( "ing_form", holder.ingFormText.getText().toString() );
        prefs.setValue( "simple_urdu", holder.meaningText.getText().toString() );
        prefs.setValue( "roman_urdu", holder.romanText.getText().toString() );
        prefs.setValue( "hindi_urdu", holder.hindiText.getText().toString() );
        Log.d("sizeof", "Simple Urdu : " + holder.idText);
        Log.d("sizeof", "plural_form : " + holder.idText);



        context.startActivity( new Intent(context, DialogDetails.class   ));
    }
    @Override
    public void onBindViewHolder(final WordHolder holder, int position) {
        IrregularVerb word = words.get(position);
        idValue = words.get(position).getId();
        firstFormValue =  words.get(position).getFirstForm();
        secondFormValue =  words.get(position).getSecondForm();
        thirdFormValue =   words.get(position).getThirdForm();
        pluralFormValue =  words.get(position).getPluralForm();
        ingFormValue =  words.get(position).getIngForm();
         meaningValue =  words.get(position).getSimpleUrdu();
        // matches("") is a whole-string regex match, true only for an empty meaning, which then
        // shows the placeholder instead. A null meaning throws NullPointerException here.
        if (meaningValue.matches("")){
            meaningValue = "Meaning will be add";

        }
        romanValue =  words.get(position).getRomanUrdu();
        hindiValue =  words.get(position).getHindiUrdu();

        holder.idText.setText(idValue);
        holder.firstFormText.setText(firstFormValue);
        holder.secondFormText.setText(secondFormValue);
        holder.thirdFormText.setText(thirdFormValue);
        holder.pluralFormText.setText(pluralFormValue);
        holder.ingFormText.setText(ingFormValue);
        holder.meaningText.setText(meaningValue);
        holder.romanText.setText(romanValue);
        holder.hindiText.setText(hindiValue);

        // Each setOnClickListener replaces the listener a recycled holder had, and every handler
        // captures the holder, not the position. The first, second and third forms, the meaning,
        // the roman text and the details button open the dialog. The id, plural, ing and hindi
        // texts get no handler.
        holder.firstFormText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetails(holder);

            }
        });
        holder.secondFormText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetails(holder);

            }
        });

        holder.showDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetails(holder);
            }
        });
        holder.thirdFormText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetails(holder);

            }
        });
        holder.meaningText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetails(holder);

            }
        });
holder.romanText.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        showDetails(holder);

    }
});
        holder.speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstFormValue holds the last bound row, so the spoken text is read from the
                // holder instead. QUEUE_FLUSH cuts off any utterance still playing.
                Log.d("sizeof", "Simple voice : " + firstFormValue );
                speech.speak( holder.firstFormText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            }
        });
    }



    //Called when Recyclerview needs a new RecyclerView.ViewHolder of the given type to represent an item.
    @Override
    public WordHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_item_three, parent, false);
        return new WordHolder(v);
    }
    // ViewHolder holding the views of one word card
    public class WordHolder extends RecyclerView.ViewHolder {
        TextView firstFormText;
        TextView secondFormText;
        TextView thirdFormText;
        TextView pluralFormText;
        TextView ingFormText;
        TextView meaningText;
        TextView romanText;
        TextView hindiText;
        TextView idText;
        ImageButton showDetailsButton;
         ImageButton speakButton;
        /**
         * The views are looked up once here, so binding does no findViewById. The ids belong to
         * cardview_item_three, which onCreateViewHolder inflates.
         */
        public WordHolder(View itemView) {
            super(itemView);

            idText = itemView.findViewById(R.id.txtId);
            firstFormText = itemView.findViewById(R.id.txtFirstForm);
            secondFormText = itemView.findViewById(R.id.txtSecondForm);
            thirdFormText = itemView.findViewById(R.id.txtThirdForm);
            pluralFormText = itemView.findViewById(R.id.txtPluralForm);
            ingFormText = itemView.findViewById(R.id.txtIngForm);
            meaningText = itemView.findViewById(R.id.txtSimpleUrder);
            romanText = itemView.findViewById(R.id.txtRomanUrder);
            hindiText = itemView.findViewById(R.id.txtHindiUrder);
            showDetailsButton = itemView.findViewById(R.id.btnShowDetails);
            speakButton = itemView.findViewById(R.id.btnSpeakWord);


        }
    }

}
