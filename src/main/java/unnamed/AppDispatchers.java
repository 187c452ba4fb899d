/*
 * Builds one shared ConverterChain from the Dispatchers4 singleton at class load.
 */
package unnamed;

public abstract class AppDispatchers {
    public static final ConverterChain dispatcher;

    static {
        Dispatchers4 dispatchers4 = Dispatchers4.INSTANCE;
        dispatcher = new ConverterChain(dispatchers4, (byte) 0);
    }
}
