/*
 * Serves two uses, chosen by constructor. Built with a StaggeredGridLayoutManager, it tracks a
 * list of child views, caches values read through manager.s for its first and last views, and
 * finds visible or focusable children. Built with no arguments, it keeps weighted ViewMetrics
 * samples capped at a total weight of 2000, pools up to five discarded objects and reports the
 * ratio at the weighted median. The sample sort flag shares the cachedStart field, so calls from
 * both groups on one instance would disturb each other.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Collections;

public final class StaggeredSpan {
    /**
     * ASC_ORDER is applied before adding and DESC_ORDER before the median walk; cachedStart
     * records which was used last.
     */
    public static final SampleComparator ASC_ORDER = new SampleComparator((byte)20);

    public static final SampleComparator DESC_ORDER = new SampleComparator((byte)21);
    public final Object layoutManager;
    public final Object views;
    public int cachedStart;
    public int cachedEnd;
    /**
     * Sum of rows over the stored samples, brought back to at most 2000 after each add.
     */
    public int deletedSize;
    public int index;

    public StaggeredSpan(StaggeredGridLayoutManager l, int i) {
        this.layoutManager = l;
        this.views = new ArrayList();
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.deletedSize = 0;
        this.index = i;
    }

    public void addCachedItem(float ratio, int size) {
        ViewMetrics[] recycled = (ViewMetrics[])this.layoutManager;
        ArrayList items = (ArrayList)this.views;

        // A value of 1 marks the list as already sorted with ASC_ORDER, so repeated adds skip the
        // sort; getMedianValue sets it to 0 after its own sort.
        if(this.cachedStart != 1) {
            Collections.sort(items, ASC_ORDER);
            this.cachedStart = 1;
        }

        ViewMetrics item;

        item = this.index > 0 ?
                recycled[--this.index] : new ViewMetrics();

        item.columns = this.cachedEnd++;
        item.rows = size;
        item.ratio = ratio;
        items.add(item);
        this.deletedSize += size;

        // Trim the oldest entries until the total weight is at most 2000.
        while(this.deletedSize > 2000) {
            // Example: a total of 2020 gives an overflow of 20. A front sample of 15 rows is
            // removed, leaving 2005, then a front sample of 50 rows is cut to 45, leaving exactly
            // 2000.
            int overflow = this.deletedSize - 2000;
            item = (ViewMetrics)items.get(0);
            size = item.rows;
            if(size <= overflow) {
                this.deletedSize -= size;
                items.remove(0);
                // Removed samples return to the pool only while it holds fewer than five; beyond
                // that they are simply dropped.
                if(this.index < 5) {
                    ++this.index;
                    recycled[this.index - 1] = item;
                }
            }
            else {
                item.rows -= overflow;
                this.deletedSize -= overflow;
            }
        }
    }

    public void cacheEnd() {
        // Reads the last view, so views must be non-empty, which getEndOrDefault checks before
        // calling.
        View lastView = (View) Builders.getFromEnd(1, (ArrayList)this.views);
        ExtendedLayoutParams params = (ExtendedLayoutParams)lastView.getLayoutParams();
        this.cachedEnd = ((StaggeredGridLayoutManager)this.layoutManager).s.d(lastView);
        params.getClass();
    }

    public void clear3() {
        ((ArrayList)this.views).clear();
        this.cachedStart = -2147483648;
        this.cachedEnd = Integer.MIN_VALUE;
        this.deletedSize = 0;
    }

    public int getFirstVisibleIndex() {
        // manager.x flips the scan direction, so first and last swap ends of the list.
        if(((StaggeredGridLayoutManager)this.layoutManager).x) {
            return this.findVisiblePosition(((ArrayList)this.views).size() - 1, -1);
        }
        else {
            return this.findVisiblePosition(0, ((ArrayList)this.views).size());
        }
    }

    public int getLastVisibleIndex() {
        if(((StaggeredGridLayoutManager)this.layoutManager).x) {
            return this.findVisiblePosition(0, ((ArrayList)this.views).size());
        }
        else {
            return this.findVisiblePosition(((ArrayList)this.views).size() - 1, -1);
        }
    }

    /**
     * Walks from i toward i2 (exclusive) in steps of +1 or -1 and returns the a.R value of the
     * first view that qualifies, or -1 when none does. A view qualifies when its two manager.s
     * values overlap the range from start to end without lying wholly inside it.
     */
    public int findVisiblePosition(int i, int i2) {
        StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) this.layoutManager;
        int start = manager.s.m();
        int end = manager.s.i();
        int low = i2 > i ? 1 : -1;
        while(i != i2) {
            View view = (View) ((ArrayList) this.views).get(i);
            int childStart = manager.s.g(view);
            int childEnd = manager.s.d(view);
            if(childStart <= end && childEnd >= start && (childStart < start || childEnd > end)) {
                return androidx.recyclerview.widget.a.R(view);
            }
            i += low;
        }
        return -1;
    }

    /**
     * Returns the cached value when set and def for an empty list; otherwise it computes the value
     * once through cacheEnd.
     */
    public int getEndOrDefault(int def) {
        int end = this.cachedEnd;
        if(end != Integer.MIN_VALUE) {
            return end;
        }
        if(((ArrayList) this.views).size() == 0) {
            return def;
        }
        this.cacheEnd();
        return this.cachedEnd;
    }

    public View findOneFocusableView(int i, int i2) {
        StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) this.layoutManager;
        ArrayList views = (ArrayList) this.views;

        // With i2 == -1 the scan runs from the front, otherwise from the back. Each scan keeps the
        // last view that passed and stops at the first view that is unfocusable or whose a.R value
        // lies past i for the current manager.x. A null result means the very first view failed.
        if(i2 == -1) {
            View view1 = null;
            int size = views.size();

            for(i2 = 0; i2 < size; i2++) {
                View view = (View) views.get(i2);
                if(manager.x && androidx.recyclerview.widget.a.R(view) <= i
                        || !manager.x && androidx.recyclerview.widget.a.R(view) >= i || !view.hasFocusable()) {
                    break;
                }
                view1 = view;
            }
            return view1;

        }
        else {
            View view2 = null;
            for(i2 = views.size() - 1; i2 >= 0; i2--) {
                View view = (View) views.get(i2);
                if(manager.x && androidx.recyclerview.widget.a.R(view) >= i
                        || !manager.x && androidx.recyclerview.widget.a.R(view) <= i || !view.hasFocusable()) {
                    break;
                }
                view2 = view;
            }
            return view2;
        }
    }


    public float getMedianValue() {
        ArrayList views = (ArrayList) this.views;

        if(this.cachedStart != 0) {
            Collections.sort(views, DESC_ORDER);
            this.cachedStart = 0;
        }

        // Sums rows in DESC_ORDER until the sum reaches half of deletedSize. Example: rows 10, 30
        // and 20 (total 60) give a target of 30; the sum hits 40 at the second sample, whose ratio
        // is returned.
        float quantile = 0.5f * this.deletedSize;
        int i1 = 0;
        int acc = 0;

        while(i1 < views.size()) {
            ViewMetrics item = (ViewMetrics) views.get(i1);
            acc = item.rows + acc;
            if(acc >= quantile) {

                return item.ratio;
            }
            else {
                i1++;
            }
        }

        // An empty list yields NaN; if the walk ends short of the target, the last sample's ratio
        // is used.
        if(views.isEmpty()) {

            return Float.NaN;
        }

        return ((ViewMetrics)Builders.getFromEnd(1, views)).ratio;
    }

    public int getStartOrDefault(int def) {
        ArrayList views = (ArrayList) this.views;

        if(this.cachedStart != Integer.MIN_VALUE) {
            return this.cachedStart;
        }

        if(views.size() == 0) {
            return def;
        }

        View firstView = (View) views.get(0);
        ExtendedLayoutParams params = (ExtendedLayoutParams)firstView.getLayoutParams();
        this.cachedStart = ((StaggeredGridLayoutManager)this.layoutManager).s.g(firstView);
        params.getClass();
        return this.cachedStart;
    }

    public StaggeredSpan(int cachedStart, PayloadList arrayList, int cachedEnd, int deletedSize, int index, String layoutManager) {
        this.cachedStart = cachedStart;
        this.views = arrayList;
        this.cachedEnd = cachedEnd;
        this.deletedSize = deletedSize;
        this.index = index;
        this.layoutManager = layoutManager;
    }

    public StaggeredSpan() {
        // Sample-mode setup: a five-slot pool, and cachedStart -1 so that the first add sorts.
        this.layoutManager = new ViewMetrics[5];
        this.views = new ArrayList();
        this.cachedStart = -1;
    }
}
