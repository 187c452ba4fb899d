/*
 * Turns one search-result JSON node into a Material, Opinion or LitePost hit. The companion's
 * invoke reads redirect_url and fragments first, then picks the variant and hands the matching
 * nested node to a small private parser that wraps that entity's JsonTree constructor. Every
 * variant keeps redirectUrl, but only Material and Opinion keep the fragments.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper as JsonTree
import unnamed.hasIndex
import unnamed.optNestedOrNull
import unnamed.requireString

/**
 * 搜索结果的命中项（Bean）
 */
sealed interface SearchHit {

    /**
     * 跳转链接
     */
    val redirectUrl: String

    /**
     * 观点
     */
    data class Opinion(
        val fragments: SearchHitFragments?,
        val opinion: SearchOpinion?,
        override val redirectUrl: String
    ) : SearchHit

    /**
     * 素材
     */
    data class Material(
        val fragments: SearchHitFragments?,
        val material: SearchMaterial?,
        override val redirectUrl: String
    ) : SearchHit

    /**
     * Lite文章
     */
    data class LitePost(
        val litePost: com.welvitra.android.yzyx.model.entity.LitePost?,
        override val redirectUrl: String
    ) : SearchHit

    companion object {

        /**
         * Lets callers write SearchHit(vo) like a constructor call, which a sealed interface
         * cannot have.
         */
        operator fun invoke(vo: JsonTree): SearchHit {
            val redirectUrl = vo.requireString("redirect_url")
            val fragments = vo.optNestedOrNull("fragments") { parseFragments(it) }
            // Material is probed before opinion, so a node for which hasIndex is non-null on both
            // keys becomes Material; one matching neither falls through to LitePost.
            return if (vo.hasIndex("material", split = true) != null) Material(
                fragments,
                vo.optNestedOrNull("material") { parseMaterial(it) },
                redirectUrl
            ) else if (vo.hasIndex("opinion", split = true) != null) {
                Opinion(
                    fragments,
                    vo.optNestedOrNull("opinion") { parseOpinion(it) },
                    redirectUrl
                )
            } else {
                // The parsed fragments are dropped on this branch, since LitePost has no field for
                // them.
                LitePost(
                    vo.optNestedOrNull("lite_post") { parseLitePost(it) },
                    redirectUrl
                )
            }
        }

        private fun parseOpinion(opinion: JsonTree): SearchOpinion = SearchOpinion(opinion)

        private fun parseMaterial(it: JsonTree): SearchMaterial = SearchMaterial(it)

        private fun parseFragments(fragments: JsonTree): SearchHitFragments = SearchHitFragments(fragments)

        private fun parseLitePost(vo: JsonTree): com.welvitra.android.yzyx.model.entity.LitePost =
            com.welvitra.android.yzyx.model.entity.LitePost(vo)
    }
}
