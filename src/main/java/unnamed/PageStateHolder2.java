/*
 * Remembers one ItemPresenterBinder per composition position, built from the value consumed for
 * LOCAL_KEY, and returns its handle. The binder is made only while the slot holds the default
 * marker, so later recompositions reuse it.
 */
package unnamed;

public abstract class PageStateHolder2 {
    public static final long DEFAULT_TIMEOUT;

    static {
        int flag = ColorValue2.DEFAULT_FLAG;
        DEFAULT_TIMEOUT = ColorValue2.DEFAULT_COLOR;
    }

    public static final LayerRef rememberState(Composer composer) {
        ConverterChain key = LocalKeys.LOCAL_KEY;
        ComposerImpl impl = (ComposerImpl) composer;
        ValueHolder4 holder = (ValueHolder4) impl.consume(key);
        Object value = impl.rememberedValue();
        if (value == DefaultOptionsHolder.defaultOptions) {
            value = new ItemPresenterBinder(holder);
            impl.updateRemembered(value);
        }
        return ((ItemPresenterBinder) value).handle;
    }
}
