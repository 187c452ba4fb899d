package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.model.entity.LoadingResult;
import com.welvitra.android.yzyx.model.entity.LoadingType;
import com.welvitra.android.yzyx.model.entity.User;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged class its callers name SheetController; only the member the built callers use is written here.
 * applyRefreshState stands nowhere in the tree (its callers name it SheetController.applyRefreshState, and under other
 * names JsBridge.applyRefreshState, SheetController.bindRefreshState/updateRefreshState, JsBridge.bindRefreshState):
 * it ends a list screen's pull or load once per result a ViewModelRefreshEvent posts. The body is the older twin's
 * (view.home.TabDashboardFragment's observer of the same results, inline; the other view.* fragments call it
 * refreshLayoutObserver).
 */
public final class SheetController {
    private SheetController() {
    }

    /**
     * Finishes the refresh layout's header (Refreshing) or footer (Loading) once per result; with noMoreData the
     * layout stops offering further loads. A result already handled does nothing.
     */
    public static void applyRefreshState(SmartRefreshLayout refreshLayout, OneShotValue event) {
        LoadingResult result = (LoadingResult) event.take();
        if (result == null) {
            return;
        }
        if (result.getType() == LoadingType.Refreshing) {
            if (result.getNoMoreData()) {
                refreshLayout.finishRefreshWithNoMoreData();
            } else {
                refreshLayout.finishRefresh(result.getSuccess());
            }
        } else if (result.getType() == LoadingType.Loading) {
            if (result.getNoMoreData()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore(result.getSuccess());
            }
        }
    }

    /**
     * A row's user header (ReplyDetailView's child rows, ComposeSlotLambda2's opinion rows; its restart lambda,
     * DispatchingLambda3 kind 10, names it UserSheet): its body stands nowhere, ReplyRowParts.UserSheet draws it.
     * The employee-icon and medal taps (onEmployeeClick, onMedalClick) have no drawn icon to start them.
     */
    public static void show(Modifier modifier, User user, OpinionListType scene, Function0 onEmployeeClick,
            Function2 onMedalClick, Composer composer, int changed, int defaults) {
        ReplyRowParts.UserSheet(modifier == null ? Modifier.Companion : modifier, user, scene, onEmployeeClick, onMedalClick, composer, 0);
    }
}
