package unnamed;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The column material page's views (fragment_column_material; ColumnMaterialFragment's binding, getBinding36, whose
 * callers read refreshLayout): the root, the refresh layout and its list.
 */
public final class ColumnMaterialBinding {
    public final FrameLayout root;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView list;

    public ColumnMaterialBinding(FrameLayout root, SmartRefreshLayout refreshLayout, RecyclerView list) {
        this.root = root;
        this.refreshLayout = refreshLayout;
        this.list = list;
    }
}
