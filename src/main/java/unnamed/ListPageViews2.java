package unnamed;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ListPageViews2 {

    public final FrameLayout frameLayout;
    public final ComposeView composeView;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    public ListPageViews2(FrameLayout frameLayout, ComposeView composeView,
            SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        this.frameLayout = frameLayout;
        this.composeView = composeView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
