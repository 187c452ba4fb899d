/*
 * Flag a picks the request: zero sends accountId, subAccountId and d, anything else sends
 * accountId and d. Each result goes to ImportLambda on success and AccountCoroutineLambda on
 * error, with branch-specific codes.
 */
package unnamed

suspend fun prefetchPages(c: AssetRoiViewModel, d: List<Any?>, a: Byte) {
    val a2: CoroutineDispatcher2 = AppDispatchers.defaultHandler
    if (a.toInt() == 0) {
        val c1 = c.params
        val a3 = c1.accountId
        val b1 = c1.subAccountId
        val cpa1 = runCatchingSuspend(RootMutationCoroutine3(a3, b1, d, null, 0))
        val cpa2 = onSuccessSuspend(cpa1, ImportLambda(c, null, 1))
        onErrorSuspend(cpa2, AccountCoroutineLambda(11, 2, null))
    } else {
        val a3 = c.params.accountId
        val cpa1 = runCatchingSuspend(RootMutationCoroutine(a3, d, null, 1))
        val cpa2 = onSuccessSuspend(cpa1, ImportLambda(c, null, 2))
        onErrorSuspend(cpa2, AccountCoroutineLambda(15, 2, null))
    }
}
