/*
 * Three read queries and one mutation against the GraphQL API, all sent through
 * config.sendGraphQlQuery. Each builds its request with RootQuery.build or RootMutation.build,
 * then reads a path such as "account_cover_view" or "account_setting_update"/"cover_view_id" from
 * response.data(). On a read failure the exception text goes into response.info.message, the
 * response goes to throwWrappedCause, and null is returned. queryAccountYear instead returns
 * parseErrors' result directly.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

suspend fun queryAccountCoverView(config: DefaultConfiguration): AccountView2? {
    val query = RootQuery.build(GraphQlMapper2(29))
    val response = config.sendGraphQlQuery(query)
    return try {
        JsonFieldReader.readFields(response.data(), arrayOf<Any>("account_cover_view"), TypeDispatcher(17)) as AccountView2
    } catch (e: Exception) {
        // The error text is stored on the response before it is handed on, so anything holding
        // that response can see why reading failed; null is reached only if throwWrappedCause
        // returns normally.
        response.info.message = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

suspend fun queryAccountYear(config: DefaultConfiguration): ApiResponse {
    val date = DateValue.now()
    // The year comes from DateValue.now() at call time, so the same call can ask for a different
    // year once the calendar year changes.
    val query = RootQuery.build(ActionDispatcher11(24, date.date.year))
    val response = config.sendGraphQlQuery(query)
    return response.parseErrors(GraphQlMapper2(21))
}

suspend fun queryInvestmentPlans(config: DefaultConfiguration): Any? {
    val query = RootQuery.build(TypeDispatcher(20))
    val response = config.sendGraphQlQuery(query)
    return try {
        AppHelpers2.invokeListMap(response.data(), arrayOf<Any>("investment_plans"), TypeDispatcher(0))
    } catch (e: Exception) {
        response.info.message = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

// MUTATION
suspend fun updateAccountSetting(config: DefaultConfiguration, accountId: Long): String? {
    val query = RootMutation.build(MutationArgsBuilder(accountId, 0))
    val response = config.sendGraphQlQuery(query)
    return try {
        JsonFieldReader.readValue(response.data(), arrayOf<Any>("account_setting_update", "cover_view_id"))
    } catch (e: Exception) {
        response.info.message = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}
