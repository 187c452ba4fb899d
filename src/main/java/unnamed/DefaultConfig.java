/*
 * Holds one shared Codec, built at class load from a SharedValueProvider created with the byte
 * constant 3.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final Codec config;

    static {
        SharedValueProvider registryConfigBuilder = new SharedValueProvider((byte) 3);
        config = new Codec(registryConfigBuilder);
    }
}
