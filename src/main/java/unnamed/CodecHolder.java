/*
 * Holds one composition local whose values are compared by structural equality; NullDefault
 * provides its default value.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class CodecHolder
{
    public static final ProvidableCompositionLocal codec;
    
    static {
        codec = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new NullDefault());
    }
}
