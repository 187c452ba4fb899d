@file:JvmName("VMRefreshEventKt")

package com.welvitra.android.yzyx.helper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welvitra.android.yzyx.model.entity.LoadingResult
import com.welvitra.android.yzyx.model.entity.LoadingType

/**
 * A list view model's refresh/load-more results, each handed to the screen once (written from its callers;
 * the older home's TabDashboardViewModel.Event and TabDashboardFragment do the same inline).
 */
data class VMRefreshEvent(val _refreshResult: MutableLiveData<MyLiveEvent<LoadingResult>> = MutableLiveData()) {
    val refreshResult: LiveData<MyLiveEvent<LoadingResult>> get() = _refreshResult
}

/** Posts the end of a pull-to-refresh; noMoreData tells the screen the list has ended. */
fun VMRefreshEvent.finishRefreshing(success: Boolean, noMoreData: Boolean = false) {
    _refreshResult.postValue(MyLiveEvent(LoadingResult(LoadingType.Refreshing, success, noMoreData)))
}

/** Posts the end of a load-more; noMoreData tells the screen the list has ended. */
fun VMRefreshEvent.finishLoading(success: Boolean, noMoreData: Boolean = false) {
    _refreshResult.postValue(MyLiveEvent(LoadingResult(LoadingType.Loading, success, noMoreData)))
}

/** The same as [VMRefreshEvent.finishRefreshing], in the form some view models call it. */
@JvmName("finishRefreshingOf")
fun finishRefreshing(event: VMRefreshEvent, success: Boolean, noMoreData: Boolean = false) {
    event.finishRefreshing(success, noMoreData)
}

/** The same as [VMRefreshEvent.finishLoading], in the form some view models call it. */
@JvmName("finishLoadingOf")
fun finishLoading(event: VMRefreshEvent, success: Boolean, noMoreData: Boolean = false) {
    event.finishLoading(success, noMoreData)
}

/**
 * Finishes the refresh layout's header (Refreshing) or footer (Loading) once per result; with noMoreData
 * the layout stops offering further loads.
 */
fun MyLiveEvent<LoadingResult>.refreshLayoutObserver(refreshLayout: SmartRefreshLayout) {
    getContentIfNotHandled()?.let {
        if (it.type == LoadingType.Refreshing) {
            if (it.noMoreData) {
                refreshLayout.finishRefreshWithNoMoreData()
            } else {
                refreshLayout.finishRefresh(it.success)
            }
        } else if (it.type == LoadingType.Loading) {
            if (it.noMoreData) {
                refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                refreshLayout.finishLoadMore(it.success)
            }
        }
    }
}
