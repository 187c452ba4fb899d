/*
 * Two-argument function object that returns the smaller of two numbers as an Integer, with one
 * shared instance in MIN.
 */
package unnamed;

public final class MinIntFunction2 extends FunctionAdapter implements Function2 {
    public static final MinIntFunction2 MIN = new MinIntFunction2(2, FourMoneyScreens.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments go through intValue first, so a Double 2.9 and an Integer 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinIntFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
