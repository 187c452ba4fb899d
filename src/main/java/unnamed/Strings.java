/*
 * Static helpers with no shared state, used in three ways: folding field values into an int hash,
 * joining values into strings or builders, and rebuilding a URL without one query key. Int
 * arithmetic wraps silently on overflow, so large hashes simply go negative.
 */
package unnamed;

import android.net.Uri;

/**
 * Shared helpers of the app's generated hashCode/toString bodies and of string building: each
 * hash step adds a value's hash to the running hash and multiplies by the given factor.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * A null value counts as 0, so a null field only adds nothing before the multiply.
     */
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * For example, value "a" (hash 97), hash 1 and factor 31 give (1 + 97) * 31 = 3038.
     */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int hashCombineObject(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    public static int hashCombineDecimal(Object value, int hash, int factor) {
        return (hash + hash(value)) * factor;
    }

    /**
     * Long.hashCode xors the high and low 32 bits, so value 1L << 32 hashes to 1, and with hash 0
     * and factor 31 the result is 31.
     */
    public static int hashCombineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Each part is appended as is, so null parts become "null" and an empty argument list yields
     * "".
     */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * String concatenation also renders a null value, prefix or suffix as "null".
     */
    public static String buildString(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String buildString(Object value, String prefix, Object middle, String suffix) {
        return prefix + value + middle + suffix;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Head and tail are joined with no separator between them.
     */
    public static StringBuilder newStringBuilder(Object head, Object tail) {
        StringBuilder sb = new StringBuilder();
        sb.append(head).append(tail);
        return sb;
    }

    public static StringBuilder newStringBuilder(Object value, String prefix, String label, Object next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value).append(label).append(next);
        return sb;
    }

    public static StringBuilder newStringBuilderWithObjects(String prefix, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static void appendPair(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    /**
     * The builder is changed in place, and the whole builder's text is returned, not only the
     * appended part.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    /** Drops every occurrence of the query parameter key from url and keeps the rest in order. */
    public static String removeQueryParameter(String url, String key) {
        Uri uri = Uri.parse(url);
        // The isOpaque test must come first, because getQueryParameter throws on opaque URIs. When
        // the key is absent, the original string comes back untouched.
        if (uri.isOpaque() || uri.getQueryParameter(key) == null) {
            return url;
        }
        // Values are decoded and re-encoded, so escaping may differ from the input. Names are
        // walked in order of first appearance, so "?a=1&x=2&b=3&a=4" without x becomes
        // "?a=1&a=4&b=3".
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (name.equals(key)) {
                continue;
            }
            for (String value : uri.getQueryParameters(name)) {
                builder.appendQueryParameter(name, value);
            }
        }
        return builder.build().toString();
    }
}
