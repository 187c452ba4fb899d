/*
 * A suspend lambda that runs one of six loads, chosen by kind, for the given timestamp. Kinds 0 to
 * 2 call BalanceSheetService through DataViewModelHost. Kinds 3, 4, 5 and every other value query
 * PensionEvents. Each branch is a two-step machine: on first entry resumed is false, so it sets
 * resumed and calls the suspending service with itself as the continuation; on re-entry it
 * rethrows a failed result or returns the delivered value. invoke always goes through create, so
 * every run uses a fresh instance with resumed false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DispatchSuspendLambda4(
    val kind: Byte,
    completion: Continuation<Any?>?,
    val timestamp: Long?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The scope value is ignored because this lambda keeps no receiver; only kind and timestamp
     * carry over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        DispatchSuspendLambda4(kind, completion as Continuation<Any?>, timestamp)
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as DispatchSuspendLambda4).invokeSuspend(Unit)
    /**
     * False on the first pass and true once the service call has been issued; it picks the branch
     * on re-entry.
     */
    var resumed: Boolean = false
    override fun invokeSuspend(result: Any?): Any? {
        // Fallback for kinds 3, 5 and the default branch, used when timestamp is null or the query
        // returns null.
        val a1: Any? = NoItems.instance
        val c = this.timestamp
        val o1 = COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val b = resumed
                val o2: Any?
                if (b) {
                    if (b) {
                        ResultSupport.throwOnFailure(result)
                        o2 = result
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val b1 = DataViewModelHost.instance
                    // Set before the call: if loadOverview suspends, the next invokeSuspend takes
                    // the resumed path and returns the value it is handed.
                    resumed = true
                    o2 = BalanceSheetService.loadOverview(b1, c, this)
                }
                // Returns whatever loadOverview gave, the suspension marker included, so no
                // separate check is needed.
                return o2
            }
            1.toByte() -> {
                val b = resumed
                val o2: Any?
                if (b) {
                    if (b) {
                        ResultSupport.throwOnFailure(result)
                        o2 = result
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val b1 = DataViewModelHost.instance
                    resumed = true
                    o2 = BalanceSheetService.loadDetails(b1, c, this)
                }
                // Like kinds 0 and 1, a null timestamp is passed straight to the service with no
                // early exit.
                return o2
            }
            2.toByte() -> {
                val b = resumed
                val o2: Any?
                if (b) {
                    if (b) {
                        ResultSupport.throwOnFailure(result)
                        o2 = result
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val b1 = DataViewModelHost.instance
                    resumed = true
                    o2 = BalanceSheetService.loadHistory(b1, c, this)
                }
                return o2
            }
            3.toByte() -> {
                val b = resumed
                val o2: Any?
                if (b) {
                    if (!b) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    o2 = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // With no timestamp there is nothing to query: NoItems.instance is returned at
                    // once and resumed stays false.
                    if (c == null) {
                        return a1
                    }
                    val b1 = PensionEvents.instance
                    resumed = true
                    // Unlike kinds 0 to 2, the marker is checked here because the result is
                    // post-processed after it arrives.
                    o2 = QueryHelpers.queryRecords(b1, c, this)
                    if (o2 === o1) {
                        return o1
                    }
                }
                // A null list from the query is replaced by NoItems, so callers of kind 3 never
                // see null from this point.
                val list = o2 as List<*>?
                return list ?: a1
            }
            4.toByte() -> {
                val b = resumed
                val o2: Any?
                if (b) {
                    if (!b) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    o2 = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Kind 4 differs from 3 and 5: a null timestamp gives null, not NoItems.
                    if (c == null) {
                        return null
                    }
                    val b1 = PensionEvents.instance
                    resumed = true
                    o2 = WebCardComposables.queryCards(b1, c, null, null, this, 6)
                    if (o2 === o1) {
                        return o1
                    }
                }
                // Cast to a nullable list and returned as is, so a null query result also comes
                // back as null.
                return o2 as List<*>?
            }
            5.toByte() -> {
                val b = resumed
                val o2: Any?
                if (b) {
                    if (!b) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    o2 = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (c == null) {
                        return a1
                    }
                    val b1 = PensionEvents.instance
                    resumed = true
                    o2 = QueryHelpers.queryPlans(b1, c, this)
                    if (o2 === o1) {
                        return o1
                    }
                }
                val list = o2 as List<*>?
                return list ?: a1
            }
            else -> {
                // Any kind outside 0 to 5, including negative bytes, lands here and queries
                // entries.
                val b = resumed
                val o2: Any?
                if (b) {
                    if (!b) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    o2 = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (c == null) {
                        return a1
                    }
                    val b1 = PensionEvents.instance
                    resumed = true
                    o2 = QueryHelpers.queryEntries(b1, c, null, null, null, null, null, null, this, 126)
                    if (o2 === o1) {
                        return o1
                    }
                }
                // Same null handling as kinds 3 and 5: null becomes NoItems.
                val list = o2 as List<*>?
                return list ?: a1
            }
        }
    }
}
