package track

/**
 * A page's tracking record (type, category, label, pn, properties), as the lite-post detail page declares its own
 * through BaseFragment.pageTrack.
 */
data class PageTrack(
    val type: Int,
    val category: String,
    val label: String,
    val pn: String?,
    val properties: Map<String, Any?>,
)
