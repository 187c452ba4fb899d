package com.welvitra.android.yzyx.ui.page.challenge;

import account.AccountSession;

import rx.EventStream;

import challengeconsumers.ChallengeEventConsumer;

import rxfunctions.Callback;
import rxfunctions.Callbacks;

import rxobservers.ConsumerObserver;

import android.util.Log;

import androidx.lifecycle.E_2;
import androidx.lifecycle.N_2;
import androidx.lifecycle.g_2;

import kutil.KotlinSupport;

import com.welvitra.android.yzyx.helper.BaseViewModel;
import com.welvitra.android.yzyx.helper.EventBus;

import kcollections.EmptyLists;

import java.util.List;

import challenge.AwardEventConsumer;
import challenge.ChallengeRefreshEvent;
import challenge.ChallengeUpdateEvent;
import challenge.RefreshChallengeTask;

import support.SupportUtils;

/**
 * Holds the global challenge award state and refreshes it on lifecycle callback, account events
 * and ChallengeRefreshEvent from the bus.
 */
public final class GlobalChallengeAwardVM extends BaseViewModel implements g_2 {
    public boolean isChallengeReady;
    public boolean isRefreshing;
    public List awardList = EmptyLists.EMPTY;
    public final N_2 awardLiveData = new N_2();

    public GlobalChallengeAwardVM() {
        EventStream busStream = EventBus.stream;
        // Every subscription is registered with the view model so it is disposed when the view
        // model is cleared.
        observe(busStream.ofType(ChallengeUpdateEvent.class), new ChallengeEventConsumer(6, this));
        EventStream accountEvents = AccountSession.current.events;
        AwardEventConsumer accountConsumer = new AwardEventConsumer(this, 0);
        Callback emptyCallback = Callbacks.EMPTY;
        accountEvents.getClass();
        ConsumerObserver accountObserver = new ConsumerObserver(accountConsumer, emptyCallback);
        // Account events use an empty error callback, so errors on this stream are dropped without
        // handling.
        accountEvents.subscribe(accountObserver);
        addDisposable(accountObserver);
        EventStream refreshEvents = busStream.ofType(ChallengeRefreshEvent.class);
        AwardEventConsumer refreshConsumer = new AwardEventConsumer(this, 1);
        ConsumerObserver refreshObserver = new ConsumerObserver(refreshConsumer, emptyCallback);
        refreshEvents.subscribe(refreshObserver);
        addDisposable(refreshObserver);
    }

    @Override
    public final void c(E_2 owner) {
        KotlinSupport.checkParameterNotNull(owner, "owner");
        refreshChallenge();
    }

    public final void refreshChallenge() {
        // Skipped while a refresh is running or nobody is logged in
        if (isRefreshing) {
            return;
        }
        if (!AccountSession.current.isLoggedIn()) {
            Log.d("GlobalChallengeAwardVM", "refreshChallenge: not login");
            return;
        }
        // The flag is set before launching so overlapping calls return early; clearing it is left
        // to RefreshChallengeTask, and until it does, every later refresh is ignored.
        isRefreshing = true;
        Log.d("GlobalChallengeAwardVM", "refreshChallenge: instance=" + hashCode());
        // The task runs in viewModelScope, so it is cancelled when the view model is cleared.
        KotlinSupport.launch(SupportUtils.viewModelScope(this), null, null, new RefreshChallengeTask(this, null), 3);
    }
}
