package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

public abstract class PageStateHolder2 {
    public static final long DEFAULT_TIMEOUT;

    static {
        int flag = ColorValue2.DEFAULT_FLAG;
        DEFAULT_TIMEOUT = ColorValue2.DEFAULT_COLOR;
    }

    /**
     * Creates the binder once per composition slot and returns its handle on every recomposition.
     */
    public static final LayerRef rememberState(Composer composer) {
        ProvidableCompositionLocal key = LocalKeys.LOCAL_KEY;
        Composer impl = (Composer) composer;
        ValueHolder4 holder = (ValueHolder4) impl.consume(key);
        Object value = impl.rememberedValue();
        // The sentinel means nothing has been remembered in this slot yet.
        if (value == Composer.Companion.getEmpty()) {
            value = new ItemPresenterBinder(holder);
            impl.updateRememberedValue(value);
        }
        return ((ItemPresenterBinder) value).handle;
    }
}
