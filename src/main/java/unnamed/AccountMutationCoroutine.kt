/*
 * Sends one GraphQL mutation for an account. invoke packs the constructor fields into a
 * MutationBuilder, wraps it in a RootMutation request, sends it through NetworkClient with
 * DefaultConfiguration, and returns whatever ColorResources.mapResponse makes of the response.
 */
package unnamed

import java.math.BigDecimal
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.RootMutation

class AccountMutationCoroutine(
    private val accountId: Long,
    private val accountName: String,
    private val entryIds: ArrayList<Any>,
    private val totalAmount: BigDecimal,
    private val count: Int,
    private val perspective: AccountPerspective
) {
    suspend fun invoke(): Any? {
        // The argument order differs from the constructor: accountName comes after count, and the
        // trailing 0 is the same on every call.
        val mutationInput =
            MutationBuilder(
                accountId,
                entryIds,
                totalAmount,
                count,
                accountName,
                perspective,
                0
            )
        val apolloMutateRequest = RootMutation.build(mutationInput)
        val apolloResponse =
            NetworkClient.sendGraphQlQuery(
                config = DefaultConfiguration,
                request = apolloMutateRequest
            )
        return ColorResources.mapResponse(apolloResponse, ResponseMapper(3))
    }
}
