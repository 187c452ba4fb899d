/*
 * Lets callers add and remove Callback2 listeners for configuration changes.
 */
package unnamed;

public interface ConfigurationListenerRegistry {
    void addOnConfigurationChangedListener(Callback2 listener);

    void removeOnConfigurationChangedListener(Callback2 listener);
}
