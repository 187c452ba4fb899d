/*
 * Holds three shared singletons built once when the class loads: the instance, a MotionSpec from
 * ListBindingHost.p0 with two zero floats, and an EmptyMarkerImpl.
 */
package unnamed;

public final class Defaults10 {
    public static final Defaults10 INSTANCE;
    public static final EmptyMarkerImpl EMPTY_HOLDER;
    public static final MotionSpec ZERO_BOUNDS;

    static {
        INSTANCE = new Defaults10();
        ZERO_BOUNDS = ListBindingHost.p0(0f, 0f, null, 7);
        EMPTY_HOLDER = new EmptyMarkerImpl();
    }
}
