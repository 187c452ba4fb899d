package com.welvitra.android.yzyx.helper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.Subject

/**
 * The app's event bus: one subject for the process. Screens post events and subscribe to one
 * event type for as long as their lifecycle owner lives. Written from its callers.
 */
object EventBus {
    /** The same subject as unnamed.EventBus2's, so that events posted on either bus reach both kinds of subscriber. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val subject: Subject<Any> = unnamed.EventBus2.subject as Subject<Any>

    @JvmStatic
    fun post(event: Any) {
        subject.onNext(event)
    }

    /**
     * Calls [handler] with each posted event of [type] while [owner] is at least [state]; the
     * subscription ends when the owner is destroyed.
     */
    @JvmStatic
    fun <T : Any> subscribe(type: Class<T>, owner: LifecycleOwner, state: Lifecycle.State, handler: (T) -> Unit) {
        val lifecycle = owner.lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val disposable = subject.ofType(type).subscribe { event ->
            if (lifecycle.currentState.isAtLeast(state)) handler(event)
        }
        lifecycle.addObserver(LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_DESTROY) disposable.dispose()
        })
    }

    /** The older screens' name for [post] (they call the bus RxBus). */
    @JvmStatic
    fun publish(event: Any) {
        post(event)
    }

    /** The posted events of [type], as the older screens' RxBus.listen gives them. */
    @JvmStatic
    fun <T : Any> listen(type: Class<T>): Observable<T> = subject.ofType(type)
}
