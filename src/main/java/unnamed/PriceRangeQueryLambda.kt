/*
 * Runs one price-range request as a one-argument suspend lambda. It builds a RootQuery from the
 * minimum and maximum price/quantity pairs, sends it through RequestExecutor and maps the
 * ApiResponse with SuspendHelpers.mapResponse. stage drives the resumable state machine: 0 sends
 * the query, 1 resumes with the response, and 2 resumes with the mapped result. finish is shared
 * by stage 0, when the send completes inline, and by stage 1, so the mapping is the same whether
 * or not the request suspended.
 */
package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import models.graphql.schema.hagrid.RootQuery

/**
 * Builds a root query from the two price/quantity pairs, runs it and maps
 * the response.
 */
class PriceRangeQueryLambda(
    val minPrice: BigDecimal?,
    val minQuantity: Int?,
    val maxPrice: BigDecimal?,
    val maxQuantity: Int?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    // stage: 0 = entry, 1 = awaiting the query response, 2 = awaiting the mapped result
    var stage: Byte = 0

    /**
     * Copies the four bounds into a fresh instance, so each invocation starts at stage 0.
     */
    override fun create(completion: Continuation<*>): Continuation<*> =
        PriceRangeQueryLambda(minPrice, minQuantity, maxPrice, maxQuantity, completion as Continuation<Any?>)

    /**
     * p1 is the caller's continuation. The copy runs until its first suspension and returns
     * COROUTINE_SUSPENDED or the mapped value.
     */
    override fun invoke(p1: Any?): Any? {
        val cont = p1 as Continuation<*>
        @Suppress("UNCHECKED_CAST")
        return (create(cont) as PriceRangeQueryLambda)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val obj = COROUTINE_SUSPENDED
        return when (stage.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val query = RootQuery.build(
                    PriceRangeQueryBuilder(minPrice, minQuantity, maxPrice, maxQuantity, 0)
                )
                val b = DispatcherHolder.instance
                stage = 1
                // stage is set to 1 before this call, so a suspended send resumes into the branch
                // that hands the response to finish.
                val resp = RequestExecutor.sendGraphQlQuery(b, query, this, 62)
                if (resp === obj) return obj
                finish(resp, obj)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                finish(result, obj)
            }
            2 -> {
                // Mapping suspended earlier, so the resumed result is already the final value.
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> {
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * stage is set to 2 before mapping, so a suspended mapResponse resumes into the branch that
     * returns its result. If resp is not an ApiResponse, the cast throws.
     */
    private fun finish(resp: Any?, obj: Any): Any? {
        val jc = resp as ApiResponse<*>
        val eo = PageQuery(23)
        stage = 2
        val y = SuspendHelpers.mapResponse(jc, eo, this)
        if (y === obj) return obj
        return y
    }
}
