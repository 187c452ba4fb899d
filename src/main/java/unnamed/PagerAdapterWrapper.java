/*
 * Pager adapter that reports exactly two pages and forwards almost every call to an opinions
 * adapter. When the pager's h0 is set, positions given to instantiateItem and destroyItem are
 * reduced modulo 2 first, and page titles are always reduced. State saving does nothing, and
 * data-set observers are registered on the delegate rather than on this wrapper.
 */
package unnamed;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.QMUIViewPager;

public final class PagerAdapterWrapper extends PagerAdapterBase {
    public final QMUIViewPager pager;
    public final OpinionsPagerAdapter delegate;

    public PagerAdapterWrapper(QMUIViewPager pager, OpinionsPagerAdapter delegate) {
        this.pager = pager;
        this.delegate = delegate;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // With h0 set, position 3 maps to 1; otherwise the position passes through unchanged.
        int index = pager.h0 ? position % 2 : position;
        delegate.destroyItem(container, index, object);
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        delegate.finishUpdate((View) container);
    }

    @Override
    public final int getCount() {
        // Always two pages, whatever the delegate's own count.
        return 2;
    }

    @Override
    public final int getItemPosition(Object object) {
        return this.delegate.getItemPosition(object);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        // Reduced modulo 2 even when h0 is off, so position 5 asks for title 1.
        int index = position % 2;
        return this.delegate.getPageTitle(index);
    }

    @Override
    public final float getPageWidth(int position) {
        // Unlike the item calls, the width lookup takes the raw position.
        return this.delegate.getPageWidth(position);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Must use the same mapping as destroyItem, so that each page is destroyed at the index it
        // was created with.
        int index = pager.h0 ? position % 2 : position;
        return delegate.instantiateItem(container, index);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return delegate.isViewFromObject(view, object);
    }

    @Override
    public final void notifyDataSetChanged() {
        // Both the wrapper's base and the delegate are notified, so observers on either side hear
        // of the change.
        super.notifyDataSetChanged();
        this.delegate.notifyDataSetChanged();
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver observer) {
        delegate.registerDataSetObserver(observer);
    }

    /**
     * Nothing is restored, in line with saveState returning null.
     */
    @Override
    public final void restoreState(Parcelable parcelable, ClassLoader loader) {
    }

    @Override
    public final Parcelable saveState() {
        return null;
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The raw position is passed on without the modulo mapping.
        this.delegate.setPrimaryItem(container, position, object);
    }

    @Override
    public final void startUpdate(ViewGroup container) {
        delegate.startUpdate((View) container);
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        this.delegate.unregisterDataSetObserver(dataSetObserver);
    }
}
