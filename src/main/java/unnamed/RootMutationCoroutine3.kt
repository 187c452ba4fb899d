/*
 * Sends one GraphQL mutation carrying both ids and a payload whose type depends on kind. Kind 0
 * takes a list, kind 1 a MutationPayload converted by AccountApi, and any other kind a string. The
 * response from sendGraphQlQuery is discarded.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation

class RootMutationCoroutine3(
    val primaryId: Long,
    val secondaryId: Long,
    val payload: Any?,
    val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dispatcher = DispatcherHolder.DEFAULT
        val query = when (kind.toInt()) {
            0 -> RootMutation.build(ListPayloadMutation(primaryId, secondaryId, payload as List<*>, 0))
            1 -> {
                val input = AccountApi.toInput(payload as MutationPayload)
                RootMutation.build(InputPayloadMutation(primaryId, secondaryId, input, 1))
            }
            else -> RootMutation.build(TextPayloadMutation(primaryId, secondaryId, payload as String, 0))
        }
        NetworkClient.sendGraphQlQuery(dispatcher, query, 62)
    }
}
