/*
 * Passes major, minor and patch straight to ActionBase, and DEFAULT holds 1, 0, 2.
 */
package unnamed;

public final class VersionConstants extends ActionBase {

    public static final VersionConstants DEFAULT = new VersionConstants(1, 0, 2);

    public VersionConstants(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
