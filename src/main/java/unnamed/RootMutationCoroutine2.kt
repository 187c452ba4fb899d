/*
 * Sends one GraphQL mutation built from the constructor values to the primary endpoint and returns
 * the response as mapped by AccountMapper. Label 0 builds and sends, 1 resumes with the network
 * reply and starts mapping, and 2 resumes with the mapped value. Any other label throws.
 */
package unnamed

import java.math.BigDecimal
import models.graphql.schema.hagrid.RootMutation

/**
 * Suspend lambda that sends a root mutation built from its arguments and maps the response.
 */
class RootMutationCoroutine2(
    @JvmField val text: String,
    @JvmField val items: ArrayList<*>,
    @JvmField val amount: BigDecimal,
    @JvmField val firstNumber: Int,
    @JvmField val secondNumber: Int,
    completion: CoroutineContinuation?
) : AritySuspendLambda(1, completion), Lambda1 {
    @JvmField
    var label: Byte = 0

    /**
     * All five inputs are copied into a new instance at label 0, so each invoke sends its own
     * request.
     */
    override fun create(completion: CoroutineContinuation?): CoroutineContinuation {
        val firstNumber = this.firstNumber
        val secondNumber = this.secondNumber
        return RootMutationCoroutine2(text, items, amount, firstNumber, secondNumber, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as CoroutineContinuation?) as RootMutationCoroutine2).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    CoreUtils.throwOnFailure(outcome)
                    // Resumed after mapping: outcome is the mapped value itself and is returned
                    // unchanged.
                    return outcome
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoreUtils.throwOnFailure(outcome)
        } else {
            CoreUtils.throwOnFailure(outcome)
            // The builder takes the values in its own order (items, second number, amount, first
            // number, text), not in constructor order.
            val mutation = RootMutation.Companion.build(
                MutationInputBuilder(items, secondNumber, amount, firstNumber, text, 0)
            )
            val endpoint = GraphqlEndpoint.PRIMARY
            this.label = 1
            outcome = NetworkClient.sendGraphQlQuery(endpoint, mutation, this, 62)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The network result is cast as nullable and passed to the mapper unchanged; a failure was
        // already thrown on resume.
        val response = outcome as GraphqlResponse?
        val mapper = AccountMapper(0)
        this.label = 2
        val mapped = Helpers.mapResponse(response, mapper, this)
        if (mapped !== suspended) {
            return mapped
        }
        return suspended
    }
}
