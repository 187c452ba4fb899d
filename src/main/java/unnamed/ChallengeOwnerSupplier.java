package unnamed;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment;
import kotlin.jvm.functions.Function0;

/**
 * The view-model owner suppliers of ChallengeListFragment: ValueProvider4's kinds 9 and 10, moved word for word out
 * of that R8-merged class. Kind 9 gives the fragment itself; kind 10 forwards to the supplier it wraps.
 */
public final class ChallengeOwnerSupplier implements Function0 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object target;

    public ChallengeOwnerSupplier(byte b, Object target) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 9:
                return (ChallengeListFragment) target;
            default:
                return ((ChallengeOwnerSupplier) target).invoke();
        }
    }
}
