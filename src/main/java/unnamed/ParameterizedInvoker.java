package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * The classId picks showIcons (0) or showIconsAlternate (any other value), and both receive the
 * same loader, files and callback.
 */
public final class ParameterizedInvoker implements Function2 {
    public final int changed;
    public final byte classId;
    public final List iconFiles;
    public final IconLoader imageLoader;
    public final Function1 onOk;

    public ParameterizedInvoker(IconLoader iconLoader, List list, Function1 transform, int i, byte b) {
        this.classId = b;
        this.imageLoader = iconLoader;
        this.iconFiles = list;
        this.onOk = transform;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // The changed bits are ORed with 1 before spreading, so the lowest bit is always
                // set.
                IconComposables.showIcons(this.imageLoader, this.iconFiles, this.onOk, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                IconComposables.showIconsAlternate(this.imageLoader, this.iconFiles, this.onOk, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
