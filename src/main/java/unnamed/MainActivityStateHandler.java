package unnamed;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles one kind of activity event, chosen by variant; each case casts its argument to the type
 * that variant expects.
 */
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
        // Each branch returns Unit, and a variant outside 0 to 8 falls to the default branch.
        switch (this.variant) {
            case 0:
                SplitEvent splitEvent = (SplitEvent) obj;
                int i = MainActivity.FLAG_NONE;
                splitEvent.getClass();
                // Split events are ignored unless the activity can show the split layout, so the
                // secondary pane stays as it is.
                if (DateConverter.canShowSplitLayout(mainActivity)) {
                    LayoutTransitionSpec transition = mainActivity.callbackRegistry;
                    if (splitEvent.isSplit) {
                        // The transition starts before the visibility change so that the change is
                        // animated.
                        TransitionHelper.beginTransition((ConstraintLayout) mainActivity.getBinding().root, transition);
                        FragmentContainerView secondaryPanHost = (FragmentContainerView) mainActivity.getBinding().secondaryPanHost;
                        // The secondary pane host can be null in layouts that lack it, so it is
                        // checked before showing.
                        if (secondaryPanHost != null) {
                            ViewUtils.showViewFlags(7, secondaryPanHost);
                        }
                    } else {
                        // The hide path uses the same transition as the show path so both
                        // directions animate alike.
                        TransitionHelper.beginTransition((ConstraintLayout) mainActivity.getBinding().root, transition);
                        FragmentContainerView secondaryPanHost2 = (FragmentContainerView) mainActivity.getBinding().secondaryPanHost;
                        if (secondaryPanHost2 != null) {
                            ViewUtils.hideViewFlags(7, secondaryPanHost2);
                        }
                    }
                }
                return unit2;
            case 1:
                // moved to main.EventHandler (kind 12)
                return unit2;
            case 2:
                AccountStatusChangeEvent event2 = (AccountStatusChangeEvent) obj;
                int i4 = MainActivity.FLAG_NONE;
                event2.getClass();
                // The account change is handled only while the activity is resumed.
                FundUtils.runWhenResumed(mainActivity.getLifecycle(), new SuspendLambdaWrapper(event2, mainActivity, null, (byte) 7));
                return unit2;
            case 3:
                OneShotValue oneShotValue = (OneShotValue) obj;
                int i5 = MainActivity.FLAG_NONE;
                // take() yields null when the value was already consumed, so the loading view
                // updates once per value.
                LoadingState loadingState = (LoadingState) oneShotValue.take();
                if (loadingState != null) {
                    ((ZXLoadingView) mainActivity.getBinding().loadingView).setShowBgMask(loadingState.showBgMask);
                    ((ZXLoadingView) mainActivity.getBinding().loadingView).setVisibility(loadingState.visible ? 0 : 8);
                }
                return unit2;
            case 4:
                // moved to NoticePromptHandler
                return unit2;
            case 5:
                RxNavRouteMessage event3 = (RxNavRouteMessage) obj;
                int i7 = MainActivity.FLAG_NONE;
                event3.getClass();
                // Navigation events are dropped while the navigator is null.
                if (mainActivity.navigator != null) {
                    LifecycleScope lifecycleOwner2 = LifecycleOwnerKt.getLifecycleScope(mainActivity);
                    CoroutineDispatcher dispatcher2 = UiDefaults.defaultStyle;
                    // Navigation runs on the main dispatcher within the activity's lifecycle
                    // scope.
                    BuildersKt.launch(lifecycleOwner2, MainDispatcherHolder.mainDispatcher, CoroutineStart.DEFAULT, new NavigationSuspendLambda(mainActivity, event3, null, (byte) 29));
                }
                return unit2;
            case 6:
                RxNavDirMessage event4 = (RxNavDirMessage) obj;
                int i8 = MainActivity.FLAG_NONE;
                event4.getClass();
                if (mainActivity.navigator != null) {
                    LifecycleScope lifecycleOwner3 = LifecycleOwnerKt.getLifecycleScope(mainActivity);
                    CoroutineDispatcher dispatcher3 = UiDefaults.defaultStyle;
                    BuildersKt.launch(lifecycleOwner3, MainDispatcherHolder.mainDispatcher, CoroutineStart.DEFAULT, new NavigationSuspendLambda(mainActivity, event4, null, (byte) 26));
                }
                return unit2;
            case 7:
                RxNavActionMessage event5 = (RxNavActionMessage) obj;
                int i9 = MainActivity.FLAG_NONE;
                event5.getClass();
                if (mainActivity.navigator != null) {
                    LifecycleScope lifecycleOwner4 = LifecycleOwnerKt.getLifecycleScope(mainActivity);
                    CoroutineDispatcher dispatcher4 = UiDefaults.defaultStyle;
                    BuildersKt.launch(lifecycleOwner4, MainDispatcherHolder.mainDispatcher, CoroutineStart.DEFAULT, new NavigationSuspendLambda(mainActivity, event5, null, (byte) 27));
                }
                return unit2;
            case 8:
                OneShotValue oneEvent2 = (OneShotValue) obj;
                int i10 = MainActivity.FLAG_NONE;
                final DeferredUiRequest request = (DeferredUiRequest) oneEvent2.take();
                if (request != null) {
                    // The deferred request is run only while the activity is resumed.
                    FundUtils.runWhenResumed(mainActivity.getLifecycle(), new DeferredUiAction((byte) 12, null, request));
                }
                return unit2;
            default:
                // moved to main.EventHandler (kind 10)
                return unit2;
        }
    }
}
