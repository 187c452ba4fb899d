package litepost

import com.welvitra.android.yzyx.model.entity.LitePost

/** A lite post as its detail page shows it (LitePostDetailViewModel's detailFlow; LitePostBlock draws it). */
data class LitePostDetail(val litePost: LitePost)

/** Where a lite post's block is drawn; the detail page draws it whole. */
enum class LitePostBlockStyle {
    DETAIL,
}
