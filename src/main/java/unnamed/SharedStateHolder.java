/*
 * Holds one Codec, built once at class initialisation from DefaultValueFactory2 kind 3.
 */
package unnamed;

public abstract class SharedStateHolder {

    public static final Codec shared;

    static {
        DefaultValueFactory2 defaultValueFactory2 = new DefaultValueFactory2((byte) 3);
        shared = new Codec(defaultValueFactory2);
    }
}
