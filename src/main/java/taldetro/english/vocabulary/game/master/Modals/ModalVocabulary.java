/*
 * Holds one vocabulary record as public String fields with matching getters and setters, and @Keep
 * marks the class to be kept when the build minifies code.
 */
package taldetro.english.vocabulary.game.master.Modals;

import androidx.annotation.Keep;

@Keep
public class ModalVocabulary {
    /**
     * All eleven values, including date, times and status, are Strings with no parsing, defaults
     * or checks, so an unset field stays null.
     */
    public String  vocabulary_date, vocabulary_defination, vocabulary_id, vocabulary_imageUrl, vocabulary_meaning, vocabulary_roman, vocabulary_sentense_use,vocabulary_status,vocabulary_times,vocabulary_type,vocabulary_word;

    /**
     * The empty constructor lets an instance be made first and filled later through the setters or
     * the public fields.
     */
    public ModalVocabulary(){

    }

    /**
     * Parameters run id, word, type, meaning, roman, defination, imageUrl, sentense_use, status,
     * date, times, an order that differs from the field list; because all eleven are Strings, a
     * swapped argument still compiles, so callers must follow this order.
     */
    public ModalVocabulary(String vocabulary_id, String vocabulary_word, String vocabulary_type, String vocabulary_meaning, String vocabulary_roman, String vocabulary_defination, String vocabulary_imageUrl, String vocabulary_sentense_use, String vocabulary_status, String vocabulary_date, String vocabulary_times) {
        this.vocabulary_id = vocabulary_id;
        this.vocabulary_word = vocabulary_word;
        this.vocabulary_type = vocabulary_type;
        this.vocabulary_meaning = vocabulary_meaning;
        this.vocabulary_roman = vocabulary_roman;
        this.vocabulary_defination = vocabulary_defination;
        this.vocabulary_imageUrl = vocabulary_imageUrl;
        this.vocabulary_sentense_use = vocabulary_sentense_use;
        this.vocabulary_status = vocabulary_status;
        this.vocabulary_date = vocabulary_date;
        this.vocabulary_times = vocabulary_times;
    }

    /**
     * Getters return the stored field as is, so a field never set through the constructor or a
     * setter comes back null.
     */
    public String getVocabulary_date() {
        return vocabulary_date;
    }

    public String getVocabulary_defination() {
        return vocabulary_defination;
    }

    public String getVocabulary_id() {
        return vocabulary_id;
    }

    public String getVocabulary_imageUrl() {
        return vocabulary_imageUrl;
    }

    public String getVocabulary_meaning() {
        return vocabulary_meaning;
    }

    public String getVocabulary_roman() {
        return vocabulary_roman;
    }

    public String getVocabulary_sentense_use() {
        return vocabulary_sentense_use;
    }

    public String getVocabulary_status() {
        return vocabulary_status;
    }

    public String getVocabulary_times() {
        return vocabulary_times;
    }

    public String getVocabulary_type() {
        return vocabulary_type;
    }

    public String getVocabulary_word() {
        return vocabulary_word;
    }

    /**
     * Setters assign directly with no checks, so null or empty values are stored as given.
     */
    public void setVocabulary_date(String vocabulary_date) {
        this.vocabulary_date = vocabulary_date;
    }

    public void setVocabulary_defination(String vocabulary_defination) {
        this.vocabulary_defination = vocabulary_defination;
    }

    public void setVocabulary_id(String vocabulary_id) {
        this.vocabulary_id = vocabulary_id;
    }

    public void setVocabulary_imageUrl(String vocabulary_imageUrl) {
        this.vocabulary_imageUrl = vocabulary_imageUrl;
    }

    public void setVocabulary_meaning(String vocabulary_meaning) {
        this.vocabulary_meaning = vocabulary_meaning;
    }

    public void setVocabulary_roman(String vocabulary_roman) {
        this.vocabulary_roman = vocabulary_roman;
    }

    public void setVocabulary_sentense_use(String vocabulary_sentense_use) {
        this.vocabulary_sentense_use = vocabulary_sentense_use;
    }

    public void setVocabulary_status(String vocabulary_status) {
        this.vocabulary_status = vocabulary_status;
    }

    public void setVocabulary_times(String vocabulary_times) {
        this.vocabulary_times = vocabulary_times;
    }

    public void setVocabulary_type(String vocabulary_type) {
        this.vocabulary_type = vocabulary_type;
    }

    public void setVocabulary_word(String vocabulary_word) {
        this.vocabulary_word = vocabulary_word;
    }
}
