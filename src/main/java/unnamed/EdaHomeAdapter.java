/*
 * Supplies one child fragment per page position. For each position it looks up the column node at
 * that index in the home fragment's current column root and builds a topic fragment for "ezone"
 * with that node's id. The page count is fixed when the adapter is built.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.ColumnNode;
import com.welvitra.android.yzyx.model.entity.ColumnRoot;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;

import java.util.List;

public final class EdaHomeAdapter extends rt4 {

    public final int itemCount;

    public final EdaHomeFragment homeFragment;

    public EdaHomeAdapter(EdaHomeFragment edaHomeFragment, Fragment fragment, int i) {
        this.homeFragment = edaHomeFragment;
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
        // The count does not follow the size of the column list, so positions past the list's end
        // still get pages.
        this.itemCount = i;
    }

    @Override
    public final Fragment o(int position) {
        DelayTicker companion = EdaTabFragment.INSTANCE;
        PropertyDescriptor[] properties = EdaHomeFragment.delegatedProperties;
        ColumnRoot columnRoot = (ColumnRoot) this.homeFragment.getViewModel().columnState.root.getValue();
        List<ColumnNode> roots = columnRoot != null ? columnRoot.getRoots() : null;
        // Example: with three roots, position 5 finds no node and gets id -1. A null column root
        // also gives -1.
        ColumnNode columnNode = roots != null ? (ColumnNode) CollectionUtils2.getOrNull(position, roots) : null;
        // -1 when there is no column node for this page
        long id = columnNode != null ? columnNode.getId() : -1L;
        companion.getClass();
        return DelayTicker.newTopicFragment(position, "ezone", id);
    }

    @Override
    public final int a() {
        return this.itemCount;
    }
}
