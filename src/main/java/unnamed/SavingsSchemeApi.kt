/*
 * Wraps GraphQL queries and mutations for savings schemes, investment scheme generation and
 * calculators. Each call builds a root query or mutation, runs it through GraphQlRequests.execute,
 * then decodes the named field from response.data(). An exception while reading or decoding is
 * written to response.info.errorMessage, reported through ResponseErrors and turned into a null
 * result. The two scheme write calls first shape their values with buildSchemeInput.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

suspend fun submitSchemeMutation(ad: DispatcherHolder, s: String, l: Long?): Unit? {
    val response = GraphQlRequests.execute(ad, RootMutation.build(SchemeLambdas(s, l, 3)))
    // Only reading the response sits inside the try, so an exception thrown by execute itself
    // reaches the caller.
    return try {
        response.data()
        // The data is read only so that a failed response throws; success is signalled by Unit,
        // failure by null.
        Unit
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

suspend fun generateInvestmentScheme(ad: DispatcherHolder, i: Int, ab: Priority, d: Double?): InvestmentScheme? {
    val response = GraphQlRequests.execute(ad, RootQuery.build(InvestmentLambdas(i, ab, d, 0)))
    return try {
        // A null parse result casts to null, which callers cannot tell apart from a failure.
        JsonResponseParser.parseObject(
            response.data(), arrayOf<Any>("investment_scheme_generate"), SchemaLambdas(16)
        ) as InvestmentScheme?
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

// Only the given values are sent; a non-positive year count is sent as null.
fun buildSchemeInput(
    annualAmount: Double?, annualReturnRate: Double?, inflationRate: Double?,
    initialAmount: Double?, targetAmount: Double?, years: Int?
): Map<String, Any?> = buildMap {
    annualAmount?.let { put("annualAmount", it.toDecimalValue().toApiDecimal()) }
    // Rates are sent with four decimal places, while the amount lines use toApiDecimal's default
    // places.
    annualReturnRate?.let { put("annualReturnRate", it.toDecimalValue().toApiDecimal(places = DecimalPlaces(4))) }
    inflationRate?.let { put("inflationRate", it.toDecimalValue().toApiDecimal(places = DecimalPlaces(4))) }
    initialAmount?.let { put("initialAmount", it.toDecimalValue().toApiDecimal()) }
    targetAmount?.let { put("targetAmount", it.toDecimalValue().toApiDecimal()) }
    years?.let { put("years", it.takeIf { y -> y > 0 }) }
}.cleanKeys()

suspend fun fetchCalculator(ad: DispatcherHolder, s: String): ExamDataSource? {
    val response = GraphQlRequests.execute(ad, RootQuery.build(StringLambdas(s, 23)))
    return try {
        // The calculator fetches decode through ResponseDecoder, while the scheme calls use
        // JsonResponseParser.
        ResponseDecoder.decodeObject(
            response.data(), arrayOf<Any>("calculator_v2"), SchemaLambdas(10)
        ) as ExamDataSource?
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

suspend fun fetchCalculators(ad: DispatcherHolder): Any? {
    val response = GraphQlRequests.execute(ad, RootQuery.build(SchemaLambdas(24)))
    return try {
        ResponseDecoder.decodeList(response.data(), arrayOf<Any>("calculators_v2"), SchemaLambdas(25))
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

suspend fun fetchSavingsSchemes(ad: DispatcherHolder, s: String, l: Long?): Any? {
    val response = GraphQlRequests.execute(ad, RootQuery.build(SchemeLambdas(s, l, 0)))
    return try {
        JsonResponseParser.parseList(response.data(), arrayOf<Any>("savings_v2_schemes"), SchemaLambdas(18))
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

suspend fun fetchStandardCalculators(ad: DispatcherHolder): Any? {
    val response = GraphQlRequests.execute(ad, RootQuery.build(SchemaLambdas(13)))
    return try {
        ResponseDecoder.decodeList(response.data(), arrayOf<Any>("standard_calculators_v2"), SchemaLambdas(27))
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

suspend fun updateSavingsScheme(ad: DispatcherHolder, l: Long, d: Double? = null, d1: Double? = null): SavingsScheme? {
    // Only annualAmount (d) and annualReturnRate (d1) can be set here; with both null nothing is
    // put into the map.
    val input = buildSchemeInput(d, d1, null, null, null, null)
    // An empty input returns null before any request, the same value a failed update returns.
    if (input.isEmpty()) return null
    val response = GraphQlRequests.execute(ad, RootMutation.build(SchemeUpdateLambdas(l, input, 3)))
    return try {
        JsonResponseParser.parseObject(
            response.data(), arrayOf<Any>("savings_v2_scheme_update"), SchemaLambdas(9)
        ) as SavingsScheme?
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

suspend fun upsertSavingsSchemes(
    ad: DispatcherHolder, s: String, d: Double? = null, d1: Double? = null,
    d2: Double?, d3: Double? = null, integer: Int? = null, l: Long? = null
): Any? {
    // The argument order differs from buildSchemeInput's: d is annualAmount, d1 inflationRate, d2
    // initialAmount, d3 targetAmount and integer years, and no return rate is sent.
    val input = buildSchemeInput(d, null, d1, d2, d3, integer)
    // Nothing to send gives an empty list without a request, while a failed request gives null, so
    // callers can tell the two apart.
    if (input.isEmpty()) return emptyList<Any>()
    val response = GraphQlRequests.execute(ad, RootMutation.build(SchemeUpsertLambdas(s, input, l, 0)))
    return try {
        JsonResponseParser.parseList(response.data(), arrayOf<Any>("savings_v2_schemes_upsert"), SchemaLambdas(14))
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}
