/*
 * Holds one ConfigSource in a public final field, set once by the constructor.
 */
package unnamed;

public final class ConfigHolder2 {
    public final ConfigSource source;

    public ConfigHolder2(ConfigSource configHolder) {
        this.source = configHolder;
    }
}
