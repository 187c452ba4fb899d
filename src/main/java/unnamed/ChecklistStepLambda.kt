/*
 * Packs five suspend blocks into one class, and the kind byte chooses which one runs; each
 * performs one suspending step for the owner. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy, so the instance used as a factory is never advanced itself. Kinds 0
 * and 2 call FlowDef.fundLSDValue with a TransitionSpec bound to the owner. Kind 1 collects
 * EventChannels.tradeEvents with a kind 0 copy as the action. Kinds 3 and 4 fetch a balance sheet
 * or an asset report by the owner's id. The started flag separates the first pass from a resume
 * after suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class ChecklistStepLambda(
    public val owner: BudgetScreensOwner,
    completion: Continuation<Any?>?,
    public val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {
    /**
     * False until the first pass of invokeSuspend sets it. A later call with it true is handled as
     * a resume, which only rethrows a failure carried in result.
     */
    public var started: Boolean = false

    /**
     * The value argument is ignored. The copy gets the same owner and kind around the new
     * completion, and any kind outside 0 to 3 maps to 4, matching the else branch of
     * invokeSuspend.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind.toInt()) {
        0 -> ChecklistStepLambda(owner, completion as Continuation<Any?>, 0) as Continuation<*>
        1 -> ChecklistStepLambda(owner, completion as Continuation<Any?>, 1) as Continuation<*>
        2 -> ChecklistStepLambda(owner, completion as Continuation<Any?>, 2) as Continuation<*>
        3 -> ChecklistStepLambda(owner, completion as Continuation<Any?>, 3) as Continuation<*>
        else -> ChecklistStepLambda(owner, completion as Continuation<Any?>, 4) as Continuation<*>
    }

    /**
     * p2 must be non-null, because the double-bang throws otherwise. Starting the fresh copy with
     * Unit keeps each invocation's started flag separate.
     */
    public override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? = (this.create(p1, p2!!) as
            ChecklistStepLambda).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // On resume a failed result is rethrown, and a success falls through to the final
            // return Unit.
            0 -> when {
                this.started -> when {
                    this.started -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                else -> {
                    ResultKt.throwOnFailure(result)
                    // Set before the suspending call, so if that call suspends, the resume enters
                    // the started branch instead of calling fundLSDValue a second time.
                    this.started = true
                    if ((FlowDef.fundLSDValue(TransitionSpec(20, null, this.owner), this)) ===
                        (COROUTINE_SUSPENDED)) {
                        return COROUTINE_SUSPENDED
                    } else {
                        return Unit
                    }
                }
            }
            1 -> when {
                this.started -> when {
                    this.started -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                else -> {
                    ResultKt.throwOnFailure(result)
                    this.started = true
                    // The collector is passed a new kind 0 block with no completion of its own as
                    // its action, so whatever collect feeds it runs the same fundLSDValue step as
                    // kind 0.
                    if ((FlowCollectors.collect(EventChannels.tradeEvents,
                            ChecklistStepLambda(this.owner, null, 0), this)) ===
                        (COROUTINE_SUSPENDED)) {
                        return COROUTINE_SUSPENDED
                    } else {
                        return Unit
                    }
                }
            }
            2 -> when {
                this.started -> when {
                    this.started -> ResultKt.throwOnFailure(result)
                    else -> {
                        Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                else -> {
                    ResultKt.throwOnFailure(result)
                    this.started = true
                    if ((FlowDef.fundLSDValue(TransitionSpec(20, null, this.owner), this)) ===
                        (COROUTINE_SUSPENDED)) {
                        return COROUTINE_SUSPENDED
                    } else {
                        return Unit
                    }
                }
            }
            3 -> {
                when {
                    this.started -> when {
                        this.started -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        ResultKt.throwOnFailure(result)
                        this.started = true
                        // If the fetch completes without suspending, the balance sheet is returned
                        // directly as the block's result.
                        val balanceSheet = BalanceSheetRequests.fetchBalanceSheet(BalanceSheetService.instance,
                                this.owner.id, this)
                        if (balanceSheet === (COROUTINE_SUSPENDED)) {
                            return COROUTINE_SUSPENDED
                        } else {
                            return balanceSheet
                        }
                    }
                }
                // Reached only on resume, after throwOnFailure passes. The fetched value delivered
                // in result becomes the block's value, so kinds 3 and 4 yield data while kinds 0
                // to 2 yield Unit.
                return result
            }
            else -> {
                when {
                    this.started -> when {
                        this.started -> ResultKt.throwOnFailure(result)
                        else -> {
                            Logger4.throwIllegalState("call to \'resume\' before \'invoke\' with coroutine")
                            return null
                        }
                    }
                    else -> {
                        ResultKt.throwOnFailure(result)
                        this.started = true
                        // Same shape as kind 3, but it fetches an asset report through
                        // AuthorizedRetryClient.instance.
                        val report = AssetReportKt.fetchReport(AuthorizedRetryClient.instance, this.owner.id, this)
                        if (report === (COROUTINE_SUSPENDED)) {
                            return COROUTINE_SUSPENDED
                        } else {
                            return report
                        }
                    }
                }
                return result
            }
        }
        // Reached only by resumed kinds 0 to 2, which have no value of their own to return.
        return Unit
    }
}
