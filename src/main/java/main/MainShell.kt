package main

import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.lifecycle.withStarted
import androidx.navigation.NavController
import com.welvitra.android.yzyx.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import shared.SharedStateViewModel
import unnamed.DeepLinks
import unnamed.EventBus2
import unnamed.LaunchEvent
import unnamed.PageEvent
import com.welvitra.android.yzyx.app.MyApplication
import unnamed.AppPreferences2
import unnamed.AudioPlaybackController2
import unnamed.AudioStateManager
import unnamed.PreferencesProvider
import unnamed.SimulateStateObserver
import unnamed.getSharedViewModel
import com.welvitra.android.yzyx.view.dialog.survey.NewUserSurveyDialog as ActionWrapper2Sheet
import com.welvitra.android.yzyx.view.dialog.survey.NPSSurveyDialog

// The shell's (ui.activity.MainActivity) own helpers, written from what the shell does with them.

/** Runs once the shell is resumed after its first start. */
class AfterInitializedTask(val activity: MainActivity, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("MainActivity", "doThingsAfterInitialized: done, state=" + activity.lifecycle.currentState)
    }
}

/**
 * Shows the shell's audio player view (binding.d, activity_main's audio_player) while an audio is playing, hides it
 * otherwise. The tree's shell setup (MainActivityInitializer kind 3) launches MainLaunchCoroutine's modes 1 to 3 after
 * the layout; the live shell launches two observers, this and BackgroundTask (mode 2, quoted in the shell: its
 * collector stands nowhere), and clears its memory cache in onTrimMemory itself (mode 3): this is mode 1, its lines
 * moved here word for word.
 */
class StartupTask(val activity: MainActivity, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            val playingInfo = AudioStateManager.playingInfoState
            val observer = SimulateStateObserver(activity, null)
            // FlowCollectors.collect (nowhere) is kotlinx's collect, each value handed to the observer (a suspend
            // lambda); the tree's line:
            /*
            FlowCollectors.collect(playingInfo, observer)
            */
            playingInfo.collect { (observer as suspend (Any?) -> Any?).invoke(it) }
            // Collection of this flow is not expected to return, so reaching this line throws an
            // illegal state error.
            // PlayerEventHandler (out) throws it as kotlin's error does; the tree's line:
            /*
            PlayerEventHandler.throwIllegalState("SharedFlow never completes, this call should never return.")
            */
            error("SharedFlow never completes, this call should never return.")
    }
}

/**
 * Work of a fresh start (not of a start restored from saved state): the last played audio is loaded again at its saved
 * position. The tree's shell setup (MainActivityInitializer kind 3) launches MainLaunchCoroutine's mode 4 under the same
 * `!restoredFromState`; that mode's lines, moved here word for word.
 */
class FirstLaunchTask(val activity: MainActivity, val unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            // Waits 1.5 seconds before resuming the last audio.
            // FundComposables.delayMillis (nowhere) is kotlinx's delay; the tree's line:
            /*
            FundComposables.delayMillis(1500L)
            */
            delay(1500L)
            // playLastAudio: resume the last played audio at its saved position
            // An R8 class-initialisation read whose value is unused (the built shell has no FLAG_NONE):
            /*
            val i = MainActivity.FLAG_NONE
            */
            val preferences = PreferencesProvider.getPreferences()
            // The preferences' properties are AppPreferences2's (lastPlayAudioId is its entry 0, as the built
            // AudioPlaybackController writes it); the tree's line:
            /*
            val lastAudioId = preferences.lastPlayAudioId.getValue(preferences, AppPreferences.PROPERTIES[0])
            */
            val lastAudioId = preferences.lastPlayAudioId.getValue(preferences, AppPreferences2.PROPERTIES[0])
            android.util.Log.d("MainActivity", "playLastAudio: last audio id=$lastAudioId")
            // An id of zero or less means no audio to resume. A missing saved position starts
            // playback at 0.
            if (lastAudioId > 0L) {
                val positionPrefs = PreferencesProvider.getPreferences()
                // The position is stored per audio id, for example "audioPosition_42".
                val key = "audioPosition_" + lastAudioId
                val position = positionPrefs.prefs.getLong(key, 0L)
                val app = MyApplication.instance
                // playAudio is the audio controller's play by id with its defaults mask, playByIdDefaults (as the web
                // page's audio calls take it), and AppUiKt's getSharedViewModel the top-level function it is; the tree's line:
                /*
                AudioPlaybackController2.playAudio(AppUiKt.getSharedViewModel(), lastAudioId, null, "", position, null, 96)
                */
                AudioPlaybackController2.playByIdDefaults(getSharedViewModel(), lastAudioId, null, "", position, null, 96)
            }
    }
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

