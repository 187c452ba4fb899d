/*
 * Selects GraphQL fields for fund-related schema objects, and also creates some screen models,
 * through one function object whose behaviour is fixed by the kind byte given at construction.
 * Branches that select fields use each schema object's scalar or full field helpers. For nested
 * lists they bind a fresh builder of a given kind, so a Fund selection at kind 28 fans out to
 * kinds 0, 6, 15, 23 and 27 of this same class. Branches that create a model return it; every
 * other branch returns Unit.
 */
package unnamed

import models.graphql.schema.hagrid.DualPicture
import models.graphql.schema.hagrid.Fund
import models.graphql.schema.hagrid.FundAdjustedNav
import models.graphql.schema.hagrid.FundAdjustedNavsPayload
import models.graphql.schema.hagrid.FundAnnualizedYieldSevenDay
import models.graphql.schema.hagrid.FundBenchmarkInfo
import models.graphql.schema.hagrid.FundBenchmarkPrice
import models.graphql.schema.hagrid.FundCompany
import models.graphql.schema.hagrid.FundMoneyMarketCtInfo
import models.graphql.schema.hagrid.FundTag
import models.graphql.schema.hagrid.Link
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.SbbiAssetItem
import models.graphql.schema.hagrid.SbbiAssetRiskPremium
import models.graphql.schema.hagrid.allFields
import models.graphql.schema.hagrid.allScalarFields

/**
 * Every branch casts target with an unchecked as, so a target of the wrong type for the kind
 * throws ClassCastException.
 */
class FundFieldsQueryBuilder(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? {
        // toInt keeps the sign, so a negative byte such as -1 matches no listed branch and reaches
        // else.
        when (kind.toInt()) {
            0 -> {
                val tag = target as FundTag
                // Kind 0 is the builder that kind 28 binds to each entry of fund.tags.
                tag.allScalarFields()
            }
            1 -> {
                // Kinds 1, 2, 4, 5, 14, 24, 25 and 26 return a new model from CreationArgs at
                // once; 4 and 26 both give a ListModel.
                return OverviewModel(target as CreationArgs)
            }
            2 -> {
                return DetailModel(target as CreationArgs)
            }
            3 -> {
                // Kind 3 only checks the type: a UiEvent falls through to return Unit, and
                // anything else throws.
                target as UiEvent
            }
            4 -> {
                return ListModel(target as CreationArgs)
            }
            5 -> {
                return CompareModel(target as CreationArgs)
            }
            6 -> {
                val item = target as SbbiAssetItem
                item.allScalarFields()

                // Kind 6 is the asset item builder used by kind 28, and it hands risk premiums to
                // FieldSelectionBuilder rather than to this class.
                item.riskPremiums.bindList(builder = FieldSelectionBuilder(29))
            }
            7 -> {
                val price = target as FundBenchmarkPrice
                price.allScalarFields()
            }
            8 -> {
                val picture = target as DualPicture
                picture.allFields()
            }
            9 -> {
                val picture = target as DualPicture
                picture.allFields()
            }
            10 -> {
                val item = target as SbbiAssetItem
                item.allScalarFields()

                // Unlike kind 6, kind 10 binds risk premiums to kind 19, which selects every
                // scalar of each SbbiAssetRiskPremium.
                item.riskPremiums.bindList(builder = FundFieldsQueryBuilder(19))
            }
            11 -> {
                val link = target as Link
                link.allScalarFields()
            }
            12 -> {
                val payload = target as FundAdjustedNavsPayload
                // The value read here is discarded; only the read itself happens for this field.
                payload.navsIncludeFirstNavDate

                // Each adjusted NAV entry goes to kind 16, which selects all scalars of
                // FundAdjustedNav.
                payload.adjustedNavs.bindList(builder = FundFieldsQueryBuilder(16))
            }
            13 -> {
                val info = target as FundBenchmarkInfo
                info.allScalarFields()
            }
            14 -> {
                return HistoryModel(target as CreationArgs)
            }
            15 -> {
                val info = target as FundBenchmarkInfo
                info.allScalarFields()
            }
            16 -> {
                val nav = target as FundAdjustedNav
                nav.allScalarFields()
            }
            17 -> {
                val tag = target as FundTag
                tag.allScalarFields()
            }
            18 -> {
                val tag = target as FundTag
                tag.allScalarFields()
            }
            19 -> {
                val premium = target as SbbiAssetRiskPremium
                premium.allScalarFields()
            }
            20 -> {
                val yieldSevenDay = target as FundAnnualizedYieldSevenDay
                yieldSevenDay.allScalarFields()
            }
            21 -> {
                val builder = target as RootQuery.Builder
                // Kinds 21 and 22 differ only in the QueryResolver kind they attach to the root
                // query builder.
                builder.query(QueryResolver(7))
            }
            22 -> {
                val builder = target as RootQuery.Builder
                builder.query(QueryResolver(8))
            }
            23 -> {
                val info = target as FundBenchmarkInfo
                info.allScalarFields()
            }
            24 -> {
                return NoticeModel(target as CreationArgs)
            }
            25 -> {
                return SearchModel(target as CreationArgs)
            }
            26 -> {
                return ListModel(target as CreationArgs)
            }
            27 -> {
                val company = target as FundCompany
                company.allScalarFields()
            }
            28 -> {
                val fund = target as Fund
                fund.allScalarFields()
                // Nested parts map to kinds as follows: tags to 0, asset items to 6, benchmark to
                // 15, beta benchmark to 23 and company to 27; managers and category costs go to
                // SchemaFieldVisitor.
                fund.tags.bindList(builder = FundFieldsQueryBuilder(0))
                fund.assetItems.bindList(builder = FundFieldsQueryBuilder(6))
                fund.benchmark.bindList(builder = FundFieldsQueryBuilder(15))
                fund.betaBenchmark.bindList(builder = FundFieldsQueryBuilder(23))
                fund.company.bindList(builder = FundFieldsQueryBuilder(27))
                fund.managers.bindList(builder = SchemaFieldVisitor(2))
                fund.categoryCosts.bindList(builder = SchemaFieldVisitor(3))
            }
            else -> {
                // Reached for 29 through 127 and for any negative kind.
                val info = target as FundMoneyMarketCtInfo
                info.allScalarFields()
            }
        }
        // Only branches that select fields, or kind 3, get here.
        return Unit
    }
}
