package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The opinion list page's tab binding (R.layout.fragment_opinions), as OpinionListFragment2 builds and reads it
 * (stands nowhere; written from that caller, kind 16 only): the root, the refresh layout (child1) and the opinions'
 * list (child2).
 */
public final class KeysetHandle {
    public final ConstraintLayout root;
    public final SmartRefreshLayout child1;
    public final RecyclerView child2;
    public final byte kind;

    public KeysetHandle(ConstraintLayout root, SmartRefreshLayout child1, RecyclerView child2, byte kind) {
        this.root = root;
        this.child1 = child1;
        this.child2 = child2;
        this.kind = kind;
    }
}
