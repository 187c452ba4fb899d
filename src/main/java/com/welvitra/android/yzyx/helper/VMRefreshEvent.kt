@file:JvmName("VMRefreshEventKt")

package com.welvitra.android.yzyx.helper

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import unnamed.OneShotValue
import unnamed.SheetController
import unnamed.ViewModelRefreshEvent

/*
 * The names the older view.* twins give a list view model's refresh/load-more results. The class stands once, as the
 * tree's unnamed.ViewModelRefreshEvent (its toString still reads "VMRefreshEvent(_refreshResult=..."); the older
 * names forward to it: finishRefreshing/finishLoading are its postRefreshing/postLoading, refreshLayoutObserver is
 * SheetController.applyRefreshState. The view.* twins stay out of the build and keep their lines.
 */

typealias VMRefreshEvent = ViewModelRefreshEvent

/** Posts the end of a pull-to-refresh; noMoreData tells the screen the list has ended. */
fun VMRefreshEvent.finishRefreshing(success: Boolean, noMoreData: Boolean = false) {
    postRefreshing(success, noMoreData)
}

/** Posts the end of a load-more; noMoreData tells the screen the list has ended. */
fun VMRefreshEvent.finishLoading(success: Boolean, noMoreData: Boolean = false) {
    postLoading(success, noMoreData)
}

/** The same as [VMRefreshEvent.finishRefreshing], in the form some view models call it. */
@JvmName("finishRefreshingOf")
fun finishRefreshing(event: VMRefreshEvent, success: Boolean, noMoreData: Boolean = false) {
    event.postRefreshing(success, noMoreData)
}

/** The same as [VMRefreshEvent.finishLoading], in the form some view models call it. */
@JvmName("finishLoadingOf")
fun finishLoading(event: VMRefreshEvent, success: Boolean, noMoreData: Boolean = false) {
    event.postLoading(success, noMoreData)
}

/** Ends the refresh layout's header or footer once per result (SheetController.applyRefreshState). */
fun OneShotValue.refreshLayoutObserver(refreshLayout: SmartRefreshLayout) {
    SheetController.applyRefreshState(refreshLayout, this)
}
