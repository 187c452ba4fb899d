@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package unnamed

import androidx.navigation.NavOptions
import com.welvitra.android.yzyx.R
import androidx.navigation.NavController as Navigator
import unnamed.ArticleReadState as SharedState

/*
 * The article opener of the AppUiKt facade (moved here word for word from AppUiKt.kt, which does not compile yet),
 * so that the router's MaterialPageKey route and the pages that call AppUiKt.openArticle build without the hub.
 * Navigator is the NavController a caller may hand in (ClickActionListener passes findNavController's); without
 * one, Navigation.navigate uses the shell's.
 */

fun navigateToArticle(id: Long, index: Int, type: Int, html: String?, useAnimation: Boolean, isLocal: Boolean, source: Long, scene: String, optNavigator: Navigator?) {
    // Non-positive ids are ignored. No navigation happens and the id is not recorded as read.
    if (id <= 0L) {
        return
    }
    // The id is recorded as read before navigating, even when navigation later fails.
    SharedState.readArticles.add(id)
    val action = ArticleDetailAction(id, html ?: "", index, type, isLocal, source, scene)
    val options: NavOptions?
    if (useAnimation) {
        options = NavOptions.Builder().setPopUpTo(R.id.articleDetailFragment, true).build()
    } else {
        options = null
    }
    if (optNavigator != null) {
        optNavigator.navigate(action, options)
        return
    }
    Navigation.navigate(action, options)
}

fun openArticle(defaults: Int, html: String?, id: Long) {
    // Bit 8 of defaults means html was not supplied, so an empty string is used in its place.
    navigateToArticle(id, 0, 0, if ((defaults and 8) != 0) "" else html, false, false, 0L, "", null)
}

/**
 * The material page opener that list rows and opinions call on their NavController (AppUiKt.openMaterial(nav, id,
 * 0, 0, curationName, false, 0L, null, mask)): the seven arguments of ArticleDetailAction. The callers pass the
 * default value in each slot their mask leaves out (254: all but the id; 246: all but the id and the curation name),
 * so the mask is not read. It stands nowhere in the tree; it opens the page as navigateToArticle does, on the
 * caller's NavController.
 */
fun openMaterial(
    navigator: Navigator,
    materialId: Long,
    anchor: Int,
    focus: Int,
    curationName: String?,
    autoplay: Boolean,
    autoPlayPosition: Long,
    fragment: String?,
    mask: Int,
) {
    navigateToArticle(materialId, anchor, focus, curationName, false, autoplay, autoPlayPosition, fragment ?: "", navigator)
}
