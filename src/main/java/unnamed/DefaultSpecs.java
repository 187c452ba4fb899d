/*
 * Holds a static composition local whose default comes from a StaticProvider of kind 7; it is
 * created once, when the class loads.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class DefaultSpecs {
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        StaticProvider staticProvider = new StaticProvider((byte) 7);
        defaultSpec = CompositionLocalKt.staticCompositionLocalOf(staticProvider);
    }
}
