package com.welvitra.android.yzyx.ui.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import com.welvitra.android.yzyx.databinding.ActivityMainBinding
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Lifecycle
import unnamed.ObserverWrapper
import androidx.navigation.fragment.NavHostFragment

import app.AppViewModel

import com.welvitra.android.yzyx.ui.base.BaseActivity

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.helper.AppSettings
import com.welvitra.android.yzyx.helper.EventBus
import com.welvitra.android.yzyx.helper.ScreenUtils
import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM
import com.welvitra.android.yzyx.ui.page.home.HomeFragment
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView

import common.CommonUtils

import androidx.core.view.ViewCompat

import constraints.ConstraintEditor
import constraints.width

import dimen.DimenUtils

import display.RootViewSetup

import com.welvitra.android.yzyx.helper.AppEvent

import ext.ViewExtensions

import fab.FabTouchListener

import holder.CallbackHolder

import insets.InsetsHandler

import lifecycletasks.LifecycleTasks

import main.AfterInitializedTask
// Quoted with their lines below (what AppStateObserver and BackgroundTask run stands nowhere); the tree's lines:
/*
import main.AppStateObserver
*/
import main.BackPressResetTask
/*
import main.BackgroundTask
*/
import main.DeeplinkTask
import main.DestinationListener
import main.EventHandler
import main.FirstLaunchTask
import main.MainActivityDefaults
import main.MainBackCallback
import main.MainNavigator
import main.MainViewModel
import unnamed.NetworkStateCallback
import unnamed.ActivityStackTracker
import unnamed.ActivityPickers
import unnamed.CameraHost
import unnamed.FilePickerHost
import unnamed.ImagePickerHost
import unnamed.PermissionHost
import main.StartupTask
import main.TouchBlocker

import messages.GlobalMessage

import model.ActivityAction
import unnamed.NavigationEvents
import unnamed.NoticeOpenEvent
import unnamed.RouteRequestHandler
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import kotlinx.coroutines.launch
import unnamed.NoticePromptHandler
import unnamed.OneShotValue
import unnamed.PageEvent
// The shell's third bus event is the lock screen's UnlockDismissedEvent (EventHandler 12; unnamed.StateEvent is another one).
import unnamed.UnlockDismissedEvent as StateEvent
import unnamed.StartupTracker

import androidx.navigation.NavController

import prefs.SettingsAccess

import session.SessionStore

import shared.AppScope
import shared.SharedStateViewModel

import splash.SplashScreenCompat
import splash.SplashScreenCompat31

import survey.SurveyStore

import androidx.appcompat.app.AppCompatDelegate

import toast.ToastUtils

import views.ViewHelpers

