/*
 * Builds a RootQuery over the range with OpinionAction code 4 for mode zero, else 3, sends it, and
 * hands the reply to an AccountMapper (22 or 26).
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery

suspend fun fetchRootQuery(rangeStart: Long, rangeEnd: Long, mode: Byte): Any? {
    val opinion = if (mode.toInt() == 0) {
        OpinionAction(rangeStart, rangeEnd, 4)
    } else {
        OpinionAction(rangeStart, rangeEnd, 3)
    }
    val query = RootQuery.build(opinion)

    val jc = NetworkClient.sendGraphQlQuery(DefaultConfiguration, query)
    val ne = AccountMapper(if (mode.toInt() == 0) 22 else 26)
    return ColorResources.runOnDefaultDispatcher(jc, ne)
}
