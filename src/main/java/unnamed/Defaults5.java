/*
 * Exposes ComposeStyles.modeEight as a shared default constant for implementers.
 */
package unnamed;

public interface Defaults5
{
    public static final ComposeStyles DEFAULT = ComposeStyles.modeEight;
}
