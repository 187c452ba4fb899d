package common

import android.content.Context
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import com.welvitra.android.yzyx.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Helpers the shell (ui.activity.MainActivity) calls, written from its calls. */
object CommonUtils {
    /**
     * Starts [block] in [scope]. The last argument is the mask of defaulted arguments: bit 1 leaves
     * [context] at EmptyCoroutineContext, bit 2 leaves [start] at DEFAULT.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
               block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, how, block)
    }

    /** A large screen is one whose smallest width is at least 600dp (the layout-sw600dp bucket). */
    @JvmStatic
    fun isLargeScreen(context: Context): Boolean =
        context.resources.configuration.smallestScreenWidthDp >= 600

    @JvmStatic
    fun coerceAtMost(value: Float, maximum: Float): Float = if (value > maximum) maximum else value

    /** The shell's navigation graph, inflated from res/xml/nav_graph (aapt v1 has no res/navigation). */
    @JvmStatic
    fun createGraph(navController: NavController): NavGraph =
        navController.navInflater.inflate(R.xml.nav_graph)

    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
    }
}
