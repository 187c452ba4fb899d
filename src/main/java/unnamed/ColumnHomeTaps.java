package unnamed;

import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The column home page's two steps that the page names ColumnHomeAction (the tree's class of that name is the page's
 * navigation action), written from the page as they stand nowhere: kind 0 is the nav bar's back button (the page is
 * left as the app's other pages' back buttons leave theirs); kind 1 the header's scroll range that the pager's
 * ScrollBehavior divides the collapse by: the header's height above the nav bar.
 */
public final class ColumnHomeTaps implements Function0 {
    public final ColumnHomeFragment fragment;
    public final byte kind;

    public ColumnHomeTaps(ColumnHomeFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            FragmentUtils.handleBackPress(fragment);
            return Unit.INSTANCE;
        }
        return (float) (fragment.getBinding().clHeader.getHeight() - fragment.getBinding().navbar.getHeight());
    }
}
