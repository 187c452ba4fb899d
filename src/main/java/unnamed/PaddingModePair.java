/*
 * Provides two distinct shared instances of this type, PRIMARY and SECONDARY.
 */
package unnamed;

public final class PaddingModePair extends AppHelpers {
    public static final PaddingModePair PRIMARY = new PaddingModePair();
    public static final PaddingModePair SECONDARY = new PaddingModePair();
}
