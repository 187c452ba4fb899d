/*
 * Fetches fund data over GraphQL. Each method builds a RootQuery from a query-builder object and
 * sends it with NetworkClient.sendGraphQlQuery on the caller's DefaultConfiguration. All but
 * fetchFundAssetClassInfo then parse one top-level key of the reply payload inside a try/catch. On
 * any Exception, that catch stores the message in the response diagnostics and passes the response
 * and exception to ExceptionThrowerAndCryptoHandler.throwWrappedCause. The object keeps no state,
 * so calls may come in any order.
 */
package unnamed

import models.graphql.schema.hagrid.FundAssetClass
import models.graphql.schema.hagrid.RootQuery

object FundRepository {

    /**
     * Reads the "fund" object. The cast is inside the try, so a reply value of another type raises
     * ClassCastException and also takes the catch path.
     */
    suspend fun fetchFund(client: DefaultConfiguration, symbol: String): Fund3? {
        val query = RootQuery.build(QueryBinder(symbol, 27))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        return try {
            httpResponse.payload()
                .parseObject(arrayOf("fund"), SchemaFieldVisitor(1)) as Fund3?
        } catch (e: Exception) {
            // Set before the handler call so the error text is already on the response when the
            // handler receives it; the handler's result becomes the method's value.
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        }
    }

    /**
     * Uses the same builder and arguments as fetchFundBenchmarkPrices; only the builder's last
     * argument, the reply key and the parser differ.
     */
    suspend fun fetchFundAnnualizedYield(client: DefaultConfiguration, symbol: String, lookBackPeriod: String, from: DateValue, to: DateValue): List<*>? {
        val query = RootQuery.build(QueryBuilderLambda(symbol, lookBackPeriod, from, to, 3))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        // The elvis below covers the whole try/catch, so a null from the parser or from the catch
        // branch becomes an empty list, and the nullable return is never null.
        return try {
            httpResponse.payload()
                .parseList(arrayOf("fund_annualized_yield_seven_day"), FundFieldsQueryBuilder(14), 14)
        } catch (e: Exception) {
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        } ?: emptyList<Any?>()
    }

    suspend fun fetchFundAssetClassProfiles(client: DefaultConfiguration, symbol: String, assetClass: String): List<*>? {
        val query = RootQuery.build(ParamsAction(symbol, assetClass, 1))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        return try {
            httpResponse.payload()
                .parseList(arrayOf("fund_asset_class_profiles"), AssetClassInfoQueryBuilder(25), 14)
        } catch (e: Exception) {
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        } ?: emptyList<Any?>()
    }

    suspend fun fetchFundBenchmarkPrices(client: DefaultConfiguration, symbol: String, lookBackPeriod: String, from: DateValue, to: DateValue): List<*>? {
        val query = RootQuery.build(QueryBuilderLambda(symbol, lookBackPeriod, from, to, 0))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        return try {
            httpResponse.payload()
                .parseList(arrayOf("fund_benchmark_prices"), FundFieldsQueryBuilder(2), 14)
        } catch (e: Exception) {
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        } ?: emptyList<Any?>()
    }

    /**
     * Takes no symbol, so the query depends only on its builder; rows come from
     * "fund_custom_benchmarks".
     */
    suspend fun fetchFundCustomBenchmarks(client: DefaultConfiguration): List<*>? {
        val query = RootQuery.build(SchemaFieldVisitor(4))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        return try {
            httpResponse.payload()
                .parseList(arrayOf("fund_custom_benchmarks"), FundFieldsQueryBuilder(1), 14)
        } catch (e: Exception) {
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        } ?: emptyList<Any?>()
    }

    /**
     * Reads the same "fund" key as fetchFund but builds the query and parses the reply with
     * different objects; like fetchFund it has no fallback, so null passes through.
     */
    suspend fun fetchFundOverview(client: DefaultConfiguration, symbol: String): Fund3? {
        val query = RootQuery.build(QueryBinder(symbol, 26))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        return try {
            httpResponse.payload()
                .parseObject(arrayOf("fund"), FundFieldsQueryBuilder(26)) as Fund3?
        } catch (e: Exception) {
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        }
    }

    /**
     * assetClass and region may be null and go to the builder unchanged, together with the
     * substring flag.
     */
    suspend fun fetchFundList(client: DefaultConfiguration, assetClass: FundAssetClass?, region: String?, substring: Boolean): List<*>? {
        val query = RootQuery.build(FundListQueryBuilder(assetClass, region, substring, 6))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        return try {
            httpResponse.payload()
                .parseList(arrayOf("fund_list"), FundFieldsQueryBuilder(4), 14)
        } catch (e: Exception) {
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        } ?: emptyList<Any?>()
    }

    /**
     * Uses invokeFlow rather than parseObject, and a null result is returned as is.
     */
    suspend fun fetchFundMeta(client: DefaultConfiguration): FundMeta2? {
        val query = RootQuery.build(FundFieldsQueryBuilder(21))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        return try {
            httpResponse.payload()
                .invokeFlow(arrayOf("fund_meta"), FundFieldsQueryBuilder(25)) as FundMeta2?
        } catch (e: Exception) {
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        }
    }

    /**
     * Puts assetClass in the QueryBuilderLambda slot that the yield and benchmark fetches fill
     * with lookBackPeriod.
     */
    suspend fun fetchFundAssetClassInfo(client: DefaultConfiguration, symbol: String, assetClass: String, from: DateValue, to: DateValue): Any? {
        val query = RootQuery.build(QueryBuilderLambda(symbol, assetClass, from, to, 1))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        // Parsing and failure handling are left to CommonUtils2.invokeSafely instead of the local
        // try/catch, so this method sets no diagnostics message itself.
        return CommonUtils2.invokeSafely(httpResponse, AssetClassInfoQueryBuilder(27))
    }

    suspend fun fetchMoneyMarketInfo(client: DefaultConfiguration): MoneyMarketInfo? {
        val query = RootQuery.build(FundFieldsQueryBuilder(22))
        val httpResponse = NetworkClient.sendGraphQlQuery(client, query)
        return try {
            httpResponse.payload()
                .invokeFlow(arrayOf("fund_money_market_ct_info"), FundFieldsQueryBuilder(24)) as MoneyMarketInfo?
        } catch (e: Exception) {
            httpResponse.diagnostics.errorMessage = e.toString()
            ExceptionThrowerAndCryptoHandler.throwWrappedCause(httpResponse, e)
        }
    }
}
