package com.welvitra.android.yzyx.extension

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.Toast
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Extension function: Subscribe to `next` event for an Observable derive from an API call.
 */
fun <T : Any> Observable<T>.subscribeAPINext(context: Context?, modal: Boolean, hint: String = "正在加载...", toastError: Boolean = true, onNext: (T) -> Unit): Disposable {
    // Failures are dropped here and reach the caller only as a toast when toastError is set.
    return subscribeAPIResult(context, modal, hint, toastError) { it.getOrNull()?.let { onNext(it) } }
}

/**
 * Extension function: Subscribe to `next` event for an Observable derive from an API call,
 * callback will be `Result<T>` which is either a success case or a failure case (with error in callback).
 */
fun <T : Any> Observable<T>.subscribeAPIResult(context: Context?, modal: Boolean, hint: String = "正在加载...", toastError: Boolean = true, onNext: (Result<T>) -> Unit): Disposable {
    // The dialog is shown only with both a context and modal set, and is dismissed after the first
    // success or the error.
    val dialog = (if (null !== context && modal) Dialog(context) else null)?.also { it.show() }
    return this.subscribe({
        onNext(Result.success(it))
        dialog?.dismiss()
    }, {
        if (toastError) {
            // The error message is centered vertically, and nothing is shown when the context is
            // null.
            context?.run { Toast.makeText(context, it.asDiagonError.message, Toast.LENGTH_SHORT).also { toast -> toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0) }.show() }
        }
        // The error is passed on after the toast, so the callback sees it even with toasts off.
        onNext(Result.failure(it))
        dialog?.dismiss()
    })
}
