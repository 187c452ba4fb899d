/*
 * Each suspend function sends one request and maps part of the reply into a model object. Most
 * build a GraphQL query with RootQuery, send it through NetworkClient, and read the result at a
 * named field path inside a try block. If reading throws, the function stores the exception text
 * in response.meta.errorMessage and hands the response and the exception to
 * ExceptionThrowerAndCryptoHandler.throwWrappedCause. It returns null only if that call comes
 * back. The two longterm entry functions send plain GET requests instead. fetchAdvisorSettings and
 * fetchStrategyMetaSummary leave all reading and error handling to GraphQlResponseReader.readData.
 */
package unnamed

import models.graphql.schema.hagrid.AdvisorContentSource
import models.graphql.schema.hagrid.RootQuery

/** Advisor 콘텐츠 목록을 조회한다. */
suspend fun fetchAdvisorArticles(
    config: DefaultConfiguration,
    type: AdvisorType,
    limit: Int,
    cursor: String?,
    source: AdvisorContentSource,
): AccountResponse? {
    // The send sits outside the try block, so anything thrown while sending leaves this function
    // uncaught; only failures while reading the payload are handled below.
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { advisorArticles(type = type, limit = limit, cursor = cursor, source = source) },
    )
    return try {
        // The field path is the single key advisor_articles, and the node found there is wrapped
        // in AccountResponse.
        JsonFieldParser.parseObject(response.payload(), arrayOf("advisor_articles"), { AccountResponse(it) })
    } catch (e: Exception) {
        // The message is written into response.meta before the handler is called, so the response
        // already carries the exception text when the handler receives it.
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        // This null is reached only when throwWrappedCause returns normally instead of throwing,
        // so callers must still handle a null result.
        null
    }
}

/** [flags]의 두 번째 비트가 켜져 있으면 3개, 아니면 20개의 Advisor 콘텐츠를 조회한다. */
suspend fun fetchAdvisorArticlesWithMode(
    config: DefaultConfiguration,
    type: AdvisorType,
    source: AdvisorContentSource,
    flags: Int,
): AccountResponse? =
    fetchAdvisorArticles(config, type, if ((flags and 2) != 0) 3 else 20, null, source)

/**
 * Loads the advisor settings, which need no arguments beyond config.
 */
suspend fun fetchAdvisorSettings(config: DefaultConfiguration): AccountInfo? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { advisorSettings() },
    )
    // Unlike the functions around it, this passes the whole response to readData with no field
    // path and has no local try block or errorMessage step.
    return GraphQlResponseReader.readData(response, { AccountInfo(it) })
}

