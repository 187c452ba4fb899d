/*
 * Exposes one shared holder instance and the DEFAULT value as constants.
 */
package unnamed;

public final class DefaultConfigHolder {

    public static final DefaultConfigHolder instance = new DefaultConfigHolder();

    public static final DefaultValueType defaultValue = DefaultValueType.DEFAULT;
}
