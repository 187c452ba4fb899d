@file:JvmName("ScaffoldView")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screens' page scaffold (FundsScreen; the tree calls the same 12-slot scaffold under further names:
 * BaseHolder.show/pageScaffold, PageScaffold.scaffold/page, Scaffolds.PageScaffold, ...). Its callers give a title
 * (slot 2), a list of action items (slot 5), two flags, a Boolean, the page's load state (slot 11) and the content;
 * the meaning of the other slots is not in the tree. Its body is not in the tree either: in its plainest form it
 * shows the content; the top bar (title, actions) and the load state's display are to be added when known.
 */
@Composable
fun show(
    modifier: Modifier? = null,
    title: String? = null,
    slot3: Any? = null,
    slot4: Any? = null,
    actions: List<Any?>? = null,
    slot6: Any? = null,
    flag7: Boolean = false,
    flag8: Boolean = false,
    flag9: Boolean? = null,
    slot10: Any? = null,
    state: Any? = null,
    content: @Composable () -> Any?,
) {
    Box(modifier ?: Modifier) {
        content()
    }
}
