package com.welvitra.android.yzyx.helper

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

/**
 * The screens' base view model: Rx subscriptions registered through [addDisposable] (or made with
 * [observe]) are disposed together when the model is cleared. Written from its subclasses' calls.
 */
open class BaseViewModel : ViewModel() {
    val disposables = CompositeDisposable()

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /** Subscribes [consumer] to [source] for the life of this model. */
    fun <T : Any> observe(source: Observable<T>, consumer: Consumer<in T>) {
        addDisposable(source.subscribe(consumer))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
