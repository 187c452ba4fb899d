/*
 * Holds two shared static values: a static composition local whose default comes from a
 * SwitchSupplier, and one content lambda.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class ConverterRegistry {
    public static final ProvidableCompositionLocal serializer = CompositionLocalKt.staticCompositionLocalOf(new SwitchSupplier((byte) 2));
    public static final ComposableContentLambda3 codec = new ComposableContentLambda3((byte) 15);
}
