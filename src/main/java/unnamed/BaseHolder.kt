package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's page composable (BaseHolder.page; its other callers name it pageScaffold, TitledPage, showScaffold,
 * renderScaffold, scaffold, titleBar): a page with a title over its content. Written from its callers in its
 * plainest form: a full-size column with the title (when given) above the content; while the page state is the
 * loading one (StatusLoading, as SettingsFragment's view model sets it until its first load ends) a progress
 * indicator stands in for the content. The arguments 2-9 (named as the tree's CardUtilsKt.TitleBar names its
 * own first eight, then a flag and the bottom bar) are not read yet: the title bar's pieces stand nowhere.
 */
object BaseHolder {
    @JvmStatic
    @Composable
    fun page(
        modifier: Modifier? = null,
        title: String? = null,
        subtitle: Any? = null,
        background: Any? = null,
        leadingActions: Any? = null,
        trailingActions: Any? = null,
        showNavigation: Boolean = false,
        withStatusBar: Boolean = false,
        p8: Any? = null,
        bottomBar: Any? = null,
        state: Any?,
        content: Function2<Composer, Int, Any?>,
    ) {
        Column((modifier ?: Modifier).fillMaxSize()) {
            if (title != null) Text(title)
            if (state === StatusLoading) CircularProgressIndicator() else content(currentComposer, 0)
        }
    }
}
