/*
 * Groups suspend calls to trade endpoints; each returns a parsed value or null when reading fails.
 * GraphQL fetches build a RootQuery from a binder or mapper, send it with sendGraphQlQuery and
 * read one field from the response data. REST fetches call requestWithDefaults with a fixed path.
 * They share one failure path: the exception text goes into response.meta.errorMessage, the
 * response and exception go to ErrorReporter, and null is returned. The list fetches turn a null
 * reader result into an empty list, so only a failure yields null.
 */
package unnamed

import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.TradeNoticeType

object TradeApi {
    /**
     * Binds the string with QueryArgumentBinder mode 6 and maps each trade_notices item with
     * NoticeQueryAdapter(3).
     */
    suspend fun fetchTradeNotices(holder: DispatcherHolder, value: String): List<UiTradeNotice>? {
        val query = RootQuery.Companion.build(QueryArgumentBinder(value, 6))
        val response = NetworkClient.sendGraphQlQuery(holder, query)
        val list = try {
            JsonFieldReader.callWithArgsList(
                fields = response.data(),
                fieldPath = arrayOf<Any>("trade_notices"),
                transform = NoticeQueryAdapter(3),
                take = 14
            )
        } catch (e: Exception) {
            // The early return skips the empty-list fallback below, keeping null for failures
            // only.
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
        // A null list from the reader becomes EmptyList, not null.
        return list ?: EmptyList
    }

    /**
     * A null from callOrNull passes through unchanged, so callers see the same null as for a
     * failed read.
     */
    suspend fun fetchJapanMarketTradePause(holder: DispatcherHolder): FundJapanMarketTradePauseInfo2? {
        val query = RootQuery.Companion.build(SearchResultMapper(23))
        val response = NetworkClient.sendGraphQlQuery(holder, query)
        return try {
            JsonFieldReader.callOrNull(
                fields = response.data(),
                fieldPath = arrayOf<Any>("fund_japan_market_trade_pause"),
                transform = SearchResultMapper(26)
            ) as FundJapanMarketTradePauseInfo2?
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            null
        }
    }

    /**
     * Same field as fetchTradeNotices, but bound with mode 4 and mapped by SearchResultMapper(27).
     */
    suspend fun fetchTradeNoticesByCode(holder: DispatcherHolder, value: String): List<UiTradeNotice>? {
        val query = RootQuery.Companion.build(QueryArgumentBinder(value, 4))
        val response = NetworkClient.sendGraphQlQuery(holder, query)
        val list = try {
            JsonFieldReader.callWithArgsList(
                fields = response.data(),
                fieldPath = arrayOf<Any>("trade_notices"),
                transform = SearchResultMapper(27),
                take = 14
            )
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
        return list ?: EmptyList
    }

    /**
     * Binds a TradeNoticeType instead of a string, reading the same trade_notices field.
     */
    suspend fun fetchTradeNoticesByType(
        holder: DispatcherHolder,
        type: TradeNoticeType,
    ): List<UiTradeNotice>? {
        val query = RootQuery.Companion.build(TradeNoticeTypeBinder(type, 0))
        val response = NetworkClient.sendGraphQlQuery(holder, query)
        val list = try {
            JsonFieldReader.callWithArgsList(
                fields = response.data(),
                fieldPath = arrayOf<Any>("trade_notices"),
                transform = SearchResultMapper(18),
                take = 14
            )
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
        return list ?: EmptyList
    }

    /**
     * The whole response JSON goes to the TradeAccount constructor, so a constructor exception
     * also ends in null.
     */
    suspend fun fetchTradeAccount(holder: DispatcherHolder): TradeAccount? {
        val response = NetworkClient.requestWithDefaults(holder, HttpMethod.GET, "/v1/trade/me")
        return try {
            val json = response.data()
            TradeAccount(json)
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            null
        }
    }

    /**
     * Reads fund_sales_disclosure as a single TradeFooterInfo; null passes through as in the pause
     * fetch.
     */
    suspend fun fetchFundSalesDisclosure(holder: DispatcherHolder): TradeFooterInfo? {
        val query = RootQuery.Companion.build(SearchResultMapper(21))
        val response = NetworkClient.sendGraphQlQuery(holder, query)
        return try {
            JsonFieldReader.callOrNull(
                fields = response.data(),
                fieldPath = arrayOf<Any>("fund_sales_disclosure"),
                transform = SearchResultMapper(28)
            ) as TradeFooterInfo?
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            null
        }
    }

    /**
     * Returns the raw response JSON unparsed; only an exception from data() leads to null.
     */
    suspend fun fetchTradeMeta(holder: DispatcherHolder): ResponseJson? {
        val response = NetworkClient.requestWithDefaults(holder, HttpMethod.GET, "/v1/trade/meta")
        return try {
            response.data()
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            null
        }
    }

    /**
     * Uses PUT, not GET, and returns only the trade_token field, typed Any?, so callers must cast
     * it.
     */
    suspend fun fetchTradeToken(holder: DispatcherHolder): Any? {
        val response = NetworkClient.requestWithDefaults(holder, HttpMethod.PUT, "/v1/users/auth/trade")
        return try {
            JsonFields.read(response.data(), "trade_token")
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            null
        }
    }

    /**
     * Reads the same trade_notices field, but NoticeQueryAdapter(1) maps it into NoticeSummaryCard
     * items.
     */
    suspend fun fetchTradeNoticeSummary(holder: DispatcherHolder): List<NoticeSummaryCard>? {
        val query = RootQuery.Companion.build(SearchResultMapper(29))
        val response = NetworkClient.sendGraphQlQuery(holder, query)
        val list = try {
            JsonFieldReader.callWithArgsList(
                fields = response.data(),
                fieldPath = arrayOf<Any>("trade_notices"),
                transform = NoticeQueryAdapter(1),
                take = 14
            )
        } catch (e: Exception) {
            response.meta.errorMessage = e.toString()
            ErrorReporter.report(response, e)
            return null
        }
        return list ?: EmptyList
    }
}
