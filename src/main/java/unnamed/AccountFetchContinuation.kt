/*
 * Runs one of eleven suspendable request bodies for a single account id, with stage picking which
 * one. create copies the id and stage onto a fresh instance bound to a new completion, and invoke
 * runs that copy from the start. invokeSuspend either issues the stage's request or, once resumed
 * is set, hands back the value the request resumed with. Stages whose body discards the response
 * return Unit instead, so callers of those stages only learn that the request completed.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation

// Account request bodies for one account id; stage selects which request runs.
class AccountFetchContinuation(
    @JvmField val accountId: Long,
    completion: Continuation?,
    @JvmField val stage: Byte
) : SuspendLambda(1, completion), Invokable1 {
    /**
     * Set just before the request is issued, so a later invokeSuspend call with it true is the
     * resume: the body returns the delivered result instead of sending the request a second time.
     */
    @JvmField var resumed = false

    override fun create(completion: Continuation): Continuation {
        // Stage values outside 0..9 all become 10, which invokeSuspend sends to its else branch,
        // the account detail fetch, just as it would the original stage.
        return when (stage.toInt()) {
            0 -> AccountFetchContinuation(accountId, completion, 0)
            1 -> AccountFetchContinuation(accountId, completion, 1)
            2 -> AccountFetchContinuation(accountId, completion, 2)
            3 -> AccountFetchContinuation(accountId, completion, 3)
            4 -> AccountFetchContinuation(accountId, completion, 4)
            5 -> AccountFetchContinuation(accountId, completion, 5)
            6 -> AccountFetchContinuation(accountId, completion, 6)
            7 -> AccountFetchContinuation(accountId, completion, 7)
            8 -> AccountFetchContinuation(accountId, completion, 8)
            9 -> AccountFetchContinuation(accountId, completion, 9)
            else -> AccountFetchContinuation(accountId, completion, 10)
        }
    }

    override fun invoke(o: Any?): Any? {
        // Works on a fresh copy so this instance's resumed flag stays untouched; Unit stands in as
        // the initial result.
        return (create(o as Continuation) as AccountFetchContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stage.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return result
                resumed = true
                return ComposeHelpers.runCatchingSuspend(GraphqlFetchCoroutine(accountId, null, 12), this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return unit
                // The two field names are packed into an ordered map, which the update mutation
                // for accountId carries.
                val fields = AccountBookApi.toOrderedMap("xueqiuAccountId", "xueqiuAccountName")
                val operation = RootMutation.Companion.build(AccountUpdateMutation(accountId, fields, 0))
                resumed = true
                // The mutation's response is dropped: Unit is returned unless the send suspends,
                // and a resume also yields Unit through the resumed check above.
                return if (NetworkClient.sendGraphQlQuery(GraphqlClient.INSTANCE, operation, this, 62) === suspended) suspended else unit
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return result
                resumed = true
                return TimerUtils.fetchStage2(GraphqlClient.INSTANCE, accountId, this)
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return result
                resumed = true
                return TimerUtils.fetchStage3(GraphqlClient.INSTANCE, accountId, this)
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return result
                resumed = true
                return TimerUtils.fetchStage4(GraphqlClient.INSTANCE, accountId, this)
            }
            5 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return unit
                resumed = true
                // Stages 5 to 8 share this shape: the fetch result is discarded and only Unit or
                // the suspended marker reaches the caller.
                return if (TimerUtils.fetchStage5(GraphqlClient.INSTANCE, accountId, this) === suspended) suspended else unit
            }
            6 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return unit
                resumed = true
                return if (TimerUtils.fetchStage6(GraphqlClient.INSTANCE, accountId, this) === suspended) suspended else unit
            }
            7 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return unit
                resumed = true
                return if (TimerUtils.fetchStage7(GraphqlClient.INSTANCE, accountId, this) === suspended) suspended else unit
            }
            8 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return unit
                resumed = true
                return if (TimerUtils.fetchStage8(GraphqlClient.INSTANCE, accountId, this) === suspended) suspended else unit
            }
            9 -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return result
                resumed = true
                // Stages 2, 3, 4 and 9 return the fetch result directly, so a suspension passes
                // straight through to the caller and the value arrives later on resume.
                return TimerUtils.fetchStage9(GraphqlClient.INSTANCE, accountId, this)
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                if (resumed) return result
                resumed = true
                // The six nulls and 126 are passed through unchanged, and the detail result is
                // returned as is, like the other value-returning stages.
                return AuthorizedRequests.fetchAccountDetail(
                    AuthorizedRetryClient.INSTANCE, accountId, null, null, null, null, null, null, this, 126
                )
            }
        }
    }
}
