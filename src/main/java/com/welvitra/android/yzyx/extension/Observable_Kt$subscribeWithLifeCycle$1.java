/*
 * Lifecycle observer that disposes a held subscription when its owner is destroyed and ignores
 * every other event, so the subscription lives no longer than that lifecycle.
 */
package com.welvitra.android.yzyx.extension;

import reactive.SubscriptionHandle;

import observer.CallbackSubscriber;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Observable_Kt$subscribeWithLifeCycle$1 implements LifecycleEventObserver {
    public final SubscriptionHandle $subscription;

    public Observable_Kt$subscribeWithLifeCycle$1(CallbackSubscriber subscriber) {
        this.$subscription = subscriber;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            SubscriptionHandle subscription = this.$subscription;
            // A subscription already disposed elsewhere is left untouched, so dispose is not
            // called twice from here.
            if (!subscription.isDisposed()) {
                subscription.dispose();
            }
        }
    }
}
