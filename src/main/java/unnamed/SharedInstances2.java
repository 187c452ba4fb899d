package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class SharedInstances2 {

    public static final ProvidableCompositionLocal instance;

    static {
        ChainStep step = new ChainStep((byte) 1);
        instance = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), step);
    }

}
