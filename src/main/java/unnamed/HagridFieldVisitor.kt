/*
 * Selects fields for fund queries, with type choosing one branch per instance. Some branches wrap
 * a SelectionNode in a builder and return it. Others read fields of a schema object, some
 * recursing into nested values through NodeBuilder.visitAll with a fresh visitor whose type picks
 * the child's branch.
 */
package unnamed

import models.graphql.schema.hagrid.Fund
import models.graphql.schema.hagrid.FundBenchmarkInfo
import models.graphql.schema.hagrid.FundCategoryCosts
import models.graphql.schema.hagrid.FundCompany
import models.graphql.schema.hagrid.FundCtQueryPayload
import models.graphql.schema.hagrid.FundHoldingNode
import models.graphql.schema.hagrid.FundManager
import models.graphql.schema.hagrid.FundPerformance
import models.graphql.schema.hagrid.FundTag
import models.graphql.schema.hagrid.FundYearlyReturn
import models.graphql.schema.hagrid.allScalarFields
import models.graphql.schema.hagrid.Link
import models.graphql.schema.hagrid.SbbiAssetItem
import models.graphql.schema.hagrid.SbbiAssetRiskPremium

public class HagridFieldVisitor(private val type: Byte) : (Any?) -> Any? {
  public override operator fun invoke(value: Any?): Any? {
    when(type.toInt()) {
      // Several types share a builder: 0, 4 and 8 give the same result, as do 1 and 12.
      0, 4, 8 -> return Fund3(value as SelectionNode, null, null, null, -2)
      1, 12 -> return FundMapper(value as SelectionNode)
      // Branches without return fall through to the Unit at the end, so only their field reads
      // matter.
      2 -> allScalarFields(value as Fund)
      3 -> allScalarFields(value as FundPerformance)
      5 -> return FundCTQueryPayload(value as SelectionNode)
      6 -> {
        (value as FundCtQueryPayload).description
        value.unavailableMessage
        // Each element of funds is visited by type 7, after description and unavailableMessage are
        // read as plain fields.
        NodeBuilder.visitAll(value.funds, null, HagridFieldVisitor(7), 3)
      }
      7 -> {
        // reading a property selects that field
        (value as Fund).fundCode
        value.fundName
        value.fundFullName
        value.ctType
      }
      9 -> return FundHoldingGroup2(value as SelectionNode)
      10 -> return FundYearlyReturns2(value as SelectionNode)
      11 -> return FundInvestorReturnAnalysis2(value as SelectionNode)
      13 -> return FundBenchmarkInfo2(value as SelectionNode)
      14 -> return FundPerformance2(value as SelectionNode)
      15 -> return FundMarketInfo(value as SelectionNode)
      16 -> return FundFeeMapper(value as SelectionNode)
      17 -> allScalarFields(value as FundHoldingNode)
      18, 19 -> allScalarFields(value as FundYearlyReturn)
      20 -> allScalarFields(value as Link)
      21 -> allScalarFields(value as FundTag)
      22 -> {
        allScalarFields((value as SbbiAssetItem))
        // The asset item's scalars come first, then each risk premium gets type 28's scalar
        // selection.
        NodeBuilder.visitAll(value.riskPremiums, null, HagridFieldVisitor(28), 3)
      }
      23, 24 -> allScalarFields(value as FundBenchmarkInfo)
      25 -> allScalarFields(value as FundCompany)
      26 -> allScalarFields(value as FundManager)
      27 -> allScalarFields(value as FundCategoryCosts)
      28 -> allScalarFields(value as SbbiAssetRiskPremium)
      else -> {
        // Any unlisted type treats value as a Fund, selecting its scalars plus tags, asset items,
        // both benchmarks, company, managers and category costs, each through the matching type
        // from 21 to 27.
        allScalarFields((value as Fund))
        NodeBuilder.visitAll(value.tags, null, HagridFieldVisitor(21), 3)
        NodeBuilder.visitAll(value.assetItems, null, HagridFieldVisitor(22), 3)
        NodeBuilder.visitAll(value.benchmark, null, HagridFieldVisitor(23), 3)
        NodeBuilder.visitAll(value.betaBenchmark, null, HagridFieldVisitor(24), 3)
        NodeBuilder.visitAll(value.company, null, HagridFieldVisitor(25), 3)
        NodeBuilder.visitAll(value.managers, null, HagridFieldVisitor(26), 3)
        NodeBuilder.visitAll(value.categoryCosts, null, HagridFieldVisitor(27), 3)
      }
    }
    return Unit
  }
}
