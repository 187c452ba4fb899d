/*
 * Sends a new comment or a reply on an opinion through Diagon and reports the outcome to the view
 * through two LiveData holders. State carries a busy flag that is set when a request starts and
 * cleared when it ends. Event carries a submitted signal wrapped in MyLiveEvent. On success each
 * path publishes an RxBus message, and each subscription is handed to autoClear. Values are sent
 * with postValue, so they may be set from any thread.
 */
package com.welvitra.android.yzyx.view.dialogwritecomment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.orhanobut.logger.Logger
import com.welvitra.android.yzyx.ui.activity.MainActivity
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ReactiveViewModel
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxPostComment
import com.welvitra.android.yzyx.helper.RxReplyComment
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.postComment
import com.welvitra.android.yzyx.model.diagon.replyComment

class WriteCommentViewModel : ReactiveViewModel(){
    data class State(
            val _isOperating : MutableLiveData<Boolean> = MutableLiveData(false)
    ) {
        /**
         * Read-only view of the busy flag for observers; the name is kept as spelled because the
         * fragment observes it under this name.
         */
        val isOpearting: LiveData<Boolean> get() = _isOperating
    }

    val state = State()

    data class Event(
            val _isSubmited : MutableLiveData<MyLiveEvent<Boolean>> = MutableLiveData()
    ) {
        val isSubmited: LiveData<MyLiveEvent<Boolean>> get() = _isSubmited
    }
    val event = Event()

    fun onPostComment(opinionId: Long, content: String) {
        // The flag is raised before the request is built so the send button is disabled at once.
        state._isOperating.postValue(true)
        autoClear(
                Diagon.postComment(opinionId, content)
                        .doOnTerminate{
                            // doOnTerminate runs on both success and error, so this single place
                            // clears the flag for either outcome.
                            state._isOperating.postValue(false)
                        }
                        .subscribe({
                            RxBus.publish(RxPostComment(opinionId, it))
                            event._isSubmited.postValue(MyLiveEvent(true))
                            MainActivity.toast("发表成功")
                        }, {
                            MainActivity.toast(it.asDiagonError.message, isError = true)
                        }))
    }

    fun onReplyComment(opinionId: Long, content: String, commentId: Long, replyUserId: Long?) {
        // Non-positive ids mean there is no user to reply to; for example 0 or -1 becomes null,
        // while 42 stays 42.
        val replyUid = if(replyUserId == null || replyUserId <= 0) null else replyUserId
        state._isOperating.postValue(true)
        autoClear(
                Diagon.replyComment(opinionId, commentId, replyUid, content)
                        .subscribe({
                            Logger.d(it)
                            RxBus.publish(RxReplyComment(opinionId, commentId, it))
                            // Unlike the post path, this one clears the flag inside each callback
                            // rather than through doOnTerminate.
                            state._isOperating.postValue(false)
                            event._isSubmited.postValue(MyLiveEvent(true))
                        }, {
                            // On error the busy flag is cleared, a message is shown and the
                            // sheet stays open so the user can retry.
                            state._isOperating.postValue(false)
                            MainActivity.toast(it.asDiagonError.message, isError = true)
                        }))
    }
}
