/*
 * Posts an opinion through Diagon.postOpinion and exposes the outcome as LiveData: State holds a
 * busy flag and Event holds a one-shot submitted signal. onSubmit raises the busy flag, and the
 * flag is cleared again when the request ends. On success it publishes an RxAddOpinion on RxBus,
 * posts the submitted event and shows a toast; on failure it shows the error message. The
 * subscription is registered through autoClear.
 */
package com.welvitra.android.yzyx.view.dialogwriteopinion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxAddOpinion
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.postOpinion

class WriteOpinionViewModel: ReactiveViewModel() {
    data class State(
        val _isOperating: MutableLiveData<Boolean> = MutableLiveData(false),
    ) {
        fun isOpearting(): LiveData<Boolean> = _isOperating
    }

    data class Event(
        val _isSubmited: MutableLiveData<MyLiveEvent<Boolean>> = MutableLiveData()
    ) {
        fun isSubmited(): LiveData<MyLiveEvent<Boolean>> = _isSubmited
    }

    val state = State()
    val event = Event()

    fun onSubmit(materialId: Long, content:String) {
        // postValue is used because it is safe to call from any thread, unlike setValue.
        state._isOperating.postValue(true)
        Diagon.postOpinion(materialId, content)
            .doOnTerminate {
                state._isOperating.postValue(false)
            }
            .subscribe({
                // Other screens listening on RxBus receive the material id together with the
                // result of postOpinion.
                RxBus.publish(RxAddOpinion(materialId, it))
                event._isSubmited.postValue(MyLiveEvent(true))
                MainActivity.toast("发表成功")
            }, {
                MainActivity.toast(it.asDiagonError.message, isError = true)
            }).autoClear()
    }
}
