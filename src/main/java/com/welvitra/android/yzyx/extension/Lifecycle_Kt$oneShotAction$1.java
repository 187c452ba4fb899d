/*
 * Lifecycle observer that starts a suspend action once the owner's lifecycle reaches a threshold
 * state, then unregisters itself from the stored lifecycle. A destroy event also unregisters it,
 * so it is dropped even if the threshold is never reached.
 */
package com.welvitra.android.yzyx.extension;

import coroutine.ActionCoroutine;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import common.Utils;

import function.SuspendAction;

import support.Extensions;

public final class Lifecycle_Kt$oneShotAction$1 implements LifecycleEventObserver {
    public final SuspendAction $action;
    public final Lifecycle $this_oneShotAction;
    public final Lifecycle.State $untilState;

    public Lifecycle_Kt$oneShotAction$1(Lifecycle.State untilState, Lifecycle lifecycle, SuspendAction action) {
        this.$untilState = untilState;
        this.$this_oneShotAction = lifecycle;
        this.$action = action;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // isAtLeast follows the enum order of states, so with RESUMED as the threshold an owner
        // that is only STARTED does not fire yet.
        boolean reached = owner.getLifecycle().getCurrentState().isAtLeast(this.$untilState);
        Lifecycle lifecycle = this.$this_oneShotAction;
        if (reached) {
            Utils.launch(Extensions.lifecycleScope(owner), null, null, new ActionCoroutine(this.$action, null), 3);
            lifecycle.removeObserver(this);
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this);
        }
    }
}
