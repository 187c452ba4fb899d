/*
 * Each suspend function sends one backend request with the given configuration and decodes one
 * part of the reply. There are two paths. GraphQL calls wrap a query or mutation object in
 * RootQuery or RootMutation and send it through NetworkClient.sendGraphQlQuery. REST calls use
 * NetworkClient.requestWithDefaults with a GET path and a query map. If decoding throws, the error
 * text is stored on the reply's info, throwWrappedCause is called, and null is returned if that
 * call returns.
 */
package unnamed

import models.graphql.schema.hagrid.RootMutation
import models.graphql.schema.hagrid.RootQuery

/**
 * 获取基准价格
 */
suspend fun fetchFundBenchmarkPrice(
    configuration: DefaultConfiguration,
    code: String,
    date: DateValue
): FundBenchmarkPrice? {
    val query = BenchmarkCodeBinder(code, date, 0)

    val root = RootQuery.build(query)
    val result = NetworkClient.sendGraphQlQuery(configuration, root)

    // Only decoding is inside the try; any exception thrown by sendGraphQlQuery itself reaches the
    // caller unchanged and leaves no error message on a result.
    return try {
        // The key path selects the fund_benchmark_latest_price field under the GraphQL data, so
        // the value decoded is that field rather than the whole data object.
        JsonFieldReader.readField(result.data(), arrayOf<Any>("fund_benchmark_latest_price"), SettingsMutation(15))
    } catch (e: Exception) {
        result.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(result, e)
        null
    }
}

/**
 * 获取活动横幅列表（scene 可选）
 */
suspend fun fetchBanners(
    configuration: DefaultConfiguration,
    scene: String?
): List<HudBanner>? {
    // A null scene sends an empty query map, so no scene parameter goes out; for example, scene
    // "home" becomes the single entry scene=home.
    val response = NetworkClient.requestWithDefaults(
        config = configuration,
        method = HttpMethod.GET,
        path = "/v1/banners",
        query = scene?.let { mapOf("scene" to it) } ?: emptyMap()
    )

    return try {
        val name = SettingsMutation(18)
        // The empty key path reads the list from the root of the REST body. A null list becomes an
        // empty list, so a null return only ever comes from the exception path.
        JsonFieldReader.readList(response.data(), emptyArray<Any>(), name) ?: emptyList()
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/**
 * 页面获取分享文案
 */
suspend fun fetchPageShareInfo(
    configuration: DefaultConfiguration,
    pageId: String
): PageShareInfo2? {

    val query = QueryArgumentBinder(pageId, 11)

    val root = RootQuery.build(query)
    val result = NetworkClient.sendGraphQlQuery(configuration, root)

    return try {
        JsonFieldReader.readField(result.data(), arrayOf<Any>("page_share_info"), SettingsMutation(25))
    } catch (e: Exception) {
        result.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(result, e)
        null
    }
}

/**
 * 获取操作指南（对应 guide_brochure）
 */
suspend fun fetchGuideBrochure(
    configuration: DefaultConfiguration
): Any? {
    val query = SettingsMutation(19)

    val root = RootQuery.build(query)
    val result = NetworkClient.sendGraphQlQuery(configuration, root)

    return try {
        // The guide_brochure field is read as a list through JsonListReader rather than as a
        // single object, and the untyped Any? result is passed through unchanged.
        JsonListReader.invokeListMap(result.data(), arrayOf<Any>("guide_brochure"), SettingsMutation(20))
    } catch (e: Exception) {
        result.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(result, e)
        null
    }
}

/**
 * 横幅点击
 * 对应 hud_banner_click
 */
suspend fun reportHudBannerClick(
    configuration: DefaultConfiguration,
    id: Long
): Boolean? {

    // reportHudBannerImpress builds its mutation with the same builder and a different second
    // argument; each function reads its own field name from the reply.
    val mutation = BuilderConfigurer(id, 28)

    val root = RootMutation.build(mutation)
    val result = NetworkClient.sendGraphQlQuery(configuration, root)

    return try {
        // A missing or null boolean reads as false, so a caller sees false when the server gave no
        // answer and null only after a decoding exception.
        JsonFieldReader.readBoolean(result.data(), arrayOf<Any>("hud_banner_click")) ?: false
    } catch (e: Exception) {
        result.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(result, e)
        null
    }
}

/**
 * 获取当前横幅
 */
suspend fun fetchHudBannerCurrent(
    configuration: DefaultConfiguration
): HudBanner? {

    val query = SettingsMutation(13)

    val root = RootQuery.build(query)
    val result = NetworkClient.sendGraphQlQuery(configuration, root)

    return try {
        JsonFieldReader.readField(result.data(), arrayOf<Any>("hud_banner_current"), SettingsMutation(23))
    } catch (e: Exception) {
        result.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(result, e)
        null
    }
}

/**
 * 横幅曝光
 * 对应 hud_banner_impress
 */
suspend fun reportHudBannerImpress(
    configuration: DefaultConfiguration,
    id: Long
): Boolean? {

    val mutation = BuilderConfigurer(id, 29)

    val root = RootMutation.build(mutation)
    val result = NetworkClient.sendGraphQlQuery(configuration, root)

    return try {
        // As with the click report, an absent boolean becomes false, and null means decoding
        // failed.
        JsonFieldReader.readBoolean(result.data(), arrayOf<Any>("hud_banner_impress")) ?: false
    } catch (e: Exception) {
        result.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(result, e)
        null
    }
}

/**
 * 获取每日温度计数据
 */
suspend fun fetchDailyThermometer(
    configuration: DefaultConfiguration,
    date: DateValue
): DateHeaderState? {

    val response = NetworkClient.requestWithDefaults(
        config = configuration,
        method = HttpMethod.GET,
        path = "/x/v1/dc/thermometer/daily",
        query = mapOf(
            "date" to date.toString()
        )
    )

    return try {
        JsonFieldReader.readField(response.data(), emptyArray<Any>(), SettingsMutation(14))
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}

/**
 * 获取年度温度历史
 */
suspend fun fetchYearlyThermometerHistory(
    configuration: DefaultConfiguration,
    year: Int
): Any? {

    val response = NetworkClient.requestWithDefaults(
        config = configuration,
        method = HttpMethod.GET,
        path = "/x/v1/dc/thermometer/history/yearly",
        query = mapOf("year" to year)
    )

    return try {
        // The yearly history is read as a list from the root of the body.
        JsonListReader.invokeListMap(response.data(), emptyArray<Any>(), SettingsMutation(22))
    } catch (e: Exception) {
        response.info.errorMessage = e.toString()
        ExceptionThrowerAndCryptoHandler.throwWrappedCause(response, e)
        null
    }
}
