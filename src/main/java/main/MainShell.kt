package main

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.welvitra.android.yzyx.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import shared.SharedStateViewModel
import unnamed.DeepLinks

// The shell's (ui.activity.MainActivity) own helpers, written from what the shell does with them.

/** Runs once the shell is resumed after its first start. */
class AfterInitializedTask(val activity: MainActivity, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("MainActivity", "doThingsAfterInitialized: done, state=" + activity.lifecycle.currentState)
    }
}

/** Observes the shell's global state while it is created. */
class StartupTask(val activity: MainActivity, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Observes the signed-in user's state while the shell is created. */
class BackgroundTask(val activity: MainActivity, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Work of a fresh start (not of a start restored from saved state). */
class FirstLaunchTask(val activity: MainActivity, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Ends the double-back window: 2000 ms after the first press, a single press shows the toast again. */
class BackPressResetTask(val activity: MainActivity, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        activity.backPressedOnce = false
    }
}

/**
 * Opens a deep link (an https url) from an intent; runs in the app scope (main thread). The tree's body, the older
 * shell's lc.openDeeplink(isNewIntent, url), stands nowhere: written from its callers, the live shell's nav controller
 * opens the link with the app's route table, then its link router (DeepLinks.openRoute, as DeepLinks.openDeepLink does).
 */
class DeeplinkTask(val url: String, val unused: Any?, val isNewIntent: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MainActivity.shell()?.navController?.let { DeepLinks.openRoute(it, url) }
    }
}

/** Called with each value of the app view model's updates. */
class AppStateObserver(val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}

/** Handles the events the shell subscribes to (kinds 10 to 13: global message, app, state, page events). */
class EventHandler(val activity: MainActivity, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        Log.d("MainActivity", "event $kind: $event")
    }
}

/** Follows the shell's destination changes. */
class DestinationListener(val activity: MainActivity) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        Log.d("MainActivity", "destination: " + destination.route + " (" + destination.id + ")")
    }
}

/** Back inside the navigation host: pops its back stack; at its start the shell finishes. */
class MainBackCallback(val activity: MainActivity, val navController: NavController) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (!navController.popBackStack()) {
            activity.finish()
        }
    }
}

/** Consumes the touches that reach it (kind 0: the loading overlay). */
class TouchBlocker(val kind: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = true
}

/** The shell's route table: the tree's UrlActionRouter (the route names the pages push, each with its handler). */
typealias MainNavigator = unnamed.UrlActionRouter

/** The shell's memory cache; trimmed when the system asks for memory. */
class MainViewModel : ViewModel() {
    val memoryCache: MutableMap<Any, Any?> = HashMap()
}

/** Defaults of the shell's lazily created members. */
object MainActivityDefaults {
    /** The shared view model is one instance for the process. */
    @JvmField
    val sharedViewModelFactory: () -> ViewModelProvider.Factory = {
        viewModelFactory { initializer { SharedStateViewModel.instance } }
    }

    /** Screen capture is only logged. */
    @JvmField
    val screenCaptureCallbackFactory: () -> android.app.Activity.ScreenCaptureCallback = {
        android.app.Activity.ScreenCaptureCallback { Log.d("MainActivity", "screen captured") }
    }
}
