/*
 * Static helpers, with no state, used by unrelated callers. They cover absolute differences
 * between a vector component and a float for two Float3 types, a float hash step, string building
 * and casing, and small adapters. The adapters register a view-model initializer, finish a span
 * builder and tell the composer, send a built track format to a track output, and format a number.
 */
package unnamed;

import com.welverio.dlplayer.WelveRioPlayer;

import dev.romainguy.kotlin.math.Float3;

import java.util.ArrayList;

public abstract class MiscUtils {

    /**
     * Since the absolute value is symmetric, each X/Y/Z helper gives the same result as its
     * reversed-order twin below; for example, x 3 and fA 5 both give 2.
     */
    public static float absDeltaX(Float3 float3, float fA) {
        return Math.abs(float3.getX() - fA);
    }

    public static float absDeltaY(Float3 float3, float fA) {
        return Math.abs(float3.getY() - fA);
    }

    public static float absDeltaZ(Float3 float3, float fA) {
        return Math.abs(float3.getZ() - fA);
    }

    /**
     * Reversed-order forms; |fA - x| equals |x - fA|.
     */
    public static float absDeltaX2(Float3 float3, float fA) {
        return Math.abs(fA - float3.getX());
    }

    public static float absDeltaY2(Float3 float3, float fA) {
        return Math.abs(fA - float3.getY());
    }

    public static float absDeltaZ2(Float3 float3, float fA) {
        return Math.abs(fA - float3.getZ());
    }

    public static float absDeltaY3(com.google.android.filament.utils.Float3 float3, float fA) {
        return Math.abs(float3.getY() - fA);
    }

    public static float filamentAbsDeltaX(com.google.android.filament.utils.Float3 float3, float fA) {
        return Math.abs(float3.getX() - fA);
    }

    /**
     * Example: i 1 and value 0f give (0 + 1) * 31 = 31 when mixer is 31, since Float.hashCode(0f)
     * is 0.
     */
    public static int hashCombine(int i, float value, int mixer) {
        return (Float.hashCode(value) + i) * mixer;
    }

    public static float absDeltaX3(com.google.android.filament.utils.Float3 float3, float fA) {
        return Math.abs(fA - float3.getX());
    }

    public static float absDeltaY4(com.google.android.filament.utils.Float3 float3, float fA) {
        return Math.abs(fA - float3.getY());
    }

    public static float absDeltaZ3(com.google.android.filament.utils.Float3 float3, float fA) {
        return Math.abs(fA - float3.getZ());
    }

    public static MutableState createEntry(int id, String key, String value, boolean enabled) {
        return AppUiKt2.mutableStateOf(new FormInputValue(id, key, value, enabled));
    }

    public static String appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb.toString();
    }

    /**
     * Floats use Float's string form, so ("(", 1.5f, ", ", 2f, ")") builds "(1.5, 2.0)".
     */
    public static StringBuilder buildFloatString(String prefix, float floatA, String middle, float floatB, String suffix) {
        return new StringBuilder(prefix).append(floatA).append(middle).append(floatB).append(suffix);
    }

    public static StringBuilder buildStringFive(String part1, String part2, String part3, String part4, String part5) {
        return new StringBuilder(part1).append(part2).append(part3).append(part4).append(part5);
    }

    /**
     * Puts separator before every uppercase letter except at the very start, so "fooBar" becomes
     * "foo_Bar" and "ABC" becomes "A_B_C" with '_'.
     */
    public static String insertSeparatorBeforeUppercase(String input, char separator) {
        StringBuilder result = new StringBuilder();
        int length = input.length();
        for (int index = 0; index < length; ++index) {
            char ch = input.charAt(index);

            if (Character.isUpperCase(ch)) {
                // An empty builder means nothing has been written yet, which stops a leading
                // separator on "FooBar".
                if (result.length() != 0) {
                    result.append(separator);
                }
            }

            result.append(ch);
        }
        return result.toString();
    }

    /**
     * Uppercases the first letter found after any leading non-letters and leaves the rest alone;
     * "12abc" becomes "12Abc", while "" and "Abc" come back unchanged.
     */
    public static String capitalizeFirst(String input) {
        int length = input.length();

        int index = 0;

        while (index < length) {
            char ch = input.charAt(index);
            // Non-letters such as digits and spaces are skipped and kept as they are.
            if (!Character.isLetter(ch)) {
                ++index;
            } else {
                // A first letter that is already uppercase falls through to break and returns the
                // input unchanged.
                if (!Character.isUpperCase(ch)) {
                    char upper = Character.toUpperCase(ch);

                    // A char added to a String concatenates, so "abc" becomes "Abc" here.
                    if (index == 0) {
                        return (upper + input.substring(1));
                    } else {
                        return (new StringBuilder(input.substring(0, index)).append(upper).append(input.substring(index + 1)).toString());
                    }
                }
                // Only the first letter is considered, even if later letters are lowercase.
                break;
            }
        }
        return input;
    }

    /**
     * The int comes first, so (5, "x") gives "5x".
     */
    public static String concatIntString(int prefixLength, String content) {
        return prefixLength + content;
    }

    public static ArrayList newEmptyList() {
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Registers transform for the Kotlin class of clazz before building, so the returned factory
     * includes it.
     */
    public static InitializerViewModelFactory resolveFromRegistry(Class clazz, MigrationContainer container, Transform transform) {
        container.addInitializer(KClassLookup.classOf(clazz), transform);
        return container.build();
    }

    /**
     * Unlike concatIntString, the number goes after the text: (7, "id=") gives "id=7".
     */
    public static String concatLongString(long value, String content) {
        return new StringBuilder(content).append(value).toString();
    }

    /**
     * Uses the runtime class's simple name, so a subclass contributes its own name.
     */
    public static String concatPlayerClassName(WelveRioPlayer welveRioPlayer, String content) {
        return welveRioPlayer.getClass().getSimpleName().concat(content);
    }

    /**
     * Spans pushed after markerIndex are popped before build, so they are closed in the result;
     * the composer is told afterwards with markEnd.
     */
    public static AnnotatedText finishWithSnapshot(SpannedTextBuilder builder, int markerIndex, ComposerImpl composer, boolean markEnd) {
        builder.popSpansDownTo(markerIndex);
        AnnotatedText result = builder.build();
        composer.q(markEnd);
        return result;
    }

    public static void subscribeWith(TrackFormatBuilder builder, TrackOutput trackOutput) {
        trackOutput.g(new TrackFormat(builder));
    }

    public static void appendAllInto(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * The getClass calls throw NullPointerException on a null transformer or direction; a null num
     * also throws when it is unboxed.
     */
    public static int unboxInt(Integer num, NodeTransformer nodeTransformer, LayoutDirection layoutDirection) {
        nodeTransformer.getClass();
        layoutDirection.getClass();
        return num.intValue();
    }

    /**
     * digits is wrapped in a ByteValue2 and formatted through NumberFormatter.formatDefault with
     * the given precision.
     */
    public static String formatWithLocale(int digits, NumberFormatter formatter, int precision) {
        return NumberFormatter.formatDefault(formatter, new ByteValue2(digits), precision);
    }
}
