/*
 * One layout-change listener serves two targets chosen by kind. Kind 0 watches a carousel layout
 * manager's view and, when its size changes, posts a task for that manager. Any other kind keeps a
 * bottom-navigation item's badge on its icon and grows the item's container to fit the changed
 * view plus the margins of q's layout params.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationBarItemView;

public final class SwitchingLayoutChangeListener implements View.OnLayoutChangeListener {
    public final byte kind;
    public final Object target;

    public SwitchingLayoutChangeListener(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    @Override 
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) obj;
                // Old and new width and height are compared, so a move at the same size posts
                // nothing; posting defers the work until after this callback.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    view.post(new TaskRunnable2((byte) 15, carouselLayoutManager));
                }
                break;
            default:
                BottomNavigationItemView bottomNavigationItemView = (BottomNavigationItemView) obj;
                int[] stateSet = NavigationBarItemView.u0;
                View container = bottomNavigationItemView.r;
                View icon = bottomNavigationItemView.t;
                // Visibility 0 is View.VISIBLE; a hidden icon or a missing badge skips the badge
                // repositioning.
                if (icon.getVisibility() == 0) {
                    BadgeDrawable badgeDrawable = bottomNavigationItemView.h0;
                    if (badgeDrawable != null) {
                        Rect rect = new Rect();
                        icon.getDrawingRect(rect);
                        badgeDrawable.setBounds(rect);
                        badgeDrawable.h(icon, null);
                    }
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) bottomNavigationItemView.q.getLayoutParams();
                // Required size is the changed view's size plus the margins: for example, width 40
                // with left and right margins of 4 needs 48.
                int requiredWidth = right - left + layoutParams.rightMargin + layoutParams.leftMargin;
                int requiredHeight = bottom - top + layoutParams.topMargin + layoutParams.bottomMargin;
                // Resizing happens only when m0 is 1 and S is -2; otherwise the container is left
                // alone.
                if (bottomNavigationItemView.m0 == 1 && bottomNavigationItemView.S == -2) {
                    FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) container.getLayoutParams();
                    boolean changed = false;
                    if (bottomNavigationItemView.S == -2 && container.getMeasuredWidth() != requiredWidth) {
                        // The width is at least requiredWidth and is raised to min(Q, item width
                        // minus twice V) when that is larger. For example, required 48, Q 120,
                        // item width 100 and V 10 give max(48, min(120, 80)) = 80.
                        layoutParams2.width = Math.max(requiredWidth, Math.min(bottomNavigationItemView.Q, bottomNavigationItemView.getMeasuredWidth() - (bottomNavigationItemView.V * 2)));
                        changed = true;
                    }
                    // The height only grows; a container that is already tall enough keeps its
                    // height.
                    if (container.getMeasuredHeight() < requiredHeight) {
                        layoutParams2.height = requiredHeight;
                        changed = true;
                    }
                    // setLayoutParams is called only when something changed, so an unchanged
                    // container does not trigger a new layout request.
                    if (changed) {
                        container.setLayoutParams(layoutParams2);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
