/*
 * Loads one category's materials through Diagon.getMaterials and publishes each emitted triple
 * through two LiveData fields. The second component goes to articleCount and the third to
 * materials; the first is not used here. The returned stream must be subscribed for these posts to
 * happen.
 */
package com.welvitra.android.yzyx.view.articlelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getMaterials
import com.welvitra.android.yzyx.model.entity.Material

class PagerContentViewModel : ViewModel() {
    private val _materials = MutableLiveData<MutableList<Material>>()
    val materials: LiveData<MutableList<Material>>
        get() = _materials

    private val _articleCount = MutableLiveData<Int>()
    val articleCount: LiveData<Int>
        get() = _articleCount

    fun loadMaterials(categoryId: Int) =
        Diagon.getMaterials(category = categoryId)
            .doOnNext {
                // The count is posted before the list, but because both use postValue, observers
                // may receive them in either order.
                _articleCount.postValue(it.second)
                _materials.postValue(it.third)
            }

}
