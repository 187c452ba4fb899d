/*
 * Exposes one DefaultConfig instance, created when the class is initialized.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultConfig defaultInstance = new DefaultConfig();
}
