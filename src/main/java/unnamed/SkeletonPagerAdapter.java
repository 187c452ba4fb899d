/*
 * Supplies a fixed number of pages to a fragment pager. Each page is a topic fragment built for
 * its position with the skeleton category and the id of the matching root column. Column ids come
 * from the home view model's column state as it stands when each page is created.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.ColumnNode;
import com.welvitra.android.yzyx.model.entity.ColumnRoot;
import com.welvitra.android.yzyx.ui.page.column.skeleton.SkeletonHomeFragment;

import java.util.List;

public final class SkeletonPagerAdapter extends PagerFragmentAdapter {
    public final SkeletonHomeFragment fragment;
    public final int pageCount;

    public SkeletonPagerAdapter(SkeletonHomeFragment fragment,
                                Fragment parentFragment,
                                int pageCount) {
        // The pages belong to the parent fragment's child manager and view lifecycle, so the
        // parent's view must exist when this adapter is constructed.
        super(parentFragment.getChildFragmentManager(),
                parentFragment.getViewLifecycleOwner().getLifecycle());
        this.fragment = fragment;
        this.pageCount = pageCount;
    }

    @Override
    public final int getItemCount() {
        // pageCount is not checked against the number of root columns, so positions past the end
        // receive id -1.
        return this.pageCount;
    }

    @Override
    public final Fragment createFragment(int position) {
        MediaSupport pagingContext = EdaTabFragment.companion;
        PropertyRef[] properties = SkeletonHomeFragment.delegatedProperties;
        ColumnRoot rootColumn = (ColumnRoot) this.fragment.getHomeViewModel().columnState.root.getValue();
        List<ColumnNode> subNodes = rootColumn != null ? rootColumn.getRoots() : null;
        long columnId;
        // -1 stands for no column: no root loaded, no roots list, or a position past its end; e.g.
        // position 3 with two roots gives -1.
        if (subNodes == null) {
            columnId = -1L;
        } else {
            ColumnNode node = (ColumnNode) IterableUtils.getOrNull(position, subNodes);
            if (node != null) {
                columnId = node.getId();
            } else {
                columnId = -1L;
            }
        }
        pagingContext.getClass();
        String categoryName = "skeleton";
        return MediaSupport.newTopicFragment(position, categoryName, columnId);
    }
}
