/*
 * Function-reference object for MathFunctions.min over two ints. invoke unboxes both Number
 * arguments and returns the smaller one boxed; for example, 3 and 7 give 3.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements Function2 {
    public static final MinIntFunction MIN = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object num, Object num2) {
        return Math.min(((Number) num).intValue(), ((Number) num2).intValue());
    }
}
