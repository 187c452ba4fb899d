/*
 * Suspending helpers that send scroll, page, selection, option and reload requests to their
 * targets. Most make one call. Two also have side effects: one refreshes schedule widgets from
 * schedules loaded on the IO dispatcher, and one waits, then sets a wrap view's bottom margin from
 * an estimated list height.
 */
package unnamed

import android.view.ViewGroup

import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.milliseconds

suspend fun emitScrollIndex(model: ListScrollModel, index: Int) {
    model.scrollEvents.emit(index)
}

suspend fun openScheduleSheet(index: Int, host: ScheduleHost) {
    applySelection(SelectionTarget, index)
    postEvent(AppEvents.scheduleChanged, Unit)
    host.sheet.show(SheetContent { ScheduleSheetContent(index) }, null)
}

suspend fun refreshScheduleWidgets(index: Int, source: ScheduleSource) {
    val list = withContext(Dispatchers.IO) { source.loadSchedules() }
    updateScheduleWidgets(MyApplication.getContext(), list, index = index, tag = "schedule")
}

suspend fun scrollPagerTo(pagerState: PagerScrollState, page: Int) {
    // Turns an absolute page into a relative step; for example, page 5 from current page 2 scrolls
    // by 3.
    scrollPagesBy(pagerState, page - pagerState.position.currentPage())
}

suspend fun scrollListTo(controller: ListScroller, index: Int) {
    controller.scrollTarget.scrollTo(index)
}

suspend fun applyOption(picker: OptionPicker, position: Int) {
    applyValue(picker.values[position])
}

suspend fun adjustWrapMargin(fua1: RoiCompareFragment) {
    val count = fua1.compareState.data.items.size
    if (count <= 0) return
    delay(500.milliseconds)
    // The fragment's view may be gone after the 500 ms wait, so the binding is only used if the
    // view still exists.
    if (fua1.view == null) return
    showView(6, fua1.binding.wrap)
    val wrap = fua1.binding.wrap
    val params = wrap.layoutParams as ViewGroup.MarginLayoutParams
    val rvHeight = 56f.dp.toInt() * count // 根据 item 个数大致约算出 rv 的高度，不是精确值
    val wrapTop = fua1.binding.rv.top + rvHeight + 40f.dp.toInt()
    val wrapBottom = fua1.binding.wrap.height + wrapTop
    val parentHeight = fua1.binding.root.height
    // The margin never drops below 80dp; for example, a 1000 px parent with the wrap bottom at 950
    // px leaves 50 px, which is raised to 80dp.
    params.bottomMargin = Math.max(80f.dp.toInt(), parentHeight - wrapBottom)
    wrap.layoutParams = params
}

suspend fun animateToPage(scroller: PageScroller, page: Int) {
    scroller.pagerState.animateScrollToPage(page, scroller.animationSpec)
}

suspend fun scrollListDelayed(fragment: ListPageFragment, position: Int) {
    // The 200 ms wait runs before the scroll, so the list is not moved at once.
    delay(200L)
    fragment.binding.list.scrollToPosition(position)
}

suspend fun jumpToItem(listState: ScrollState2, index: Int) {
    listState.scrollToItem(index, 0)
}

suspend fun reloadAt(model: PagedListModel, index: Int) {
    model.reload(null, index)
}

suspend fun scrollProfileTo(fragment: UserProfileFragment, offset: Int) {
    val binding = fragment.binding
    // The header's measured height is added, so the offset is counted from below the header.
    val target = offset + measuredSize(binding.header).height
    fragment.scrollContentTo(target)
}
