/*
 * Singleton Kotlin function reference describing MathUtils.min(II)I; invoke unboxes both Number
 * arguments to int and returns Math.min of them, e.g. (7, 3) gives 3.
 */
package unnamed;

public final class MathMinReference extends FunctionReferenceBase implements Function2 {
    public static final MathMinReference INSTANCE;

    static {
        INSTANCE = new MathMinReference(2, MathUtils.class, "min", "min(II)I", 1);
    }

    public MathMinReference(int v, Class paramClass0, String s, String s1, int v1) {
        super(v, paramClass0, s, s1, v1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return Math.min(((Number)p0).intValue(), ((Number)p1).intValue());
    }
}
