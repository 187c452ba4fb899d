package unnamed

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeListFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A challenge row's tap (ChallengeListFragment's ClickLambda kind 1 launches it): LoaderCoroutine's kind 3, moved out
 * of that R8-merged class. Its state machine stands quoted word for word below; it cannot compile as it stands: the
 * list's view model is ItemListViewModel in the build, the challenge query it runs (ChallengeQueryLambda kind 2)
 * stands nowhere (here loadChallenge: the detail's query on the GraphQL sender), CoroutineLauncher.launch on
 * Dispatchers2.default is withContext(Dispatchers.Default), Analytics2.track is the build's reportEventDefault,
 * MapFactory.of is mapOf and the challenge is the ChallengeInfo the query reads. The same steps:
 * the challenge is loaded; when it is there the tap is tracked and the detail page opens (ChallengeDetailAction).
 */
class ChallengeDetailLoader(private val fragment: ChallengeListFragment, private val targetId: Long, completion: Any?, kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { openChallenge(fragment, targetId) }.startCoroutineUninterceptedOrReturn(continuation)
}

/*
            3 -> {
                val id = targetId
                val challengeListFragment = payload as ChallengeListFragment
                val value: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    value = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val viewModel = challengeListFragment.listViewModel.value as ChallengeListViewModel
                    started = true
                    value = CoroutineLauncher.launch(Dispatchers2.default, ChallengeQueryLambda(viewModel, id, null, 2), this)
                    if (value === suspended) return suspended
                }
                // A null result skips both the tracking event and the navigation.
                val challenge = value as Challenge?
                if (challenge != null) {
                    // The trailing 8 is passed through unchanged as the last argument of the track
                    // call.
                    Analytics2.track(ClickEvent.CLICK, "challenge", "detail", null, MapFactory.of(Pair2("challenge_id", challenge.id), Pair2("challenge_name", challenge.name)), 8)
                    challengeListFragment.navigate(ChallengeDetailAction(id))
                }
                return Unit
            }
            3 -> return LoaderCoroutine(this.payload as ChallengeListFragment, this.targetId, completion, 3)
*/

private suspend fun openChallenge(challengeListFragment: ChallengeListFragment, id: Long) {
    val challenge = withContext(Dispatchers.Default) { loadChallenge(id) }
    // A null result skips both the tracking event and the navigation.
    if (challenge != null) {
        Analytics2.reportEventDefault(ClickEvent.CLICK, "challenge", "detail", null, mapOf(Pair("challenge_id", challenge.id), Pair("challenge_name", challenge.name)), 8)
        challengeListFragment.navigate(ChallengeDetailAction(id))
    }
}
