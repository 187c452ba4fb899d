package unnamed

import models.graphql.schema.hagrid.RootQuery

// mode 0 and any other mode build different query variables and map the result differently
class RootQueryFetch(val mode: Byte, val timeA: Long, val timeB: Long, val timeC: Long) {
    /**
     * Mode 0 passes timeB and timeC to the variables in swapped order and uses flag 1, while other
     * modes keep the order and use flag 0.
     */
    suspend fun fetch(): Any = if (mode == 0.toByte()) {
        NetworkClient
            .sendGraphQlQuery<RootQuery.Data>(
                DefaultConfiguration,
                RootQuery.build(RootQueryVariables(timeA, timeC, timeB, 1)),
            )
            .mapResult(AccountMapper(4))
    } else {
        NetworkClient.sendGraphQlQuery<RootQuery.Data>(
            DefaultConfiguration,
            RootQuery.build(RootQueryVariables(timeA, timeB, timeC, 0)),
        ).mapResult(AccountMapper(19))
    }
}
