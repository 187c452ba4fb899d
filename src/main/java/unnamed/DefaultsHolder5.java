/*
 * Holds a single static Codec2, built once at class load from a StaticProvider.
 */
package unnamed;

public abstract class DefaultsHolder5 {
    public static final Codec2 defaultSpec = new Codec2(new StaticProvider((byte) 8), (byte) 1);
}
