package unnamed

/**
 * The ids of the articles opened in this process (AppUiKt.navigateToArticle adds each id before it navigates).
 * AppUiKtArticle.kt (an AppUiKt part) names it SharedState.readArticles; nothing in the tree reads it yet.
 */
object ArticleReadState {
    @JvmField
    val readArticles: MutableSet<Long> = LinkedHashSet()
}
