/*
 * A TaskHost with no state of its own, shared through INSTANCE.
 */
package unnamed;

public final class EmptySetting extends TaskHost {
    public static final EmptySetting INSTANCE = new EmptySetting();
}
