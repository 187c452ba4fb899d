/*
 * Exposes the shared color palette and font-style factory singletons as static constants.
 */
package unnamed;

public abstract class AppConfig {

    public static final ColorPalette colors = ColorPalette.INSTANCE;

    public static final FontStyleFactory shapes = FontStyleFactory.INSTANCE;
}
