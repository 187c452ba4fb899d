/*
 * One function object that runs one of many small lambdas picked by kind. These are field
 * selections over GraphQL schema types, steps on a RootQuery.Builder, and mappings from a
 * JsonMapper to entity or adapter objects. Selection branches read properties or call
 * allScalarFields/allFields, discard the values and return Unit. Nested objects go through
 * FieldBinding2.select with another SearchResultMapper kind, so one hit type fans out into a small
 * tree; for example, kind 0 reaches kinds 3 and 4, and kind 4 reaches kind 8. Mapping branches
 * return the object they build instead of Unit.
 */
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

// kind picks which field selection or JSON mapping this function performs
class SearchResultMapper(@JvmField val kind: Byte) : SingleArgFunction {
    /**
     * Each branch casts input to the type its kind expects without checking first, so a mismatched
     * input ends in a ClassCastException.
     */
    override fun invoke(input: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                val value = input as SearchHitOpinion
                // Fragments are read through kind 3 (content, author) and the opinion through kind
                // 4, which in turn reads its user through kind 8 (avatarUrl, nickname, id).
                FieldBinding2.select(value.fragments, null, SearchResultMapper(3), 3)
                FieldBinding2.select(value.opinion, null, SearchResultMapper(4), 3)
                // The redirect URL is read and its value dropped, like every property read in
                // these selection branches.
                value.redirectUrl
                unit
            }
            1 -> {
                val value = input as SearchHitLitePost
                FieldBinding2.select(value.litePost, null, SearchResultMapper(2), 3)
                value.redirectUrl
                unit
            }
            2 -> {
                val value = input as LitePost
                // Which post fields are read is left entirely to PostFieldSelector.visitPost.
                PostFieldSelector.visitPost(value)
                unit
            }
            3 -> {
                val value = input as SearchHitFragments
                value.content
                value.author
                unit
            }
            4 -> {
                val value = input as Opinion
                value.id
                value.createdAt
                value.quality
                FieldBinding2.select(value.user, null, SearchResultMapper(8), 3)
                unit
            }
            5 -> {
                val value = input as Article
                value.originAuthor
                unit
            }
            6 -> {
                // Same reads as kind 3 plus the title.
                val value = input as SearchHitFragments
                value.content
                value.title
                value.author
                unit
            }
            7 -> {
                val value = input as Material
                value.id
                value.thumbUrl
                value.publishedAt
                // The column is handled by PensionModelMapper kind 26 and the article by kind 5,
                // which reads only originAuthor.
                FieldBinding2.select(value.column, null, PensionModelMapper(26), 3)
                value.title
                FieldBinding2.select(value.article, null, SearchResultMapper(5), 3)
                unit
            }
            8 -> {
                val value = input as User
                value.avatarUrl
                value.nickname
                value.id
                unit
            }
            9 -> {
                val value = input as RootQuery.Builder
                // Kinds 9, 21 and 23 differ only in the RootQueryBuilder kind they pass to query:
                // 2, 3 and 4.
                value.query(RootQueryBuilder(2))
                unit
            }
            10 -> {
                val value = input as SearchPredefinedKeyword
                value.keyword
                value.isHot
                unit
            }
            11 -> {
                val value = input as JsonMapper
                // The value found at the search_content path is what SearchPage is built from.
                SearchPage(ExtractorHelpers.extractJsonPath(value, "search_content"))
            }
            // Maps the list at search_navigation element by element with kind 13, so each element
            // becomes a SearchNavigationKeyword. Kind 14 does the same for search_predefined with
            // kind 15.
            12 -> AppHelpers2.invokeListMap(
                input as JsonMapper,
                arrayOf<Any>("search_navigation"),
                SearchResultMapper(13),
            )
            13 -> {
                val value = input as JsonMapper
                SearchNavigationKeyword(value)
            }
            14 -> AppHelpers2.invokeListMap(
                input as JsonMapper,
                arrayOf<Any>("search_predefined"),
                SearchResultMapper(15),
            )
            15 -> {
                val value = input as JsonMapper
                SearchPredefinedKeywordEntity(value)
            }
            // Kinds 16, 17 and 24 run the same selection of every scalar field on a TradeNotice.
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
                // Kinds 18 and 27 build the same NoticeQueryAdapter from the mapper.
                NoticeQueryAdapter(value)
            }
            19 -> {
                val value = input as FundSalesDisclosure
                value.allScalarFields()
                // Categories go through kind 20, whose icon goes through kind 25 and selects every
                // field of the DualPicture.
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
                // Catches every kind not listed above, including negatives. Variables are set
                // before the query, and the query's builder receives this same builder value.
                val value = input as RootQuery.Builder
                value.variables(PresentedFields(0))
                value.query(RootQueryBuilder2(value, 11))
                unit
            }
        }
    }
}
