package unnamed;

import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import kotlin.jvm.functions.Function0;

/**
 * The view-model owner suppliers of the opinion page (ui OpinionDetailFragment): NavigationSupplier's kinds 22 and
 * 23, moved word for word out of that R8-merged class. Kind 22 gives the fragment itself; kind 23 forwards to the
 * supplier it wraps.
 */
public final class OpinionOwnerSupplier implements Function0 {

    public final byte kind;

    public final Object target;

    public OpinionOwnerSupplier(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 22:
                return (OpinionDetailFragment) target;
            default:
                return ((OpinionOwnerSupplier) target).invoke();
        }
    }
}
