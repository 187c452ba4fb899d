package com.welvitra.android.yzyx.ui.page.onboard;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.aliyun.emas.apm.performance.ActivityInjector;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.base.BaseActivity;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.UUID;

import unnamed.OnboardResultHandler;
import androidx.activity.OnBackPressedCallback;
import insets.InsetsHelper;
import unnamed.TokenStore;
import unnamed.CoroutineUtils;
import unnamed.EventBus2;
import androidx.core.view.WindowCompat;
import unnamed.OnboardSkipAction;
import unnamed.OnboardResult;
import unnamed.PageOptions;
import unnamed.PresentationStyle;
import unnamed.ParamRegistry;
import kotlin.jvm.internal.Reflection;
import unnamed.OnboardPageContent;
import kotlin.Pair;
import unnamed.ViewUtils;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ViewModelStoreOwnerProvider;
import unnamed.Assertions;

/**
 * Hosts the onboarding flow: a nav host whose first destination is a compose page registered under
 * a fresh random key, presented as a cancelable page sheet.
 */
public final class OnBoardActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    public Pair binding;
    public NavController navController;
    public final ViewModelLazy viewModel;
    // The page registry of this activity (its view-model store), where the onboarding page's
    // content waits under its key until the host destination takes it.
    public final ViewModelLazy paramRegistry = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ParamRegistry.class), new ViewModelStoreOwnerProvider(this, (byte) 1), new ViewModelStoreOwnerProvider(this, (byte) 0), new ViewModelStoreOwnerProvider(this, (byte) 2));

    public OnBoardActivity() {
        ViewModelStoreOwnerProvider factoryProducer = new ViewModelStoreOwnerProvider(this, (byte) 0);
        // The view model is resolved lazily and scoped to this activity, so fragments asking for
        // OnBoardViewModel from the activity get the same instance.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OnBoardViewModel.class), new ViewModelStoreOwnerProvider(this, (byte) 1), factoryProducer, new ViewModelStoreOwnerProvider(this, (byte) 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every lifecycle override brackets the super call with the matching pre and post hook so
        // the performance monitor sees the whole callback.
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Reading the lazy value here creates the view model before any fragment can ask for it,
        // and registers it as a lifecycle observer of this activity.
        getLifecycle().addObserver((OnBoardViewModel) this.viewModel.getValue());
        View inflate = getLayoutInflater().inflate(R.layout.activity_onboard, null, false);
        // The host takes the sign-in pages' id (they replace(R.id.container, ...)): it hosts loginGraph in place of the login activity that stands nowhere.
        /*
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewUtils.findChildViewById(R.id.onboard_container, inflate);
        // The layout must contain onboard_container; without it, creation ends at the throw below
        */
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewUtils.findChildViewById(R.id.container, inflate);
        // The layout must contain container; without it, creation ends at the throw below
        // and nothing further is set up.
        if (fragmentContainerView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            this.binding = new Pair(constraintLayout, fragmentContainerView);
            setContentView(constraintLayout);
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            // The window's insets controller (androidx picks the implementation for the running
            // API level): light status bar and light navigation bar icons.
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decorView);
            controller.setAppearanceLightStatusBars(true);
            controller.setAppearanceLightNavigationBars(true);
            Pair toStringValue = this.binding;
            // binding was assigned a few lines up, so this branch only fires if that assignment is
            // removed or reordered.
            if (toStringValue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            NavController findNavController = ((NavHostFragment) ((FragmentContainerView) toStringValue.getSecond()).getFragment()).getNavController();
            this.navController = findNavController;
            NavGraph destination = CoroutineUtils.resolve(findNavController);
            // The route template carries a key placeholder; the "key" bundle entry below fills it,
            // so both names must stay in step.
            destination.setStartDestination("kmp/generalComposePage?key={key}");
            PublishSubject subject = EventBus2.subject;
            Class<OnboardResult> eventClass = OnboardResult.class;
            OnboardResultHandler actionDispatcher5 = new OnboardResultHandler(this);
            // Onboarding events are only delivered while this activity is at least CREATED, and
            // observation is tied to its lifecycle.
            EventBus2.observe(eventClass, this, Lifecycle.State.CREATED, actionDispatcher5);
            // A new key per creation means each recreated activity registers its own page content
            // instead of reusing a stale entry.
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            // The stored value read here is the login token (a reading: the R8 name of its getter is all the tree has).
            String storedValue = TokenStore.INSTANCE.getToken();
            // With no stored value, the content gets the skip action (to the login page) bound to the nav
            // controller; otherwise it gets null and the flag tells it which case applies.
            boolean isEmpty = storedValue == null || storedValue.length() == 0;
            OnboardSkipAction skipAction = isEmpty ? new OnboardSkipAction(findNavController, (byte) 3) : null;
            ParamRegistry registry = (ParamRegistry) this.paramRegistry.getValue();
            // Compose page content registered under the generated key
            OnboardPageContent content = new OnboardPageContent(skipAction, isEmpty, findNavController, this);
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1098161792, true, content);
            // Content must be registered under the key before navigating, because the destination
            // looks the page up by that key.
            registry.putEntry(uuid, new PageOptions(0), composableLambda);
            Bundle bundle2 = new Bundle();
            bundle2.putString("key", uuid);
            bundle2.putBoolean("cancelable", true);
            // The style travels as an enum ordinal, so reordering PageStyle constants changes
            // which style the receiver sees.
            bundle2.putInt("style", PresentationStyle.PresentPageSheet.ordinal());
            // Navigation happens in onCreate after setContentView, once the nav host fragment
            // exists and its controller has been found.
            findNavController.setGraph(destination, bundle2);
            Pair toStringValue2 = this.binding;
            if (toStringValue2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            InsetsHelper.applySystemBarInsets(this, (ConstraintLayout) toStringValue2.getFirst());
            // Added with enabled set to true, this callback takes the back press ahead of the
            // default handling.
            // Its body is not in the tree (the R8 class it names casts its target to a Function0, and true is
            // no function); enabled and empty, it keeps the back press from leaving the onboarding.
            getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                }
            });
            ActivityInjector.onActivityPostCreated(this);
            return;
        }
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.container)));
    }

    @Override
    public final void onDestroy() {
        ActivityInjector.onActivityPreDestroyed(this);
        super.onDestroy();
        ActivityInjector.onActivityPostDestroyed(this);
    }

    @Override
    public final void onPause() {
        ActivityInjector.onActivityPrePaused(this);
        super.onPause();
        ActivityInjector.onActivityPostPaused(this);
    }

    @Override
    public final void onRestart() {
        ActivityInjector.onActivityPreRestarted(this);
        super.onRestart();
        ActivityInjector.onActivityPostRestarted(this);
    }

    @Override
    public final void onResume() {
        ActivityInjector.onActivityPreResumed(this);
        super.onResume();
        ActivityInjector.onActivityPostResumed(this);
    }

    @Override
    public final void onStart() {
        ActivityInjector.onActivityPreStarted(this);
        super.onStart();
        ActivityInjector.onActivityPostStarted(this);
    }

    @Override
    public final void onStop() {
        ActivityInjector.onActivityPreStopped(this);
        super.onStop();
        ActivityInjector.onActivityPostStopped(this);
    }
}
