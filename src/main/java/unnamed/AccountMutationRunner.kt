package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * Each instance sends one GraphQL operation, chosen by kind, with ownerId and payload filled into
 * that operation's builder.
 */
class AccountMutationRunner(
    private val kind: Byte,
    private val ownerId: Long,
    private val payload: Any?
) {
    // kind 决定发送哪一个 GraphQL 操作
    suspend operator fun invoke(): Any? {
        // The payload type must match kind: 0 takes an ArrayList, 1 an AccountActionInput, 2 a
        // Boolean, 3 a MultiAccountInput, 4 a PoolUpdateInput; any other kind takes a List. A
        // mismatched payload throws ClassCastException here rather than sending a request.
        return when (kind.toInt()) {
            0 -> {
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.LedgerMutation(
                            ownerId = ownerId,
                            entries = payload as ArrayList<Requests.ResponseObject>
                        )
                    )
                ).map { it.parseList() }
            }
            1 -> {
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.AccountActionMutation(
                            ownerId = ownerId,
                            actionPayload = payload as AccountActionInput
                        )
                    )
                ).map { it.parseList() }
            }
            2 -> {
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.AccountStateMutation(
                            ownerId = ownerId,
                            state = payload as Boolean
                        )
                    )
                ).map { it.parseList() }
            }
            3 -> {
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootMutation.build(
                        AccountMutationFactory.Builders.MultiAccountMutation(
                            ownerId = ownerId,
                            batchPayload = payload as MultiAccountInput
                        )
                    )
                ).map { it.parseList() }
            }
            // moved to updateAccount (AccountRequests.kt)
            else -> {
                // Any kind outside 0 to 4, including a negative one, lands here and sends a
                // RootQuery rather than a RootMutation.
                NetworkClient.DefaultConfiguration.sendGraphQlQuery(
                    operation = RootQuery.build(
                        AccountMutationFactory.Builders.QueryMutation(
                            ownerId = ownerId,
                            queryParams = payload as List<Requests.ResponseObject>
                        )
                    )
                ).map { it.parseList() }
            }
        }
    }
}
