/*
 * Holds a singleton of this class and a shared DefaultValues instance, both created when the class
 * is initialized.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final DefaultValues DEFAULT = new DefaultValues();
}
