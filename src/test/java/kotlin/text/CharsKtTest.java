/*
 * Checks three char helpers: the radix bounds and their exact error message, equality with and
 * without case folding, and whitespace detection that includes the no-break space.
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CharsKtTest {
    @Test
    public void checkRadixAcceptsTwoToThirtySix() {
        CharsKt.checkRadix(2);
        CharsKt.checkRadix(36);
        // 1 and 37 sit just outside each end of 2..36, so both must throw with the bad radix
        // quoted in the message.
        for (int radix : new int[] {1, 37}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CharsKt.checkRadix(radix));
            assertEquals("radix " + radix + " was not in valid range 2..36", e.getMessage());
        }
    }

    @Test
    public void equalsWithAndWithoutCase() {
        assertTrue(CharsKt.equals('a', 'A', true));
        assertFalse(CharsKt.equals('a', 'A', false));
        assertFalse(CharsKt.equals('a', 'b', true));
    }

    @Test
    public void whitespaceIncludesNoBreakSpace() {
        // U+00A0 is the no-break space, which Unicode classes as a space separator.
        assertTrue(CharsKt.isWhitespace('\u00A0'));
        assertFalse(CharsKt.isWhitespace('a'));
    }
}