class MainActivity : BaseActivity(), CameraHost, ImagePickerHost, FilePickerHost, PermissionHost {
  companion object {
    @JvmStatic
    fun findPrimaryNavigationFragment(mainActivity: MainActivity): Fragment? {
      val fragmentById = mainActivity.supportFragmentManager.findFragmentById(R.id.container)
      return if (fragmentById != null) fragmentById.childFragmentManager.primaryNavigationFragment else null
    }

    @JvmStatic
    fun runAfterResumed(mainActivity: MainActivity) {
      Log.d("MainActivity", "doThingsAfterInitialized: " + mainActivity.lifecycle.currentState)
      LifecycleTasks.launchWhen(Lifecycle.State.RESUMED, mainActivity.lifecycle, AfterInitializedTask(mainActivity, null))
    }

    @JvmStatic
    fun handleIntent(intent: Intent, isNewIntent: Boolean) {
      val ext = intent.extras
      val data: Uri? = intent.data
      Log.d(
        "zx_debug", "handleIntent: " + intent + ",isNewIntent=" + isNewIntent + ",ext=" + ext + ",data=" + data
      )
      // The same Intent can reach this method more than once, for example after setIntent in
      // onNewIntent. The flag keeps a deeplink from being launched twice.
      if (intent.getBooleanExtra("isHandled", false)) {
        Log.d("MainActivity", "handleIntent: 已经处理过的Intent")
        return
      }
      var url = intent.getStringExtra("url")
      Log.d("MainActivity", "handleDeeplink: url=$url")
      if (url.isNullOrEmpty()) {
        url = intent.data?.toString()?.replace("sampleapp://", "https://")
      }
      // The intent is marked as handled even when no url is found. A later call with the same
      // intent object therefore returns at the isHandled check.
      intent.putExtra("isHandled", true)
      Log.d("zx_debug", "handleDeeplink: final url =$url")
      if (url.isNullOrEmpty()) {
        return
      }
      CommonUtils.launch(
        AppScope.scope(), null, null, DeeplinkTask(url, null, isNewIntent), 3
      )
    }

    /** The shell among the live activities (ActivityStackTracker, which MyApplication registers, keeps them). */
    internal fun shell(): MainActivity? =
      ActivityStackTracker.instance?.activities?.lastOrNull { it is MainActivity } as MainActivity?

    /**
     * A short toast of [message] over the application (the callers pass the server's message, which may be
     * null: then nothing shows). No caller's toast looks different for [isError] or [isDebug].
     */
    @JvmStatic
    @JvmOverloads
    fun toast(message: String?, isError: Boolean = false, isDebug: Boolean = false) {
      if (!message.isNullOrEmpty()) {
        ToastUtils.show(message, false)
      }
    }

    /** Shows the shell's loading overlay (binding.g, the ZXLoadingView over the whole shell that blocks touches). */
    @JvmStatic
    fun startLoading() {
      shell()?.let { (it.binding.g as ZXLoadingView).visibility = View.VISIBLE }
    }

    /** Hides the shell's loading overlay again (it is gone in activity_main until startLoading). */
    @JvmStatic
    fun stopLoading() {
      shell()?.let { (it.binding.g as ZXLoadingView).visibility = View.GONE }
    }

    /**
     * Opens [route] ("login", "material", "opinion", "userpage", "webpage") on the shell's nav controller; [args]
     * go into the route's query (key=value), the form the app's routes take ("kmp/generalComposePage?key={key}").
     * "userpage" carries a User, which a query cannot: it opens the user page with the user's own arguments, as the
     * avatar taps' ActionGlobalUserProfile passes them.
     */
    @JvmStatic
    @JvmOverloads
    fun navPush(route: String, args: Map<String, Any?>? = null) {
      val shell = shell() ?: return
      val user = args?.get("user") as? com.welvitra.android.yzyx.model.entity.User
      if (route == "userpage" && user != null) {
        shell.navController.navigate(unnamed.ActionGlobalUserProfile(user.id, user.nickname ?: "--", user.signature ?: "",
          user.avatarUrl ?: "", user.wearingMedalPictureUrl, user.wearingMedalChallengeId ?: 0L, user.isClub, user.isEmployee, false))
        return
      }
      val query = args?.entries?.joinToString("&") { it.key + "=" + Uri.encode(it.value.toString()) }
      shell.navController.navigate(if (query.isNullOrEmpty()) route else "$route?$query")
    }
  }

  lateinit var binding: ActivityMainBinding

  /** Launch tracker (HomeFragment marks its first draw with track("home")). */
  val startupTracker: StartupTracker by lazy { StartupTracker(this) }

  val viewModel: MainViewModel by viewModels()
  lateinit var navController: NavController

  private val sharedViewModel: SharedStateViewModel by viewModels(factoryProducer = MainActivityDefaults.sharedViewModelFactory)

  private val globalChallengeAwardVM: GlobalChallengeAwardVM by viewModels<GlobalChallengeAwardVM>()

  private val appViewModel: AppViewModel by viewModels()

  var backPressedOnce = false

  // The route table is read as mainRouter (the route step, RouteRequestHandler), so it is set under that name.
  /*
  private lateinit var navigator: MainNavigator
  */
  lateinit var mainRouter: MainNavigator

  private var callbackHolder : CallbackHolder = CallbackHolder()

  private val connectivityManager by lazy {
    getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
  }

  private val screenCaptureCallback: Activity.ScreenCaptureCallback by lazy(MainActivityDefaults.screenCaptureCallbackFactory)

  private val networkCallback = NetworkStateCallback.INSTANCE

  /** The router's pickers (camera, image, file, permission), registered with the activity before it starts. */
  private val pickers = ActivityPickers(this)

  override fun takePicture(uri: Uri, onResult: (Boolean) -> Unit) = pickers.takePicture(uri, onResult)

  override fun pickImage(onResult: (Uri?) -> Unit) = pickers.pickImage(onResult)

