/*
 * Builds four shared ConverterChain constants at class load. Each wraps one DefaultValueSupplier
 * constant with a byte flag: 1 for the size, context and glance-id suppliers, and 0 for the
 * null-value supplier.
 */
package unnamed;

public abstract class SettingKeys {
    public static final ConverterChain noSizeChain;
    public static final ConverterChain noContextChain;
    public static final ConverterChain nullValueChain;
    public static final ConverterChain noGlanceIdChain;

    static {
        DefaultValueSupplier noSize = DefaultValueSupplier.noSize;
        noSizeChain = new ConverterChain(noSize, (byte) 1);
        DefaultValueSupplier noContext = DefaultValueSupplier.noContext;
        noContextChain = new ConverterChain(noContext, (byte) 1);
        DefaultValueSupplier nullValue = DefaultValueSupplier.nullValue;
        nullValueChain = new ConverterChain(nullValue, (byte) 0);
        DefaultValueSupplier noGlanceId = DefaultValueSupplier.noGlanceId;
        noGlanceIdChain = new ConverterChain(noGlanceId, (byte) 1);
        DefaultValueSupplier defaultContext = DefaultValueSupplier.defaultContext;
        new Codec(defaultContext);
    }
}
