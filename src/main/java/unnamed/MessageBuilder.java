/*
 * Stateless static helpers. They build strings by concatenation, map constraint numbers to names,
 * do small float arithmetic, and wrap composer group calls around creating layout elements or
 * values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public abstract class MessageBuilder {
    /**
     * The string comes first and the object second: ("x", "id=") gives "id=x". A null object
     * appends "null".
     */
    public static String concatObject(final Object obj, final String str) {
        return new StringBuilder().append(str).append(obj).toString().toString();
    }

    public static String appendThree(final String str, final String str1, final String str2) {
        return new StringBuilder().append(str).append(str1).append(str2).toString();
    }

    /**
     * Values 1 to 9 map to names, for example 5 gives BOTTOM. Any other value reaches throw null,
     * which raises a NullPointerException.
     */
    public static String constraintName(final int n) {
        switch (n) {
            case 1: {
                return "NONE";
            }
            case 2: {
                return "LEFT";
            }
            case 3: {
                return "TOP";
            }
            case 4: {
                return "RIGHT";
            }
            case 5: {
                return "BOTTOM";
            } 
            case 6: {
                return "BASELINE";
            }
            case 7: {
                return "CENTER";
            }
            case 8: {
                return "CENTER_X";
            }
            case 9: {
                return "CENTER_Y";
            }
            default: {
                throw null;
            } 
        }
    }

    /**
     * Computes f * n * n2 + n3. For example, (2, 3, 0.5, 1) gives 4.
     */
    public static float scaleAndOffset(final float f, final float n, final float n2, final float n3) {
        return f * n * n2 + n3;
    }

    /**
     * Starts and ends a group with no content in between, then returns the converted color value.
     */
    public static long configureLong(final GroupComposer composerImpl, final int n, final boolean b, final long n2) {
        composerImpl.startGroup(n);
        composerImpl.endGroup(b);
        return FundUtils.shiftColorHigh(n2);
    }

    /**
     * The group started here is not ended. It stays open after return.
     */
    public static SpannedTextBuilder createWithIndex(final GroupComposer composerImpl, final int n) {
        composerImpl.startGroup(n);
        return new SpannedTextBuilder();
    }

    public static WeightElement createModifier(final GroupComposer composerImpl, final Combinator combinator, final CompositionLocalKey compositionLocalKey, final float n, final boolean b) {
        TransferComponents.rememberIfChanged(composerImpl, compositionLocalKey, combinator);
        return new WeightElement(n, b);
    }

    /**
     * The box is created before the group is closed.
     */
    public static MeasureBox createBoundWith(final MaxCombinedMeasure maxCombinedMeasure, final int n, final GroupComposer composerImpl, final boolean b) {
        final MeasureBox measureBox = new MeasureBox(maxCombinedMeasure, n);
        composerImpl.endGroup(b);
        return measureBox;
    }

    public static Combinator applyWeight(final float n, final Combinator combinator, final boolean b) {
        return combinator.then(new WeightElement(n, b));
    }

    public static Combinator applyWith(final LayoutCallback layoutCallback, final Combinator combinator) {
        return combinator.then(new FloatValueElement(layoutCallback));
    }

    /**
     * Counts from the end of the list, so n = 1 gives the last element. An n of 0, or one larger
     * than the size, throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(final int n, final ArrayList list) {
        return list.get(list.size() - n);
    }

    /**
     * The output order is s, i, s2, j. For example, (3, 4, "w=", ",h=") gives "w=3,h=4".
     */
    public static String concatInts(final int i, final int j, final String s, final String s2) {
        return new StringBuilder().append(s).append(i).append(s2).append(j).toString();
    }

    /**
     * Wraps n in a ByteValue2 before handing it to the formatter.
     */
    public static String formatWith(final int n, final NumberFormatter numberFormatter, final boolean b, final String source, final int n2) {
        return NumberFormatter.formatValue(numberFormatter, b, source, new ByteValue2(n), n2);
    }

    public static String concatSuffix(final Object obj, final String str) {
        return new StringBuilder().append(str).append(obj).toString();
    }

    public static String concatTwo(final String s, final String str) {
        return s + str;
    }

    public static String concatThree(final String s, final String s2, final String str) {
        return s + s2 + str;
    }

    /**
     * This helper and the two after it append to the caller's builder and return its whole
     * content, so the builder keeps the added text.
     */
    public static String appendIntAndString(final StringBuilder sb, final int n, final String s) {
        sb.append(n);
        sb.append(s);
        return sb.toString();
    }

    public static String appendStringAndChar(final StringBuilder sb, final String s, final char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(final StringBuilder sb, final String s, final String s2) {
        sb.append(s);
        sb.append(s2);
        return sb.toString();
    }

    /**
     * The order is s, str, s2, n, str2.
     */
    public static StringBuilder buildSequence(final int n, final String s, final String str, final String s2, final String str2) {
        return new StringBuilder(s).append(str).append(s2).append(n).append(str2);
    }

    public static StringBuilder startBuilder(final String s, final String str) {
        return new StringBuilder(s).append(str);
    }

    /**
     * Builds an immutable one-entry map with v boxed to Long. The requireNonNull call only checks
     * the result.
     */
    public static Map singletonLongMap(final long v, final String key) {
        final Map singletonMap = Collections.singletonMap(key, v);
        Objects.requireNonNull(singletonMap);
        return singletonMap;
    }

    public static void configureAndApply(final int n, final GroupComposer composerImpl, final CompositionLocalKey compositionLocalKey, final GroupComposer composerImpl2) {
        // The first composer remembers n under the key before the second composer gets the default
        // key. The two composers may be different objects.
        TransferComponents.rememberIfChanged(composerImpl, compositionLocalKey, n);
        TransferComponents.setDefaultKey(composerImpl2);
    }

    /**
     * Appends the display text that ColorValue2 makes from n, then the suffix.
     */
    public static void appendLongAndString(final long n, final String str, final StringBuilder sb) {
        sb.append((Object) ColorValue2.toDisplayText(n));
        sb.append(str);
    }

    public static void addWrappedLong(final long n, final ArrayList list) {
        list.add(new PackedPoint(n));
    }

    /**
     * Ends three groups in the order b, b2, b3.
     */
    public static void setThreeFlags(final GroupComposer composerImpl, final boolean b, final boolean b2, final boolean b3) {
        composerImpl.endGroup(b);
        composerImpl.endGroup(b2);
        composerImpl.endGroup(b3);
    }

    /**
     * s2 is the first argument to setText, and the concatenation of s and str is the second.
     */
    public static void dispatchConcatenated(final String s, final String str, final String s2) {
        TextOutput.setText(s2, new StringBuilder().append(s).append(str).toString());
    }

    /**
     * Writes f, s, f2, s2 with no separators in between.
     */
    public static void appendFloatPair(final StringBuilder sb, final float f, final String s, final float f2, final String s2) {
        sb.append(f);
        sb.append(s);
        sb.append(f2);
        sb.append(s2);
    }

    /**
     * Computes (n3 - n * n2) / n4. For example, (2, 3, 10, 2) gives 2. An n4 of 0 gives infinity
     * or NaN rather than throwing.
     */
    public static float solveDivided(final float n, final float n2, final float n3, final float n4) {
        return (n3 - n * n2) / n4;
    }
}
