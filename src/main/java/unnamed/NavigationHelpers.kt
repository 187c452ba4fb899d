@file:JvmMultifileClass
@file:JvmName("NavigationHelpers")

package unnamed

import androidx.navigation.NavOptionsBuilder

/*
 * NavigationHelpers.applyAnimations (MapperFunction kinds 12/13 call it; its body stood nowhere): the app's page
 * slide on a nav options builder. Its block is the tree's orphaned anim block (ActionDispatcher9 kind 0, now
 * SlideAnimations), the one slide set every navigation of the tree that spells it out uses (ActionDispatchFunction's
 * default, ColumnFormatter 22, TransformHandler 12, InvestmentScreens.navigateWithSlideAnimation).
 */

@Suppress("UNCHECKED_CAST")
fun applyAnimations(builder: NavOptionsBuilder) {
    builder.anim(SlideAnimations() as androidx.navigation.AnimBuilder.() -> Unit)
}
