/*
 * Fetches and parses one record query in two suspending steps, tracked by state. Step 0 builds a
 * RootQuery from RecordQueryVariables holding recordId, count, label, optionalFlag and recordType,
 * then sends it through NetworkClient.sendGraphQlQuery. The next step casts the response to
 * ApiResponse and hands it to ColorResources.parseResponse with QueryOptions(10), and that result
 * is returned. invoke builds a fresh instance through create and starts it with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import models.graphql.schema.hagrid.RecordType
import models.graphql.schema.hagrid.RootQuery

class RecordQueryCoroutine(
    val recordId: Long,
    val recordType: RecordType,
    val optionalFlag: Boolean?,
    val label: String,
    val count: Int,
    completion: Continuation<*>
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {

    /**
     * 0 before the send, 1 while the response is awaited and 2 while parsing is awaited; any other
     * value makes a resume fail.
     */
    var state: Byte = 0

    override fun create(completion: Continuation<*>): Continuation<*> {
        val label = label
        val count = count
        return RecordQueryCoroutine(recordId, recordType, optionalFlag, label, count, completion)
    }

    override fun invoke(value: Any?): Any? = (create(value as Continuation<*>) as RecordQueryCoroutine)
        .invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        var input: Any? = value
        val suspended = COROUTINE_SUSPENDED
        val step = state.toInt()
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    ResultChecks.throwOnFailure(input)
                    return input
                }
                PlayerEventHandler.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(input)
        } else {
            ResultChecks.throwOnFailure(input)

            val config = DefaultConfiguration
            val query = RootQuery.build(
                RecordQueryVariables(
                    recordId,
                    count,
                    label,
                    optionalFlag,
                    recordType,
                    0
                )
            )
            state = 1
            val response = NetworkClient.sendGraphQlQuery(config, query, this, 62)
            input = if (response === suspended) suspended else response
            if (input === suspended) return suspended
        }

        val apiResponse = input as ApiResponse
        val options = QueryOptions(10)
        // state moves to 2 before the parse call, so a resume after it suspends returns the
        // delivered value directly instead of parsing again.
        state = 2
        val result = ColorResources.parseResponse(apiResponse, options, this)
        return if (result === suspended) suspended else result
    }
}
