/*
 * Character helpers: a radix range check that throws, a char comparison that can ignore case, and
 * a whitespace test that accepts more than Character.isWhitespace alone.
 */
package kotlin.text;

import kotlin.ranges.IntRange;

public abstract class CharsKt {
    /**
     * Accepts radixes 2 through 36 inclusive, which are Character's bounds, and returns silently.
     * Any other radix, such as 1 or 37, throws with the valid range in the message.
     */
    public static void checkRadix(int radix) {
        if (Character.MIN_RADIX <= radix && radix <= Character.MAX_RADIX) {
            return;
        }
        throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntRange(Character.MIN_RADIX, Character.MAX_RADIX));
    }

    public static final boolean equals(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Comparing the lowercase forms of the uppercased chars catches letters whose uppercase
        // forms differ but map to one lowercase form. A single uppercase comparison would miss
        // these.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean isWhitespace(char c) {
        // isSpaceChar also accepts Unicode space separators such as the no-break space, which
        // Character.isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
