/*
 * Tests the Strings methods: number parsing limits, single's two exceptions, appending, and how
 * each mask bit swaps an argument for its default. Mask cases mostly pair a call with mask 0
 * against the same call with the bit set.
 */
package ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.NoSuchElementException;

import org.junit.Test;

public class StringsTest {
    @Test
    public void trimIndentAndTrimAndIsBlank() {
        // The minimal indent is 4, from "    a", so "      b" keeps two spaces; the blank first
        // and last lines are dropped.
        assertEquals("a\n  b", Strings.trimIndent("\n    a\n      b\n  "));
        assertEquals("a b", Strings.trim(" \ta b\n").toString());
        assertTrue(Strings.isBlank(" \t"));
        assertFalse(Strings.isBlank(" x "));
    }

    @Test
    public void numberConversionsGiveNullForNoNumberAndOverflow() {
        assertEquals(Integer.valueOf(-42), Strings.toIntOrNull("-42"));
        assertNull(Strings.toIntOrNull("4x"));
        // 2147483648 is Integer.MAX_VALUE + 1, so int parsing yields null while the next line's
        // long parsing succeeds.
        assertNull(Strings.toIntOrNull("2147483648"));
        assertEquals(Long.valueOf(2147483648L), Strings.toLongOrNull("2147483648"));
        // This is Long.MAX_VALUE + 1, so overflow also yields null for longs.
        assertNull(Strings.toLongOrNull("9223372036854775808"));
    }

    @Test
    public void singleThrowsOnEmptyAndLongerText() {
        assertEquals('a', Strings.single("a"));
        assertThrows(NoSuchElementException.class, () -> Strings.single(""));
        // Empty text and text over one char fail with different exception types.
        assertThrows(IllegalArgumentException.class, () -> Strings.single("ab"));
    }

    @Test
    public void ignoreCaseTakesItsDefaultWhenItsBitIsSet() {
        assertTrue(Strings.startsWith("Abc", "a", true, 0, null));
        assertFalse(Strings.startsWith("Abc", "a", true, 2, null));
        assertTrue(Strings.endsWith("abC", "c", true, 0, null));
        assertFalse(Strings.endsWith("abC", "c", true, 2, null));
        assertEquals("x-x-", Strings.replace("aBab", "ab", "x-", true, 0, null));
        // Bit 4 belongs to ignoreCase, the third argument after the receiver, so only the
        // exact-case trailing "ab" is replaced.
        assertEquals("aBx-", Strings.replace("aBab", "ab", "x-", true, 4, null));
        assertTrue(Strings.contains("aBc", "b", true, 0, null));
        assertFalse(Strings.contains("aBc", "b", true, 2, null));
    }

    @Test
    public void indexOfAndLastIndexOfDefaultTheirStart() {
        // From index 1 with ignoreCase, 'a' is first matched by 'A' at 3.
        assertEquals(3, Strings.indexOf("abcA", 'a', 1, true, 0, null));
        assertEquals(0, Strings.indexOf("abcA", 'a', 1, false, 2, null));
        // Bit 4 makes the search case-sensitive, and "ab" from index 1 never matches "AB".
        assertEquals(-1, Strings.indexOf("abcAB", "ab", 1, true, 4, null));
        assertEquals(0, Strings.lastIndexOf("abca", 'a', 2, false, 0, null));
        assertEquals(3, Strings.lastIndexOf("abca", 'a', 0, false, 2, null));
        // Bit 2 moves the start to index 4, and the backward case-insensitive search finds "AB" at
        // 3.
        assertEquals(3, Strings.lastIndexOf("abcAB", "ab", 0, true, 2, null));
    }

    @Test
    public void padStartDefaultsToSpace() {
        assertEquals("007", Strings.padStart("7", 3, '0'));
        assertEquals("  7", Strings.padStart("7", 3, '0', 2, null));
    }

    @Test
    public void splitDefaultsIgnoreCaseAndLimit() {
        assertEquals(Arrays.asList("a", "b,c"), Strings.split("a,b,c", new char[] {','}, false, 2, 0, null));
        // Bit 4 drops the limit of 2, so every delimiter splits.
        assertEquals(Arrays.asList("a", "b", "c"), Strings.split("a,b;c", new char[] {',', ';'}, false, 2, 4, null));
        assertEquals(Arrays.asList("1", "2"), Strings.split("1x2", new char[] {'X'}, true, 0, 0, null));
    }

    @Test
    public void missingDelimiterValueDefaultsToTheReceiver() {
        assertEquals("a", Strings.substringBefore("a.b.c", '.', "none", 0, null));
        assertEquals("none", Strings.substringBefore("abc", '.', "none", 0, null));
        // Bit 2 discards "none", returning the receiver when '.' is absent.
        assertEquals("abc", Strings.substringBefore("abc", '.', "none", 2, null));
        assertEquals("a", Strings.substringBefore("a::b", "::", "none", 0, null));
        assertEquals("abc", Strings.substringBefore("abc", "::", "none", 2, null));
        assertEquals("b.c", Strings.substringAfter("a.b.c", '.', "none"));
        assertEquals("none", Strings.substringAfter("abc", '.', "none"));
        assertEquals("abc", Strings.substringAfter("abc", '.', "none", 2, null));
        assertEquals("c", Strings.substringAfterLast("a.b.c", '.', "none", 0, null));
        assertEquals("abc", Strings.substringAfterLast("abc", '.', "none", 2, null));
        assertEquals("a::b", Strings.substringBeforeLast("a::b::c", "::", "none", 0, null));
        assertEquals("abc", Strings.substringBeforeLast("abc", "::", "none", 2, null));
    }

    @Test
    public void appendToUsesTransformOrTheElementItself() throws Exception {
        StringBuilder out = new StringBuilder();
        Strings.appendTo(out, "a", null);
        Strings.appendTo(out, 'b', null);
        Strings.appendTo(out, 3, null);
        Strings.appendTo(out, null, null);
        // With a transform, the element's own type no longer matters.
        Strings.appendTo(out, 5, element -> "<" + element + ">");
        assertEquals("ab3null<5>", out.toString());
    }
}
