/*
 * Exposes one shared spacing value, copied from SpacingTokens.v when the class loads.
 */
package unnamed;

public abstract class RowDefaults {
    public static final float DEFAULT_SPACING = SpacingTokens.v;

}
