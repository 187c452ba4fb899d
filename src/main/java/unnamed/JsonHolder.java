/*
 * Declares CONVERTER, a composition local compared by structural equality, whose default value
 * comes from AppInitializerTask with id 5.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class JsonHolder {
    public static final ProvidableCompositionLocal CONVERTER;

    static {
        AppInitializerTask appInitializerTask = new AppInitializerTask((byte) 5);
        CONVERTER = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), appInitializerTask);
    }
}
