package com.welvitra.android.yzyx.ui.page.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The home page's state that outlives its view: the selected tab, and the events the page observes
 * (update checks, one-shot navigation). Written from HomeFragment's calls.
 */
class HomeViewModel : ViewModel() {
    /** The selected tab; negative until a tab has been selected. */
    @JvmField
    var currentPage: Int = -1

    @JvmField
    val pageEvents: LiveData<Any?> = MutableLiveData()

    @JvmField
    val navigationEvents: LiveData<Any?> = MutableLiveData()
}
