/*
 * Sends one Hagrid GraphQL request chosen by the variant byte and returns what the chosen mapper
 * makes of the response. Each branch wraps an operation number, variant2 and request in
 * GraphQlVariableAction, builds either a RootQuery or a RootMutation from it, sends it through
 * GraphQlClients.hagrid, and passes the returned future with a mapper to mapResponse. Variants 0
 * and 6 build queries, and every other variant builds a mutation.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

// Sends one of the Hagrid GraphQL operations, chosen by variant, and maps the response.
suspend fun hagridRequestCoroutine(
    variant: Byte,
    variant2: Long,
    request: String
): Any? {
    // Variants 0 through 6 each have their own operation number and mapper. Any other byte,
    // including negative ones, takes the else branch, which sends mutation 13 mapped by
    // LitePostMapper(0x1B). For example, variant 2 sends mutation 16 and maps it with
    // LitePostFieldMapper(0x14).
    return when (variant) {
        0.toByte() -> {
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootQuery.build(
                    GraphQlVariableAction(
                        0, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                ServiceMapper(0x1)
            )
        }
        1.toByte() -> {
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootMutation.build(
                    GraphQlVariableAction(
                        5, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                LitePostFieldMapper(0x12)
            )
            // The mapped value is dropped here, so variants 1, 3, 4 and 5 return Unit. Variants 0,
            // 2, 6 and the else branch return mapResponse's result.
            Unit
        }
        2.toByte() -> {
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
        }
        3.toByte() -> {
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootMutation.build(
                    GraphQlVariableAction(
                        11, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                LitePostFieldMapper(0x16)
            )
            Unit
        }
        4.toByte() -> {
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootMutation.build(
                    GraphQlVariableAction(
                        10, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                LitePostFieldMapper(0x18)
            )
            Unit
        }
        5.toByte() -> {
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootMutation.build(
                    GraphQlVariableAction(
                        4, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                LitePostFieldMapper(0x19)
            )
            Unit
        }
        // Variant 6 is the only query besides variant 0. It uses operation 17 and maps with
        // LitePostMapper rather than a field mapper.
        6.toByte() -> {
            val future = GraphQlClients.hagrid.sendGraphQlQuery(
                RootQuery.build(
                    GraphQlVariableAction(
                        17, variant2, request
                    )
                )
            )
            mapResponse(
                future,
                LitePostMapper(0x19)
            )
        }
        else -> {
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
        }
    }
}
