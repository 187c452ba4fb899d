package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tag page's back button (LitePostListTabFragment's nav bar: ActionLambda 23 there): MultiCaseInvoker2's kind 23,
 * moved word for word.
 */
public final class LitePostTagBackAction implements Function0 {
    public final Object target;

    public LitePostTagBackAction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
                FragmentUtils.handleBackPress((LitePostListTabFragment) target);
                return unit;
    }
}
