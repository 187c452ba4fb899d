/*
 * A Lambda0 whose kind byte selects one of five startup jobs for a MainActivity. Kind 0 creates a
 * StartupTracker, kind 1 navigates to "audioPlayer", and kind 2 returns the connectivity manager
 * or null. Kind 3 runs the full setup, and any other kind, including 4, inflates the main layout
 * and builds the binding. Kind 3 creates a kind-4 instance to do the inflation inside the
 * "inflateMainLayout" launch span. It then reads the nav host fragment, builds the navigator and
 * back-press handling, sets the Compose content, launches coroutines and subscribes to events. The
 * navigation controller lives in activity.splashController, and each use of it checks it for null
 * first.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.aliyun.emas.apm.performance.LaunchAnalysis;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

public final class MainActivityInitializer implements Lambda0 {
    public final byte kind;
    public final MainActivity activity;

    public MainActivityInitializer(final MainActivity activity, final byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        // n holds the nav host id. Case 3 passes it to findFragmentById, and the inflation branch
        // overwrites it with the id of whichever required view is missing, for use in the error
        // message.
        int n = R.id.nav_host_fragment;
        final UnitResult unit = UnitResult.INSTANCE;
        ConnectivityManager connectivityManager = null;
        boolean b = false;
        final MainActivity activity = this.activity;
        switch (kind) {
            default: {
                final int flags = MainActivity.FLAG_NONE;
                // The layout is inflated with no parent and is not attached; its root must be the
                // ConstraintLayout cast on the next line.
                final View inflate = activity.getLayoutInflater().inflate(R.layout.activity_main, null, false);
                final ConstraintLayout layout = (ConstraintLayout) inflate;
                final int n2 = R.id.audio_player;
                // The required views are audio_player, fab_switcher, hud_banner, main_loading_view
                // and nav_host_fragment; each null lookup stores that view's id in n and drops to
                // the error at the end. content_divider and primary_home are not checked, so the
                // binding can hold null for them.
                final ComposeView composeView = (ComposeView) ViewLookup.findChildViewById(R.id.audio_player, inflate);
                if (composeView != null) {
                    final View h = ViewLookup.findChildViewById(R.id.content_divider, inflate);
                    final int n3 = R.id.fab_switcher;
                    final FloatingActionButton floatingActionButton = (FloatingActionButton) ViewLookup.findChildViewById(R.id.fab_switcher, inflate);
                    if (floatingActionButton != null) {
                        final int n4 = R.id.hud_banner;
                        final ComposeView composeView2 = (ComposeView) ViewLookup.findChildViewById(R.id.hud_banner, inflate);
                        if (composeView2 != null) {
                            final int n5 = R.id.main_loading_view;
                            final ZXLoadingView zxLoadingView = (ZXLoadingView) ViewLookup.findChildViewById(R.id.main_loading_view, inflate);
                            if (zxLoadingView != null) {
                                // If this lookup fails, n still holds nav_host_fragment from its
                                // initial value, so the error message names that view.
                                final FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewLookup.findChildViewById(R.id.nav_host_fragment, inflate);
                                if (fragmentContainerView != null) {
                                    final FragmentContainerView fragmentContainerView2 = (FragmentContainerView) ViewLookup.findChildViewById(R.id.primary_home, inflate);
                                    activity.binding = new AudioMarksBinding(layout, composeView, h, floatingActionButton, composeView2, zxLoadingView, fragmentContainerView, fragmentContainerView2);
                                    // The content view must be set from the binding's root before
                                    // the root is passed to the helper and before constraints are
                                    // edited below.
                                    activity.setContentView((ConstraintLayout) activity.getBinding().root);
                                    CanvasBarrierHelper.setup((ConstraintLayout) activity.getBinding().root, activity);
                                    // A non-null primary_home selects the two-pane setup. The
                                    // divider and nav host get inset padding, HomeFragment is
                                    // placed in primary_home, and the primary pane's width is
                                    // fixed. Without primary_home, any fragment tagged "home" is
                                    // removed immediately.
                                    if ((FragmentContainerView) activity.getBinding().primaryHome != null) {
                                        final View d = (View) activity.getBinding().contentDivider;
                                        if (d != null) {
                                            ViewUtils.applyInsetsPadding(7, d);
                                        }
                                        ViewUtils.applyInsetsPadding(7, (FragmentContainerView) activity.getBinding().navHostFragment);
                                        final View h2 = (FragmentContainerView) activity.getBinding().primaryHome;
                                        if (h2 != null) {
                                            // commitNowAllowingStateLoss runs the replace
                                            // synchronously and is allowed even after the activity
                                            // state has been saved; the "home" tag is what the
                                            // other branch looks up for removal.
                                            activity.getSupportFragmentManager().beginTransaction().replace(h2.getId(), new HomeFragment(), "home").commitNowAllowingStateLoss();
                                        }
                                        // The constraints are copied from the live root, edited,
                                        // and written back with applyTo; edits to the copy have no
                                        // effect until then.
                                        final ConstraintSet2 constraintSet = new ConstraintSet2();
                                        constraintSet.cloneFrom((ConstraintLayout) activity.getBinding().root);
                                        final View h3 = (FragmentContainerView) activity.getBinding().primaryHome;
                                        if (h3 != null) {
                                            final int id = h3.getId();
                                            // Half the screen width, capped at 500dp
                                            final float n8 = (int) AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenWidthDp) * 0.5F;
                                            final float n9 = AppUiKt2.dpToPx(500.0F);
                                            // This keeps the smaller of the two values. For
                                            // example, if dpToPx scales by 2.5, an 800-wide screen
                                            // gives 2000 × 0.5 = 1000 against a cap of 1250, so
                                            // the width is rounded to 1000.
                                            constraintSet.getConstraint(id).layout.width = FundComposables.roundToInt(n8 > n9 ? n9 : n8);
                                        }
                                        // The nav host gets a horizontal weight of 1, set on the
                                        // same cloned constraint set before it is applied.
                                        constraintSet.getConstraint(((FragmentContainerView) activity.getBinding().navHostFragment).getId()).layout.horizontalWeight = 1.0F;
                                        constraintSet.applyTo((ConstraintLayout) activity.getBinding().root);
                                    }
                                    else {
                                        final Fragment fragmentByTag = activity.getSupportFragmentManager().findFragmentByTag("home");
                                        if (fragmentByTag != null) {
                                            activity.getSupportFragmentManager().beginTransaction().remove(fragmentByTag).commitNowAllowingStateLoss();
                                        }
                                    }
                                    ((ZXLoadingView) activity.getBinding().mainLoadingView).setOnTouchListener(new ScrollEditTouchListener((byte) 0));
                                    return unit;
                                }
                            }
                            else {
                                n = n5;
                            }
                        }
                        else {
                            n = n4;
                        }
                    }
                    else {
                        n = n3;
                    }
                }
                else {
                    n = n2;
                }
                // Builds the message from the resource name of the id stored in n. The null return
                // after it only ends the branch.
                XChaCha20KeyManager.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n)));
                return null;
            }
            case 3: {
                final int flags2 = MainActivity.FLAG_NONE;
                activity.getStartupTracker();
                // A kind-4 instance performs the inflation branch. The try/finally closes the
                // launch span even if inflation throws on a missing view.
                final MainActivityInitializer mainActivityInitializer = new MainActivityInitializer(activity, (byte) 4);
                LaunchAnalysis.startSpan("inflateMainLayout");
                try {
                    mainActivityInitializer.invoke();
                }
                finally {
                    LaunchAnalysis.endSpan("inflateMainLayout");
                }
                // The fragment found in the nav host container is cast to NavHostFragment, so any
                // other fragment type there throws ClassCastException. The value from D() becomes
                // splashController, which the navigator and back-press callback below depend on.
                final Fragment fragment = activity.getSupportFragmentManager().findFragmentById(n);
                activity.splashController = ((NavHostFragment) fragment).D();
                final SettingsViewModel settingsViewModel = (SettingsViewModel) activity.settingsViewModelDelegate.getValue();
                final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                final CacheEntry splashController = activity.splashController;
                // If the helper returns instead of throwing, throw null still raises a
                // NullPointerException, so execution never continues with a null controller.
                if (splashController == null) {
                    UntypedDecoder.throwUninitializedProperty("navController");
                    throw null;
                }
                // The navigator must be built after splashController is set, because it receives
                // that controller.
                activity.navigator = new MainNavigator(activity, settingsViewModel, supportFragmentManager, splashController);
                ViewUtils.setVisible((FloatingActionButton) activity.getBinding().fabSwitcher, false);
                final BackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                final CacheEntry splashController1 = activity.splashController;
                if (splashController1 == null) {
                    UntypedDecoder.throwUninitializedProperty("navController");
                    throw null;
                }
                onBackPressedDispatcher.addCallback(new MainBackPressedCallback(activity, splashController1));
                final CacheEntry splashController2 = activity.splashController;
                if (splashController2 == null) {
                    UntypedDecoder.throwUninitializedProperty("navController");
                    throw null;
                }
                splashController2.addListener(activity.lifecycleObserver);
                final FloatingActionButton floatingActionButton2 = (FloatingActionButton) activity.getBinding().fabSwitcher;
                // 8 is View.GONE, so the switcher button takes no layout space until something
                // shows it again.
                floatingActionButton2.setVisibility(8);
                floatingActionButton2.setOnTouchListener(new FabTouchListener());
                final ComposeView composeView3 = (ComposeView) activity.getBinding().hudBanner;
                // The hud banner is marked not to consume window insets, and its clipping is
                // turned off so its content can draw outside its bounds.
                composeView3.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
                composeView3.setClipChildren(false);
                composeView3.setClipToPadding(false);
                ((ComposeView) activity.getBinding().hudBanner).setContent(FundComposables.hudBannerContent);
                ((ComposeView) activity.getBinding().audioPlayer).setContent(new ComposableLambda3(-143012442, new ContentLambda4((byte) 4, activity), true));
                // The kind-4 startup coroutine runs only on a fresh start. Kinds 2, 3 and 1 below
                // are launched on every creation, all in the activity's lifecycle scope.
                if (!activity.restoredFromState) {
                    CoroutineLauncher.launch(BuildConfig.lifecycleScope(activity), null, null, new MainLaunchCoroutine(activity, null, (byte) 4), 3);
                }
                CoroutineLauncher.launch(BuildConfig.lifecycleScope(activity), null, null, new MainLaunchCoroutine(activity, null, (byte) 2), 3);
                CoroutineLauncher.launch(BuildConfig.lifecycleScope(activity), null, null, new MainLaunchCoroutine(activity, null, (byte) 3), 3);
                final EventBusCore bus = EventBus2.bus;
                // Only the StartupEvent subscription is tied to the CREATED lifecycle stage; the
                // other bus subscriptions are plain subscriptions bound to the activity.
                EventBus2.subscribeAtState(StartupEvent.class, activity, LifecycleStage.CREATED, new MainActivityStateHandler(activity, (byte) 9));
                EventBus2.subscribe(SplitEvent.class, activity, new MainActivityStateHandler(activity, (byte) 0));
                EventBus2.subscribe(SessionEvent.class, activity, new MainActivityStateHandler(activity, (byte) 1));
                EventBus2.subscribe(AccountStatusChangeEvent.class, activity, new MainActivityStateHandler(activity, (byte) 2));
                CoroutineLauncher.launch(BuildConfig.lifecycleScope(activity), null, null, new MainLaunchCoroutine(activity, null, (byte) 1), 3);
                // Both live-event streams and the award event are observed with the activity as
                // lifecycle owner. Each observer wraps a MainActivityStateHandler whose kind byte
                // selects the reaction.
                activity.getMainViewModel().liveEvents.primary.observe(activity, new ObserverWrapper(new MainActivityStateHandler(activity, (byte) 3), (byte) 18));
                activity.getMainViewModel().liveEvents.secondary.observe(activity, new ObserverWrapper(new MainActivityStateHandler(activity, (byte) 4), (byte) 18));
                EventBus2.subscribe(RxNavActionMessage.class, activity, new MainActivityStateHandler(activity, (byte) 5));
                EventBus2.subscribe(RxNavDirMessage.class, activity, new MainActivityStateHandler(activity, (byte) 6));
                FlowCollectors.collectIn(EventBus2.bus.eventFlow(RxNavRouteMessage.class), activity, new MainActivityStateHandler(activity, (byte) 7));
                ((GlobalChallengeAwardViewModel) activity.globalChallengeAwardViewModelDelegate.getValue()).awardEvent.observe(activity, new ObserverWrapper(new MainActivityStateHandler(activity, (byte) 8), (byte) 18));
                // 3 is AudioManager.STREAM_MUSIC, so the hardware volume keys adjust media volume
                // while this activity is in front.
                activity.setVolumeControlStream(3);
                final Intent intent = activity.getIntent();
                MainActivity.handleIntent(intent, false);
                final AppPreferences2 preferences = PreferenceStore.get();
                final ModeHandler modeHandler = preferences.modeHandler;
                final PropertyRef[] properties = AppPreferences2.properties;
                // A stored value of 0 enables mainViewModel.uiState; any other value leaves it
                // disabled. For example, 2 sets enabled to false.
                final int intValue = modeHandler.getValue(preferences, properties[20]);
                final MainViewModel mainViewModel = activity.getMainViewModel();
                if (intValue == 0) {
                    b = true;
                }
                mainViewModel.uiState.enabled.setValue(b);
                final AppPreferences2 preferences2 = PreferenceStore.get();
                final ModeHandler modeHandler2 = preferences2.modeHandler;
                final PropertyRef property = properties[20];
                // After the value has been applied, putValue stores modeHandler.defaultValue under
                // 307.
                preferences2.putValue(307, modeHandler2.defaultValue);
                return unit;
            }
            case 2: {
                final int flags3 = MainActivity.FLAG_NONE;
                // "connectivity" is Context.CONNECTIVITY_SERVICE. Any result that is not a
                // ConnectivityManager, including null, makes this case return null.
                final Object systemService = activity.getSystemService("connectivity");
                if (systemService instanceof ConnectivityManager) {
                    connectivityManager = (ConnectivityManager) systemService;
                }
                return connectivityManager;
            }
            case 1: {
                final CacheEntry splashController3 = activity.splashController;
                if (splashController3 != null) {
                    // Navigates to the "audioPlayer" route with a kind-19 builder. It throws
                    // through the uninitialized-property helper if splashController is still null.
                    splashController3.navigate("audioPlayer", new NavBuilderLambda((byte) 19));
                    return unit;
                }
                UntypedDecoder.throwUninitializedProperty("navController");
                throw null;
            }
            case 0: {
                final int flags4 = MainActivity.FLAG_NONE;
                // Each call creates a new StartupTracker for the activity; nothing is cached here.
                return new StartupTracker(activity);
            }
        }
    }
}