/**
 * Handles the events the shell subscribes to (kinds 10 to 13, in the order the tree's shell setup, MainActivityInitializer
 * kind 3, subscribes MainActivityStateHandler 9, 0, 1, 2). Kind 10 is the routes' LaunchEvent (GlobalMessage): the
 * route's work gets the shell's current page. Kind 12 is the lock screen's UnlockDismissedEvent (StateEvent): once the
 * shell is started again, back to its home on the dashboard tab.
 */
class EventHandler(val activity: MainActivity, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        Log.d("MainActivity", "event $kind: $event")
        when (kind) {
            10 -> {
                // MainActivityStateHandler's default branch (9), moved here. Its event, PrimaryFragmentCallback, is the
                // routes' LaunchEvent; FLAG_NONE's read (an R8 class initialisation, its value unused) and getClass (a
                // null check the cast makes) drop; the tree's lines:
                /*
                PrimaryFragmentCallback navigationCommand = (PrimaryFragmentCallback) obj;
                int i11 = MainActivity.FLAG_NONE;
                navigationCommand.getClass();
                */
                val navigationCommand = event as LaunchEvent
                // The target is the primary navigation fragment inside the nav host, not the nav
                // host itself.
                // This shell's nav host is R.id.container and its companion's findPrimaryNavigationFragment is this
                // lookup; the tree's lines:
                /*
                Fragment findFragmentById = mainActivity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
                if (findFragmentById != null) {
                    FragmentManager childFragmentManager = findFragmentById.getChildFragmentManager();
                    if (childFragmentManager != null) {
                        findFragmentById = childFragmentManager.getPrimaryNavigationFragment();
                    } else {
                        findFragmentById = null;
                    }
                }
                */
                val findFragmentById = MainActivity.findPrimaryNavigationFragment(activity)
                // When no such fragment exists the callback is not called.
                if (findFragmentById != null) {
                    // LaunchEvent's action is the tree's callback; the tree's line:
                    /*
                    navigationCommand.callback.invoke(findFragmentById);
                    */
                    navigationCommand.action.invoke(findFragmentById)
                }
            }
            12 -> {
                // MainActivityStateHandler's kind 1, moved here. Its event, PendingUiEvent, is the lock screen's
                // UnlockDismissedEvent (this shell's StateEvent), posted as its go-home or relogin tap leaves it;
                // FLAG_NONE's read (an R8 class initialisation) and getClass (a null check) drop; the tree's lines:
                /*
                final PendingUiEvent event = (PendingUiEvent) obj;
                int i3 = MainActivity.FLAG_NONE;
                event.getClass();
                */
                // The observer fires only once the activity reaches STARTED, so the block never
                // runs while the activity is in the background.
                // The block, BranchedSuspendLambda's kind 1, is moved below; the tree's lines:
                /*
                Lifecycle lifecycle = mainActivity.getLifecycle();
                BranchedSuspendLambda block = new BranchedSuspendLambda(mainActivity, event, null, (byte) 1);
                lifecycle.getClass();
                */
                val lifecycle = activity.lifecycle
                // Runs the block once the activity has reached STARTED, unless it is already destroyed.
                // StateAwaitObserver (nowhere) waits for STARTED: androidx's withStarted in the lifecycle's scope; the
                // tree's lines:
                /*
                if (lifecycle.getCurrentState() != LifecycleState.DESTROYED) {
                    lifecycle.addObserver(new StateAwaitObserver(LifecycleState.STARTED, lifecycle, block));
                }
                */
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    lifecycle.coroutineScope.launch {
                        lifecycle.withStarted {
                            // BranchedSuspendLambda's kind 1, moved here: splashController is this shell's
                            // navController; updateState(source.snapshot().current.key, false) is the served
                            // NavController's popBackStack(graph.startDestinationId, false), as HomeTabLinkRoute's popTo;
                            // AccountEvent(0) on AppEvents.stream is the home page's tab event PageEvent(0) on the app's
                            // bus EventBus2 (the dashboard tab); the tree's lines:
                /*
                ResultKt.throwOnFailure(o);
                LoadingDialog dialog = ((MainActivity)this.first).splashController;
                */
                            val dialog: NavController? = activity.navController
                // If there is no splash controller, nothing happens and no account event is sent.
                            if (dialog != null) {
                    /*
                    dialog.updateState(dialog.source.snapshot().current.key, false);
                    EventStream stream = AppEvents.stream;
                    AccountEvent event = new AccountEvent(0);
                    AppEvents.stream.onNext(event);
                    */
                                dialog.popBackStack(dialog.graph.startDestinationId, false)
                                EventBus2.subject.onNext(PageEvent(0))
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The shell's navigation listener: the tree's ReadingPromptTask kind 0, which offers the new-user survey. */
typealias DestinationListener = unnamed.SurveyPromptListener

/**
 * The new-user survey, which the shell's navigation listener (SurveyPromptListener) runs once the shell is resumed: the
 * tree's MainStartupCoroutine variant 3, its lines moved here word for word after the variant's 500 ms wait
 * (FundComposables.delayMillis, nowhere: kotlinx's delay). The survey dialog (ActionWrapper2Sheet, nowhere, is the
 * tree's one new-user survey dialog, NewUserSurveyDialog) shows; it is recorded as shown and the read ids are cleared.
 */
class NewUserSurveyTask(val activity: MainActivity, val unused: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
                delay(500L)
                val act = activity
                val sheet = ActionWrapper2Sheet()
                sheet.show(act.getSupportFragmentManager(), "new_user")
                // SettingsProvider.get() (nowhere) is the app's preferences, PreferencesProvider.getPreferences();
                // newUserShown is its hasShownNewUserSurvey (entry 11, as the listener reads it), set by setValue;
                // the tree's lines:
                /*
                val settings = SettingsProvider.get()
                settings.newUserShown.set(settings, SettingsHolder.properties[11], true)
                */
                val settings = PreferencesProvider.getPreferences()
                settings.hasShownNewUserSurvey.setValue(settings, AppPreferences2.PROPERTIES[11], true)
                // The read-material id set is cleared together with marking the new user sheet as
                // shown.
                // removeKey is the store's remove; the tree's line:
                /*
                SettingsProvider.get().removeKey("finish_read_material_id_set")
                */
                PreferencesProvider.getPreferences().remove("finish_read_material_id_set")
    }
}

/**
 * The recommend survey, which the shell's navigation listener (SurveyPromptListener) runs once the shell is resumed: the
 * tree's MainStartupCoroutine variant 2, its lines moved here word for word after the variant's 500 ms wait. Its sheet
 * content SheetContents.navigation stands nowhere; the tree's recommend (NPS promoter, "npsPromoter") survey that
 * stands in full is NPSSurveyDialog, shown as the new-user survey is; it is recorded as shown.
 */
class RecommendSurveyTask(val activity: MainActivity, val unused: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
                delay(500L)
                val act = activity
                // The KMP router's content sheet (ScopeRunner.showContentSheet on a NavigatorHost) and its content
                // SheetContents.navigation stand nowhere: the survey dialog on the shell; the tree's lines:
                /*
                    // A null navigator causes an uninitialized-property failure for navController.
                    val nav = act.navigator ?: run {
                        ObjectsUtil.throwUninitializedProperty("navController")
                        throw NullPointerException()
                    }
                    ScopeRunner.showContentSheet(NavigatorHost(nav), null, null, null, SheetContents.navigation, 30)
                */
                NPSSurveyDialog().show(act.getSupportFragmentManager(), null)
                // SettingsProvider.get() (nowhere) is the app's preferences, PreferencesProvider.getPreferences();
                // navigationShown is its hasShownRecommendSurvey (entry 12, as the listener reads it), set by setValue;
                // the tree's lines:
                /*
                    val settings = SettingsProvider.get()
                    // The navigation flag is recorded so that the sheet is shown once.
                    settings.navigationShown.set(settings, SettingsHolder.properties[12], true)
                */
                val settings = PreferencesProvider.getPreferences()
                settings.hasShownRecommendSurvey.setValue(settings, AppPreferences2.PROPERTIES[12], true)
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

/**
 * The loading overlay's touch listener: the tree's ScrollEditTouchListener, whose kind 0 consumes every touch (the tree's
 * shell setup, MainActivityInitializer's default kind, sets ScrollEditTouchListener 0 on the loading view).
 */
typealias TouchBlocker = unnamed.ScrollEditTouchListener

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
