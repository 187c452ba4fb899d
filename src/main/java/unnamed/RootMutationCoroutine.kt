/*
 * Builds a RootMutation from the token and input and submits it through GraphqlClient.shared; kind
 * 0 converts a single MutationPayload via toMutationInput for update, while any other kind sends
 * the input cast to a list through updateAll.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation

/**
 * 以 token 和输入构造 RootMutation 并提交；kind 为 0 时输入为单个对象，否则为列表。
 */
class RootMutationCoroutine(private val token: Long, private val input: Any?, private val kind: Byte) {

    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val document = toMutationInput(input as MutationPayload)
                val request = RootMutation.build { update(token, document) }
                GraphqlClient.shared.mutate(request)
            }
            else -> {
                val items = input as List<*>
                val request = RootMutation.build { updateAll(token, items) }
                GraphqlClient.shared.mutate(request)
            }
        }
    }
}
