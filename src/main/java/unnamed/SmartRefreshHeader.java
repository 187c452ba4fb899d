/*
 * Contract for a refresh header used with SmartRefreshLayout. It covers state, animation, drag and
 * release callbacks, a finish call returning an int, and access to its View, spinner style and
 * primary colours.
 */
package unnamed;

import android.view.View;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public interface SmartRefreshHeader {
    void onStateChanged(SmartRefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    void onStartAnimator(SmartRefreshLayout refreshLayout, int height, int maxDragHeight);

    PointerIconKind getSpinnerStyle();

    View getView();

    int onFinish(SmartRefreshLayout layout, boolean success);

    void onMoving(AccountEventHandler handler, int percent, int offset);

    void onReleased(SmartRefreshLayout refreshLayout, int height, int maxDragHeight);

    void setPrimaryColors(int... colors);
}
