/*
 * Holds one FileModelLoader, built with selector 0 and shared by all callers.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final FileModelLoader DEFAULT_FACTORY = new FileModelLoader((byte) 0);
}
