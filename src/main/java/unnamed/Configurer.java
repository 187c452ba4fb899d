/*
 * Single callback that receives a config builder and applies its settings to it.
 */
package unnamed;

public interface Configurer {
    void configure(ConfigBuilder configBuilder);
}
