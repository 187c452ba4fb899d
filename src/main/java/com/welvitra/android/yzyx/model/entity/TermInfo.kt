/*
 * Holds one term with its related terms, built either directly or from a JsonMapper by reading
 * fixed snake_case keys.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToInt
import unnamed.castToString
import unnamed.readByFieldList

data class TermInfo(val id: Int,
                    val name: String,
                    val content: String,
                    val associatedTerms: List<AssociatedTerm>?) {
    /**
     * Each element under associated_terms goes through AssociatedTerm's own JsonMapper
     * constructor, and the nullable list field lets that result be null.
     */
    constructor(vo: JsonMapper) : this(vo.castToInt("id"), vo.castToString("name"), vo.castToString("content"), vo.readByFieldList("associated_terms") { AssociatedTerm(it) })
}
