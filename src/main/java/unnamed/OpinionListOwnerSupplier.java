package unnamed;

import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;
import kotlin.jvm.functions.Function0;

/**
 * The view-model owner suppliers of the opinion list page (ui OpinionListFragment) and of its tab pages
 * (OpinionListFragment2): NavigationSupplier's kinds 24 to 27, moved word for word out of that R8-merged class
 * (kind 26's PageHost is the tab page). Kinds 24 and 26 give the fragment itself; 25 and 27 forward to the
 * supplier they wrap.
 */
public final class OpinionListOwnerSupplier implements Function0 {

    public final byte kind;

    public final Object target;

    public OpinionListOwnerSupplier(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 24:
                return (OpinionListFragment) target;
            case 25:
                return ((OpinionListOwnerSupplier) target).invoke();
            case 26:
                return (OpinionListFragment2) target;
            case 27:
                return ((OpinionListOwnerSupplier) target).invoke();
            default:
                return ((OpinionListOwnerSupplier) target).invoke();
        }
    }
}
