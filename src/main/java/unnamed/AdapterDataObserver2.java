/*
 * Forwards data-set notifications to a single target chosen by kind. For kind 0 the target is a
 * CursorListAdapter, whose validity flag is set before the matching notify call. For any other
 * kind the target is a ViewPager, whose l method runs on both change and invalidation.
 */
package unnamed;

import android.database.DataSetObserver;

import androidx.viewpager.widget.ViewPager;

public final class AdapterDataObserver2 extends DataSetObserver {
    public final byte kind;
    public final Object target;

    public AdapterDataObserver2(byte kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CursorListAdapter) target).mDataValid = true;
                ((CursorListAdapter) target).notifyDataSetChanged();
                return;
            default:
                ((ViewPager) target).l();
                return;
        }
    }

    @Override
    public final void onInvalidated() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CursorListAdapter) target).mDataValid = false;
                ((CursorListAdapter) target).notifyDataSetInvalidated();
                return;
            default:
                ((ViewPager) target).l();
                return;
        }
    }
}
