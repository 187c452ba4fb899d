package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local through which BaseComposeDialogFragment gives its content the hosting dialog fragment
 * (R8 kept it on a merged class, read as Shapes.provider in CardContentLambda; no reader of it stands in the tree
 * under that name). Null where no compose dialog hosts the content.
 */
public final class HostFragmentLocal {
    private HostFragmentLocal() {
    }

    public static final ProvidableCompositionLocal provider = CompositionLocalKt.staticCompositionLocalOf(new NullDefault());
}
