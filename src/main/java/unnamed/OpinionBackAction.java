package unnamed;

import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back button of the opinion page's nav bar (ui OpinionDetailFragment): OpinionReplyAction's kind 1, moved word
 * for word out of that R8-merged class (its kind 0, the reply dialog, stays there). Pops the page.
 */
public final class OpinionBackAction implements Function0 {
    public final byte variant;
    public final OpinionDetailFragment fragment;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OpinionDetailFragment fragment = this.fragment;
                // Any variant other than 0 handles a back press on the fragment.
                FragmentUtils.handleBackPress(fragment);
                return unit;
    }

    public OpinionBackAction(OpinionDetailFragment fragment, byte b) {
        this.variant = b;
        this.fragment = fragment;
    }
}
