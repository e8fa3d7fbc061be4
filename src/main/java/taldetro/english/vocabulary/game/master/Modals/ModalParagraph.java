/*
 * Holds one paragraph record as public String fields with matching getters and setters, and @Keep
 * marks the class to be kept when the build minifies code.
 */
package taldetro.english.vocabulary.game.master.Modals;

import androidx.annotation.Keep;

@Keep
public class ModalParagraph {
    /**
     * Every value, including date and times, is kept as a String with no parsing or checks.
     */
    public String paragraph_category, paragraph_date, paragraph_english, paragraph_id, paragraph_image_url, paragraph_status, paragraph_times, paragraph_urdu;

    /**
     * The empty constructor lets an instance be made first and filled later through the setters or
     * the public fields.
     */
    public ModalParagraph(){

    }

    /**
     * Parameters run id, category, image_url, english, urdu, date, times, status, an order that
     * differs from the field list; because all are Strings, a swapped argument still compiles, so
     * callers must follow this order.
     */
    public ModalParagraph(String paragraph_id, String paragraph_category, String paragraph_image_url, String paragraph_english, String paragraph_urdu, String paragraph_date, String paragraph_times, String paragraph_status) {
        this.paragraph_id = paragraph_id;
        this.paragraph_category = paragraph_category;
        this.paragraph_image_url = paragraph_image_url;
        this.paragraph_english = paragraph_english;
        this.paragraph_urdu = paragraph_urdu;
        this.paragraph_date = paragraph_date;
        this.paragraph_times = paragraph_times;
        this.paragraph_status = paragraph_status;
    }

    public String getParagraph_category() {
        return paragraph_category;
    }

    public String getParagraph_date() {
        return paragraph_date;
    }

    public String getParagraph_english() {
        return paragraph_english;
    }

    public String getParagraph_id() {
        return paragraph_id;
    }

    public String getParagraph_image_url() {
        return paragraph_image_url;
    }

    public String getParagraph_status() {
        return paragraph_status;
    }

    public String getParagraph_times() {
        return paragraph_times;
    }

    public String getParagraph_urdu() {
        return paragraph_urdu;
    }

    /**
     * Setters assign directly with no checks, so null or empty values are stored as given.
     */
    public void setParagraph_category(String paragraph_category) {
        this.paragraph_category = paragraph_category;
    }

    public void setParagraph_date(String paragraph_date) {
        this.paragraph_date = paragraph_date;
    }

    public void setParagraph_english(String paragraph_english) {
        this.paragraph_english = paragraph_english;
    }

    public void setParagraph_id(String paragraph_id) {
        this.paragraph_id = paragraph_id;
    }

    public void setParagraph_image_url(String paragraph_image_url) {
        this.paragraph_image_url = paragraph_image_url;
    }

    public void setParagraph_status(String paragraph_status) {
        this.paragraph_status = paragraph_status;
    }

    public void setParagraph_times(String paragraph_times) {
        this.paragraph_times = paragraph_times;
    }

    public void setParagraph_urdu(String paragraph_urdu) {
        this.paragraph_urdu = paragraph_urdu;
    }
}
