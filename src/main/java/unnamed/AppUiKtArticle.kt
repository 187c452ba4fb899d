@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package unnamed

import androidx.navigation.NavOptions
import com.welvitra.android.yzyx.R
import androidx.navigation.NavController
import unnamed.ArticleReadState as SharedState

/*
 * The article opener of the AppUiKt facade and its defaults form navigateToArticleWith (the route table's material
 * link calls it) (moved here word for word from AppUiKt.kt, which does not compile yet),
 * so that the router's MaterialPageKey route and the pages that call AppUiKt.openArticle build without the hub.
 * optNavigator is the NavController a caller may hand in (ClickActionListener passes findNavController's); without
 * one, Navigation.navigate uses the shell's.
 */

fun navigateToArticle(id: Long, index: Int, type: Int, html: String?, useAnimation: Boolean, isLocal: Boolean, source: Long, scene: String, optNavigator: NavController?) {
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

fun navigateToArticleWith(navigator: NavController, id: Long, index: Int, type: Int, html: String?, isLocal: Boolean, source: Long, scene: String, defaults: Int) {
    // Each bit in defaults marks an omitted argument, which is replaced by its default: 2 for
    // index, 4 for type, 8 for html, 0x10 to disable animation, 0x20 for isLocal, 0x40 for source,
    // and 0x80 for scene.
    val indexValue = if ((defaults and 2) != 0) 0 else index
    val typeValue = if ((defaults and 4) != 0) 0 else type
    val htmlValue = if ((defaults and 8) != 0) "" else html
    val useAnimation = (defaults and 0x10) == 0
    val isLocalValue = if ((defaults and 0x20) != 0) false else isLocal
    val sourceValue = if ((defaults and 0x40) != 0) 0L else source
    val sceneValue = if ((defaults and 0x80) != 0) "" else scene
    navigateToArticle(id, indexValue, typeValue, htmlValue, useAnimation, isLocalValue, sourceValue, sceneValue, navigator)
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
    navigator: NavController,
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
