/*
 * Groups string helpers behind one static class. Each public method hands its arguments, unchanged
 * and in the same order, to a same-named static method on StringIndent, StringComparisons,
 * StringNumberConversions, StringExtensions, StringAppending or CharSequenceFunctions, and returns
 * that method's result. No state is kept and no call order is needed. Callers reach all of these
 * through one class, while the behaviour lives in the targets.
 */
package ca;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Extending CharSequenceFunctions makes that class's accessible static members reachable through
 * the Strings name as well.
 */
public final class Strings extends CharSequenceFunctions {
    public static String trimIndent(String text) {
        return StringIndent.trimIndent(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringComparisons.isBlank(text);
    }

    /**
     * Returns a boxed Integer rather than int so a null result from the target can pass through.
     * Callers must check for null before unboxing, or they get a NullPointerException; the same
     * holds for toLongOrNull below.
     */
    public static Integer toIntOrNull(String text) {
        return StringNumberConversions.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringNumberConversions.toLongOrNull(text);
    }

    /**
     * The trailing int and Object arguments are not read here. They go straight to the target with
     * the rest, so their meaning is whatever the target gives them; this is the same for every
     * overload below that takes them.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object obj) {
        return StringComparisons.startsWith(text, prefix, ignoreCase, mask, obj);
    }

    /**
     * A static method declared here hides any static with the same signature inherited from
     * CharSequenceFunctions. It still calls that class by qualified name, so both spellings give
     * the same result.
     */
    public static char single(CharSequence text) {
        return CharSequenceFunctions.single(text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object obj) {
        return StringComparisons.replace(text, oldValue, newValue, ignoreCase, mask, obj);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object obj) {
        return StringComparisons.endsWith(text, suffix, ignoreCase, mask, obj);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.contains(text, other, ignoreCase, mask, obj);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.indexOf(text, ch, startIndex, ignoreCase, mask, obj);
    }

    public static int indexOf(CharSequence text, String str, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.indexOf(text, str, startIndex, ignoreCase, mask, obj);
    }

    public static int lastIndexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.lastIndexOf(text, ch, startIndex, ignoreCase, mask, obj);
    }

    public static int lastIndexOf(CharSequence text, String str, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringExtensions.lastIndexOf(text, str, startIndex, ignoreCase, mask, obj);
    }

    public static String padStart(String text, int length, char padChar, int mask, Object obj) {
        return StringExtensions.padStart(text, length, padChar, mask, obj);
    }

    /**
     * Unlike the overload above, this one takes no int and Object pair and calls the matching
     * shorter overload on the target.
     */
    public static String padStart(String text, int length, char padChar) {
        return StringExtensions.padStart(text, length, padChar);
    }

    /**
     * Returns a raw List, so element types are not checked at compile time and callers need a cast
     * when reading items.
     */
    public static List split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object obj) {
        return StringExtensions.split(text, delimiters, ignoreCase, limit, mask, obj);
    }

    /**
     * Any IOException thrown while appending propagates to the caller unchanged, since nothing
     * here catches it.
     */
    public static <T> void appendTo(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        StringAppending.appendTo(appendable, element, transform);
    }

    public static String substringBefore(String text, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringBefore(text, delimiter, missingDelimiterValue, mask, obj);
    }

    public static String substringBefore(String text, String delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringBefore(text, delimiter, missingDelimiterValue, mask, obj);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringExtensions.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringAfter(text, delimiter, missingDelimiterValue, mask, obj);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringAfterLast(text, delimiter, missingDelimiterValue, mask, obj);
    }

    public static String substringBeforeLast(String text, String delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringExtensions.substringBeforeLast(text, delimiter, missingDelimiterValue, mask, obj);
    }

    /**
     * Takes and returns CharSequence, so a caller passing a String gets back a CharSequence and
     * must call toString() when it needs a String.
     */
    public static CharSequence trim(CharSequence text) {
        return StringExtensions.trim(text);
    }
}
