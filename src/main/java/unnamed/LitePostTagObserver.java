package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tag page's two observers (StateObserver there, a name the tree gives another class); their bodies stand nowhere:
 * written as the block list's (RefreshListHandler): kind 0 hands the shown posts to the list's adapter (and ends the
 * loading view), kind 1 passes each pull/load result on to the refresh layout.
 */
public final class LitePostTagObserver implements Function1 {
    public final LitePostListTabFragment fragment;
    public final byte kind;

    public LitePostTagObserver(LitePostListTabFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LitePostAdapter adapter = (LitePostAdapter) this.fragment.litePostAdapter$delegate.holder;
                if (adapter != null) {
                    adapter.submitList((List) obj);
                }
                ViewUtils.hideView(this.fragment.getBinding().loadingView, false);
                break;
            default:
                SheetController.applyRefreshState(this.fragment.getBinding().refreshLayout, (OneShotValue) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
