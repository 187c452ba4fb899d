/*
 * Supplies the fixed flag value 4103 unless a subclass overrides getFlags.
 */
package unnamed;

public abstract class PlatformFlagsProvider {
    public int getFlags() {
        return 4103;
    }
}
