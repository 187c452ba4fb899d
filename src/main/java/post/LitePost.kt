package post

/** The lite post as the detail page names it: the app's post entity (model.entity.LitePost). */
typealias LitePost = com.welvitra.android.yzyx.model.entity.LitePost
