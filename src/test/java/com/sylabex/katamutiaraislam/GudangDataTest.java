/*
 * Checks that GudangData.items holds exactly 377 non-blank quote texts and that the final entry
 * keeps its exact opening and closing wording.
 */
package com.sylabex.katamutiaraislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GudangDataTest {
    @Test
    public void handsOutAllQuoteTextsAsWritten() {
        assertEquals(377, GudangData.items.length);
        for (String text : GudangData.items) {
            assertNotNull(text);
            assertFalse(text.isBlank());
        }
        // With 377 entries, index 376 is the last slot.
        String last = GudangData.items[376];
        assertTrue(last.startsWith("Ya Allah, jika dia memang bukan untukku"));
        // The entry must end in a closing curly double quote, so a straight quote fails.
        assertTrue(last.endsWith("lain.\u201D"));
    }
}
