package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's page composable (BaseHolder.page; its other callers name it pageScaffold, TitledPage, showScaffold,
 * renderScaffold, scaffold, titleBar): a page with a title over its content. Written from its callers in its
 * plainest form: a full-size column with the top bar above the content; while the page state is the
 * loading one (StatusLoading, as SettingsFragment's view model sets it until its first load ends) a progress
 * indicator stands in for the content. The title, subtitle, background and the leading and trailing actions go to
 * the app's top bar, CardUtilsKt.TitleBar, which shows the back arrow unless showBack is false (the callers that
 * put their own back or close action first pass false: ComposeScreens' bind-card page, ImageLoader's dividend page).
 * The two flags before it (false at every caller) and the bottom bar are not read.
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
        showBack: Boolean? = true,
        bottomBar: Any? = null,
        state: Any?,
        content: Function2<Composer, Int, Any?>,
    ) {
        Column((modifier ?: Modifier).fillMaxSize()) {
            TitleBar(
                0, if (leadingActions == null) 12 else 4, background as TitleBarColor?, currentComposer, Modifier, title,
                subtitle as String?, leadingActions as List<*>?, trailingActions as List<*>?, showBack != false, false,
            )
            if (state === StatusLoading) CircularProgressIndicator() else content(currentComposer, 0)
        }
    }
}