  override fun pickFile(onResult: (Uri?) -> Unit) = pickers.pickFile(onResult)

  override fun requestPermission(permission: String, onResult: (Boolean) -> Unit) =
    pickers.requestPermission(permission, onResult)

  override fun onBackPressed() {
    // The double-press-to-exit prompt is used only before SDK 31 and only at the start
    // destination. The navController check keeps this safe when back is pressed before onCreate
    // has assigned it.
    if (::navController.isInitialized && ViewExtensions.isAtStartDestination(navController)) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        onBackPressedDispatcher.onBackPressed()
      } else {
        if (backPressedOnce) {
          onBackPressedDispatcher.onBackPressed()
          return
        }
        // backPressedOnce stays true until BackPressResetTask runs. A second press within that
        // window passes the press on to the dispatcher.
        backPressedOnce = true
        ToastUtils.show("再按一次退出示例应用", false)
        CommonUtils.launch(
          ViewHelpers.lifecycleScope(this), null, null, BackPressResetTask(
            this, null
          ), 3
        )
      }
    } else {
      onBackPressedDispatcher.onBackPressed()
    }
  }

  private var unusedFlag  = false;
  private var restoredFromState = false

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    Log.d("MainActivity", "onConfigurationChanged: orientation=" + newConfig.orientation)
    if (!CommonUtils.isLargeScreen(this)) {
      // On screens that are not large, any configuration change recreates the activity, unless
      // configChanging is set.
      if (!this.configChanging) {
        recreate()
      }
    }
  }

  private var configChanging = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // When this activity is not the task root, it finishes and restarts itself with
    // FLAG_ACTIVITY_CLEAR_TOP, keeping the same intent. The return matters: none of the setup
    // below may run on this instance.
    if (!this.isTaskRoot) {
      finish()
      val intent = getIntent()
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
      startActivity(intent)
      return
    }
    this.restoredFromState = savedInstanceState != null
    when (SettingsAccess.of(AppSettings.Companion).darkMode) {
      "off" -> {
        AppCompatDelegate.setDefaultNightMode(1)
      }

      "on" -> {
        AppCompatDelegate.setDefaultNightMode(2)
      }

      else -> {
        AppCompatDelegate.setDefaultNightMode(-1)
      }
    }
    val splashScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      SplashScreenCompat31(this)
    } else {
      // A preview build of SDK 30 also gets the SDK 31 splash implementation. A released SDK 30
      // and anything older get the compat one.
      if (Build.VERSION.SDK_INT != Build.VERSION_CODES.R || Build.VERSION.PREVIEW_SDK_INT <= 0) {
        SplashScreenCompat(this)
      } else {
        SplashScreenCompat31(this)
      }
    }
    splashScreen.install()
    // The splash screen stays up for as long as this condition holds. It is installed before
    // setContentView.
    splashScreen.setKeepOnScreenCondition(ActivityAction(19, this))
    if (!SessionStore.settings().isConsentRequired()) {
      // A zero onboardState sends the user to onboarding, unless the survey step is Int.MAX_VALUE.
      // This activity finishes and returns before any startup task is launched or any layout is
      // inflated.
      if (SessionStore.settings().onboardState == 0 && SurveyStore.current().step != Int.MAX_VALUE) {
        val intent = Intent(this, OnBoardActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        finish()
        return
      }
      // StartupTask (the tree's MainLaunchCoroutine mode 1) shows or hides the audio player view at once, so it is launched
      // once the layout is bound, as the tree's shell setup launches it (below); the first commit's lines:
      /*
      CommonUtils.launch(
        ViewHelpers.lifecycleScope(this), null, null, StartupTask(
          this, null
        ), 3
      )
      */
      // Quoted: BackgroundTask is the tree's MainLaunchCoroutine mode 2, which collects the signed-in user's profile
      // into CoroutineLambda2 kind 23 (SuspendEvent 23: an employee gets the shake sensor), whose sensor registration
      // and the sheet it opens stand nowhere in the tree; the first commit's lines:
      /*
      CommonUtils.launch(
        ViewHelpers.lifecycleScope(this), null, null, BackgroundTask(
          this, null
        ), 3
      )
      */

      // Inflate the layout and bind its views by hand; missingId names the view that was not found
      val view = layoutInflater.inflate(R.layout.activity_main, null, false)
      val rootLayout = view as ConstraintLayout
      var missingId = R.id.audio_player
      val composeView = ViewHelpers.findChildViewById(R.id.audio_player, view) as ComposeView?
      if (composeView != null) {
        val optionalView = ViewHelpers.findChildViewById(R.id.divider, view)
        missingId = R.id.fab_switcher
        val fabSwitcher = ViewHelpers.findChildViewById(R.id.fab_switcher, view) as FloatingActionButton?
        if (fabSwitcher != null) {
          missingId = R.id.loading_view
          val loadingView = ViewHelpers.findChildViewById(R.id.loading_view, view) as ZXLoadingView?
          if (loadingView != null) {
            missingId = R.id.container
            val navHostContainer = ViewHelpers.findChildViewById(R.id.container, view) as FragmentContainerView?
            if (navHostContainer != null) {
              val sideContainer = ViewHelpers.findChildViewById(R.id.side_container, view) as FragmentContainerView?
              this.binding = ActivityMainBinding(
                rootLayout, rootLayout, composeView, optionalView, fabSwitcher, loadingView, navHostContainer, sideContainer, 2
              )
              RootViewSetup.prepare(this, binding.l())
              this.setContentView(binding.l())

              ViewCompat.setOnApplyWindowInsetsListener(binding.d as ComposeView, InsetsHandler(0))
              // Layouts with a side container show the home page beside the navigation host
              if (binding.i as FragmentContainerView? != null) {
                val extraView = binding.e as View?
                if (extraView != null) {
                  ViewExtensions.setupInsets(extraView, false, 0L, 7)
                }
                ViewExtensions.setupInsets(binding.h as FragmentContainerView, false, 0L, 7)
                (binding.i as FragmentContainerView?)?.also {
                  // commitNow is used so the fragment is attached before the constraint changes
                  // below.
                  supportFragmentManager.beginTransaction()
                    .replace(it.id, HomeFragment(), "home")
                    .commitNowAllowingStateLoss()
                }
                val constraintEditor = ConstraintEditor()
                constraintEditor.cloneFrom(binding.l())
                (binding.i as FragmentContainerView?)?.also {
                  val id = it.id
                  // The side pane is half the screen width, capped at 500dp. On a 1080px screen
                  // with 500dp equal to 1375px, the width is 540px.
                  val width = ViewExtensions.roundedToInt(
                    CommonUtils.coerceAtMost(ScreenUtils.screenWidth() * 0.5f, DimenUtils.dpToPx(500))
                  )
                  constraintEditor.constraintFor(id).layout.width = width
                }
                // The navigation host fills the remaining constrained width beside the side pane.
                constraintEditor.constraintFor((binding.h as FragmentContainerView).id).layout.widthPercent = 1.0f
                constraintEditor.applyTo(binding.l())
              } else {
                // When the side container is absent, a "home" fragment restored from a wider
                // layout is removed. Otherwise it would be left without a container.
                supportFragmentManager.findFragmentByTag("home")?.also {
                  supportFragmentManager.beginTransaction()
                    .remove(it)
                    .commitNowAllowingStateLoss()
                }
              }
              (binding.g as ZXLoadingView).setOnTouchListener(TouchBlocker(0))
              setVolumeControlStream(AudioManager.STREAM_MUSIC)

              val fragment = supportFragmentManager.findFragmentById(R.id.container)
              // This cast requires the R.id.container view to hold a NavHostFragment. The graph
              // must be applied before the navigator, the back callback and the listener use
              // navController.
              navController = (fragment as NavHostFragment).navController
              navController.graph = CommonUtils.createGraph(navController)

              // Set under mainRouter, the name the route step reads.
              /*
              navigator = MainNavigator(this, sharedViewModel, supportFragmentManager, navController)
              */
              mainRouter = MainNavigator(this, sharedViewModel, supportFragmentManager, navController)

              onBackPressedDispatcher.addCallback(
                MainBackCallback(
                  this, navController
                )
              )

              navController.addOnDestinationChangedListener(navigationListener)
              (binding.f as FloatingActionButton).apply {
                visibility = View.GONE
                setOnTouchListener(FabTouchListener())
              }

              (binding.d as ComposeView).setContent {
                ForeverTransparentTheme {
                  OverlayBottomSheet()
                }
              }
              CommonUtils.launch(ViewHelpers.lifecycleScope(this), null, null, StartupTask(this, null), 3)

              // First-launch work runs only for a fresh start. It is skipped when the activity is
              // recreated from saved state.
              if (!restoredFromState) {
                CommonUtils.launch(
                  ViewHelpers.lifecycleScope(this), null, null, FirstLaunchTask(this, null), 3
                )
              }

              // Each subscription is tied to this activity's lifecycle at the CREATED state.
              val state = Lifecycle.State.CREATED
              EventBus.subscribe(GlobalMessage::class.java, this, state, EventHandler(this, 10))
              EventBus.subscribe(AppEvent::class.java, this, state, EventHandler(this, 11))
              EventBus.subscribe(StateEvent::class.java, this, state, EventHandler(this, 12))
              EventBus.subscribe(PageEvent::class.java, this, state, EventHandler(this, 13))
              // The notice prompt (the tree's observer of its view model's liveEvents.secondary, which the bus's
              // NoticeOpenEvent fed as a OneShotValue) hears the event while the shell is started, as an observer would.
              EventBus.subscribe(NoticeOpenEvent::class.java, this, Lifecycle.State.STARTED) { NoticePromptHandler(this).invoke(OneShotValue(it)) }
              // The pages' route requests (NavigationEvents; the tree's shell heard them on its bus while created) run
              // through the route table once the shell is started again (a page over it, such as the lock screen, closes).
              lifecycleScope.launch { NavigationEvents.requests.collect { withStarted { RouteRequestHandler(this@MainActivity, it).invoke() } } }

              CommonUtils.setDecorFitsSystemWindows(window, false)
              // Quoted: the observer of the app view model's updates (AppStateObserver) stands nowhere in the tree (the
              // tree's shell observes its loading state, which nothing posts, and the challenge award event, whose step
              // DeferredUiAction 12 stands nowhere); the tree's line:
              /*
              this.appViewModel.updates.observe(this, ObserverWrapper(4, AppStateObserver(this)))
              */
              // The link the shell is started with (WeChat's opened message, a forwarded request's extras) is opened as a
              // new intent's is: the tree's shell setup ends so (MainActivityInitializer kind 3: handleIntent(getIntent(), false)).
              handleIntent(intent, false)
              return
            }
          }
        }
      }
      // Each lookup above sets missingId before it runs, so whichever required view is absent
      // first is the one named here. The optional and side views never set it, because a null for
      // them is allowed.
      throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
    // This is reached only when consent is still required. Nothing above has set the content view
    // or navController, and showBundleNotice finishes the activity.
    showBundleNotice(1, 1)
  }

  override fun onDestroy() {
    // This clears a cache held by the shared instance, not one held by this activity.
    SharedStateViewModel.instance.cache.clear()
    super.onDestroy()
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    setIntent(intent)
    handleIntent(intent, true)
  }

  override fun onStart() {
    super.onStart()
    // The network and screen-capture callbacks are registered in onStart and removed in onStop, so
    // each is registered only while the activity is visible. Screen capture callbacks exist only
    // from SDK 34.
    this.connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      this.registerScreenCaptureCallback(this.mainExecutor, this.screenCaptureCallback)
    }
  }

  override fun onStop() {
    super.onStop()
    this.connectivityManager?.unregisterNetworkCallback(this.networkCallback)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      this.unregisterScreenCaptureCallback(this.screenCaptureCallback)
    }
  }

  // The tree's navigation listener (ReadingPromptTask 0, now SurveyPromptListener, Java) reads and clears it as freshLaunch;
  // the first-commit line:
  /*
  private var firstLaunch = true
  */
  @JvmField
  var freshLaunch = true

  override fun onTrimMemory(level: Int) {
    super.onTrimMemory(level)
    // Levels below 20 leave the memory cache intact.
    if (level >= 20) {
      viewModel.memoryCache.clear()
    }
  }

  private val navigationListener = DestinationListener(this)

  fun showBundleNotice(privacyVersion: Int, userVersion: Int) {
    val intent = Intent(this, BundleNoticeActivity::class.java)
    // The notice is started in a new task, and this activity finishes straight after.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    intent.putExtra("privacyVersion", privacyVersion)
    intent.putExtra("userVersion", userVersion)
    startActivity(intent)
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    finish()
  }
}
