@file:JvmName("LazyItemScopes")

package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/**
 * LazyItemScope.animateItem with its default specs (fade in, placement, fade out), as compiled list items call it
 * (animateItem$default with mask 7, which Java cannot call): Java screens call animateItem(scope, modifier).
 */
fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
