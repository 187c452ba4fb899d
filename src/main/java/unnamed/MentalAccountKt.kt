/*
 * Extension functions on DefaultConfiguration that each build one GraphQL request with
 * RootMutation.build or RootQuery.build, send it through NetworkClient.sendGraphQlQuery and, where
 * a value is returned, read it from a fixed field path in response.data(). The reading functions
 * share one error path: the exception text is written to response.state.errorMessage, the response
 * and exception go to throwWrappedCause, and null is returned if that call comes back. The
 * functions returning Unit ignore the response entirely.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * Returns the new account's id, read as a Long from mental_account_create.id.
 */
suspend fun DefaultConfiguration.createMentalAccount(
    type: String,
    targetAmount: Double?,
    goal: String,
    cellIds: List<Any?>,
    targetDate: DateValue?
): Any? {
    val request = RootMutation.build(
        MentalAccountCreateAction(type, cellIds, targetDate, goal, targetAmount, 0)
    )
    val response = NetworkClient.sendGraphQlQuery(this, request) as ApiResponse
    return try {
        AppHelpers2.castToLong(response.data(), "mental_account_create", "id")
    } catch (e: Exception) {
        // The message is stored on the response before throwWrappedCause, so the response already
        // carries it when that call receives it.
        response.state.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

suspend fun DefaultConfiguration.deleteMentalAccount(id: Long) {
    val request = RootMutation.build(BuilderConfigurer(id, 19.toByte()))
    NetworkClient.sendGraphQlQuery(this, request)
}

suspend fun DefaultConfiguration.fetchMentalAccount(id: Long, detailed: Boolean = false, cached: Boolean): Any? {
    val request = RootQuery.build(MentalAccountQueryAction(id, detailed, cached, 0))
    val response = NetworkClient.sendGraphQlQuery(this, request) as ApiResponse
    return try {
        // A result of another type fails the cast inside the try and takes the same error path as
        // a failed read.
        AppHelpers2.invokeFlow(response.data(), arrayOf("mental_account"), PensionModelMapper2(1)) as MentalAccount3?
    } catch (e: Exception) {
        response.state.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

suspend fun DefaultConfiguration.fetchMentalAccountBalance(): Any? {
    val request = RootQuery.build(ResponseMapper(9.toByte()))
    val response = NetworkClient.sendGraphQlQuery(this, request) as ApiResponse
    // This is the one reading function without a local try, since extraction and failure handling
    // are left to CommonUtils2.invokeSafely.
    return CommonUtils2.invokeSafely(response, ResponseMapper(15.toByte()))
}

suspend fun DefaultConfiguration.fetchMentalAccountName(id: Long): Any? {
    val request = RootQuery.build(BuilderConfigurer(id, 20.toByte()))
    val response = NetworkClient.sendGraphQlQuery(this, request) as ApiResponse
    return try {
        AppHelpers2.castToString(response.data(), "mental_account", "name")
    } catch (e: Exception) {
        response.state.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

suspend fun DefaultConfiguration.fetchMentalAccounts(includeAll: Boolean = false): Any? {
    val request = RootQuery.build(GraphQueryAction(3.toByte(), includeAll ))
    val response = NetworkClient.sendGraphQlQuery(this, request) as ApiResponse
    return try {
        val raw = JsonFieldReader.readList(response.data(), arrayOf("mental_accounts"), ResponseMapper(29.toByte()), 14)
        // A missing list becomes an empty list, so a null return only comes from the catch branch.
        raw ?: emptyList<Any?>()
    } catch (e: Exception) {
        response.state.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

suspend fun DefaultConfiguration.saveInvestmentPlan(
    mentalAccountId: Long,
    planId: Long?,
    longtermRatio: Double?,
    steadyRatio: Double?,
    longtermOverseasRatio: Double?,
    expectedReturnRate: Double,
    months: Int
): Any? {
    // The same input is built whether planId is null or not, and planId selects the server field
    // read below.
    val request = RootMutation.build(
        InvestmentInput(
            planId,
            mentalAccountId,
            expectedReturnRate,
            months,
            longtermRatio,
            steadyRatio,
            longtermOverseasRatio,
            0
        )
    )
    val response = NetworkClient.sendGraphQlQuery(this, request) as ApiResponse
    return try {
        // For example, planId null reads investment_plan_create, while planId 42 reads
        // investment_plan_update.
        val fieldPath = if (planId == null) "investment_plan_create" else "investment_plan_update"
        AppHelpers2.invokeFlow(response.data(), arrayOf(fieldPath), ResponseMapper(21.toByte())) as InvestmentPlan3?
    } catch (e: Exception) {
        response.state.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

suspend fun DefaultConfiguration.submitMentalAccounts(list: ArrayList<Any?>) {
    // The response is discarded, so only failures raised by sendGraphQlQuery itself reach the
    // caller.
    val request = RootMutation.build(ListMutationAction(list, 15))
    NetworkClient.sendGraphQlQuery(this, request)
}

suspend fun DefaultConfiguration.setMentalAccountFlag(id: Long, flag: Boolean) {
    val request = RootMutation.build(IdFlagAction(id, flag, 3.toByte()))
    NetworkClient.sendGraphQlQuery(this, request)
}

suspend fun DefaultConfiguration.updateMentalAccount(
    id: Long,
    name: String,
    goal: String,
    targetAmount: Double?,
    memo: String? = null,
    targetDate: DateValue?,
    resetSchemeAndPlan: Boolean? = null
) {
    // memo and resetSchemeAndPlan default to null when the caller leaves them out.
    val request = RootMutation.build(
        MentalAccountUpdateAction(
            id,
            memo,
            name,
            targetAmount,
            goal,
            targetDate,
            resetSchemeAndPlan,
            0
        )
    )
    NetworkClient.sendGraphQlQuery(this, request)
}

suspend fun DefaultConfiguration.updateMentalAccountGroup(id: Long, list: List<Any?>) {
    val request = RootMutation.build(IdListAction(4.toByte(), id, list))
    NetworkClient.sendGraphQlQuery(this, request)
}

suspend fun DefaultConfiguration.linkMentalAccount(mentalAccountId: Long, planId: Long) {
    val request = RootMutation.build(OpinionAction(mentalAccountId, planId, 8.toByte()))
    NetworkClient.sendGraphQlQuery(this, request)
}
