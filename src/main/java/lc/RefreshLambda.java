package lc;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment;

/**
 * The accounts tab's pull to refresh (kind 5, the one kind the tree names: TabYouxingFragment sets it on its
 * SwipeRefreshLayout): loads the accounts again. Written from its caller.
 */
public final class RefreshLambda implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final TabYouxingFragment fragment;

    public RefreshLambda(int kind, TabYouxingFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.getViewModel().refresh();
    }
}
