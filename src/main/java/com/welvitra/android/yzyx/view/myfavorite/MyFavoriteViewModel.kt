/*
 * Holds the favourites screen's selected tab as LiveData starting at 0, and onPageSelected posts
 * the new index so observers get it on the main thread.
 */
package com.welvitra.android.yzyx.view.myfavorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.helper.ReactiveViewModel

/**
 * Desc: 收藏页当前选中的 Tab
 */
class MyFavoriteViewModel : ReactiveViewModel() {

    val state = State()

    fun onPageSelected(pageId: Int) {
        state._selectedPage.postValue(pageId)
    }

    data class State(
        val _selectedPage: MutableLiveData<Int> = MutableLiveData(0)
    ) {
        val selectedPage: LiveData<Int>
            get() = _selectedPage
    }
}
