/*
 * Builds a mutation from the owner id, limit and inputs, sends it, and unwraps the response as a
 * list of record responses.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation

suspend fun fetchMutation(ownerId: Long, limit: Long, inputs: List<BaseRecordInput>) {
    val body = NetworkClient.sendGraphQlQuery(
        DefaultConfiguration,
        RootMutation.build(MutationInput(ownerId, limit, inputs))
    )
    ColorResources.unwrap(body as ApiResponse<*>) { result -> result as List<BaseRecordResp?> }
}
