package unnamed;

/**
 * The members of GeneralUtils that name classes not yet in the build (IntCodes, Preconditions4, NumberFormatter,
 * BaseState), moved word for word so that GeneralUtils itself compiles.
 */
public abstract class GeneralUtilsRest {
    public static int hashCombine4(int x, int y, int i, int j) {
        return IntCodes.codeOf(x) + y + i + j;
    }

    public static ExceptionHolder createFailure(String x) {
        Preconditions4.checkMessage(x);
        return new ExceptionHolder((byte) 8);
    }

    public static String formatWithSpacer(int flags, NumberFormatter x, int i) {
        return NumberFormatter.format(x, new ResultCode(flags), i);
    }

    public static void checkValues(int value1, int value2, int value3, int value4, int value5) {
        BaseState.check(value1);
        BaseState.check(value2);
        BaseState.check(value3);
        BaseState.check(value4);
        BaseState.check(value5);
    }
}
