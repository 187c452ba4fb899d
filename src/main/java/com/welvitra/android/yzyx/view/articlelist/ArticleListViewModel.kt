/*
 * Holds the category list for the article list screen. loadCategories returns the stream from
 * Diagon.getCategories, with a step that logs each emitted list and posts it to categories. The
 * caller must subscribe to the returned stream for that step to run.
 */
package com.welvitra.android.yzyx.view.articlelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getCategories
import com.welvitra.android.yzyx.model.entity.Category

class ArticleListViewModel : ViewModel() {
    private val _categories = MutableLiveData<MutableList<Category>>()
    val categories: LiveData<MutableList<Category>>
        get() = _categories

    private val _currentCategoryId = MutableLiveData<Long>()
    val currentCategoryId: LiveData<Long>
        get() = _currentCategoryId

    fun loadCategories() =
        Diagon.getCategories()
            .doOnNext {
                Logger.d(it)
                // postValue allows publishing from a background thread, and observers receive the
                // value on the main thread. If several lists are posted before delivery, observers
                // may see only the latest.
                _categories.postValue(it)
            }
}
