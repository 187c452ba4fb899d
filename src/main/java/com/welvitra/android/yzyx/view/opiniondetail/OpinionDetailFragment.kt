/*
 * Private key names for the opinion detail arguments, the same strings that
 * OpinionDetailFragmentArgs uses.
 */
package com.welvitra.android.yzyx.view.opiniondetail

private const val MATERIAL_ID = "materialId"

private const val OPINION_ID = "opinionId"

private const val UNIONID = "uuid"

private const val ISFORCOMMENT = "isForComment"

private const val SHOWARTICLE = "showArticle"
