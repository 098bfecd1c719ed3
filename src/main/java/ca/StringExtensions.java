package ca;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * In the mask, bit 1 << k set means the k-th argument after the receiver takes its default:
 * ignoreCase false, indexOf's startIndex 0, lastIndexOf's the last index, padChar ' ', limit 0,
 * missingDelimiterValue the receiver. obj is unused.
 */
public final class StringExtensions {
    public static boolean contains(CharSequence $this$contains, CharSequence other, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.contains($this$contains, other, (mask & 2) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence $this$indexOf, char ch, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.indexOf($this$indexOf, ch, (mask & 2) == 0 ? startIndex : 0, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOf(CharSequence $this$indexOf, String str, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.indexOf($this$indexOf, str, (mask & 2) == 0 ? startIndex : 0, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOf(CharSequence $this$lastIndexOf, char ch, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.lastIndexOf($this$lastIndexOf, ch, (mask & 2) == 0 ? startIndex : $this$lastIndexOf.length() - 1,
                (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOf(CharSequence $this$lastIndexOf, String str, int startIndex, boolean ignoreCase, int mask, Object obj) {
        return StringsKt.lastIndexOf($this$lastIndexOf, str, (mask & 2) == 0 ? startIndex : $this$lastIndexOf.length() - 1,
                (mask & 4) == 0 && ignoreCase);
    }

    public static String padStart(String $this$padStart, int length, char padChar, int mask, Object obj) {
        return padStart($this$padStart, length, (mask & 2) == 0 ? padChar : ' ');
    }

    public static String padStart(String $this$padStart, int length, char padChar) {
        return StringsKt.padStart($this$padStart, length, padChar);
    }

    public static List split(CharSequence $this$split, char[] delimiters, boolean ignoreCase, int limit, int mask, Object obj) {
        return StringsKt.split($this$split, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    public static String substringBefore(String $this$substringBefore, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringsKt.substringBefore($this$substringBefore, delimiter,
                (mask & 2) == 0 ? missingDelimiterValue : $this$substringBefore);
    }

    public static String substringBefore(String $this$substringBefore, String delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringsKt.substringBefore($this$substringBefore, delimiter,
                (mask & 2) == 0 ? missingDelimiterValue : $this$substringBefore);
    }

    public static String substringAfter(String $this$substringAfter, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter($this$substringAfter, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String $this$substringAfter, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return substringAfter($this$substringAfter, delimiter, (mask & 2) == 0 ? missingDelimiterValue : $this$substringAfter);
    }

    public static String substringAfterLast(String $this$substringAfterLast, char delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringsKt.substringAfterLast($this$substringAfterLast, delimiter,
                (mask & 2) == 0 ? missingDelimiterValue : $this$substringAfterLast);
    }

    public static String substringBeforeLast(String $this$substringBeforeLast, String delimiter, String missingDelimiterValue, int mask, Object obj) {
        return StringsKt.substringBeforeLast($this$substringBeforeLast, delimiter,
                (mask & 2) == 0 ? missingDelimiterValue : $this$substringBeforeLast);
    }

    public static CharSequence trim(CharSequence $this$trim) {
        return StringsKt.trim($this$trim);
    }
}
