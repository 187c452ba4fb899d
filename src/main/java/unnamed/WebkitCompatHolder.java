/*
 * Holds one converter shared by all callers, built once at class initialization from the converter
 * that WebkitProviderHolder.a supplies.
 */
package unnamed;

public abstract class WebkitCompatHolder {
    public static final ConverterHolder COMPAT_CONVERTER = new ConverterHolder(WebkitProviderHolder.a.getWebkitToCompatConverter());
}
