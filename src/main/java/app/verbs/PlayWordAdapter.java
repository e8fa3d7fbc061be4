package app.verbs;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import taldetro.english.vocabulary.game.master.Modals.ModalVocabularyCategory;
import taldetro.english.vocabulary.game.master.R;
import verbs.GameState;

/**
 * Lists the words already marked played, for solo or shuffle mode depending on
 * GameState.isSoloGame. Unticking a toggle writes the flag back to the database, but the row
 * stays listed until a new adapter reloads the list.
 */
public  class     PlayWordAdapter extends RecyclerView.Adapter<PlayWordAdapter.PlayWordHolder> {
    String currentId;
    String currentWord;
    WordDatabase database;
    boolean soloMode;
    boolean shufflePlayed;
    boolean soloPlayed;
    List<ModalVocabularyCategory> categories;
    String currentMeaning;


    /**
     * GameState.load runs before soloMode is read. The mode and the row list are fixed for this
     * adapter's lifetime.
     */
    public PlayWordAdapter(Context context){
        GameState.load(context);
        soloMode = GameState.isSoloGame;
      database = new WordDatabase(context);
        if (soloMode) {
            categories = database.getSoloPlayedWords();
        } else {
            categories = database.getShufflePlayedWords();
        }

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(final PlayWordHolder holder, int position) {

        // These fields are shared by every row and keep only the values of the most recently bound
        // row.
        currentId = categories.get(position).getVocabulary_id();
        currentWord = categories.get(position).getVocabulary_word();
        currentMeaning = categories.get(position).getVocabulary_meaning();
        // parseBoolean gives true only for "true" in any letter case, so a null or any other
        // stored flag shows the toggle unchecked.
        shufflePlayed = Boolean.parseBoolean(categories.get(position).vocabulary_is_shuffle_played);
        soloPlayed =  Boolean.parseBoolean(categories.get(position).vocabulary_is_solo_played );

        holder.idText.setText(currentId);
        holder.wordText.setText(currentWord);
        holder.meaningText.setText(currentMeaning);
        // A recycled holder still has the listener of the row it showed before, so it is dropped
        // before the toggle is set, or setting it would write that row's state to the database.
        holder.toggleButton.setOnCheckedChangeListener(null);
        if (soloMode){
            holder.toggleButton.setChecked(soloPlayed);
        } else {
            holder.toggleButton.setChecked(shufflePlayed);
        }




        holder.toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


                Log.d("ISChecnedLog", "onCheckedChanged : " +  soloMode);

                if (soloMode) {
                    Log.d("ISChecnedLog", "id : " + currentId);
                    Log.d("ISChecnedLog", "isChecked : " + isChecked);
                    // The id comes from this holder's text view rather than currentId, because
                    // currentId may belong to another row bound later. The flag is stored as the
                    // text "true" or "false", which matches the literals the played and unplayed
                    // queries compare against.
                    database.updateSoloPlayed(holder.idText.getText().toString(), String.valueOf(isChecked));
                    categories.get(holder.getAdapterPosition()).vocabulary_is_solo_played = String.valueOf(isChecked);
                } else {
                    Log.d("ISChecnedLog", "id : " + currentId);
                    Log.d("ISChecnedLog", "isChecked : " + isChecked);
                    database.updateShufflePlayed(holder.idText.getText().toString(), String.valueOf(isChecked));
                    categories.get(holder.getAdapterPosition()).vocabulary_is_shuffle_played = String.valueOf(isChecked);
                }



            }
        });

    }



    //Called when Recyclerview needs a new RecyclerView.ViewHolder of the given type to represent an item.
    @Override
    public PlayWordHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_play_word, parent, false);
        return new PlayWordHolder(v);
    }
    // ViewHolder holding the views of one played word card
    public class PlayWordHolder extends RecyclerView.ViewHolder {


        /**
         * Field initialisers run after super(itemView) has returned, so itemView is already set
         * when these lookups run.
         */
        TextView idText = itemView.findViewById(R.id.txtId);
        TextView wordText = itemView.findViewById(R.id.txtWord);
        TextView meaningText = itemView.findViewById(R.id.txtWordMeaning);
        ToggleButton toggleButton = itemView.findViewById(R.id.toggle_button);
        public PlayWordHolder(View itemView) {
            super(itemView);
            setIsRecyclable(true);
        }
    }

}
