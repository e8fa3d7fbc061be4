/*
 * Holds one sentence record as public String fields with matching getters and setters, and @Keep
 * marks the class to be kept when the build minifies code.
 */
package taldetro.english.vocabulary.game.master.Modals;

import androidx.annotation.Keep;

@Keep
public class ModalSentence {

    /**
     * Every value, including date, times and status, is kept as a String with no parsing or
     * checks.
     */
    public String sentence_category, sentence_date, sentence_english, sentence_id, sentence_image_url, sentence_roman, sentence_times, sentence_urdu, sentence_status;

    /**
     * The empty constructor lets an instance be made first and filled later through the setters or
     * the public fields.
     */
    public ModalSentence(){

    }

    /**
     * Parameters run id, category, image_url, english, urdu, roman, date, times, status, an order
     * that differs from the field list; because all are Strings, a swapped argument still
     * compiles, so callers must follow this order.
     */
    public ModalSentence(String sentence_id, String sentence_category, String sentence_image_url, String sentence_english, String sentence_urdu, String sentence_roman, String sentence_date, String sentence_times, String sentence_status) {
        this.sentence_category = sentence_category;
        this.sentence_date = sentence_date;
        this.sentence_english = sentence_english;
        this.sentence_id = sentence_id;
        this.sentence_image_url = sentence_image_url;
        this.sentence_roman = sentence_roman;
        this.sentence_times = sentence_times;
        this.sentence_urdu = sentence_urdu;
        this.sentence_status = sentence_status;
    }

    public String getSentence_category() {
        return sentence_category;
    }

    public String getSentence_date() {
        return sentence_date;
    }

    public String getSentence_english() {
        return sentence_english;
    }

    public String getSentence_id() {
        return sentence_id;
    }

    public String getSentence_image_url() {
        return sentence_image_url;
    }

    public String getSentence_roman() {
        return sentence_roman;
    }

    public String getSentence_status() {
        return sentence_status;
    }

    public String getSentence_times() {
        return sentence_times;
    }

    public String getSentence_urdu() {
        return sentence_urdu;
    }

    /**
     * Setters assign directly with no checks, so null or empty values are stored as given.
     */
    public void setSentence_category(String sentence_category) {
        this.sentence_category = sentence_category;
    }

    public void setSentence_date(String sentence_date) {
        this.sentence_date = sentence_date;
    }

    public void setSentence_english(String sentence_english) {
        this.sentence_english = sentence_english;
    }

    public void setSentence_id(String sentence_id) {
        this.sentence_id = sentence_id;
    }

    public void setSentence_image_url(String sentence_image_url) {
        this.sentence_image_url = sentence_image_url;
    }

    public void setSentence_roman(String sentence_roman) {
        this.sentence_roman = sentence_roman;
    }

    public void setSentence_status(String sentence_status) {
        this.sentence_status = sentence_status;
    }

    public void setSentence_times(String sentence_times) {
        this.sentence_times = sentence_times;
    }

    public void setSentence_urdu(String sentence_urdu) {
        this.sentence_urdu = sentence_urdu;
    }
}
