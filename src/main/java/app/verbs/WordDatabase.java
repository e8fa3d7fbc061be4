/*
 * Owns one SQLite table of words with their forms and meanings, plus two played flags, one for
 * solo play and one for shuffle play, kept as the text 'true' or 'false'. insertWords fills the
 * table in one transaction. Each getter runs a SELECT, walks the cursor from first row to last,
 * copies columns into fresh model objects and closes the cursor. The two update methods set a
 * single flag for one id. Played and unplayed lists come from matching the flag text exactly, so a
 * row whose flag is null or any other text appears in neither list. Every list query except
 * getWordById orders rows by id.
 */
package app.verbs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import taldetro.english.vocabulary.game.master.Modals.ModalVocabularyCategory;

public class WordDatabase extends SQLiteOpenHelper {


    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 3;

    // Database Name
    private static final String DATABASE_NAME = "database_word";
    // Word table name
    private static final String TABLE_WORD = "tbl_word";

    // Word Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_FIRST_FORM = "first_form";
    private static final String KEY_SECOND_FORM = "second_form";
    private static final String KEY_THIRD_FORM = "third_form";
    private static final String KEY_PLURAL_FORM = "plural_form";
    private static final String KEY_ING_FORM = "ing_form";
    private static final String KEY_SIMPLE_URDU = "simple_urdu";
    private static final String KEY_ROMAN_URDU = "roman_urdu";
    private static final String KEY_HINDI_URDU = "hindi_urdu";
    private static final String KEY_IS_SOLO_PLAYED = "is_solo_played";
    private static final String KEY_IS_SHUFFLE_PLAYED = "is_shuffle_played";

