/*
 * Exposes the shared AppDefaults instance as a constant to any implementing type.
 */
package unnamed;

public interface DefaultsHolder4 {
    AppDefaults DEFAULT_VALUES = AppDefaults.instance;
}
