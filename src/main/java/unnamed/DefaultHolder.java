/*
 * Declares one composition local whose default value, used when nothing is provided, comes from an
 * OverscrollConfigFactory; provided values are compared by structural equality.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DefaultHolder {
    public static final ProvidableCompositionLocal defaultAdapter;

    static {
        defaultAdapter = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new OverscrollConfigFactory());
    }
}
