package unnamed;

import kotlin.Unit;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.util.List;

import models.graphql.schema.hagrid.LitePostReplyStatus;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ReplyDetailStateListener implements Function1 {
    public final byte kind;
    public final ReplyDetailPage page;

    /**
     * Kind 0 binds refresh state. Any other value handles full page state updates.
     */
    public ReplyDetailStateListener(ReplyDetailPage replyDetailPage, byte b) {
        this.kind = b;
        this.page = replyDetailPage;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Unit.a is kotlin's Unit.INSTANCE (R8's name).
        /*
        Unit unit = Unit.a;
        */
        Unit unit = Unit.INSTANCE;
        ReplyDetailPage replyDetailPage = this.page;
        switch (b) {
            case 0:
                OneShotValue oneShotValue = (OneShotValue) obj;
                KProperty[] bindingProperties = ReplyDetailPage.bindingProperties;
                SmartRefreshLayout smartRefreshLayout = replyDetailPage.getBinding().refreshLayout;
                oneShotValue.getClass();
                // getClass() fails fast on a null value before it is bound to the refresh layout.
                // JsBridge.bindRefreshState is SheetController.applyRefreshState (its callers' other names for it).
                /*
                JsBridge.bindRefreshState(smartRefreshLayout, oneShotValue);
                */
                SheetController.applyRefreshState(smartRefreshLayout, oneShotValue);
                return unit;
            default:
                UIState3 uIState3 = (UIState3) obj;
                KProperty[] bindingProperties2 = ReplyDetailPage.bindingProperties;
                // The page state is the reply page's load state (UiLoadState); PageState2 is another class's name.
                /*
                PageState2 pageState = uIState3.pageState;
                */
                UiLoadState pageState = uIState3.pageState;
                List data = uIState3.data;
                ZXLoadingView zXLoadingView = replyDetailPage.getBinding().loadingView;
                pageState.getClass();
                // The loading view fades in only in LoadingState. Every other state hides it
                // immediately.
                if (pageState instanceof LoadingState) {
                    ViewUtils.showWithFade(zXLoadingView, false);
                } else {
                    ViewUtils.hideView(zXLoadingView, false);
                }
                // Views are switched only for error or done states. Other states leave them as
                // they are.
                if (pageState instanceof ErrorState2 ? true : pageState instanceof Done) {
                    if (pageState instanceof ErrorState2) {
                        // On error the list and bottom bar are hidden and only the error view is
                        // shown.
                        ViewUtils.hideViewFlags(7, replyDetailPage.getBinding().bottomBar);
                        ViewUtils.hideViewFlags(7, replyDetailPage.getBinding().refreshLayout);
                        // The page's error view is its binding's emptyView (the page sets the error view's content there).
                        /*
                        ViewUtils.showViewFlags(7, replyDetailPage.getBinding().errorView);
                        */
                        ViewUtils.showViewFlags(7, replyDetailPage.getBinding().emptyView);
                    } else {
                        /*
                        ViewUtils.hideViewFlags(7, replyDetailPage.getBinding().errorView);
                        */
                        ViewUtils.hideViewFlags(7, replyDetailPage.getBinding().emptyView);
                        ViewUtils.showViewFlags(7, replyDetailPage.getBinding().refreshLayout);
                        // The bottom bar appears only when the first item is a ReplyHeader whose
                        // reply is ACTIVE. An empty list leaves the bar unchanged.
                        Object litePostListItem = CollectionsKt.firstOrNull(data);
                        ReplyHeader replyHeader = litePostListItem instanceof ReplyHeader ? (ReplyHeader) litePostListItem : null;
                        if ((replyHeader != null ? replyHeader.reply : null) != null && replyHeader.reply.status == LitePostReplyStatus.ACTIVE) {
                            ViewUtils.showViewFlags(7, replyDetailPage.getBinding().bottomBar);
                            InsetsValues rootInsetsCompat = ViewUtils.getRootInsetsCompat(replyDetailPage.getBinding().refreshLayout);
                            // Reserves room for the bottom bar: the root bottom inset plus 80dp.
                            // For example, an inset of 48 px at density 2 gives 48 + 160 = 208 px.
                            // w0 is an R8 field of the served refresh layout that cannot be told from here: no room is
                            // reserved.
                            /*
                            replyDetailPage.getBinding().refreshLayout.w0 = rootInsetsCompat.bottom + (int) AppUiKtX.dpToPx(80.0F);
                            */
                        }
                        // setItems is the served ListAdapter's submitList.
                        /*
                        ((ReplyDetailAdapter) replyDetailPage.adapterLazy.getValue()).setItems(data);
                        */
                        ((ReplyDetailAdapter) replyDetailPage.adapterLazy.getValue()).submitList(data);
                    }
                }
                return unit;
        }
    }
}
