/*
 * Two shared ConverterChain constants made at class load: one over a new BalanceSheetFactory, one
 * over the shared Dispatchers4 instance, both with byte 0.
 */
package unnamed;

public abstract class DefaultFactories {
    public static final ConverterChain primaryFactory = new ConverterChain(new BalanceSheetFactory((byte) 0), (byte) 0);
    public static final ConverterChain secondaryFactory = new ConverterChain(Dispatchers4.instance, (byte) 0);
}
