/*
 * Runs the app's main screen. onCreate first sends the user to a notice or onboarding activity
 * when one is needed. Otherwise it inflates the layout, puts a HomeFragment in a side pane when
 * the layout has one, loads the navigation graph and wires back handling, the audio player and
 * event observers. The network callback is registered in onStart and unregistered in onStop.
 * Incoming intents pass through handleIntent, which marks each one handled and opens its deeplink
 * on an app-wide scope.
 */
package com.welvitra.android.yzyx.activity

import a5.LiveDataMerger
import android.content.ComponentCallbacks2
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.support.v4.media.h_2
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.d1_2
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import c0.FragmentUtils
import com.qmuiteam.qmui.arch.effect.b_2
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.ActivityMainBinding
import com.welvitra.android.yzyx.helper.AppConfig
import com.welvitra.android.yzyx.helper.ImageCache
import com.welvitra.android.yzyx.helper.RefreshEvent
import com.welvitra.android.yzyx.state.MainState
import com.welvitra.android.yzyx.ui.page.challenge.GlobalChallengeAwardVM
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity
import com.welvitra.android.yzyx.view.home.HomeFragment
import d0.Store
import da.ChoiceClickListener
import jc.Api31SystemBarHelper
import jc.SystemBarHelper
import jj.ViewSetup
import k7.ViewUtils
import kc.KGlobal
import kotlin.math.roundToInt
import kotlinx.coroutines.c0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lc.AudioPlayerAction
import lc.BaseMainActivity
import lc.DestinationListener
import lc.DragTouchListener
import lc.EventObserver
import lc.InsetsListener
import lc.MainNetworkCallback
import lc.MainViewModel
import lc.NavBackCallback
import lc.PageSwitcher
import lc.SystemBarListener
import lc.observeMainState
import lc.observeUserState
import lc.openDeeplink
import lc.runAfterInitialized
import nc.FeatureFlags
import nc.SharedViewModel
import nf.InboxViewModel
import oe.SurveyProgress
import qc.UserViewModel
import u4.PageState
import wh.AppEvent

class MainActivity : BaseMainActivity() {

    lateinit var binding: ActivityMainBinding
    val mainViewModel: MainViewModel by viewModels()
    /**
     * Set on the first back press at the start destination below SDK 31, and reset by a coroutine
     * 2000 ms later; a second press while it is still true exits.
     */
    private var backPressedOnce = false


    val userViewModel: UserViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by viewModels(factoryProducer = d1_2.p)

    lateinit var pageSwitcher: PageSwitcher


    override fun onBackPressed() {
        // navController stays uninitialized when onCreate returned early to redirect, so the
        // isInitialized check keeps this from throwing and falls back to the default behaviour.
        if (!::navController.isInitialized || !FragmentUtils.isAtStartDestination(navController)) {
            super.onBackPressed()
            return
        }

        // From API 31 on, the default back behaviour runs with no press-again confirmation.
        if (Build.VERSION.SDK_INT >= 31) {
            super.onBackPressed()
        } else {
            if (backPressedOnce) {
                val mainState: MainState = FeatureFlags.mainState
                // Before the second press exits, both flags are cleared, but only when polling is
                // enabled.
                if (mainState.isPollingEnabled.value == true) {
                    mainState.isPollingEnabled.value = false
                    mainState.isPrivacyAccepted.value = false
                }
                super.onBackPressed()
                return
            }
            backPressedOnce = true
            FragmentUtils.showToast("再按一次退出示例应用", false)
            // The reset runs in lifecycleScope, so it is cancelled if the activity is destroyed
            // during the 2000 ms window.
            lifecycleScope.launch {
                delay(2000)
                backPressedOnce = false
            }
        }
    }

    private val challengeViewModel: GlobalChallengeAwardVM by viewModels()

    private val inboxViewModel: InboxViewModel by viewModels()

    val pageState = PageState()