/** Advisor FAQ를 조회한다. */
suspend fun fetchAdvisorFaq(
    config: DefaultConfiguration,
    type: AdvisorType,
    limit: Int,
    source: AdvisorContentSource,
): AccountResponse? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { advisorFaq(type = type, limit = limit, source = source) },
    )
    return try {
        // Same read-and-recover pattern as fetchAdvisorArticles, but read at the advisor_faq field
        // and with no cursor in the query.
        JsonFieldParser.parseObject(response.payload(), arrayOf("advisor_faq"), { AccountResponse(it) })
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/**
 * 기간 내 벤치마크 가격 시계열을 조회한다.
 */
suspend fun fetchHostedBenchmarkPrices(
    config: DefaultConfiguration,
    type: AdvisorType,
    benchmarkCode: String,
    fromDate: ChartSeries,
    toDate: ChartSeries,
): List<Any>? {
    // Asks for prices of benchmarkCode between fromDate and toDate for the given type.
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { advisorHostedBenchmarkPrices(type = type, benchmarkCode = benchmarkCode, fromDate = fromDate, toDate = toDate) },
    )
    return try {
        // Each element of the advisor_hosted_benchmark_prices list becomes a BenchmarkPrice. A
        // missing list comes back as an empty list, so a null result from this function always
        // means a reading failure.
        JsonFieldReader.readList(
            response.payload(),
            arrayOf("advisor_hosted_benchmark_prices"),
            { BenchmarkPrice(it) },
        ) ?: emptyList()
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/** 호스티드 매니저 노트를 조회한다. */
suspend fun fetchHostedManagerNotes(
    config: DefaultConfiguration,
    type: AdvisorType,
    limit: Int,
    cursor: String,
): AccountResponse? {
    // Unlike fetchAdvisorArticles, the cursor here is non-null, so callers must always supply one.
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { advisorHostedManagerNotes(limit = limit, cursor = cursor, type = type) },
    )
    return try {
        JsonFieldParser.parseObject(response.payload(), arrayOf("advisor_hosted_manager_notes"), { AccountResponse(it) })
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/**
 * Fetches the hosted NAV series for purchasePlanId between fromDate and toDate. It follows the
 * same contract as fetchHostedBenchmarkPrices: empty list for absent data, null for a reading
 * failure.
 */
suspend fun fetchHostedNavs(
    config: DefaultConfiguration,
    type: AdvisorType,
    purchasePlanId: String,
    fromDate: ChartSeries,
    toDate: ChartSeries,
): List<Any>? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { advisorHostedNavs(type = type, purchasePlanId = purchasePlanId, fromDate = fromDate, toDate = toDate) },
    )
    return try {
        JsonFieldReader.readList(response.payload(), arrayOf("advisor_hosted_navs"), { HostedNav(it) }) ?: emptyList()
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/** 호스티드 전략 메타를 조회한다. */
suspend fun fetchHostedStrategyMeta(config: DefaultConfiguration, type: AdvisorType): AccountInfo? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { advisorHostedStrategyMeta(type = type) },
    )
    return try {
        JsonFieldParser.parseObject(response.payload(), arrayOf("advisor_hosted_strategy_meta"), { AccountInfo(it) })
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/** 거래 한도 안내 문구를 조회한다. */
suspend fun fetchHostedTradeLimitNotice(config: DefaultConfiguration): TradeLimitNotice? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { advisorHostedTradeLimitNotice() },
    )
    return try {
        // This reads with JsonFieldReader.readObject rather than JsonFieldParser.parseObject, and
        // the node under advisor_hosted_trade_limit_notice becomes a TradeLimitNotice.
        JsonFieldReader.readObject(response.payload(), arrayOf("advisor_hosted_trade_limit_notice"), { TradeLimitNotice(it) })
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/**
 * Queries the strategyMeta field for type and, like fetchAdvisorSettings, leaves all reading to
 * GraphQlResponseReader.readData.
 */
suspend fun fetchStrategyMetaSummary(config: DefaultConfiguration, type: AdvisorType): AccountInfo? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { strategyMeta(type = type) },
    )
    return GraphQlResponseReader.readData(response, { AccountInfo(it) })
}

/** 전략 퀴즈를 조회한다. */
suspend fun fetchStrategyQuiz(config: DefaultConfiguration, type: AdvisorType): List<Any>? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { strategyQuiz(type = type) },
    )
    return try {
        // The strategy_quiz value is read as one object node, and StrategyQuizQuestion.parseList
        // turns that node, together with type, into the list. A null result from readObject
        // becomes an empty list.
        JsonFieldReader.readObject(
            response.payload(),
            arrayOf("strategy_quiz"),
            { StrategyQuizQuestion.parseList(it, type) },
        ) ?: emptyList()
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/** 장기 투자 AIP 진입 정보를 조회한다. */
suspend fun fetchLongtermAipEntry(config: DefaultConfiguration): Money? {
    // This is a GET to a fixed path with no body, and both device fields are passed as null.
    val response = NetworkClient.requestWithDefaults(
        config,
        HttpMethod.GET,
        "/x/v1/longterm/aip/entry",
        content = null,
        deviceUuid = null,
        deviceName = null,
    )
    return try {
        // The empty field path means Money is built from the top level of the payload rather than
        // from a named field.
        JsonFieldReader.readObject(
            response.payload(),
            emptyArray(),
            { Money(it) },
        )
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/** 장기 투자 HBB 진입 정보를 조회한다. */
suspend fun fetchLongtermHbbEntry(config: DefaultConfiguration): Money? {
    // Identical to fetchLongtermAipEntry except for the request path.
    val response = NetworkClient.requestWithDefaults(
        config,
        HttpMethod.GET,
        "/x/v1/longterm/hbb/entry",
        content = null,
        deviceUuid = null,
        deviceName = null,
    )
    return try {
        JsonFieldReader.readObject(
            response.payload(),
            emptyArray(),
            { Money(it) },
        )
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/** 장기 투자 소개 자산배분의 온도를 조회한다. */
suspend fun fetchLongtermIntroAssetAllocation(config: DefaultConfiguration): AssetAllocation? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { longtermIntroAssetAllocation() },
    )
    return try {
        // The two-key path first descends into longterm_intro_asset_allocation and then into its
        // temperature field, so only that inner node reaches AssetAllocation.
        JsonFieldReader.readObject(
            response.payload(),
            arrayOf("longterm_intro_asset_allocation", "temperature"),
            { AssetAllocation(it) },
        )
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/** 장기 투자 필독 기사를 조회한다. */
suspend fun fetchLongtermMustReadArticles(config: DefaultConfiguration): LongtermMustReadSection? {
    val response = NetworkClient.sendGraphQlQuery(
        config,
        RootQuery.build { getLongtermMustReadArticles() },
    )
    return try {
        // The whole longterm_must_read_articles node becomes one LongtermMustReadSection.
        JsonFieldReader.readObject(
            response.payload(),
            arrayOf("longterm_must_read_articles"),
            { LongtermMustReadSection(it) },
        )
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}
