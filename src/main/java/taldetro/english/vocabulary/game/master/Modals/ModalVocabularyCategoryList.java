/*
 * Holds one vocabulary category as seven public String fields, each with a matching getter and
 * setter, and is marked with @Keep. The full constructor fills all seven fields, and the
 * no-argument constructor leaves them all null. Status and the two question fields are free text
 * with no conversion or checking.
 */
package taldetro.english.vocabulary.game.master.Modals;

import androidx.annotation.Keep;

@Keep
public class ModalVocabularyCategoryList {

    /**
     * Public fields and accessors share the same storage, so writes through either route are seen
     * by both.
     */
    public String category_id;
    public String category_name;
    public String category_description;
    public String category_image;
    /**
     * This field and the two question fields are Strings, so any flag or count they carry must be
     * read and compared as text.
     */
    public String category_status;
    public String category_question_picture;
    public String category_question_solo;

    /**
     * Builds an empty category with every field null, ready to be filled field by field.
     */
    public ModalVocabularyCategoryList() {
    }

    /**
     * Unlike the vocabulary holder's constructor, this one sets every field, so none stays null
     * unless null is passed in.
     */
    public ModalVocabularyCategoryList(String category_id,
                                       String category_name,
                                       String category_description,
                                       String category_image,
                                       String category_status,
                                       String category_question_picture,
                                       String category_question_solo) {
        // Arguments are stored unchecked, so null or empty values pass through unchanged.
        this.category_id = category_id;
        this.category_name = category_name;
        this.category_description = category_description;
        this.category_image = category_image;
        this.category_status = category_status;
        this.category_question_picture = category_question_picture;
        this.category_question_solo = category_question_solo;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getCategory_description() {
        return category_description;
    }

    public void setCategory_description(String category_description) {
        this.category_description = category_description;
    }

    public String getCategory_image() {
        return category_image;
    }

    public void setCategory_image(String category_image) {
        this.category_image = category_image;
    }

    public String getCategory_status() {
        return category_status;
    }

    public void setCategory_status(String category_status) {
        this.category_status = category_status;
    }

    public String getCategory_question_picture() {
        return category_question_picture;
    }

    public void setCategory_question_picture(String category_question_picture) {
        this.category_question_picture = category_question_picture;
    }

    public String getCategory_question_solo() {
        return category_question_solo;
    }

    public void setCategory_question_solo(String category_question_solo) {
        this.category_question_solo = category_question_solo;
    }
}
