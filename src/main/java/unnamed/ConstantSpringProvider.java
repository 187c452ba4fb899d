/*
 * Returns one shared DampedSpring, built with 1.0f and 1500.0f, for every index through a single
 * stateless instance.
 */
package unnamed;

public final class ConstantSpringProvider implements SpringSpecProvider {
    public static final ConstantSpringProvider INSTANCE = new ConstantSpringProvider();
    public static final DampedSpring defaultSpring = new DampedSpring(1.0f, 1500.0f);

    @Override
    public final PackedRangeMapper get(int index) {
        return defaultSpring;
    }
}
