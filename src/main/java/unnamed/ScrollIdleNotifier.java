/*
 * Snaps a RecyclerView after a scroll ends: onScrolled marks any nonzero movement, and when the
 * state returns to idle after such movement the flag is cleared and snapToTargetExistingView runs
 * once.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleNotifier extends ScrollListener2 {
    public final CenterSnapHelper listener;
    public boolean scrolling;

    public ScrollIdleNotifier(CenterSnapHelper listener) {
        this.listener = listener;
        this.scrolling = false;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 0 is RecyclerView.SCROLL_STATE_IDLE.
        if (newState == 0 && this.scrolling) {
            this.scrolling = false;
            this.listener.snapToTargetExistingView();
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) {
            this.scrolling = true;
        }
    }
}
