package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.NavHostFragment
import java.lang.ref.WeakReference

/**
 * The base of the app's Compose pages (DashboardFragment, ComposeHostFragment, SettingsFragment and about twenty
 * more): the fragment's view is a ComposeView that draws [Content], disposed with the view's
 * lifecycle. It is an app BaseFragment (ViewModelFactoryProvider3 takes these pages as one). Written
 * from its subclasses, which override Content and call the Fragment callbacks.
 * Like BaseComposeDialogFragment (ScreenLambda kind 6 shows the page base doing the same), it keeps a screen view
 * model whose router, bound to this page's NavController, the content gets as SheetControllerKt.DEFAULT_CONFIG (the
 * page host the rows' actions use), with the view model's events as CodecHolder.codec.
 * Kotlin, so that the Kotlin pages (the tree's `: ComposeFragment()` pages with `@Composable override fun Content()`)
 * override the same Content as the Java ones (Content(Composer, int) once compiled).
 */
abstract class ComposeFragment2 : BaseFragment() {
    @JvmField
    val screenModel: Lazy<BaseComposeDialogFragment.ScreenViewModel> = createViewModelLazy(
        BaseComposeDialogFragment.ScreenViewModel::class, { viewModelStore }, { defaultViewModelCreationExtras },
        { defaultViewModelProviderFactory })

    @Composable
    abstract fun Content()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val screen = screenModel.value
        // The router is rebound on every view creation, since the view model survives view recreation. A page shown
        // outside a nav host (a tab in a pager's host) has no NavController, and its router stays unbound.
        try {
            screen.state.activityRef = WeakReference(NavHostFragment.findNavController(this))
        } catch (e: IllegalStateException) {
        }
        val composeView = ComposeView(requireContext())
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        @Suppress("UNCHECKED_CAST")
        val codec = CodecHolder.codec as ProvidableCompositionLocal<Any?>
        composeView.setContent {
            CompositionLocalProvider(DEFAULT_CONFIG provides screen.state, codec provides screen.events) {
                Content()
            }
        }
        return composeView
    }
}
