package unnamed

import models.graphql.schema.hagrid.RootMutation

/**
 * A reply to a lite post: hagridRequestCoroutine's else variant (HagridRequestCoroutine.kt, out), moved word for word:
 * litePostReplyCreate(postId: variant2, content: request) (PostReplyCreateMutation 13) on the build's GraphQL sender,
 * read from data.lite_post_reply_create (LitePostMapper 27): ApiSuccess(the new reply, entity LitePostReply) or the
 * sender's ApiFailure.
 */
suspend fun postReplyCreateRequest(
    variant: Byte,
    variant2: Long,
    request: String
): Any? {
    return when (variant) {
        else -> {
            // GraphQlClients.hagrid is the build's GraphQL sender (ApiClient.sendGraphQlQuery), GraphQlVariableAction 13
            // PostReplyCreateMutation 13 (moved there), read by the sender's mapResponse; the tree's lines:
            /*
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootMutation.build(
                    GraphQlVariableAction(
                        13, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                LitePostMapper(0x1B)
            )
            */
            val future = ApiClient.sendGraphQlQuery(
                RootMutation.build(
                    PostReplyCreateMutation(
                        13, variant2, request
                    )
                )
            )
            future.mapResponse(
                LitePostMapper(0x1B)
            )
        }
    }
}
