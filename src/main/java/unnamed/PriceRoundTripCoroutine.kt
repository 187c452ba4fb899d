/*
 * Sends one GraphQL round-trip query to the main endpoint and maps its response. The six
 * constructor values feed a kind-0 RoundTripQueryBuilder that shapes the root query. The raw
 * result then passes through ResponseMapper(5). Each execute call issues a new request.
 */
package unnamed

import java.math.BigDecimal
import models.graphql.schema.hagrid.RootQuery

class PriceRoundTripCoroutine(
    private val baseAmount: BigDecimal,
    private val quoteAmount: BigDecimal,
    private val feeAmount: BigDecimal,
    private val netAmount: BigDecimal,
    private val limitAmount: BigDecimal,
    private val scale: Int,
) {
    suspend fun execute(): Any? {
        return sendRequest(
            GraphqlEndpoint.MAIN,
            RootQuery.Companion.build(
                builder = RoundTripQueryBuilder(
                    baseAmount = baseAmount,
                    quoteAmount = quoteAmount,
                    feeAmount = feeAmount,
                    netAmount = netAmount,
                    limitAmount = limitAmount,
                    scale = scale,
                    kind = 0,
                )
            ),
        )
            .transform(transformer = ResponseMapper(5))
    }
}
