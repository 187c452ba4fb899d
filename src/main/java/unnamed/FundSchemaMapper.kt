/*
 * Builds GraphQL selections for fund data through one invoke entry point that branches on kind.
 * Some kinds wrap a SelectionContext in a query or fragment object and return it. The others take
 * a schema type, request its scalar fields and return m2d.a. Nesting works by passing new
 * FundSchemaMapper instances with other kinds to FieldBinding2.select. Kind 20 (Fund) pulls in
 * kinds 26, 16, 17 and 18, kind 21 pulls in 19, and kind 28 pulls in the final else branch.
 */
package unnamed

import models.graphql.schema.hagrid.Fund
import models.graphql.schema.hagrid.FundBenchmarkInfo
import models.graphql.schema.hagrid.FundCategoryCosts
import models.graphql.schema.hagrid.FundCompany
import models.graphql.schema.hagrid.FundCtQueryPayload
import models.graphql.schema.hagrid.FundHoldingGroup
import models.graphql.schema.hagrid.FundHoldingNode
import models.graphql.schema.hagrid.FundInvestorReturnAnalysis
import models.graphql.schema.hagrid.FundManager
import models.graphql.schema.hagrid.FundMoneyMarketCtInfo
import models.graphql.schema.hagrid.FundPerformance
import models.graphql.schema.hagrid.FundYearlyPerformance
import models.graphql.schema.hagrid.allScalarFields

/**
 * Kinds 0 and 1 behave the same, and so do kinds 7 and 8. Every kind from 29 upward, and every
 * negative kind, takes the final else branch.
 */
class FundSchemaMapper(
    val kind: Byte
) : jv4 {


    /**
     * The parameter is cast to the type each kind expects, and a mismatch throws
     * ClassCastException.
     */
    override fun invoke(transformer: Any?): Any? {

        val unit = m2d.a
        return when (kind.toInt()) {
            0 -> FundBenchmarkInfo2(transformer as SelectionContext)
            1 -> FundBenchmarkInfo2(transformer as SelectionContext)
            2 -> FundCompany2(transformer as SelectionContext)
            3 -> FundManager2(transformer as SelectionContext)
            4 -> FundOverviewQuery(transformer as SelectionContext)
            5 -> DividendFund(transformer as SelectionContext)
            6 -> Money(transformer as SelectionContext)
            7 -> SharedFieldQuery(transformer as SelectionContext)
            8 -> SharedFieldQuery(transformer as SelectionContext)
            9 -> SbbiAssetItem2(transformer as SelectionContext)
            // Besides the context, Fund3 receives three nulls and -2.
            10 -> Fund3(transformer as SelectionContext, null, null, null, -2)
            11 -> FundHoldingGroup2(transformer as SelectionContext)
            12 -> FundInvestorReturnAnalysis2(transformer as SelectionContext)
            13 -> FundSummaryQuery(transformer as SelectionContext)
            14 -> FundHistoryQuery(transformer as SelectionContext)
            15 -> FundProfileQuery(transformer as SelectionContext)
            16 -> {
                val fm = transformer as FundManager
                // allScalarFields is called for its effect. The branch returns unit, not anything
                // the call produces.
                fm.allScalarFields()
                unit
            }
            17 -> {
                val fundCompany = transformer as FundCompany
                fundCompany.allScalarFields()
                unit
            }
            18 -> {
                val fundCosts = transformer as FundCategoryCosts
                fundCosts.allScalarFields()
                unit
            }
            19 -> {
                val fundNode = transformer as FundHoldingNode
                fundNode.allScalarFields()
                unit
            }
            20 -> {
                val f = transformer as Fund
                f.allScalarFields()

                // 处理对象类型字段
                FieldBinding2.select(f.benchmark, null, FundSchemaMapper(26), 3)
                FieldBinding2.select(f.managers, null, FundSchemaMapper(16), 3)
                FieldBinding2.select(f.company, null, FundSchemaMapper(17), 3)
                FieldBinding2.select(f.categoryCosts, null, FundSchemaMapper(18), 3)
                unit
            }

            21 -> {

                val group = transformer as FundHoldingGroup
                group.allScalarFields()

                // 处理对象类型字段
                FieldBinding2.select(group.nodes, null, FundSchemaMapper(19), 3)
                unit

            }

            22 -> {
                val analysis = transformer as FundInvestorReturnAnalysis
                analysis.allScalarFields()
                unit
            }

            23 -> {
                val fundYearlyPerformance = transformer as FundYearlyPerformance
                fundYearlyPerformance.allScalarFields()
                unit
            }
            24 -> {
                val fundPerformance = transformer as FundPerformance
                fundPerformance.allScalarFields()
                unit
            }
            25 -> {
                val moneyMarketCtInfo = transformer as FundMoneyMarketCtInfo
                moneyMarketCtInfo.allScalarFields()
                unit
            }
            26 -> {
                val benchmarkInfo = transformer as FundBenchmarkInfo
                benchmarkInfo.allScalarFields()
                unit
            }
            27 -> FundListQuery(transformer as SelectionContext)
            28 -> {
                val f = transformer as FundCtQueryPayload
                // 处理标量字段
                f.description
                f.unavailableMessage

                // 处理列表类型字段（funds）
                FieldBinding2.select(f.funds, null, FundSchemaMapper(29), 3)
                unit
            }

            else -> {
                // Reached by kind 29 from kind 28 and by any other kind not listed.
                val f = transformer as Fund
                // 处理标量字段
                f.fundCode
                f.fundName
                f.fundFullName
                f.ctType
                unit
            }
        }
    }

}
