/*
 * Holds one ConverterChain that the static initializer builds once from a ChainStep, using byte
 * arguments 1 and 0.
 */
package unnamed;

public abstract class SharedInstances2 {

    public static final ConverterChain instance;

    static {
        ChainStep step = new ChainStep((byte) 1);
        instance = new ConverterChain(step, (byte) 0);
    }

}
