/*
 * Fragment lifecycle observer that, on the fragment's create event, starts observing the
 * fragment's view-lifecycle-owner LiveData with a callback bound to this AutoClearValue; other
 * events are ignored.
 */
package com.welvitra.android.yzyx.helper;

final class AutoClearValue$FragmentLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final AutoClearValue autoClearValue;

    public AutoClearValue$FragmentLifecycleObserver(AutoClearValue autoClearValue) {
        this.autoClearValue = autoClearValue;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            AutoClearValue value = this.autoClearValue;
            // Passing the fragment as the LiveData owner removes this observation automatically
            // when the fragment is destroyed.
            value.fragment.getViewLifecycleOwnerLiveData().observe(value.fragment, new androidx.lifecycle.o0_2(2, new lambdas.IndexedLambda(17, value)));
        }
    }
}
