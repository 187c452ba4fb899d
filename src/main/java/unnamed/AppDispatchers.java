package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds one shared dispatcher built once when the class loads.
 */
public abstract class AppDispatchers {
    public static final ProvidableCompositionLocal dispatcher;

    static {
        Dispatchers4 dispatchers4 = Dispatchers4.INSTANCE;
        dispatcher = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), dispatchers4);
    }
}
