/*
 * Holds one spring spec, built once at class load.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final AnimationSpring defaultSpring = LayoutModifiers.createSpring(0.0f, 50.0f, null, 5);
}
