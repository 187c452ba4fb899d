/*
 * Scroll callback base for a RecyclerView. onScrolled must be implemented, and
 * onScrollStateChanged does nothing unless it is overridden.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener2 {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
