/*
 * Builds toString-style text in two calls and checks navigation argument bundles. One of the six
 * start methods, which share one body, creates a StringBuilder holding head, first, label and
 * second. One of the seven finishing methods then appends a value and a closing text and returns
 * the string. For example, begin("P(x=", 1, ", y=", 2) holds "P(x=1, y=2", and appendEnd on it
 * with ", z=3" and ")" returns "P(x=1, y=2, z=3)".
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Helpers of the app's generated toString bodies and navigation-argument readers (written from their callers).
 */
public final class ListAppendHelper {
    private ListAppendHelper() {
    }

    public static StringBuilder begin(String head, Object first, String label, Object second) {
        // A null head throws NullPointerException here, while null objects appended afterwards
        // become the text "null".
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second);
        return sb;
    }

    public static StringBuilder builderOf(String head, Object first, String label, Object second) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second);
        return sb;
    }

    public static StringBuilder newBuilder(String head, Object first, String label, Object second) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second);
        return sb;
    }

    public static StringBuilder start(String head, Object first, String label, Object second) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second);
        return sb;
    }

    public static StringBuilder startBuilder(String head, Object first, String label, Object second) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second);
        return sb;
    }

    public static StringBuilder startToString(String head, Object first, String label, Object second) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second);
        return sb;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        // The builder passed in is changed in place, so it keeps the appended text if it is used
        // again after this call.
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String concat(String head, Object value) {
        // String concatenation turns a null head or value into "null" instead of throwing.
        return head + value;
    }

    /** Whether the arguments bundle of a navigation destination holds key (read with the args class's loader). */
    public static boolean hasArgument(Class<?> argsClass, Bundle bundle, String key) {
        // Bundle contents are unpacked lazily, and setting the args class's loader first lets
        // containsKey read custom Parcelable values with a loader that knows their classes.
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean hasKey(Class<?> argsClass, Bundle bundle, String key) {
        return hasArgument(argsClass, bundle, key);
    }

    /** A map of the two pairs given (the OCR identify request's zimId and ossFileName, elnedor.OcrRequest). */
    public static HashMap hashMapOf(String key1, Object value1, String key2, Object value2) {
        // If key1 equals key2, the second value replaces the first and the map holds one entry.
        HashMap map = new HashMap();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    /**
     * Throws every time, so a call to this or throwIllegalState never returns normally.
     */
    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
