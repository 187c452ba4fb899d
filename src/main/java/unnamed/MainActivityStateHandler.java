/*
 * Routes a MainActivity's observed events to a handler chosen by the variant byte. The handlers
 * cover split-layout changes, lifecycle-gated UI events, account status changes, loading indicator
 * state, notification permission prompts, three kinds of navigation message, deferred UI requests
 * and commands for the primary navigation fragment. Each instance serves one event type, so the
 * object passed to invoke must match its variant or the cast fails. When take returns null for a
 * one-shot value, the branch does nothing. Every branch returns Unit.
 */
package unnamed;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

public final class MainActivityStateHandler implements Function1 {
    public final byte variant;
    public final MainActivity activity;

    public MainActivityStateHandler(MainActivity mainActivity, byte variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        final MainActivity mainActivity = this.activity;
        // Variants 0 to 8 have their own branches, and any other value falls through to the
        // primary-fragment command branch.
        switch (this.variant) {
            case 0:
                SplitEvent splitEvent = (SplitEvent) obj;
                int i = MainActivity.FLAG_NONE;
                splitEvent.getClass();
                // Nothing changes unless the activity can show a split layout; then the root's
                // transition starts and the secondary pane is shown or hidden to match isSplit.
                if (DateConverter.canShowSplitLayout(mainActivity)) {
                    LayoutTransitionSpec transition = mainActivity.callbackRegistry;
                    if (splitEvent.isSplit) {
                        TransitionHelper.beginTransition((ConstraintLayout) mainActivity.getBinding().root, transition);
                        FragmentContainerView secondaryPanHost = (FragmentContainerView) mainActivity.getBinding().secondaryPanHost;
                        // The secondary pane may be absent from the current layout, so it is
                        // checked for null before being shown or hidden.
                        if (secondaryPanHost != null) {
                            ViewUtils.showViewFlags(7, secondaryPanHost);
                        }
                    } else {
                        TransitionHelper.beginTransition((ConstraintLayout) mainActivity.getBinding().root, transition);
                        FragmentContainerView secondaryPanHost2 = (FragmentContainerView) mainActivity.getBinding().secondaryPanHost;
                        if (secondaryPanHost2 != null) {
                            ViewUtils.hideViewFlags(7, secondaryPanHost2);
                        }
                    }
                }
                return unit2;
            case 1:
                final PendingUiEvent event = (PendingUiEvent) obj;
                int i3 = MainActivity.FLAG_NONE;
                event.getClass();
                Lifecycle lifecycle = mainActivity.getLifecycle();
                BranchedSuspendLambda block = new BranchedSuspendLambda(mainActivity, event, null, (byte) 1);
                lifecycle.getClass();
                // Runs the block once the activity has reached STARTED, unless it is already destroyed.
                if (lifecycle.getCurrentState() != LifecycleState.DESTROYED) {
                    lifecycle.addObserver(new StateAwaitObserver(LifecycleState.STARTED, lifecycle, block));
                }
                return unit2;
            case 2:
                AccountStatusChangeEvent event2 = (AccountStatusChangeEvent) obj;
                int i4 = MainActivity.FLAG_NONE;
                event2.getClass();
                FundUtils.runWhenResumed(mainActivity.getLifecycle(), new SuspendLambdaWrapper(event2, mainActivity, null, (byte) 7));
                return unit2;
            case 3:
                OneShotValue oneShotValue = (OneShotValue) obj;
                int i5 = MainActivity.FLAG_NONE;
                LoadingState loadingState = (LoadingState) oneShotValue.take();
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a hidden loader takes no
                // layout space.
                if (loadingState != null) {
                    ((ZXLoadingView) mainActivity.getBinding().loadingView).setShowBgMask(loadingState.showBgMask);
                    ((ZXLoadingView) mainActivity.getBinding().loadingView).setVisibility(loadingState.visible ? 0 : 8);
                }
                return unit2;
            case 4:
                OneShotValue oneEvent = (OneShotValue) obj;
                int i6 = MainActivity.FLAG_NONE;
                final NoticeOpenEvent noticeEvent = (NoticeOpenEvent) oneEvent.take();
                // The dialog shows only if notifications are off, the prompt is not disabled in
                // preferences, more than 604800000 ms (seven days) have passed since
                // lastNoticeTime, and the user is logged in; if any check fails the event is
                // dropped.
                if (noticeEvent != null) {
                    if (!new NotificationPermissionChecker(mainActivity).manager.areNotificationsEnabled()) {
                        AppPreferences2.SERIALIZER.getClass();
                        AppPreferences2 appPreferences = PreferencesLocator.appPreferences();
                        if (!appPreferences.noticePromptDisabled.getValue(appPreferences, AppPreferences2.PROPERTIES[19])) {
                            // lastNoticeTime defaults to 0, so a user with no stored time passes
                            // the week check.
                            long j = PreferencesLocator.appPreferences().prefs.getLong("lastNoticeTime", 0L);
                            // Prompt at most once a week.
                            if (System.currentTimeMillis() - j > 604800000L) {
                                Defaults9.INSTANCE.getClass();
                                AppState.INSTANCE.getClass();
                                if (UserSessionManager.isLoggedIn()) {
                                    String str = noticeEvent.type;
                                    String str2 = noticeEvent.scene;
                                    // The dialog receives the event's type and scene through its
                                    // arguments bundle.
                                    NoticePermissionDialog dialog = new NoticePermissionDialog();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("noticeType", str);
                                    bundle.putString("noticeScene", str2);
                                    dialog.setArguments(bundle);
                                    FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                                    dialog.show(supportFragmentManager, dialog.getTag());
                                }
                            }
                        }
                    }
                }
                return unit2;
            case 5:
                RxNavRouteMessage event3 = (RxNavRouteMessage) obj;
                int i7 = MainActivity.FLAG_NONE;
                event3.getClass();
                // Navigation messages are dropped when the activity has no navigator; otherwise
                // handling is launched on the main dispatcher in the activity's lifecycle scope.
                // Cases 6 and 7 do the same with other lambda variants for direction and action
                // messages.
                if (mainActivity.navigator != null) {
                    LifecycleScope lifecycleOwner2 = ListUtils.lifecycleScope(mainActivity);
                    CoroutineDispatcher dispatcher2 = UiDefaults.defaultStyle;
                    CoroutineLauncher.launch(lifecycleOwner2, MainDispatcherHolder.mainDispatcher, null, new NavigationSuspendLambda(mainActivity, event3, null, (byte) 29), 2);
                }
                return unit2;
            case 6:
                RxNavDirMessage event4 = (RxNavDirMessage) obj;
                int i8 = MainActivity.FLAG_NONE;
                event4.getClass();
                if (mainActivity.navigator != null) {
                    LifecycleScope lifecycleOwner3 = ListUtils.lifecycleScope(mainActivity);
                    CoroutineDispatcher dispatcher3 = UiDefaults.defaultStyle;
                    CoroutineLauncher.launch(lifecycleOwner3, MainDispatcherHolder.mainDispatcher, null, new NavigationSuspendLambda(mainActivity, event4, null, (byte) 26), 2);
                }
                return unit2;
            case 7:
                RxNavActionMessage event5 = (RxNavActionMessage) obj;
                int i9 = MainActivity.FLAG_NONE;
                event5.getClass();
                if (mainActivity.navigator != null) {
                    LifecycleScope lifecycleOwner4 = ListUtils.lifecycleScope(mainActivity);
                    CoroutineDispatcher dispatcher4 = UiDefaults.defaultStyle;
                    CoroutineLauncher.launch(lifecycleOwner4, MainDispatcherHolder.mainDispatcher, null, new NavigationSuspendLambda(mainActivity, event5, null, (byte) 27), 2);
                }
                return unit2;
            case 8:
                OneShotValue oneEvent2 = (OneShotValue) obj;
                int i10 = MainActivity.FLAG_NONE;
                final DeferredUiRequest request = (DeferredUiRequest) oneEvent2.take();
                // The taken request is wrapped in a DeferredUiAction and handed to runWhenResumed
                // with the activity's lifecycle.
                if (request != null) {
                    FundUtils.runWhenResumed(mainActivity.getLifecycle(), new DeferredUiAction((byte) 12, null, request));
                }
                return unit2;
            default:
                PrimaryFragmentCallback navigationCommand = (PrimaryFragmentCallback) obj;
                int i11 = MainActivity.FLAG_NONE;
                navigationCommand.getClass();
                // Looks up the nav host fragment and then its primary navigation child; the
                // callback runs only when both exist.
                Fragment findFragmentById = mainActivity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
                if (findFragmentById != null) {
                    FragmentManager childFragmentManager = findFragmentById.getChildFragmentManager();
                    if (childFragmentManager != null) {
                        findFragmentById = childFragmentManager.getPrimaryNavigationFragment();
                    } else {
                        findFragmentById = null;
                    }
                }
                if (findFragmentById != null) {
                    navigationCommand.callback.invoke(findFragmentById);
                }
                return unit2;
        }
    }
}
