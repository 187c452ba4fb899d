/*
 * Two nullable flags that describe the load-more paging state.
 */
package com.welvitra.android.yzyx.model.entity

data class LoadingMore(
    /** 是否可继续进入加载更多的状态 */
    val hasMore: Boolean?,
    /** 是否处于加载更多的状态 */
    val isLoadingMore: Boolean?
) {

}
