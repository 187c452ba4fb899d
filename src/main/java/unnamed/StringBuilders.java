/*
 * Builds text made of labelled values in three kinds of step. Starters make a new StringBuilder
 * from a head and append four more pieces. Appenders add pieces to a builder the caller owns and
 * return nothing. Finishers append the last pieces and return the whole text as a String. A caller
 * starts once, appends any number of times and finishes once: begin("P(x=", 1, ", y=", 2, ", z=")
 * followed by appendLast(sb, 3, ")") gives "P(x=1, y=2, z=3)". Many methods share one body and
 * differ only in name.
 */
package unnamed;

/**
 * Helpers the app's generated toString bodies share (written from their callers): a starter opens the builder with
 * the class name and the first two fields, an appender adds the next "value, label" pairs, a finisher appends the last
 * value and the closing text and returns the string.
 */
public final class StringBuilders {
    /**
     * Private, so the class is used only through its static methods.
     */
    private StringBuilders() {
    }

    /**
     * Every starter from here to startWith has this body: the head becomes the initial content,
     * followed by first, label, second and next. A null head throws NullPointerException in the
     * StringBuilder constructor, while a null first or second is written as "null". For example,
     * begin("Range(lo=", 1, ", hi=", 9, ")") holds "Range(lo=1, hi=9)".
     */
    public static StringBuilder begin(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder buildHeader(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder buildPrefix(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    /**
     * Returns the builder; the overload that takes a StringBuilder first returns the finished
     * String, and the first argument's type decides which one is called.
     */
    public static StringBuilder buildString(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder buildStringBuilder(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder builderOf(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder concat(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder concatFields(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder create(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder join(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder join5(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder n(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder newBuilder(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder of(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder start(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder startBuilder(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    public static StringBuilder startWith(String head, Object first, String label, Object second, String next) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(first).append(label).append(second).append(next);
        return sb;
    }

    /**
     * Appenders from here to w change the caller's builder in place and return nothing, in the
     * order first, label, second, next: appending 3, ", d=", 4, ", e=" to "P(c=" gives "P(c=3,
     * d=4, e=".
     */
    public static void appendAll(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendDoublePair(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendFields(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendFloats(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void appendPair(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    public static void w(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
    }

    /**
     * Works like the appenders but also returns the text so far; toString copies the content, so
     * later appends to sb leave the returned String unchanged.
     */
    public static String appendAllToString(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
        return sb.toString();
    }

    /**
     * This four-argument overload writes the label before the value, unlike the five-argument
     * form: appending ", y=", 2, ")" to "P(x=1" gives "P(x=1, y=2)".
     */
    public static void appendAll(StringBuilder sb, String label, Object value, String next) {
        sb.append(label).append(value).append(next);
    }

    public static void appendStrings(StringBuilder sb, String label, Object value, String next) {
        sb.append(label).append(value).append(next);
    }

    public static void appendTriple(StringBuilder sb, String label, Object value, String next) {
        sb.append(label).append(value).append(next);
    }

    /**
     * Appends label, value and end, then returns the full text: ", ok=", true, ")" after "S(n=2"
     * returns "S(n=2, ok=true)".
     */
    public static String buildString(StringBuilder sb, String label, Object value, String end) {
        sb.append(label).append(value).append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, String label, Object value, String end) {
        sb.append(label).append(value).append(end);
        return sb.toString();
    }

    /**
     * Finishers from here to appendLast append only the value and the end text, then return the
     * builder's whole content; a null value becomes "null".
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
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

    /**
     * Appends the primitive as "true" or "false" after the label; the three-argument overload
     * below has no label.
     */
    public static String appendBoolean(StringBuilder sb, String label, boolean value, String end) {
        sb.append(label).append(value).append(end);
        return sb.toString();
    }

    /**
     * Called for a boxed or other Object value; a Boolean prints the same as the primitive, and
     * null prints "null".
     */
    public static String appendBoolean(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    /**
     * The float uses Java's Float.toString form, so concatFloat(0.5f, "size:", "px") gives
     * "size:0.5px" and 1e10f becomes "1.0E10"; the next three methods only delegate here.
     */
    public static String concatFloat(float value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix).toString(); }
    public static String i(float value, String prefix, String suffix) { return concatFloat(value, prefix, suffix); }
    public static String format(float value, String prefix, String suffix) { return concatFloat(value, prefix, suffix); }
    public static String wrapFloat(float value, String prefix, String suffix) { return concatFloat(value, prefix, suffix); }

    /**
     * The output order differs from the parameter order: prefix, first, middle, second, suffix, so
     * withTwoFields(3, "(", ", ", ")", 4) gives "(3, 4)"; the caller can keep appending to the
     * returned builder.
     */
    public static StringBuilder withTwoFields(int first, String prefix, String middle, String suffix, int second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
    public static StringBuilder buildIntSequence(int first, String prefix, String middle, String suffix, int second) { return withTwoFields(first, prefix, middle, suffix, second); }
    /**
     * Produces the same text as withTwoFields, returned as a String.
     */
    public static String concatWithInts(int first, String prefix, String middle, String suffix, int second) { return withTwoFields(first, prefix, middle, suffix, second).toString(); }

    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    public static StringBuilder join3(String head, String value, String next) { return new StringBuilder(head).append(value).append(next); }

    /** The exception Kotlin's check/checkNotNull throws, for the caller to throw. */
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }
}