    var firstStart = true
    val connectivityManager by lazy {
        getSystemService(CONNECTIVITY_SERVICE) as? ConnectivityManager
    }
    /**
     * Registered in onStart and unregistered in onStop, so it only receives network changes while
     * the activity is started.
     */
    val networkCallback = MainNetworkCallback(this)
    var initialized = false

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.d(TAG, "onConfigurationChanged: orientation=${newConfig.orientation}")
        // Any configuration change delivered here recreates the activity, unless c0_2.V0(this)
        // returns true or suppressRecreate has been set.
        if (!c0_2.V0(this) && !suppressRecreate) {
            recreate()
        }
    }

    var suppressRecreate = false

    /**
     * Registered for every user; a second DestinationListener built with 1 is added only when
     * KGlobal.NoAuth is false.
     */
    private val destinationListener = DestinationListener(this, 0)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // When this instance is not the task root, it finishes and restarts the same intent with
        // CLEAR_TOP. It returns before binding or navController is set up.
        if (!isTaskRoot) {
            finish()
            val intent = intent
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
            return
        }

        // Read later to skip the post-initialization work when the activity is rebuilt from saved
        // state.
        restoredFromState = savedInstanceState != null

        // The night mode is applied before the layout is inflated.
        setDefaultNightMode()

        setupSystemBar()

        // Returns true only after starting another activity and finishing this one, so none of the
        // setup below runs in that case.
        if (showOnBoardView()) return

        binding = ActivityMainBinding.inflate(layoutInflater)

        ViewSetup.prepareRoot(this, binding.root)
        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.audioPlayer, InsetsListener(0, this))

        // primaryHome is nullable because only some layout variants contain it. When it exists,
        // the nav host is hidden and HomeFragment fills the pane under the tag "home".
        if (binding.primaryHome != null) {
            binding.contentDivider?.let { ViewUtils.hide(it) }
            ViewUtils.hide(binding.navHostFragment)
            binding.primaryHome?.let {
                supportFragmentManager
                    .beginTransaction()
                    .replace(it.id, HomeFragment(), "home")
                    .commitNowAllowingStateLoss()
            }

            // Example: a screen width of 2400 with dp(500) giving 1000 yields min(1200, 1000) =
            // 1000; a width of 1600 yields 800.
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.root)
            binding.primaryHome?.let {
                // Half the screen width, capped at 500dp
                constraintSet.constrainWidth(
                    it.id,
                    (LiveDataMerger.screenWidth() * 0.5f).coerceAtMost(ViewUtils.dp(500)).roundToInt()
                )
            }
            // A weight of 1 makes the nav host take the horizontal space left beside the pane.
            constraintSet.setHorizontalWeight(binding.navHostFragment.id, 1.0f)


            constraintSet.applyTo(binding.root)
        } else {
            // In a single-pane layout, a "home" fragment restored from an earlier two-pane
            // instance is removed so it does not linger.
            supportFragmentManager.findFragmentByTag("home")?.let {
                supportFragmentManager.beginTransaction().remove(it).commitNowAllowingStateLoss()
            }
        }

        // The loading view consumes every touch, so views beneath it get no input while it is
        // shown.
        binding.mainLoadingView.setOnTouchListener { _, _ -> true }

        // Hardware volume keys adjust the music stream while this activity is in front.
        volumeControlStream = AudioManager.STREAM_MUSIC

        // The cast throws if the nav_host_fragment container is missing or holds a different
        // fragment type.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController


        with(navController) {
            // The graph is set before PageSwitcher is built and before any destination listener or
            // back callback uses this controller.
            setGraph(navInflater.inflate(R.navigation.nav_graph), null)
            pageSwitcher = PageSwitcher(this@MainActivity, sharedViewModel, supportFragmentManager, this)
        }

        if (!KGlobal.NoAuth) {
            navController.addOnDestinationChangedListener(DestinationListener(this, 1))
        }

        // Because the activity is passed as owner, the callback is removed when the activity is
        // destroyed. The super.onBackPressed calls above go through this dispatcher.
        onBackPressedDispatcher.addCallback(
            this,
            NavBackCallback(this, navController)
        )

        navController.addOnDestinationChangedListener(destinationListener)


        val simulateSwitcher = binding.fabSwitcher

        if (KGlobal.NoAuth) {
            simulateSwitcher.visibility = View.GONE
        } else {
            simulateSwitcher.setOnClickListener(ChoiceClickListener(3, this))
        }

        // The drag listener is attached even when the switcher is hidden for KGlobal.NoAuth.
        simulateSwitcher.setOnTouchListener(DragTouchListener())
        binding.audioPlayer.apply {
            setStopClick(d1_2.q)
            setItemClick(AudioPlayerAction(this@MainActivity, 1))
            setAudioMarkClick(AudioPlayerAction(this@MainActivity, 3))
            OneShotPreDrawListener.add(this, h_2(this, this@MainActivity, 15))
            setOnPlayPauseClick(d1_2.r)
        }

        // Runs only on a fresh start, not when the activity is restored from saved state.
        if (!restoredFromState) {
            lifecycleScope
                .launch {
                    doThingsAfterInitialized()
                }
        }

        // Both observers are bound to this lifecycle at the CREATED state.
        ImageCache.observe(AppEvent::class.java, this, Lifecycle.State.CREATED, EventObserver(this, 13))
        ImageCache.observe(RefreshEvent::class.java, this, Lifecycle.State.CREATED, EventObserver(this, 14))

        b_2.N0(window, false)
    }

    private fun setDefaultNightMode() {
        // Any value other than "off" or "on", including null-like or unknown strings, follows the
        // system setting.
        val nightMode = when (AppConfig.instance.darkMode) {
            "system" -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            "off" -> AppCompatDelegate.MODE_NIGHT_NO
            "on" -> AppCompatDelegate.MODE_NIGHT_YES
            else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        }
        AppCompatDelegate.setDefaultNightMode(nightMode)
    }

    private fun setupSystemBar() {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                Api31SystemBarHelper(this)
            }
            // An API 30 build with a nonzero PREVIEW_SDK_INT is a preview of the next release, so
            // it gets the same helper as API 31.
            Build.VERSION.SDK_INT == Build.VERSION_CODES.R && Build.VERSION.PREVIEW_SDK_INT > 0 -> {
                Api31SystemBarHelper(this)
            }
            else -> {
                SystemBarHelper(this)
            }
        }.apply {
            // install runs before the visibility listener is attached.
            install()
            onSystemBarVisibleChange(SystemBarListener(this@MainActivity))
        }
    }


    /**
     * The bundle notice is checked first. Onboarding follows only when onBoardVersion is 0 and the
     * survey step is anything but Int.MAX_VALUE. Only when neither redirect happens are the main
     * and user state observers launched.
     */
    private fun showOnBoardView(): Boolean {
        if (Store.config().needsBundleNotice()) {
            showBundleNotice(1, 1)
            return true
        }

        if (Store.config().onBoardVersion == 0) {
            val step = SurveyProgress.current().step
            if (step != Int.MAX_VALUE) {
                Intent(this, OnBoardActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }.also {
                    startActivity(it)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }
                finish()
                return true
            }
        }
        lifecycleScope.launch {
            observeMainState(this@MainActivity)
        }
        lifecycleScope.launch {
            observeUserState(this@MainActivity)
        }
        return false
    }

    private var restoredFromState = false


    /**
     * Starts the notice screen in a new task with both versions as int extras, then finishes this
     * activity. showOnBoardView calls it with 1 and 1.
     */
    fun showBundleNotice(privacyVersion: Int, userVersion: Int) {
        Intent(this, BundleNoticeActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("privacyVersion", privacyVersion)
            putExtra("userVersion", userVersion)
        }.also {
            startActivity(it)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
        finish()
    }


    lateinit var navController: NavController


    /**
     * launchWhenCreated suspends until the lifecycle reaches at least CREATED before
     * runAfterInitialized runs.
     */
    fun doThingsAfterInitialized() {
        Log.d(TAG, "doThingsAfterInitialized: ${lifecycle.currentState}")
        lifecycleScope.launchWhenCreated {
            runAfterInitialized(this@MainActivity)
        }
    }

    override fun onStart() {
        super.onStart()
        // When the lazy lookup returns null, no callback is registered, and onStop's unregister is
        // skipped the same way.
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        this.setIntent(intent) // 必须调用 因为 getIntent() 获取的intent 不是最新的  也影响 getData()  getExtra()
        handleIntent(intent, isNewIntent = true)
    }


    override fun onStop() {
        super.onStop()
        connectivityManager?.unregisterNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        // SharedViewModel.instance is reached statically rather than through this activity's
        // viewModels, so its listener list is cleared here by hand.
        SharedViewModel.instance.listeners.clear()
        super.onDestroy()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // TRIM_MEMORY_UI_HIDDEN is 20, so levels such as 40 (BACKGROUND) clear the cache, while 10
        // (RUNNING_LOW) does not.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            mainViewModel.memoryCache.clear()
        }
    }


    companion object {
        private const val TAG = "MainActivity"

        /**
         * Returns the fragment currently shown inside the nav host, or null when the host or its
         * primary fragment is absent.
         */
        val MainActivity.primaryNavFragment: Fragment?
            get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

        fun handleIntent(intent: Intent, isNewIntent: Boolean) {
            val ext = intent.extras
            val data = intent.data
            Log.d("zx_debug", "handleIntent: $intent,isNewIntent=$isNewIntent,ext=$ext,data=$data")

            // The isHandled extra stops the same intent from being processed twice, for example
            // when it is delivered again after recreation.
            if (intent.getBooleanExtra("isHandled", false)) {
                Log.d(TAG, "handleIntent: 已经处理过的Intent")
                return
            }

            val url = intent.getStringExtra("url")
            Log.d(TAG, "handleDeeplink: url=$url")
            val finalUrl = if (url.isNullOrEmpty()) {
                intent.data?.toString()?.replace("exampleapp://", "https://")
            } else {
                url
            }

            // The flag is set before the deeplink is launched, so a repeat call returns early even
            // when no URL was found.
            intent.putExtra("isHandled", true)
            Log.d("zx_debug", "handleDeeplink: final url =$finalUrl")
            if (!finalUrl.isNullOrEmpty()) {
                // The companion function has no activity scope, so the deeplink opens on the
                // app-wide scope and is not cancelled with this activity.
                FeatureFlags.appScope().launch {
                    openDeeplink(isNewIntent, finalUrl)
                }
            }
        }
    }
}
