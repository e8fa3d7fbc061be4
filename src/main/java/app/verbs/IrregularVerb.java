/*
 * Plain holder for one verb row. The public fields are filled either one by one or through the
 * all-fields constructor, and the getters read them back. The tests look verbs up by getFirstForm
 * and join the five form getters into one pipe-separated row.
 */
package app.verbs;

/**
 * One row of the verb table: its forms, its meanings and the two played flags, all held as
 * Strings as the table stores them.
 */
public class IrregularVerb {
    /**
     * Kept as text like every other column, so ordering or comparing ids goes by string rules, not
     * numbers.
     */
    public String id;
    public String firstForm;
    public String secondForm;
    public String thirdForm;
    public String pluralForm;
    public String ingForm;
    public String simpleUrdu;
    public String romanUrdu;
    public String hindiUrdu;
    /**
     * Both played flags are plain text; nothing in this class parses them, so what counts as
     * played is decided where they are read and written.
     */
    public String soloPlayed;
    public String shufflePlayed;

    /**
     * Leaves every field null, so each getter returns null until its field is assigned.
     */
    public IrregularVerb() {
    }

    /**
     * Arguments are stored in parameter order with no checks, so nulls and empty strings pass
     * through unchanged; swapping two adjacent String arguments compiles without error.
     */
    public IrregularVerb(String id, String firstForm, String secondForm, String thirdForm, String pluralForm, String ingForm, String simpleUrdu, String romanUrdu, String hindiUrdu, String soloPlayed, String shufflePlayed) {
        this.id = id;
        this.firstForm = firstForm;
        this.secondForm = secondForm;
        this.thirdForm = thirdForm;
        this.pluralForm = pluralForm;
        this.ingForm = ingForm;
        this.simpleUrdu = simpleUrdu;
        this.romanUrdu = romanUrdu;
        this.hindiUrdu = hindiUrdu;
        this.soloPlayed = soloPlayed;
        this.shufflePlayed = shufflePlayed;
    }

    public String getId() {
        return id;
    }

    public String getFirstForm() {
        return firstForm;
    }

    public String getSecondForm() {
        return secondForm;
    }

    public String getThirdForm() {
        return thirdForm;
    }

    public String getPluralForm() {
        return pluralForm;
    }

    public String getIngForm() {
        return ingForm;
    }

    public String getSimpleUrdu() {
        return simpleUrdu;
    }

    public String getRomanUrdu() {
        return romanUrdu;
    }

    public String getHindiUrdu() {
        return hindiUrdu;
    }

    public String getSoloPlayed() {
        return soloPlayed;
    }

    public String getShufflePlayed() {
        return shufflePlayed;
    }
}
