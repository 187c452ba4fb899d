/*
 * Static helpers with no shared state. They cover small integer formulas, scale-and-offset reads
 * of one vector or quaternion component, and string building into new or caller-supplied
 * StringBuilders. They also cover tiny factories that null-check an argument they do not keep, two
 * logging shortcuts, and a theme check wrapped in a composer group.
 */
package unnamed;

import com.welverio.dlplayer.ObserverImpl;
import com.google.android.filament.utils.Float4;
import com.huawei.hms.support.log.HMSLog;

import dev.romainguy.kotlin.math.Quaternion;

import java.util.Iterator;
import java.util.List;

public abstract class SnippetUtils {
    /**
     * Result is NumberOps.magnitude(value) plus both addends, all in int arithmetic.
     */
    public static int addMapped(int value, int first, int second) {
        return NumberOps.magnitude(value) + first + second;
    }

    public static int divideMultiplyAdd(int value, int divisor, int factor, int offset) {
        // Integer division happens before the multiply and truncates. With value 7, divisor 2,
        // factor 3 and offset 1: 7/2 = 3, times 3 = 9, plus 1 = 10. A divisor of 0 throws
        // ArithmeticException.
        return value / divisor * factor + offset;
    }

    public static int multiplyDivideAdd(int value, int factor, int divisor, int offset) {
        // Multiplying first keeps precision: 7*3 = 21, 21/2 = 10, plus 1 = 11. The product is
        // computed in int, so it wraps once it passes Integer.MAX_VALUE.
        return value * factor / divisor + offset;
    }

    /**
     * Maps codes 1 through 6 to their names. Every other code, including 0, returns the
     * four-character string "null" rather than a null reference.
     */
    public static String networkTypeName(int type) {
        String name;
        switch (type) {
            case 1:
                name = "NOT_REQUIRED";
                break;
            case 2:
                name = "CONNECTED";
                break;
            case 3:
                name = "UNMETERED";
                break;
            case 4:
                name = "NOT_ROAMING";
                break;
            case 5:
                name = "METERED";
                break;
            case 6:
                name = "TEMPORARILY_UNMETERED";
                break;
            default:
                name = "null";
        }

        return name;
    }

    public static float float4YScaledPlus(Float4 vector, float scale, float offset) {
        // Computes offset + y * scale. For y = 2, scale 3 and offset 1 the result is 7.
        return offset + vector.getY() * scale;
    }

    public static float kotlinFloat4YScaledPlus(dev.romainguy.kotlin.math.Float4 vector, float scale, float offset) {
        return offset + vector.getY() * scale;
    }

    public static float quaternionWScaledPlus(Quaternion quaternion, float scale, float offset) {
        return offset + quaternion.getW() * scale;
    }

    public static int sumWithFirst(int value, int first, int second) {
        // Result is IntOps.first(value) plus both addends.
        return IntOps.first(value) + first + second;
    }

    public static int sumWithSecond(int value, int first, int second, int third) {
        // Result is IntOps.second(value) plus all three addends.
        return IntOps.second(value) + first + second + third;
    }

    public static Combinator createAnimatedValue(float value, float target, boolean flag) {
        return ModifierOps.create(new SizeSpec(value, flag), target);
    }

    public static MapperPair createPair(JsonMapper first, JsonMapper second) {
        // first is only null-checked and then dropped. Only second is stored in the returned pair.
        first.getClass();
        return new MapperPair(second);
    }

    public static ApiContext createApiContext(FieldOptions options) {
        // The options are only null-checked. The returned context is built without them.
        options.getClass();
        return new ApiContext();
    }

    public static VariableContext createVariableContext(PushNotificationHandler handler) {
        handler.getClass();
        return new VariableContext();
    }

    public static ClassCastException castFailure(Iterator iterator) {
        // Advances the iterator by one element and null-checks that element. The exception is
        // returned, not thrown, so the caller must throw it. An exhausted iterator throws
        // NoSuchElementException instead.
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String formatNumber(int value, NumberFormatter formatter, String pattern, int flags) {
        // The int is boxed into a ByteValue2 before formatting with the given pattern and flags.
        return NumberFormatter.formatValue(formatter, new ByteValue2(value), pattern, flags);
    }

    public static String formatLocalized(int resId, String fallback) {
        // The context always comes from the ClientConfigManager singleton, so that singleton must
        // be initialised before this call.
        return GuideDisplay.getDocString(resId, fallback, ClientConfigManager.getInstance().getContext());
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        // Builds prefix, then value, then suffix. For example (5, "a", "b") gives "a5b".
        return (new StringBuilder(prefix)).append(value).append(suffix).toString();
    }

    public static String concatWithInts(int first, String prefix, String middle, String suffix, int second) {
        // Argument order differs from output order: the output is prefix, first, middle, second,
        // suffix. For example (1, "[", ",", "]", 2) gives "[1,2]".
        return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        // Appends to the caller's builder, so the returned string also contains whatever it held
        // before.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String simpleNameConcat(ObserverImpl observer, String suffix) {
        // Uses the runtime class's simple name, so a subclass or anonymous class changes the
        // result.
        return observer.getClass().getSimpleName().concat(suffix);
    }

    public static String appendCanonicalName(Class type, StringBuilder builder) {
        builder.append(type.getCanonicalName());
        return builder.toString();
    }

    public static String concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return (new StringBuilder(first)).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String appendBoolAndString(StringBuilder builder, String prefix, boolean flag, String suffix) {
        builder.append(prefix);
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder buildIntSequence(int first, String prefix, String middle, String suffix, int second) {
        // Same layout as concatWithInts, but returns the builder so the caller can keep appending.
        return (new StringBuilder(prefix)).append(first).append(middle).append(second).append(suffix);
    }

    public static List createButtonList(String text, ButtonType type, Integer color, CancelAction action) {
        return ListUtils.wrap(new DialogButton(text, type, color, action));
    }

    public static void logExceptionMessage(Exception exception, StringBuilder builder, String tag) {
        // A null exception message is appended as the text "null". The whole builder content is
        // logged as an error under the tag.
        builder.append(exception.getMessage());
        HMSLog.e(tag, builder.toString());
    }

    public static void logElapsedTime(StringBuilder builder, long startMillis, String suffix, String tag) {
        // Appends the milliseconds elapsed since startMillis, then the suffix, before logging the
        // whole builder under the tag.
        builder.append(System.currentTimeMillis() - startMillis);
        builder.append(suffix);
        com.huawei.secure.android.common.ssl.util.e.a(tag, builder.toString());
    }

    public static boolean applyOptionsAndCheck(ComposerHandle composer, int key, ComposerHandle themeComposer, boolean flag) {
        // The theme is read from themeComposer between opening and closing a group on composer,
        // and the flag is passed to finishGroup.
        composer.startGroup(key);
        boolean darkTheme = CommonUtils2.isDarkTheme(themeComposer);
        composer.finishGroup(flag);
        return darkTheme;
    }

    public static float float4ZScaledPlus(Float4 vector, float scale, float offset) {
        // Computes offset + z * scale, the z-component counterpart of float4YScaledPlus.
        return offset + vector.getZ() * scale;
    }

    public static float kotlinFloat4ZScaledPlus(dev.romainguy.kotlin.math.Float4 vector, float scale, float offset) {
        return offset + vector.getZ() * scale;
    }
}
