/*
 * Requests transaction stats through PostFieldVisitor and suspends until the result arrives.
 */
package unnamed

object StatsFetcher {

    suspend operator fun invoke(code: String, index: Int, count: Int?): Any? {
        val dispatcher = Schedulers.defaultHandler
        return PostFieldVisitor.requestWithDefaults(code, index, count)
            .awaitResult( RepositoryCallContinuation<TransactionStatsSummary>(26, 2, null))
    }
}
