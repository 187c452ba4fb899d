/*
 * Supplies the two pages of an opinions pager, each a nested-scroll RecyclerView built once per
 * position and cached in pages. instantiateItem builds a page on first request, registers it with
 * the owning view, gives it the default or latest adapter plus a load-more listener, and attaches
 * it to the container on every call. setPrimaryItem makes the current page the view's active
 * recycler and syncs tab selection and position.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedBottomRecyclerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView$onCreateContentView$1$hydrate$1$1;

public final class OpinionsPagerAdapter extends BasePagerAdapter {
    public final MaterialOpinionsView view;
    /**
     * An entry is put only after its page is fully set up, so a hit means a ready page.
     */
    public final SparseArray pages = new SparseArray();

    public OpinionsPagerAdapter(MaterialOpinionsView view) {
        this.view = view;
    }

    @Override
    public final int getCount() {
        // Fixed at two, matching the only positions instantiateItem accepts.
        return 2;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Object rv = this.pages.get(position);
        if (rv == null) {
            MaterialOpinionsView materialOpinionsView = this.view;
            QMUIContinuousNestedBottomRecyclerView recyclerView = new QMUIContinuousNestedBottomRecyclerView(materialOpinionsView.getContext());
            rv = recyclerView;
            // Added to opinionItems only on first creation, since later calls take the cached page
            // and skip this block.
            materialOpinionsView.opinionItems.add(rv);
            Context context = recyclerView.getContext();
            recyclerView.setLayoutManager(new MaterialOpinionsView$onCreateContentView$1$hydrate$1$1(context));
            OpinionListAdapter adapter;
            switch (position) {
                case 0:
                    adapter = materialOpinionsView.getOpinionDefaultAdapter();
                    break;
                case 1:
                    adapter = materialOpinionsView.getOpinionLatestAdapter();
                    break;
                default:
                    // Positions other than 0 and 1 go to throwIllegalArgumentMessage; the null
                    // return follows only if that call returns, and nothing is cached.
                    ListAppendHelper.throwIllegalArgumentMessage("wrong position number");
                    return null;
            }
            recyclerView.setAdapter(adapter);
            RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
            // Change animations are turned off only when the recycler's animator is a
            // SimpleItemAnimator.
            SimpleItemAnimator changeAnimator = itemAnimator instanceof SimpleItemAnimator ? (SimpleItemAnimator) itemAnimator : null;
            if (changeAnimator != null) {
                changeAnimator.setSupportsChangeAnimations(false);
            }
            // The listener receives the same adapter and position as this page.
            recyclerView.addOnScrollListener(new LoadMoreScrollListener(this, adapter, position));
            this.pages.put(position, rv);
        }
        // Added to the container on every call, cached or new, and the same object is returned as
        // the page key.
        container.addView((View) rv);
        return rv;
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItem((View) container, position, object);
        // Tab selection is updated before the view's recyclerView and currentPosition switch to
        // this page.
        this.view.updateTabSelection(position);
        // object is the value instantiateItem returned, so the cast holds for pages built by this
        // adapter.
        QMUIContinuousNestedBottomRecyclerView pagerRecyclerView = this.view.recyclerView = (QMUIContinuousNestedBottomRecyclerView) object;
        this.view.currentPosition = position;
        // Quoted: the view's touch interceptor (TouchInterceptor) and the recycler's field W0 stand nowhere.
        // TouchInterceptor onTouchListener = this.view.touchInterceptor;
        // if (onTouchListener != null) {
        //     // The touch interceptor is copied only when it is set, so a null value leaves any
        //     // earlier listener in place.
        //     pagerRecyclerView.W0 = onTouchListener;
        // }
    }
}
