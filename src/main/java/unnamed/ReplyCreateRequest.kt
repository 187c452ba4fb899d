package unnamed

import models.graphql.schema.hagrid.RootMutation

/**
 * A reply to a lite post reply: hagridRequestCoroutine's variant 2 (HagridRequestCoroutine.kt, out), moved word for
 * word: litePostChildrenReplyCreate(parentId: variant2, content: request) (ReplyCreateMutation 16) on the build's
 * GraphQL sender, read from data.lite_post_children_reply_create (LitePostFieldMapper 20): ApiSuccess(the new reply,
 * entity LitePostReply) or the sender's ApiFailure.
 */
suspend fun replyCreateRequest(
    variant: Byte,
    variant2: Long,
    request: String
): Any? {
    return when (variant) {
        else -> {
            // GraphQlClients.hagrid is the build's GraphQL sender (ApiClient.sendGraphQlQuery), GraphQlVariableAction 16
            // ReplyCreateMutation 16 (moved there), read by the sender's mapResponse; the tree's lines:
            /*
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootMutation.build(
                    GraphQlVariableAction(
                        16, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                LitePostFieldMapper(0x14)
            )
            */
            val future = ApiClient.sendGraphQlQuery(
                RootMutation.build(
                    ReplyCreateMutation(
                        16, variant2, request
                    )
                )
            )
            future.mapResponse(
                LitePostFieldMapper(0x14)
            )
        }
    }
}
