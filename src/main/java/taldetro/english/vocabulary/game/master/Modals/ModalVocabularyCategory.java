/*
 * Holds one vocabulary entry as a plain data object whose sixteen fields are all public Strings,
 * with a getter and setter for each that read and write the same field. Values that look numeric
 * or yes/no, such as the times count and the played flags, are kept as text, so any caller that
 * compares or counts them must parse them itself. The no-argument constructor leaves every field
 * null, while the long constructor fills only ten of them.
 */
package taldetro.english.vocabulary.game.master.Modals;

import androidx.annotation.Keep;

@Keep
public class ModalVocabularyCategory {

    /**
     * The fields are public, so code can assign them directly and skip the setters; both routes
     * change the same value.
     */
    public String vocabulary_id;
    public String vocabulary_word;
    public String vocabulary_meaning;
    public String vocabulary_roman;
    /**
     * Not set by the long constructor, so it stays null unless assigned directly or through its
     * setter.
     */
    public String vocabulary_hindi_urdu;
    public String vocabulary_imageUrl;
    /**
     * This field and the four word-form fields after it are also skipped by the long constructor
     * and start as null.
     */
    public String vocabulary_first_form;
    public String vocabulary_second_form;
    public String vocabulary_third_form;
    public String vocabulary_plural_form;
    public String vocabulary_ing_form;
    public String vocabulary_status;
    public String vocabulary_date;
    /**
     * Stored as a String rather than a number; reading it as a count needs parsing, which fails on
     * null or non-numeric text.
     */
    public String vocabulary_times;
    /**
     * Both played markers are Strings, not booleans, so whatever values mark played or unplayed
     * must be matched as text.
     */
    public String vocabulary_is_solo_played;
    public String vocabulary_is_shuffle_played;

    /**
     * Leaves all sixteen fields null so each can be filled afterwards, field by field, through the
     * setters or by direct assignment.
     */
    public ModalVocabularyCategory() {
    }

    /**
     * Sets ten fields; vocabulary_hindi_urdu and the first, second, third, plural and ing forms
     * stay null until they are set separately.
     */
    public ModalVocabularyCategory(String vocabulary_id,
                                   String vocabulary_word,
                                   String vocabulary_meaning,
                                   String vocabulary_roman,
                                   String vocabulary_imageUrl,
                                   String vocabulary_status,
                                   String vocabulary_date,
                                   String vocabulary_times,
                                   String vocabulary_is_solo_played,
                                   String vocabulary_is_shuffle_played) {
        // Each argument is stored exactly as given: nothing is checked, trimmed or defaulted, so
        // null or empty arguments are kept as they are.
        this.vocabulary_id = vocabulary_id;
        this.vocabulary_word = vocabulary_word;
        this.vocabulary_meaning = vocabulary_meaning;
        this.vocabulary_roman = vocabulary_roman;
        this.vocabulary_imageUrl = vocabulary_imageUrl;
        this.vocabulary_status = vocabulary_status;
        this.vocabulary_date = vocabulary_date;
        this.vocabulary_times = vocabulary_times;
        this.vocabulary_is_solo_played = vocabulary_is_solo_played;
        this.vocabulary_is_shuffle_played = vocabulary_is_shuffle_played;
    }

    public String getVocabulary_id() {
        return vocabulary_id;
    }

    public void setVocabulary_id(String vocabulary_id) {
        this.vocabulary_id = vocabulary_id;
    }

    public String getVocabulary_word() {
        return vocabulary_word;
    }

    public void setVocabulary_word(String vocabulary_word) {
        this.vocabulary_word = vocabulary_word;
    }

    public String getVocabulary_meaning() {
        return vocabulary_meaning;
    }

    public void setVocabulary_meaning(String vocabulary_meaning) {
        this.vocabulary_meaning = vocabulary_meaning;
    }

    public String getVocabulary_roman() {
        return vocabulary_roman;
    }

    public void setVocabulary_roman(String vocabulary_roman) {
        this.vocabulary_roman = vocabulary_roman;
    }

    /**
     * The getters for the fields the long constructor skips return null on an object built that
     * way, so callers should allow for null.
     */
    public String getVocabulary_hindi_urdu() {
        return vocabulary_hindi_urdu;
    }

    public void setVocabulary_hindi_urdu(String vocabulary_hindi_urdu) {
        this.vocabulary_hindi_urdu = vocabulary_hindi_urdu;
    }

    public String getVocabulary_imageUrl() {
        return vocabulary_imageUrl;
    }

    public void setVocabulary_imageUrl(String vocabulary_imageUrl) {
        this.vocabulary_imageUrl = vocabulary_imageUrl;
    }

    /**
     * The five word-form accessors from here on work independently, and nothing requires any of
     * them to be filled in.
     */
    public String getVocabulary_first_form() {
        return vocabulary_first_form;
    }

    public void setVocabulary_first_form(String vocabulary_first_form) {
        this.vocabulary_first_form = vocabulary_first_form;
    }

    public String getVocabulary_second_form() {
        return vocabulary_second_form;
    }

    public void setVocabulary_second_form(String vocabulary_second_form) {
        this.vocabulary_second_form = vocabulary_second_form;
    }

    public String getVocabulary_third_form() {
        return vocabulary_third_form;
    }

    public void setVocabulary_third_form(String vocabulary_third_form) {
        this.vocabulary_third_form = vocabulary_third_form;
    }

    public String getVocabulary_plural_form() {
        return vocabulary_plural_form;
    }

    public void setVocabulary_plural_form(String vocabulary_plural_form) {
        this.vocabulary_plural_form = vocabulary_plural_form;
    }

    public String getVocabulary_ing_form() {
        return vocabulary_ing_form;
    }

    public void setVocabulary_ing_form(String vocabulary_ing_form) {
        this.vocabulary_ing_form = vocabulary_ing_form;
    }

    public String getVocabulary_status() {
        return vocabulary_status;
    }

    public void setVocabulary_status(String vocabulary_status) {
        this.vocabulary_status = vocabulary_status;
    }

    public String getVocabulary_date() {
        return vocabulary_date;
    }

    public void setVocabulary_date(String vocabulary_date) {
        this.vocabulary_date = vocabulary_date;
    }

    /**
     * Returns the raw text of the count; no conversion happens here.
     */
    public String getVocabulary_times() {
        return vocabulary_times;
    }

    public void setVocabulary_times(String vocabulary_times) {
        this.vocabulary_times = vocabulary_times;
    }

    public String getVocabulary_is_solo_played() {
        return vocabulary_is_solo_played;
    }

    public void setVocabulary_is_solo_played(String vocabulary_is_solo_played) {
        this.vocabulary_is_solo_played = vocabulary_is_solo_played;
    }

    public String getVocabulary_is_shuffle_played() {
        return vocabulary_is_shuffle_played;
    }

    public void setVocabulary_is_shuffle_played(String vocabulary_is_shuffle_played) {
        this.vocabulary_is_shuffle_played = vocabulary_is_shuffle_played;
    }
}
