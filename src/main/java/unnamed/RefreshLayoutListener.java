/*
 * A callback that receives a SmartRefreshLayout to act on.
 */
package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public interface RefreshLayoutListener {
    void onRefreshLayout(SmartRefreshLayout refreshLayout);

}
