/*
 * Builds a RootQuery from three longs and a list of strings, executes it through NetworkClient on
 * the shared dispatcher, and maps the response with an AccountMapper. The label byte records
 * progress: 0 before the request, 1 while waiting for the response, and 2 while waiting for the
 * mapping. This lets invokeSuspend pick up at the right step on each resume.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

class RootQueryFetchLambda(
    val firstArg: Long,
    val secondArg: Long,
    val thirdArg: Long,
    val listArg: ArrayList<String>,
    completion: ContinuationHandle?
) : SuspendLambdaBase(1, completion), UnaryInvocable {
    /**
     * Holds the values 0, 1 or 2 for the step that invokeSuspend resumes into.
     */
    var label: Byte = 0

    override fun create(completion: ContinuationHandle?): ContinuationHandle {

            return RootQueryFetchLambda(firstArg, secondArg, thirdArg, listArg, completion)

    }

    override fun invoke(p1: Any?): Any? {

        // Every invoke goes through create, so each call runs a fresh instance whose label starts
        // at 0.
        return (create(p1 as ContinuationHandle?) as RootQueryFetchLambda).invokeSuspend(
            UnitValue.instance
        )

    }


    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Second step: maps the query response, suspending once more if needed
        val finish: (Any?) -> Any? = { response: Any? ->
            val mapper = AccountMapper(23.toByte())
            label = 2
            val mapped: Any? = CoroutineUtils.mapResponse(response as ApiResponse, mapper, this)
            if (mapped !== suspended) {
                mapped
            } else {
                suspended
            }
        }

        return when (label) {
            0.toByte() -> {
                ResultChecks.throwOnFailure(result)
                val query = RootQuery.Companion.build(
                    RootQuerySelection(
                        firstArg,
                        secondArg,
                        thirdArg,
                        listArg,
                        0.toByte()
                    )
                )
                val dispatcher = DispatcherProvider.shared
                label = 1
                // Label 1 is set before the request, so a suspended request resumes in branch 1
                // and its response is passed to finish.
                val response = NetworkClient.execute(dispatcher, query, this, 62)
                if (response !== suspended) {
                    finish(response)
                } else {
                    suspended
                }
            }


            1.toByte() -> {
                ResultChecks.throwOnFailure(result)
                // The resumed value is the query response, mapped the same way as a response that
                // arrived without suspending.
                finish(result)
            }
            2.toByte() -> {
                ResultChecks.throwOnFailure(result)
                // By label 2 the mapping has completed, and its resumed value is returned
                // unchanged.
                result
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }


    }
}
