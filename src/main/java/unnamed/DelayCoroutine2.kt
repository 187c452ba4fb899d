/*
 * Runs three suspend queries, each keyed by the id read from owner before the query starts; the
 * graphql and root queries run inside runScoped, while the account book range is fetched directly.
 */
package unnamed

internal class DelayCoroutine2(
    private val owner: SuspendOwner,
) {

    suspend fun runGraphql(): Any? {
        val id = owner.id
        return runScoped {
            fetchGraphql(id)
        }
    }

    suspend fun runAccountBook(): Any? {
        val id = owner.id
        return StateFlowRepository.fetchRange(id = id)
    }

    suspend fun runRootQuery(): Any? {
        val id = owner.id
        val types = IndexInfoText.entries.map { it.code }
        return runScoped {
            fetchRootQuery(0L, id, 0L, types)
        }
    }
}
