/*
 * Wraps Kotlin's string search, padding, splitting, substring and trim functions for Java callers.
 * Each masked form reads the bits, swaps each flagged argument for Kotlin's default, then forwards
 * to StringsKt, some through a plain overload of the same name.
 */
package ca;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * In the mask, bit 1 << k set means the k-th argument after the receiver takes its default:
 * ignoreCase false, indexOf's startIndex 0, lastIndexOf's the last index, padChar ' ', limit 0,
 * missingDelimiterValue the receiver. obj is unused.
 */
public final class StringExtensions {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object obj) {
        // Mask 2 forces case-sensitive matching whatever ignoreCase says, so "aBc" with "b" is
        // then false.
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object obj) {
        // "abcA", 'a', start 1, ignoreCase on finds 3; with mask 6 the start becomes 0 and case
        // counts, giving 0.
        return StringsKt.indexOf(text, ch, (mask & 2) == 0 ? startIndex : 0, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence text, String str, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.indexOf(text, str, (mask & 2) == 0 ? startIndex : 0, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object obj) {
        // The default start is the last index, so the backward search covers the whole text; for
        // empty text it is -1.
        return StringsKt.lastIndexOf(text, ch, (mask & 2) == 0 ? startIndex : text.length() - 1,
                (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOf(CharSequence text, String str, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.lastIndexOf(text, str, (mask & 2) == 0 ? startIndex : text.length() - 1,
                (mask & 4) == 0 && ignoreCase);
    }

    public static String padStart(String text, int length, char padChar, int mask, Object obj) {
        // Bit 2 swaps the given pad char for a space: "7" to length 3 gives "  7".
        return padStart(text, length, (mask & 2) == 0 ? padChar : ' ');
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static List split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object obj) {
        // Bit 4 sets the limit to 0, which Kotlin reads as no limit: "a,b;c" with limit 2 gives
        // [a, b;c], with mask 4 [a, b, c].
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    public static String substringBefore(String text, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        // When the delimiter is absent, Kotlin returns missingDelimiterValue; bit 2 makes that the
        // text itself, so "abc" without '.' comes back whole.
        return StringsKt.substringBefore(text, delimiter,
                (mask & 2) == 0 ? missingDelimiterValue : text);
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringsKt.substringBefore(text, delimiter,
                (mask & 2) == 0 ? missingDelimiterValue : text);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        // Forwards through the three-argument overload rather than StringsKt directly, so both
        // forms share one path.
        return substringAfter(text, delimiter, (mask & 2) == 0 ? missingDelimiterValue : text);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringsKt.substringAfterLast(text, delimiter,
                (mask & 2) == 0 ? missingDelimiterValue : text);
    }

    public static String substringBeforeLast(String text, String delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringsKt.substringBeforeLast(text, delimiter,
                (mask & 2) == 0 ? missingDelimiterValue : text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
