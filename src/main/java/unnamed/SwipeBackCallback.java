/*
 * A callback contract for swipe-back gestures. The direction methods produce a dragDirection
 * value, and the distance, range and move methods take that value together with the layout.
 */
package unnamed;

import android.view.View;

import com.qmuiteam.qmui.arch.SwipeBackLayout;

public interface SwipeBackCallback {
    int toDragDirection(int edgeFlag);

    int getDragDirection(SwipeBackLayout swipeBackLayout, View contentView, float x, int edgeFlag, float y);

    float getSwipeDistance(SwipeBackLayout swipeBackLayout, View contentView, int dragDirection);

    void move(SwipeBackLayout swipeBackLayout, SwipeBackground background, int dragDirection, float distance);

    int getSwipeRange(SwipeBackLayout swipeBackLayout, int dragDirection);
}
