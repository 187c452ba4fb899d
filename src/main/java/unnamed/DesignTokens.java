/*
 * Exposes the shared color palette and typography singletons as static constants.
 */
package unnamed;

public abstract class DesignTokens {
    public static final ColorPalette colors = ColorPalette.INSTANCE;
    public static final SharedChannelHolder typography = SharedChannelHolder.INSTANCE;
}
