/*
 * Observer that sets the owning AutoClearValue's value field to null on a destroy event and
 * ignores all other events, so the held reference is released when the observed lifecycle ends.
 */
package com.welvitra.android.yzyx.helper;

public final class AutoClearValue$FragmentLifecycleObserver$onStateChanged$1$1 implements androidx.lifecycle.LifecycleEventObserver {
    public final AutoClearValue $owner;

    public AutoClearValue$FragmentLifecycleObserver$onStateChanged$1$1(AutoClearValue autoClearValue) {
        this.$owner = autoClearValue;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            this.$owner.value = null;
        }
    }
}
