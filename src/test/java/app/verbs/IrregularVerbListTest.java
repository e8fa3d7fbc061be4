/*
 * Goes through the whole built verb list and joins each verb's five English forms with pipes. It
 * checks that no form has whitespace at its ends, then spot-checks known rows by first form,
 * including a row whose form holds two alternatives.
 */
package app.verbs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class IrregularVerbListTest {

    @Test
    public void formsAreTheVerbsOwnAndHoldNoStrayCharacters() {
        Map<String, String> forms = new HashMap<>();
        for (IrregularVerb verb : IrregularVerbList.buildVerbList()) {
            String row = verb.getFirstForm() + "|" + verb.getSecondForm() + "|" + verb.getThirdForm()
                    + "|" + verb.getPluralForm() + "|" + verb.getIngForm();
            // Removing spaces around each pipe and trimming must leave the row unchanged; a form
            // "do " would turn "do |did" into "do|did" and fail.
            assertEquals(row.replaceAll("\\s*\\|\\s*", "|").trim(), row);
            // Keyed by first form, so a later verb with the same first form replaces the earlier
            // row before the spot checks.
            forms.put(verb.getFirstForm(), row);
        }
        assertEquals("catch|caught|caught|catches|catching", forms.get("catch"));
        assertEquals("choose|chose|chosen|chooses|choosing", forms.get("choose"));
        assertEquals("cope|coped|coped|copes|coping", forms.get("cope"));
        assertEquals("divide|divided|divided|divides|dividing", forms.get("divide"));
        assertEquals("do|did|done|does|doing", forms.get("do"));
        assertEquals("endanger|endangered|endangered|endangers|endangering", forms.get("endanger"));
        assertEquals("insure|insured|insured|insures|insuring", forms.get("insure"));
        assertEquals("shave|shaved|shaven|shaves|shaving", forms.get("shave"));
        // Both alternatives sit in one field, separated by a slash, so the row still has exactly
        // five pipe-separated parts.
        assertEquals("slide|slid|slid/slidden|slides|sliding", forms.get("slide"));
    }
}
