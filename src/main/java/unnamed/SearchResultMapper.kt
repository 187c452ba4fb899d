package unnamed

import com.welvitra.android.yzyx.model.entity.SearchNavigationKeyword
import com.welvitra.android.yzyx.model.entity.SearchPage
import models.graphql.schema.hagrid.Article
import models.graphql.schema.hagrid.DualPicture
import models.graphql.schema.hagrid.FundJapanMarketTradePauseInfo
import models.graphql.schema.hagrid.FundSalesDisclosure
import models.graphql.schema.hagrid.FundSalesDisclosureCategory
import models.graphql.schema.hagrid.LitePost
import models.graphql.schema.hagrid.Material
import models.graphql.schema.hagrid.Opinion
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.SearchHitFragments
import models.graphql.schema.hagrid.SearchHitLitePost
import models.graphql.schema.hagrid.SearchHitOpinion
import models.graphql.schema.hagrid.SearchPredefinedKeyword
import models.graphql.schema.hagrid.TradeNotice
import models.graphql.schema.hagrid.User
import models.graphql.schema.hagrid.allFields
import models.graphql.schema.hagrid.allScalarFields
import com.welvitra.android.yzyx.model.entity.SearchPredefinedKeyword as SearchPredefinedKeywordEntity
import kotlin.Unit as UnitValue

// kind picks which field selection or JSON mapping this function performs
class SearchResultMapper(@JvmField val kind: Byte) : SingleArgFunction {
    /**
     * Kind numbers are fixed across this file: entries build SearchResultMapper(3), (4), (20) and
     * so on by number, so renumbering a branch breaks the callers that name it.
     */
    override fun invoke(input: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // Kinds 16, 17 and 24 are identical selections of all scalar fields of TradeNotice.
            16 -> {
                val value = input as TradeNotice
                value.allScalarFields()
                unit
            }
            17 -> {
                val value = input as TradeNotice
                value.allScalarFields()
                unit
            }
            18 -> {
                val value = input as JsonMapper
                NoticeQueryAdapter(value)
            }
            19 -> {
                val value = input as FundSalesDisclosure
                value.allScalarFields()
                FieldBinding2.select(value.categories, null, SearchResultMapper(20), 3)
                unit
            }
            20 -> {
                val value = input as FundSalesDisclosureCategory
                value.allScalarFields()
                FieldBinding2.select(value.icon, null, SearchResultMapper(25), 3)
                unit
            }
            21 -> {
                val value = input as RootQuery.Builder
                value.query(RootQueryBuilder(3))
                unit
            }
            22 -> {
                val value = input as FundJapanMarketTradePauseInfo
                value.notice
                value.fundCodes
                unit
            }
            23 -> {
                val value = input as RootQuery.Builder
                value.query(RootQueryBuilder(4))
                unit
            }
            24 -> {
                val value = input as TradeNotice
                value.allScalarFields()
                unit
            }
            25 -> {
                val value = input as DualPicture
                value.allFields()
                unit
            }
            26 -> {
                val value = input as JsonMapper
                FundJapanMarketTradePauseInfo2(value)
            }
            27 -> {
                val value = input as JsonMapper
                NoticeQueryAdapter(value)
            }
            28 -> {
                val value = input as JsonMapper
                FundComposablesMapper(value)
            }
            else -> {
                // Any kind not listed, 29 and above included, sets the query variables before
                // attaching the query.
                val value = input as RootQuery.Builder
                value.variables(PresentedFields(0))
                value.query(RootQueryBuilder2(value, 11))
                unit
            }
        }
    }
}
