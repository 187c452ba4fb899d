/*
 * Submits a buy or sell order as a root mutation and returns the mapped result. invokeSuspend
 * moves through three states. State 0 builds the mutation from the order fields and executes it,
 * state 1 resumes with the response, and state 2 resumes with the value mapped by
 * OrderResultMapper. invoke copies the fields into a fresh instance through create before starting
 * it.
 */
package unnamed

import java.math.BigDecimal

import models.graphql.schema.hagrid.RootMutation

class SubmitOrderMutation(
    @JvmField val isBuy: Boolean,
    @JvmField val amount: BigDecimal,
    @JvmField val fee: BigDecimal,
    @JvmField val tax: BigDecimal,
    @JvmField val total: BigDecimal,
    @JvmField val orderId: Long?,
    completion: CoroutineContinuation?
) : AritySuspendLambda(1, completion), UnaryFunction {
    // 0 = start, 1 = waiting for the mutation, 2 = waiting for the mapped result
    @JvmField
    var state: Byte = 0

    /**
     * All six order fields are copied, orderId possibly null, so the new instance sends the same
     * order under the given completion.
     */
    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        val total = this.total
        val orderId = this.orderId
        return SubmitOrderMutation(isBuy, amount, fee, tax, total, orderId, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as CoroutineContinuation) as SubmitOrderMutation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val state = this.state
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    StdHelpers.throwOnFailure(value)
                    return value
                }
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            StdHelpers.throwOnFailure(value)
        } else {
            StdHelpers.throwOnFailure(value)
            val mutation = RootMutation.Companion.build(SubmitOrderArgs(this.isBuy, amount, fee, tax, total, orderId, 0))
            val config = DefaultConfiguration.INSTANCE
            // state is advanced before each suspending call so that a resume lands in the right
            // branch: 1 for the response and 2 for the mapped value.
            this.state = 1
            value = RequestExecutor.execute(config, mutation, this, 62)
            if (value === suspended) {
                return suspended
            }
        }
        val response = value as ApiResponse
        val mapper = OrderResultMapper(6)
        this.state = 2
        // Whether mapResponse returns at once or suspends, its value passes through unchanged. On
        // resume, the state 2 branch returns it after the failure check.
        val mapped = CoreUtils.mapResponse(response, mapper, this)
        if (mapped !== suspended) {
            return mapped
        }
        return suspended
    }
}
