/*
 * Base ViewModel that gathers Rx subscriptions into one CompositeDisposable, registered through
 * autoClear, and disposes them all when the ViewModel is cleared.
 */
package com.welvitra.android.yzyx.helper

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign

abstract class ReactiveViewModel: ViewModel() {

    private val subscriptions: CompositeDisposable by lazy { CompositeDisposable() }

    fun Disposable.autoClear() {
        subscriptions += this
    }

    /** The call form of [autoClear] (view.dialogwritecomment.WriteCommentViewModel calls it so). */
    @JvmName("autoClearCall")
    fun autoClear(disposable: Disposable) = disposable.autoClear()

    public override fun onCleared() {
        super.onCleared()
        // After this, anything still passed to autoClear is disposed at once by the container.
        subscriptions.dispose()
    }
}
