package ca;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Static facade that forwards each call to the class that holds the real logic, so callers need
 * one import. It adds no behaviour of its own: results, nulls and exceptions are whatever the
 * target method gives.
 */
public final class Strings extends CharSequenceFunctions {
    public static String trimIndent(String $this$trimIndent) {
        return StringIndent.trimIndent($this$trimIndent);
    }

    public static boolean isBlank(CharSequence $this$isBlank) {
        return StringComparisons.isBlank($this$isBlank);
    }

    /**
     * Returns null rather than throwing when the text is not a valid int, so callers must check
     * for null before unboxing.
     */
    public static Integer toIntOrNull(String $this$toIntOrNull) {
        return StringNumberConversions.toIntOrNull($this$toIntOrNull);
    }

    public static Long toLongOrNull(String $this$toLongOrNull) {
        return StringNumberConversions.toLongOrNull($this$toLongOrNull);
    }

    /**
     * The trailing mask and obj arguments are passed through unchanged; the callee decides which
     * optional parameters the mask bits select, so callers must keep the same bit layout.
     */
    public static boolean startsWith(String $this$startsWith, String prefix, boolean ignoreCase, int mask, Object obj) {
        return StringComparisons.startsWith($this$startsWith, prefix, ignoreCase, mask, obj);
    }

    /**
     * Delegates to the inherited implementation; the name is qualified so the call goes to the
     * superclass static rather than back into this method.
     */
    public static char single(CharSequence $this$single) {
        return CharSequenceFunctions.single($this$single);
    }

    public static String replace(String $this$replace, String oldValue, String newValue, boolean ignoreCase, int mask, Object obj) {
        return StringComparisons.replace($this$replace, oldValue, newValue, ignoreCase, mask, obj);
    }

    public static boolean endsWith(String $this$endsWith, String suffix, boolean ignoreCase, int mask, Object obj) {
        return StringComparisons.endsWith($this$endsWith, suffix, ignoreCase, mask, obj);
    }

    public static boolean contains(CharSequence $this$contains, CharSequence other, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.contains($this$contains, other, ignoreCase, mask, obj);
    }

    public static int indexOf(CharSequence $this$indexOf, char ch, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.indexOf($this$indexOf, ch, startIndex, ignoreCase, mask, obj);
    }

    public static int indexOf(CharSequence $this$indexOf, String str, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.indexOf($this$indexOf, str, startIndex, ignoreCase, mask, obj);
    }

    public static int lastIndexOf(CharSequence $this$lastIndexOf, char ch, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.lastIndexOf($this$lastIndexOf, ch, startIndex, ignoreCase, mask, obj);
    }

    public static int lastIndexOf(CharSequence $this$lastIndexOf, String str, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.lastIndexOf($this$lastIndexOf, str, startIndex, ignoreCase, mask, obj);
    }

    public static String padStart(String $this$padStart, int length, char padChar, int mask, Object obj) {
        return StringExtensions.padStart($this$padStart, length, padChar, mask, obj);
    }

    /**
     * Overload without mask and obj, for callers that always supply padChar.
     */
    public static String padStart(String $this$padStart, int length, char padChar) {
        return StringExtensions.padStart($this$padStart, length, padChar);
    }

    /**
     * Returns a raw List; element type is fixed by the callee, so callers cast the elements
     * themselves.
     */
    public static List split(CharSequence $this$split, char[] delimiters, boolean ignoreCase, int limit, int mask, Object obj) {
        return StringExtensions.split($this$split, delimiters, ignoreCase, limit, mask, obj);
    }

    /**
     * Declared to throw IOException because Appendable.append may throw it.
     */
    public static <T> void appendTo(Appendable $this$appendTo, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        StringAppending.appendTo($this$appendTo, element, transform);
    }

    public static String substringBefore(String $this$substringBefore, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringBefore($this$substringBefore, delimiter, missingDelimiterValue, mask, obj);
    }

    public static String substringBefore(String $this$substringBefore, String delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringBefore($this$substringBefore, delimiter, missingDelimiterValue, mask, obj);
    }

    /**
     * Three-argument form passes missingDelimiterValue directly; the five-argument form below lets
     * the mask decide which defaults apply.
     */
    public static String substringAfter(String $this$substringAfter, char delimiter, String missingDelimiterValue) {
        return StringExtensions.substringAfter($this$substringAfter, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String $this$substringAfter, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringAfter($this$substringAfter, delimiter, missingDelimiterValue, mask, obj);
    }

    public static String substringAfterLast(String $this$substringAfterLast, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringAfterLast($this$substringAfterLast, delimiter, missingDelimiterValue, mask, obj);
    }

    public static String substringBeforeLast(String $this$substringBeforeLast, String delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringBeforeLast($this$substringBeforeLast, delimiter, missingDelimiterValue, mask, obj);
    }

    public static CharSequence trim(CharSequence $this$trim) {
        return StringExtensions.trim($this$trim);
    }
}
