package com.welvitra.android.yzyx.ui.page.challenge;

import account.AccountSession;

import io.reactivex.rxjava3.core.Observable;

import challengeconsumers.ChallengeEventConsumer;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.ViewModelKt;

import common.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

import com.welvitra.android.yzyx.helper.BaseViewModel;
import com.welvitra.android.yzyx.helper.EventBus;

import kotlin.collections.CollectionsKt;

import java.util.List;

import challenge.AwardEventConsumer;
import challenge.ChallengeRefreshEvent;
import challenge.ChallengeUpdateEvent;
// Quoted with the refresh below (RefreshChallengeTask stands nowhere in the tree); the tree's line:
/*
import challenge.RefreshChallengeTask;
*/


/**
 * Holds the global challenge award state and refreshes it on lifecycle callback, account events
 * and ChallengeRefreshEvent from the bus.
 */
public final class GlobalChallengeAwardVM extends BaseViewModel implements DefaultLifecycleObserver {
    public boolean isChallengeReady;
    public boolean isRefreshing;
    public List awardList = CollectionsKt.emptyList();
    public final MutableLiveData awardLiveData = new MutableLiveData();

    public GlobalChallengeAwardVM() {
        Observable busStream = EventBus.subject;
        // Every subscription is registered with the view model so it is disposed when the view
        // model is cleared.
        observe(busStream.ofType(ChallengeUpdateEvent.class), new ChallengeEventConsumer(6, this));
        Observable accountEvents = AccountSession.current.events;
        AwardEventConsumer accountConsumer = new AwardEventConsumer(this, 0);
        Consumer emptyCallback = Functions.emptyConsumer();
        accountEvents.getClass();
        LambdaObserver accountObserver = new LambdaObserver(accountConsumer, emptyCallback, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        // Account events use an empty error callback, so errors on this stream are dropped without
        // handling.
        accountEvents.subscribe(accountObserver);
        addDisposable(accountObserver);
        Observable refreshEvents = busStream.ofType(ChallengeRefreshEvent.class);
        AwardEventConsumer refreshConsumer = new AwardEventConsumer(this, 1);
        LambdaObserver refreshObserver = new LambdaObserver(refreshConsumer, emptyCallback, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        refreshEvents.subscribe(refreshObserver);
        addDisposable(refreshObserver);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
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
        // Quoted: the refresh's work (RefreshChallengeTask: the awards' request, then the flag cleared) stands
        // nowhere in the tree, nor does its older twin's (GlobalChallengeAwardViewModel's AwardTaskLambda 9), so no
        // award is loaded; the tree's line:
        /*
        KotlinSupport.launch(SupportUtils.viewModelScope(this), null, null, new RefreshChallengeTask(this, null), 3);
        */
    }
}
