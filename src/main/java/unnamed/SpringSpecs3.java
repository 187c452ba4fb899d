/*
 * Holds two shared Codec2 constants, each built once when the class loads, from a
 * DefaultValueFactory of kind 15 or 16.
 */
package unnamed;

public abstract class SpringSpecs3 {
    public static final Codec2 springSpec;
    public static final Codec2 tweenSpec;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory((byte) 15);
        springSpec = new Codec2(defaultValueFactory, (byte) 0);
        tweenSpec = new Codec2(new DefaultValueFactory((byte) 16), (byte) 0);
    }
}
