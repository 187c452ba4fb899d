/*
 * Exposes one DefaultsValue, cast from the registry's default codec when the class loads.
 */
package unnamed;

public final class Defaults3 {
    public static final DefaultsValue instance = (DefaultsValue) DefaultRegistry.defaultCodec.getValue();
}
