package unnamed

import com.welvitra.android.yzyx.model.entity.SearchNavigationKeyword
import com.welvitra.android.yzyx.model.entity.SearchPage
import models.graphql.schema.hagrid.Article
import models.graphql.schema.hagrid.LitePost
import models.graphql.schema.hagrid.Material
import models.graphql.schema.hagrid.Opinion
import models.graphql.schema.hagrid.RootQuery
import models.graphql.schema.hagrid.SearchHitFragments
import models.graphql.schema.hagrid.SearchHitLitePost
import models.graphql.schema.hagrid.SearchHitOpinion
import models.graphql.schema.hagrid.SearchPredefinedKeyword
import models.graphql.schema.hagrid.User
import unnamed.NodeBuilder as FieldBinding2
import unnamed.PostFieldVisitor as PostFieldSelector
import com.welvitra.android.yzyx.model.entity.SearchPredefinedKeyword as SearchPredefinedKeywordEntity

/**
 * The search requests' query steps and reply readers, SearchResultMapper's kinds 0 to 15 moved word for word (the
 * rest of that class stands out of the build; FieldBinding2 is the build's NodeBuilder, PostFieldSelector its
 * PostFieldVisitor): 0 to 8 select the search hits' fields (the material's column is SearchQuerySelection kind 26,
 * PensionModelMapper's 26 moved), 9 builds the recommended keywords' query (its root field is
 * SearchQueryBinder kind 2, the tree's RootQueryBuilder(2) = ActionDispatcher3 kind 2), 10 selects a keyword's
 * fields, 11 reads data.search_content into a SearchPage, 12/13 data.search_navigation into SearchNavigationKeyword
 * entities, 14/15 data.search_predefined into SearchPredefinedKeyword entities. The readers' facade calls are the
 * build's JsonMapper readers (extractJsonPath, invokeListMap; ExtractorHelpers/AppHelpers2 stand nowhere with them).
 */
class SearchResultReader(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                val value = input as SearchHitOpinion
                // Nested selections reuse this class with another kind: 3 reads the hit fragments,
                // 4 the opinion, and 4 in turn uses 8 for the user.
                FieldBinding2.select(value.fragments, null, SearchResultReader(3), 3)
                FieldBinding2.select(value.opinion, null, SearchResultReader(4), 3)
                // Reading a field on a builder-style schema object adds it to the query selection,
                // so these bare property reads are not dead code; removing one drops that field
                // from the request.
                value.redirectUrl
                unit
            }
            1 -> {
                val value = input as SearchHitLitePost
                FieldBinding2.select(value.litePost, null, SearchResultReader(2), 3)
                value.redirectUrl
                unit
            }
            2 -> {
                val value = input as LitePost
                PostFieldSelector.visitPost(value)
                unit
            }
            3 -> {
                val value = input as SearchHitFragments
                // Kind 3 selects content and author; kind 6 reads the same fragment type and also
                // adds title.
                value.content
                value.author
                unit
            }
            4 -> {
                val value = input as Opinion
                value.id
                value.createdAt
                value.quality
                FieldBinding2.select(value.user, null, SearchResultReader(8), 3)
                unit
            }
            5 -> {
                val value = input as Article
                value.originAuthor
                unit
            }
            6 -> {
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
                // The column selection is done by SearchQuerySelection(null, 26), not by a branch of this
                // class.
                FieldBinding2.select(value.column, null, SearchQuerySelection(null, 26), 3)
                value.title
                FieldBinding2.select(value.article, null, SearchResultReader(5), 3)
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
                value.query(SearchQueryBinder(null, 2))
                unit
            }
            10 -> {
                val value = input as SearchPredefinedKeyword
                value.keyword
                value.isHot()
                unit
            }
            11 -> {
                // Kinds 11 to 15, 18 and 26 to 28 turn a JsonMapper into a model instead of
                // selecting fields.
                val value = input as JsonMapper
                SearchPage(extractJsonPath(value, "search_content"))
            }
            // Maps every element under search_navigation through kind 13; search_predefined uses
            // kind 15 the same way.
            12 -> invokeListMap(
                input as JsonMapper,
                arrayOf<Any>("search_navigation"),
                SearchResultReader(13),
            )
            13 -> {
                val value = input as JsonMapper
                SearchNavigationKeyword(value)
            }
            14 -> invokeListMap(
                input as JsonMapper,
                arrayOf<Any>("search_predefined"),
                SearchResultReader(15),
            )
            15 -> {
                val value = input as JsonMapper
                SearchPredefinedKeywordEntity(value)
            }
            else -> unit
        }
    }
}
