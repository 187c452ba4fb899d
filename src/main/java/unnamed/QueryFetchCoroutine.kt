/*
 * Sends a root GraphQL query built from userId and a number chosen by kind, then hands the
 * response to ResponseHelpers.fetch with a kind-specific mapper, all as a resumable coroutine
 * body. Kind 0 uses 10 and PageQuery(20), and every other kind uses 12 and PensionModelMapper(2).
 * invoke builds a fresh copy through create and runs invokeSuspend on it. label carries progress
 * across the two calls that may suspend, so a resume continues after the last finished step.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

// kind picks which root query is sent and how its response is read
class QueryFetchCoroutine(
    @JvmField val kind: Byte,
    completion: CoroutineContinuation,
    @JvmField val userId: Long?,
) : SuspendFunctionBase(1, completion), SingleArgFunction {
    // Resume point: 0 = start, 1 = after the query was sent, 2 = after the response was read
    @JvmField
    var label: Byte = 0

    /**
     * Returns a fresh coroutine with the same userId and label 0. Any kind other than 0 becomes 1,
     * which takes the same path, so kind 7 yields a copy with kind 1.
     */
    override fun create(completion: CoroutineContinuation): CoroutineContinuation {
        return when (kind.toInt()) {
            0 -> QueryFetchCoroutine(0, completion, userId)
            else -> QueryFetchCoroutine(1, completion, userId)
        }
    }

    /**
     * Both branches start a new copy from label 0 with Unit as its first result, leaving this
     * instance's label untouched.
     */
    override fun invoke(input: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = input as CoroutineContinuation
        return when (kind.toInt()) {
            0 -> (create(completion) as QueryFetchCoroutine).invokeSuspend(unit)
            else -> (create(completion) as QueryFetchCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var value = result
        when (kind.toInt()) {
            0 -> {
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // State 2 means fetch has resumed, and its result is the final value
                            // unless it carries a failure, which is thrown.
                            RuntimeHelpers.throwOnFailure(value)
                            return value
                        }
                        // Any label other than 0, 1 or 2 means resume came before a start, so
                        // illegalState is called and null is returned.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 1 means the query call resumed with its response in value, which then
                    // falls through to the mapping step.
                    RuntimeHelpers.throwOnFailure(value)
                } else {
                    RuntimeHelpers.throwOnFailure(value)
                    val configuration = ClientConfiguration.DEFAULT
                    val request = RootQuery.build(QueryVariables2(userId, 10))
                    // The label is set before the call so that, if the call suspends, the later
                    // resume enters state 1.
                    label = 1
                    value = NetworkClient.sendGraphQlQuery(configuration, request, this, 62)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val response = value as QueryResponse
                val mapper = PageQuery(20)
                // Set before fetch so that a suspended fetch resumes in state 2 and its result is
                // returned unchanged.
                label = 2
                value = ResponseHelpers.fetch(response, mapper, this)
                if (value !== suspended) {
                    return value
                }
                return suspended
            }
            else -> {
                val state = label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            RuntimeHelpers.throwOnFailure(value)
                            return value
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    RuntimeHelpers.throwOnFailure(value)
                } else {
                    RuntimeHelpers.throwOnFailure(value)
                    val configuration = ClientConfiguration.DEFAULT
                    // Same flow as kind 0, but with 12 in the variables and PensionModelMapper(2)
                    // reading the response.
                    val request = RootQuery.build(QueryVariables2(userId, 12))
                    label = 1
                    value = NetworkClient.sendGraphQlQuery(configuration, request, this, 62)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val response = value as QueryResponse
                val mapper = PensionModelMapper(2)
                label = 2
                value = ResponseHelpers.fetch(response, mapper, this)
                if (value !== suspended) {
                    return value
                }
                return suspended
            }
        }
    }
}
