/*
 * Records and starts a feedback request, and once its lifecycle owner is created, listens for
 * account change and account selection events tied to that owner. requestFeedback saves the
 * current time through Store prefs, sets feedbackRequested, then launches RequestFeedbackCoroutine
 * in the AppScope scope with this helper, so the coroutine has access to the helper's fields. Both
 * constructors end in the int one, which ignores its argument, sets isIA to true and creates the
 * pending UpdateQueue.
 */
package com.welvitra.android.yzyx.ui.page.longterm;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import bd.UpdateQueue;

import com.welvitra.android.yzyx.helper.HbbAccountChangedEvent;
import com.welvitra.android.yzyx.helper.HbbAccountSelectEvent;
import com.welvitra.android.yzyx.helper.ImageCache;

import d0.Store;

import de.RequestFeedbackCoroutine;

import jj.BaseLambda;

import nc.AppScope;

import o1.AccountArgs;

import y1.EventCallback;

public final class InvestFeedbackHelper implements DefaultLifecycleObserver {
    public long timestamp;
    public boolean feedbackRequested;
    public final boolean isIA;
    public final UpdateQueue pending;

    public InvestFeedbackHelper() {
        // The 0 is unused, because the int constructor never reads its parameter.
        this(0);
    }

    // Stores the request time, marks feedback as requested and launches the request.
    public final void requestFeedback() {
        Store.getPrefs().setLastFeedbackTime(System.currentTimeMillis());
        this.feedbackRequested = true;
        BaseLambda.launch(AppScope.get(), null, 0, new RequestFeedbackCoroutine(this, null), 3);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Log.d("zx_debug", "onLifecycleOwnerCreate: isIA=" + this.isIA);
        AccountArgs changedCallback = new AccountArgs(27, this);
        Lifecycle.State state = Lifecycle.State.CREATED;
        // Both subscriptions pass owner and CREATED, so each callback is tied to the owner's
        // lifecycle and not to this helper's.
        ImageCache.subscribe(HbbAccountChangedEvent.class, owner, state, changedCallback);
        ImageCache.subscribe(HbbAccountSelectEvent.class, owner, state, new EventCallback(this, 27, owner));
    }

    public InvestFeedbackHelper(int i) {
        isIA = true;
        pending = new UpdateQueue();
    }
}
