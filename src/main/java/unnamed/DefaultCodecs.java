/*
 * Holds one shared ResourceHolder3, built once at class initialization from fixed variant
 * arguments.
 */
package unnamed;

public abstract class DefaultCodecs {
    public static final ResourceHolder3 defaultCodec = new ResourceHolder3(new SwitchFunction2((byte) 7), new ValueCodec((byte) 0), (byte) 19);
}
