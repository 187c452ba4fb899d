/*
 * Fetches data for a period and date range over GraphQL and then transforms the response, as a
 * three-state coroutine. State 0 builds a RootQuery around a ResultCachingCoroutine that carries
 * the period, range bounds, page size and dates, then sends it to the primary endpoint. State 1 is
 * resumed with that response and passes it to handleResponse. State 2 is resumed with the
 * transformed value and returns it. Any other state is reported as illegal.
 */
package unnamed

import java.time.LocalDate
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RootQuery

class PeriodQueryCoroutine(
    @JvmField val rangeStart: Long,
    @JvmField val rangeEnd: Long,
    @JvmField val pageSize: Long,
    @JvmField val period: Period,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate,
    continuation: Continuation
) : SuspendLambda(1, continuation), UnaryFunction {
    @JvmField
    var state: Byte = 0

    /**
     * Every field is passed on, so each invoke runs the same query from a fresh state 0.
     */
    override fun create(continuation: Continuation): Continuation {
        val instance = PeriodQueryCoroutine(
            rangeStart,
            rangeEnd,
            pageSize,
            period,
            startDate,
            endDate,
            continuation
        )
        return instance
    }

    override fun invoke(callback: Any?): Any? {
        val next = create(callback as Continuation)
        val result = (next as PeriodQueryCoroutine).invokeSuspend(UnitValue.INSTANCE)
        return result
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val waiting = CoroutineSingletons.COROUTINE_SUSPENDED
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val query = RootQuery.Companion.build(
                    ResultCachingCoroutine(period, rangeStart, rangeEnd, pageSize, startDate, endDate, 0.toByte())
                )
                val endpoint = GraphQLEndpoints.PRIMARY
                // Set before sending so that a suspended request resumes into state 1 and
                // processes the response instead of sending the query again.
                state = 1
                val response = GraphQLClientsCache.helpersTake(endpoint, query, this, 62)
                if (response === waiting) return waiting
                // A request that completes without suspending has its response processed in this
                // same call.
                return handleResponse(response)
            }

            1 -> {
                ResultChecks.throwOnFailure(outcome)
                return handleResponse(outcome)
            }

            2 -> {
                ResultChecks.throwOnFailure(outcome)
                return outcome
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private fun handleResponse(response: Any?): Any? {
        val waiting = CoroutineSingletons.COROUTINE_SUSPENDED
        val mapper = ResponseMapper(18.toByte())
        // Set before the transform so that, if the transform suspends, the resumption lands in the
        // branch that just returns its result.
        state = 2
        val result = ResponseHandling.transform(response as QueryResponse, mapper, this)
        if (result !== waiting) return result
        return waiting
    }
}
