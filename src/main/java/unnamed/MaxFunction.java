/*
 * Function reference object for integer max, with MAX as the shared instance. invoke unboxes both
 * arguments as Numbers, so max(3, 7) returns a boxed 7.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements Function2 {
    public static final MaxFunction MAX = new MaxFunction(2, FourMoneyScreens.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