    /**
     * Creating the helper does not open the file. It is opened on the first getReadableDatabase or
     * getWritableDatabase call, which runs onCreate or onUpgrade as needed.
     */
    public WordDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is an INTEGER PRIMARY KEY, so it is SQLite's rowid, and inserting an id that already
        // exists fails for that row. Every other column, the two flags included, is TEXT.
        String CREATE_VERBS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_WORD
                + " ( " + KEY_ID + " INTEGER PRIMARY KEY, " + KEY_FIRST_FORM + " TEXT, "
                + KEY_SECOND_FORM + " TEXT, " + KEY_THIRD_FORM + " TEXT, " + KEY_PLURAL_FORM + " TEXT, " + KEY_ING_FORM + " TEXT, " + KEY_SIMPLE_URDU + " TEXT, "
                + KEY_ROMAN_URDU + " TEXT, " + KEY_HINDI_URDU + " TEXT, " + KEY_IS_SOLO_PLAYED + " TEXT, " + KEY_IS_SHUFFLE_PLAYED + " TEXT" + ")";
        db.execSQL(CREATE_VERBS_TABLE);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_WORD);

        // Create tables again
        onCreate(db);
    }

    //Get Word By ID
    public List<ModalVocabularyCategory> getWordById(String id) {
        // Returns a list rather than a single row. Because id is the primary key, the list holds
        // zero or one item and is empty when nothing matches.
        ArrayList<ModalVocabularyCategory> irregularVerbs = new ArrayList<ModalVocabularyCategory>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_WORD + " where " + KEY_ID + " = ? ";

        SQLiteDatabase db = this.getReadableDatabase();
        // The id is bound as a ? argument, so it is passed as a value and never spliced into the
        // SQL text. String.valueOf turns a null id into the text "null".
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(id)});


        Log.d("asdf", "Total Record : " + cursor.getCount());

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The do-while runs only after moveToFirst has succeeded, so an empty result never
            // reads a column.
            do {
                ModalVocabularyCategory irregularVerb = new ModalVocabularyCategory();
                // getColumnIndex looks each name up on every row. Every name used here is a column
                // made by onCreate, so none of them resolves to -1.
                irregularVerb.vocabulary_id = cursor.getString(cursor.getColumnIndex(KEY_ID));
                irregularVerb.vocabulary_first_form = cursor.getString(cursor.getColumnIndex(KEY_FIRST_FORM));
                irregularVerb.vocabulary_second_form = cursor.getString(cursor.getColumnIndex(KEY_SECOND_FORM));
                irregularVerb.vocabulary_third_form = cursor.getString(cursor.getColumnIndex(KEY_THIRD_FORM));
                irregularVerb.vocabulary_plural_form = cursor.getString(cursor.getColumnIndex(KEY_PLURAL_FORM));
                irregularVerb.vocabulary_ing_form = cursor.getString(cursor.getColumnIndex(KEY_ING_FORM));
                irregularVerb.vocabulary_hindi_urdu = cursor.getString(cursor.getColumnIndex(KEY_HINDI_URDU));
                irregularVerb.vocabulary_meaning = cursor.getString(cursor.getColumnIndex(KEY_SIMPLE_URDU));
                irregularVerb.vocabulary_roman = cursor.getString(cursor.getColumnIndex(KEY_ROMAN_URDU));
                irregularVerb.vocabulary_is_solo_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SOLO_PLAYED));
                irregularVerb.vocabulary_is_shuffle_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SHUFFLE_PLAYED));
                // Adding word to list
                irregularVerbs.add(irregularVerb);
            } while (cursor.moveToNext());
        }
        // Closing the cursor frees its window, while the database connection stays open for the
        // next call.
        cursor.close();

        // return word list
        return irregularVerbs;
    }

    //Search words by first form
    public ArrayList<IrregularVerb> searchWords(String searchText){
        ArrayList<IrregularVerb> irregularVerbs = new ArrayList<IrregularVerb>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_WORD + " where " + KEY_FIRST_FORM + " like ? Order By id";


        SQLiteDatabase db = this.getReadableDatabase();
        // Wrapping the text in % makes this a substring match on first_form. SQLite's LIKE ignores
        // case for ASCII letters by default, and a % or _ in the search text acts as a wildcard.
        // For searchText "go", the first forms "Go", "forgo" and "undergo" all match. An empty
        // search matches every row with a non-null first form.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{"%" + searchText + "%"});


        Log.d("asdf", "Total Record : " + cursor.getCount());

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                IrregularVerb irregularVerb = new IrregularVerb();
                irregularVerb.id = cursor.getString(cursor.getColumnIndex(KEY_ID));
                irregularVerb.firstForm = cursor.getString(cursor.getColumnIndex(KEY_FIRST_FORM));
                irregularVerb.secondForm = cursor.getString(cursor.getColumnIndex(KEY_SECOND_FORM));
                irregularVerb.thirdForm = cursor.getString(cursor.getColumnIndex(KEY_THIRD_FORM));
                irregularVerb.pluralForm = cursor.getString(cursor.getColumnIndex(KEY_PLURAL_FORM));
                irregularVerb.ingForm = cursor.getString(cursor.getColumnIndex(KEY_ING_FORM));
                irregularVerb.simpleUrdu = cursor.getString(cursor.getColumnIndex(KEY_SIMPLE_URDU));
                irregularVerb.romanUrdu = cursor.getString(cursor.getColumnIndex(KEY_ROMAN_URDU));
                irregularVerb.hindiUrdu = cursor.getString(cursor.getColumnIndex(KEY_HINDI_URDU));
                irregularVerb.soloPlayed = cursor.getString(cursor.getColumnIndex(KEY_IS_SOLO_PLAYED));
                irregularVerb.shufflePlayed = cursor.getString(cursor.getColumnIndex(KEY_IS_SHUFFLE_PLAYED));

                // Adding word to list
                irregularVerbs.add(irregularVerb);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return word list
        return irregularVerbs;
    }

    //get Unplayed word list
    public List<ModalVocabularyCategory> getUnplayedSoloWords() {
        // Returns only rows whose is_solo_played is exactly the text 'false', in id order, with
        // every form filled in.
        ArrayList<ModalVocabularyCategory> irregularVerbs = new ArrayList<ModalVocabularyCategory>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_WORD + " where " + KEY_IS_SOLO_PLAYED + " = 'false' Order By id";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);



        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ModalVocabularyCategory irregularVerb = new ModalVocabularyCategory();
                irregularVerb.vocabulary_id = cursor.getString(cursor.getColumnIndex(KEY_ID));
                irregularVerb.vocabulary_first_form = cursor.getString(cursor.getColumnIndex(KEY_FIRST_FORM));
                irregularVerb.vocabulary_second_form = cursor.getString(cursor.getColumnIndex(KEY_SECOND_FORM));
                irregularVerb.vocabulary_third_form = cursor.getString(cursor.getColumnIndex(KEY_THIRD_FORM));
                irregularVerb.vocabulary_plural_form = cursor.getString(cursor.getColumnIndex(KEY_PLURAL_FORM));
                irregularVerb.vocabulary_ing_form = cursor.getString(cursor.getColumnIndex(KEY_ING_FORM));
                irregularVerb.vocabulary_hindi_urdu = cursor.getString(cursor.getColumnIndex(KEY_HINDI_URDU));
                irregularVerb.vocabulary_meaning = cursor.getString(cursor.getColumnIndex(KEY_SIMPLE_URDU));
                irregularVerb.vocabulary_roman = cursor.getString(cursor.getColumnIndex(KEY_ROMAN_URDU));
                irregularVerb.vocabulary_is_solo_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SOLO_PLAYED));
                irregularVerb.vocabulary_is_shuffle_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SHUFFLE_PLAYED));
                // Adding word to list
                irregularVerbs.add(irregularVerb);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return word list
        return irregularVerbs;
    }

    //Count Total Words
    public int countWords() {
        // count(*) includes every row whatever its flags. The cursor always has exactly one row,
        // so moveToFirst needs no check.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT count(*) from " + TABLE_WORD, null);
        cursor.moveToFirst();
        int count = cursor.getInt(0);
        cursor.close();
        // Closing here shuts the helper's shared connection, and the next get…Database call on
        // this helper opens it again.
        db.close();
        return count;
    }

    //insert to database
    public void insertWords(List<IrregularVerb> words) {

        // Wrapping all inserts in one transaction makes the batch a single commit instead of one
        // commit per row.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.beginTransaction();

        try {
            // One ContentValues is reused for every word. Each pass puts all eleven keys again, so
            // no value from the previous word can carry into the next row.
            ContentValues initialValues = new ContentValues();
            Log.d("sizeof", "Size in update response : " + words.size());
            for (int i = 0; i < words.size(); i++) {

                String id = words.get(i).getId();
                String first_name = words.get(i).getFirstForm();
                String second_name = words.get(i).getSecondForm();
                String third_name = words.get(i).getThirdForm();
                String plural_form = words.get(i).getPluralForm();
                String ing_name = words.get(i).getIngForm();
                String simple_urdu = words.get(i).getSimpleUrdu();
                String roman_urdu = words.get(i).getRomanUrdu();
                String hindi_urdu = words.get(i).getHindiUrdu();
                String solo_played = words.get(i).getSoloPlayed();
                String shuffle_played = words.get(i).getShufflePlayed();



                initialValues.put("id", id);
                initialValues.put("first_form", first_name);
                initialValues.put("second_form", second_name);
                initialValues.put("third_form", third_name);
                initialValues.put("plural_form", plural_form);
                initialValues.put("ing_form", ing_name);
                initialValues.put("simple_urdu", simple_urdu);
                initialValues.put("roman_urdu", roman_urdu);
                initialValues.put("hindi_urdu", hindi_urdu);
                initialValues.put("is_solo_played", solo_played);
                initialValues.put("is_shuffle_played", shuffle_played);


                // insert reports a failure such as a duplicate id by returning -1 instead of
                // throwing. Such a word is skipped and the loop goes on, because the return value
                // is not checked.
                sqLiteDatabase.insert(TABLE_WORD, null, initialValues);
            }
            // This line is reached only if the loop finishes. If anything throws earlier,
            // endTransaction in finally rolls back every row of this batch; otherwise it commits
            // them all.
            sqLiteDatabase.setTransactionSuccessful();

        } finally {
            sqLiteDatabase.endTransaction();

        }
    }

    /**
     * Sets the solo flag of the row with this id to solo_value; PlayWordAdapter passes
     * String.valueOf(isChecked). The result is always true, because db.update's count of changed
     * rows is not passed on, so an unknown id also yields true.
     */
    public boolean updateSoloPlayed(String word_id, String solo_value) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // Writing id into the values sets it to the same value it is matched on, so the key stays
        // unchanged.
        values.put(KEY_ID, word_id);
        values.put(KEY_IS_SOLO_PLAYED, solo_value);

        // updating row
        String whereClause = "id = ?";
        db.update(TABLE_WORD, values, whereClause, new String[]{word_id});

        return true;
    }

    /**
     * Works like updateSoloPlayed but for the shuffle flag: one row's is_shuffle_played is set to
     * shuffle_value, the id is rewritten to itself, and true comes back whether or not a row
     * matched.
     */
    public boolean updateShufflePlayed(String word_id, String shuffle_value) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(KEY_ID, word_id);
        values.put(KEY_IS_SHUFFLE_PLAYED, shuffle_value);

        // updating row
        String whereClause = "id = ?";
        db.update(TABLE_WORD, values, whereClause, new String[]{word_id});

        return true;
    }

    //get Soloplayed word
    public List<ModalVocabularyCategory> getSoloPlayedWords() {
        // These rows fill only the id, vocabulary_word, the meaning, the roman text and both
        // flags. The second, third, plural, ing and hindi forms stay unset. first_form goes to
        // vocabulary_word, not vocabulary_first_form, and PlayWordAdapter reads it through
        // getVocabulary_word.
        ArrayList<ModalVocabularyCategory> irregularVerbs = new ArrayList<ModalVocabularyCategory>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_WORD + " where " + KEY_IS_SOLO_PLAYED + " = 'true' Order By id";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);


        Log.d("asdf", "Total Record : " + cursor.getCount());

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ModalVocabularyCategory irregularVerb = new ModalVocabularyCategory();
                irregularVerb.vocabulary_id = cursor.getString(cursor.getColumnIndex(KEY_ID));
                irregularVerb.vocabulary_word = cursor.getString(cursor.getColumnIndex(KEY_FIRST_FORM));

                irregularVerb.vocabulary_meaning = cursor.getString(cursor.getColumnIndex(KEY_SIMPLE_URDU));
                irregularVerb.vocabulary_roman = cursor.getString(cursor.getColumnIndex(KEY_ROMAN_URDU));
                irregularVerb.vocabulary_is_solo_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SOLO_PLAYED));
                irregularVerb.vocabulary_is_shuffle_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SHUFFLE_PLAYED));
                // Adding word to list
                irregularVerbs.add(irregularVerb);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return word list
        return irregularVerbs;
    }

    //get Shuffle played word
    public List<ModalVocabularyCategory> getShufflePlayedWords() {
        // Fills the same fields as getSoloPlayedWords but selects rows by is_shuffle_played =
        // 'true'. PlayWordAdapter uses this list when the game is not solo.
        ArrayList<ModalVocabularyCategory> irregularVerbs = new ArrayList<ModalVocabularyCategory>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_WORD + " where " + KEY_IS_SHUFFLE_PLAYED + " = 'true' Order By id";


        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);


        Log.d("asdf", "Total Record : " + cursor.getCount());

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ModalVocabularyCategory irregularVerb = new ModalVocabularyCategory();
                irregularVerb.vocabulary_id = cursor.getString(cursor.getColumnIndex(KEY_ID));
                irregularVerb.vocabulary_word = cursor.getString(cursor.getColumnIndex(KEY_FIRST_FORM));
                irregularVerb.vocabulary_meaning = cursor.getString(cursor.getColumnIndex(KEY_SIMPLE_URDU));
                irregularVerb.vocabulary_roman = cursor.getString(cursor.getColumnIndex(KEY_ROMAN_URDU));
                irregularVerb.vocabulary_is_solo_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SOLO_PLAYED));
                irregularVerb.vocabulary_is_shuffle_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SHUFFLE_PLAYED));
                // Adding word to list
                irregularVerbs.add(irregularVerb);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return word list
        return irregularVerbs;
    }

    //get unplayedShuffle word
    public List<ModalVocabularyCategory> getShuffleUnplayedWords() {
        // Mirrors getUnplayedSoloWords for the shuffle flag: every form is filled, and only rows
        // whose is_shuffle_played is exactly 'false' are returned, in id order.
        ArrayList<ModalVocabularyCategory> irregularVerbs = new ArrayList<ModalVocabularyCategory>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_WORD + " where " + KEY_IS_SHUFFLE_PLAYED + " = 'false' Order By id";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);


        Log.d("asdf", "Total Record : " + cursor.getCount());

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ModalVocabularyCategory irregularVerb = new ModalVocabularyCategory();
                irregularVerb.vocabulary_id = cursor.getString(cursor.getColumnIndex(KEY_ID));
                irregularVerb.vocabulary_first_form = cursor.getString(cursor.getColumnIndex(KEY_FIRST_FORM));
                irregularVerb.vocabulary_second_form = cursor.getString(cursor.getColumnIndex(KEY_SECOND_FORM));
                irregularVerb.vocabulary_third_form = cursor.getString(cursor.getColumnIndex(KEY_THIRD_FORM));
                irregularVerb.vocabulary_plural_form = cursor.getString(cursor.getColumnIndex(KEY_PLURAL_FORM));
                irregularVerb.vocabulary_ing_form = cursor.getString(cursor.getColumnIndex(KEY_ING_FORM));
                irregularVerb.vocabulary_hindi_urdu = cursor.getString(cursor.getColumnIndex(KEY_HINDI_URDU));
                irregularVerb.vocabulary_meaning = cursor.getString(cursor.getColumnIndex(KEY_SIMPLE_URDU));
                irregularVerb.vocabulary_roman = cursor.getString(cursor.getColumnIndex(KEY_ROMAN_URDU));
                irregularVerb.vocabulary_is_solo_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SOLO_PLAYED));
                irregularVerb.vocabulary_is_shuffle_played = cursor.getString(cursor.getColumnIndex(KEY_IS_SHUFFLE_PLAYED));
                // Adding word to list
                irregularVerbs.add(irregularVerb);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // return word list
        return irregularVerbs;
    }
}
