/*
 * Two suspend blocks that feed an AccountState. Kind 0 combines reloadEvents and sessionEvents and
 * collects the result with an AccountStateLambda bound to the same state, so it stays active for
 * as long as that collection runs. Kind 1 loads a FundSplitModel once and writes its items, groups
 * and a loaded marker into the state's holders. invoke runs a fresh copy built by create in both
 * kinds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class HomeDataLoaderLambda(
    val state: AccountState,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind.toInt()) {
            0 -> HomeDataLoaderLambda(state, completion as Continuation<Any?>, 0) as Continuation<*>
            else -> HomeDataLoaderLambda(state, completion as Continuation<Any?>, 1) as Continuation<*>
        }
    }

    override operator fun invoke(value1: CoroutineScope, value2: Continuation<Any?>?): Any? {
        return when (kind.toInt()) {
            0 -> (create(value1, value2!!) as HomeDataLoaderLambda).invokeSuspend(Unit)
            else -> (create(value1, value2!!) as HomeDataLoaderLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                when {
                    started -> {
                        when {
                            started -> ResultKt.throwOnFailure(value)
                            else -> {
                                Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                                return null
                            }
                        }
                    }
                    else -> {
                        ResultKt.throwOnFailure(value)
                        val triggers = CoroutineState2.combine(EventKeys.reloadEvents, EventKeys.sessionEvents)
                        val action = AccountStateLambda(18, null, state)
                        // Set only after the combined flow and the action are built, right before
                        // the one suspending call.
                        started = true
                        if (FlowCollectors.collect(triggers, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                }
            }
            else -> {
                // Ends up holding the loaded model on both paths: the direct return of
                // loadFundSplit, or the value delivered on resume.
                var loaded: Any? = value
                when {
                    started -> {
                        when {
                            started -> ResultKt.throwOnFailure(value)
                            else -> {
                                Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                                return null
                            }
                        }
                    }
                    else -> {
                        ResultKt.throwOnFailure(value)
                        started = true
                        loaded = CoroutineUtils.loadFundSplit(AuthorizedRetryClient.instance, this)
                        if (loaded === (COROUTINE_SUSPENDED)) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The cast throws if the loader produced anything other than a FundSplitModel.
                // Items and groups are written first and loadState last, so the loaded marker
                // follows the data.
                val wrapperFlow = (loaded as FundSplitModel)
                state.items.setValue(wrapperFlow.items)
                state.groups.setValue(wrapperFlow.groups)
                state.loadState.setValue(LoadedState.instance)
            }
        }
        // Resumed kind 0 and completed kind 1 both end here.
        return Unit
    }
}
