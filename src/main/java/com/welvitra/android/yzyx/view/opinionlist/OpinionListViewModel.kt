/*
 * Holds the opinion list screen's selected page as LiveData, starting at 0, and onPageSelected
 * posts a new index. Props holds a material id that defaults to 0.
 */
package com.welvitra.android.yzyx.view.opinionlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.helper.ReactiveViewModel

class OpinionListViewModel : ReactiveViewModel() {
    // 当前页面展示的数据
    data class Props(
        val materialId: Long = 0L
    )
    private val props = Props()

    // 页面状态需要展示的内容
    data class State(
        val _selectedPage: MutableLiveData<Int> = MutableLiveData(0)
    ) {
        val selectedPage: LiveData<Int>
            get() = _selectedPage
    }

    val state = State()

    fun onPageSelected(pageId: Int) {
        // postValue delivers the value on the main thread later.
        state._selectedPage.postValue(pageId)
    }
}
