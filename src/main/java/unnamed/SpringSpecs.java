/*
 * Holds six shared spring specs, built once at class load by LayoutModifiers.p0. Each field name
 * ends in its second argument. The first argument is 0.9 for 700, 1400 and 300, and 1.0 for the
 * other three.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    public static final izb spring700 = LayoutModifiers.p0(0.9f, 700.0f, null, 4);
    public static final izb spring1400 = LayoutModifiers.p0(0.9f, 1400.0f, null, 4);
    public static final izb spring300 = LayoutModifiers.p0(0.9f, 300.0f, null, 4);
    public static final izb spring1600 = LayoutModifiers.p0(1.0f, 1600.0f, null, 4);
    public static final izb spring3800 = LayoutModifiers.p0(1.0f, 3800.0f, null, 4);
    public static final izb spring800 = LayoutModifiers.p0(1.0f, 800.0f, null, 4);
}
