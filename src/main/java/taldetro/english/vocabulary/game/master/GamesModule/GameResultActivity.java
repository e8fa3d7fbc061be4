/*
 * Screen opened when the shuffle game runs out of words; it only inflates its result layout and
 * has no logic of its own.
 */
package taldetro.english.vocabulary.game.master.GamesModule;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import taldetro.english.vocabulary.game.master.R;

public class GameResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_result);
    }
}
