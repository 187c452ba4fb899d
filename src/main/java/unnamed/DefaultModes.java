/*
 * Two distinct singleton ModeOption instances, told apart only by identity.
 */
package unnamed;

public final class DefaultModes implements ModeOption {
    public static final DefaultModes DEFAULT = new DefaultModes();
    public static final DefaultModes FALLBACK = new DefaultModes();
}
