package com.welvitra.android.yzyx.ui.page.share;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.aliyun.emas.apm.performance.ActivityInjector;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.ShareContentType;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.Map;
import java.util.Set;

import unnamed.Assertions;
import unnamed.BitmapConverter;
// The activity's helpers under the names that stand: BottomBarBinding is lifecycle's ViewModelLazy, CacheEntry the served
// NavController, CacheViewModel the shell's shared view model (its factory hands out the one instance), CellFactory 17
// and EdgeToEdgeInstaller androidx.activity's EdgeToEdge with its default style, ControllerHolder 9 the layout's
// binding ActivityShareBinding, CornerStyleSet the panel's binding ViewSlots (the slots R8 merged into it).
/*
import unnamed.BottomBarBinding;
import unnamed.CacheEntry;
import unnamed.CacheViewModel;
import unnamed.CellFactory;
import unnamed.ControllerHolder;
import unnamed.CornerStyleSet;
import unnamed.EdgeToEdgeInstaller;
*/
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import com.welvitra.android.yzyx.databinding.ActivityShareBinding;
import kotlin.jvm.internal.Reflection;
import shared.SharedStateViewModel;
import unnamed.BottomInsetPadding;
import unnamed.ShareRowBinder;
import unnamed.SharedViewModelFactoryProducer;
import unnamed.ViewSlots;
import unnamed.IndexedTarget2;
// KClassProvider.get is kotlin's Reflection.getOrCreateKotlinClass (imported above).
/*
import unnamed.KClassProvider;
*/
import unnamed.LiveDataObserver;
import unnamed.Logger4;
// MapFactory.toMap is MapUtils.toMap; MergeFunction 23 and MultiCaseInvoker's row kind stand moved in BottomInsetPadding
// and ShareRowBinder (imported above).
/*
import unnamed.MapFactory;
import unnamed.MergeFunction;
import unnamed.MultiCaseInvoker;
*/
import unnamed.MapUtils;
import androidx.navigation.NavArgsLazy;
// ObservableValue is lifecycle's LiveData (imported above).
/*
import unnamed.ObservableValue;
*/
import kotlin.Pair;
// ServiceFactory3 21 stands moved in SharedViewModelFactoryProducer (imported above).
/*
import unnamed.ServiceFactory3;
*/
import unnamed.ShareActivityArgs;
import unnamed.ShareActivityHandler;
import unnamed.ShareActivityLambda;
import unnamed.StartupViewModel;
// UiHelpers2 is not used here (a merged class outside the build):
/*
import unnamed.UiHelpers2;
*/
import kotlin.jvm.internal.Intrinsics;
// ViewModelBase2 is the served NavGraph (imported above).
/*
import unnamed.ViewModelBase2;
*/
import unnamed.ViewUtils;

public final class ShareActivity extends AppCompatActivity {
    // The class's flag is read as DEFAULT_FLAG by its lambdas (ServiceFactory3 21, MergeFunction 23, MultiCaseInvoker's
    // row kind, CallbackAdapter 9; moved to SharedViewModelFactoryProducer, BottomInsetPadding, ShareRowBinder,
    // ShareRowClick): one field; the view models' lazies are ViewModelLazy.
    /*
    public static final int STABILITY;
    public final BottomBarBinding shareViewModel;
    public final BottomBarBinding cacheViewModel;
    */
    public static final int DEFAULT_FLAG;
    public final ViewModelLazy shareViewModel;
    public final ViewModelLazy cacheViewModel;
    public final NavArgsLazy navArgs;
    /*
    public ControllerHolder binding;
    */
    public ActivityShareBinding binding;

    static {
        /*
        STABILITY = 0;
        */
        DEFAULT_FLAG = 0;
    }

    /**
     * The view models and nav args are lazy holders built with this activity. They are only
     * resolved when first read, so they must not be read before onCreate.
     */
    public ShareActivity() {
        final ShareActivityLambda lambda = new ShareActivityLambda(this, (byte) 1);
        /*
        this.shareViewModel = new BottomBarBinding(
                KClassProvider.get(StartupViewModel.class),
        */
        this.shareViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(StartupViewModel.class),
                new ShareActivityLambda(this, (byte) 2),
                lambda,
                new ShareActivityLambda(this, (byte) 3)
        );
        /*
        final ServiceFactory3 cfactory = new ServiceFactory3((byte) 21);
        this.cacheViewModel = new BottomBarBinding(
                KClassProvider.get(CacheViewModel.class),
        */
        final SharedViewModelFactoryProducer cfactory = new SharedViewModelFactoryProducer((byte) 21);
        this.cacheViewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(SharedStateViewModel.class),
                new ShareActivityLambda(this, (byte) 4),
                cfactory,
                new ShareActivityLambda(this, (byte) 5)
        );
        /*
        this.navArgs = new NavArgsLazy(KClassProvider.get(ShareActivityArgs.class),
        */
        this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ShareActivityArgs.class),
                new ShareActivityLambda(this, (byte) 0));
    }

    /**
     * Calls super.finish() first, then replays the pop animations that the navigation
     * ActivityNavigator stored in the launching intent. -1 marks an extra as absent; if only one
     * is set, the other direction falls back to 0 (no animation). When neither is set, the system
     * default transition is left in place.
     */
    @Override
    public final void finish() {
        super.finish();
        final Intent intent = this.getIntent();
        if (intent != null) {
            final int enter = intent.getIntExtra("android-support-navigation:ActivityNavigator:popEnterAnim", -1);
            final int exit = intent.getIntExtra("android-support-navigation:ActivityNavigator:popExitAnim", -1);
            if (enter != -1 || exit != -1) {
                this.overridePendingTransition((enter != -1) ? enter : 0, (exit != -1) ? exit : 0);
            }
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        ActivityInjector.onActivityPreCreated(this);
        super.onCreate(savedInstanceState);
        // When no cached params exist for this uuid, finish() is only requested; onCreate keeps
        // running, so the layout is still inflated and the nav graph still started. Code below
        // must not assume the params are present.
        // The cache's params are the shared view model's navParams, where the "share" route's handler puts them.
        /*
        if (((CacheViewModel) this.cacheViewModel.getValue()).params
        */
        if (((SharedStateViewModel) this.cacheViewModel.getValue()).navParams
                .get(((ShareActivityArgs) this.navArgs.getValue()).uuid) == null) {
            this.finish();
        }
        // CellFactory 17 (the bars' dark-mode test) stands nowhere: the library's default test applies.
        /*
        final CellFactory factory = new CellFactory((byte) 17);
        */
        // Edge-to-edge is enabled before the content view is set, so the insets handling applies
        // from the first layout pass.
        /*
        EdgeToEdgeInstaller.enableEdgeToEdge((AppCompatActivity) this, new IndexedTarget2(0, 0, factory));
        */
        EdgeToEdge.enable((AppCompatActivity) this, SystemBarStyle.auto(0, 0));
        final View root = this.getLayoutInflater().inflate(R.layout.activity_share, null, false);
        final View panelView = androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.panel);
        if (panelView == null) {
            Assertions.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.panel)));
            return;
        }
        // Every view of the panel is required; the first missing one is reported.
        final int[] requiredIds = { R.id.hs_buttons, R.id.iv_download, R.id.iv_flomo, R.id.iv_friend, R.id.iv_link,
                R.id.iv_more, R.id.iv_pic, R.id.iv_wx, R.id.ll_download, R.id.ll_flomo, R.id.ll_friend,
                R.id.ll_gen_pic, R.id.ll_link, R.id.ll_more, R.id.ll_wx, R.id.margin, R.id.tv_cancel,
                R.id.tv_download, R.id.tv_flomo, R.id.tv_friend, R.id.tv_link, R.id.tv_more, R.id.tv_pic,
                R.id.tv_title, R.id.tv_wx, R.id.v_divider };
        // The ids are checked in array order, and the first missing one stops onCreate after
        // reporting its resource name. The later casts rely on every one of these views existing.
        for (final int id : requiredIds) {
            if (androidx.viewbinding.ViewBindings.findChildViewById(panelView, id) == null) {
                Assertions.throwNullPointer("Missing required view with ID: ".concat(panelView.getResources().getResourceName(id)));
                return;
            }
        }
        /*
        final CornerStyleSet bind = new CornerStyleSet(0);
        */
        final ViewSlots bind = new ViewSlots(0);
        // The panel root itself is cast to RoundableLayout. The layout must keep that type for
        // R.id.panel, or this cast throws.
        bind.topStartShape = (RoundableLayout) panelView;
        bind.topEndShape = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.ll_download);
        bind.bottomStartShape = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.ll_flomo);
        bind.bottomEndShape = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.ll_friend);
        bind.topStartSize = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.ll_gen_pic);
        bind.topEndSize = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.ll_link);
        bind.bottomStartSize = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.ll_more);
        bind.bottomEndSize = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.ll_wx);
        // The last four views go to the last four slots, in the same order (the binding's fields by id: margin, tv_cancel,
        // tv_title, v_divider).
        /*
        bind.margin = androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.margin);
        bind.cancelText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.tv_cancel);
        bind.titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.tv_title);
        bind.divider = androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.v_divider);
        */
        bind.topStartCorner = androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.margin);
        bind.topEndCorner = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.tv_cancel);
        bind.bottomStartCorner = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.tv_title);
        bind.bottomEndCorner = androidx.viewbinding.ViewBindings.findChildViewById(panelView, R.id.v_divider);
        if (androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.share_nav_fragment) == null) {
            Assertions.throwNullPointer("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.share_nav_fragment)));
            return;
        }
        // The inflated root must be a ConstraintLayout, or this cast throws before setContentView.
        final ConstraintLayout inflate = (ConstraintLayout) root;
        /*
        this.binding = new ControllerHolder(inflate, bind, (byte) 9);
        */
        this.binding = new ActivityShareBinding(inflate, bind);
        this.setContentView((View) inflate);
        // The type from the navigation args is dereferenced directly, so a null type fails here
        // with a NullPointerException.
        final String type = ((ShareActivityArgs) this.navArgs.getValue()).type;
        // The fragment at share_nav_fragment is assumed to be a NavHostFragment, and the cast
        // fails otherwise. It is only looked up after setContentView has attached the layout.
        final Fragment fragment = this.getSupportFragmentManager().findFragmentById(R.id.share_nav_fragment);
        final NavHostFragment navHostFragment = (NavHostFragment) fragment;
        // The host's controller is the served NavHostFragment's; aapt v1 has no res/navigation: the graph stands in res/xml.
        /*
        final CacheEntry findNavController = BitmapConverter.findNavController(navHostFragment);
        final ViewModelBase2 inflate2 = findNavController.getNavInflater().inflate(R.navigation.share_nav);
        */
        final NavController findNavController = navHostFragment.getNavController();
        final NavGraph inflate2 = findNavController.getNavInflater().inflate(R.xml.share_nav);
        // Only the Material and Link share types are supported, and both start at
        // shareLinkFragment. Any other type reaches the illegal-state throw below after the layout
        // is already set.
        if (type.equals(ShareContentType.Material.getV()) || type.equals(ShareContentType.Link.getV())) {
            inflate2.setStartDestination(R.id.shareLinkFragment);
            final Bundle arguments = new Bundle();
            arguments.putString("uuid", ((ShareActivityArgs) this.navArgs.getValue()).uuid);
            // The graph is handed to the navigator together with the uuid bundle, so the start
            // destination receives "uuid" as its argument. The graph's start destination must be
            // chosen before this call.
            // The served controller takes a graph with its arguments as setGraph.
            /*
            findNavController.navigator.navigate(inflate2, arguments);
            */
            findNavController.setGraph(inflate2, arguments);
            ViewUtils.setWindowInsetsListener((RoundableLayout) this.getBinding().topStartShape,
                    /*
                    new MergeFunction((byte) 23));
                    */
                    new BottomInsetPadding());
            /*
            ViewUtils.setClickListener((TextView) this.getBinding().cancelText, false,
            */
            ViewUtils.setClickListener((TextView) this.getBinding().topEndCorner, false,
                    new ShareActivityHandler(this, (byte) 1));
            this.getShareViewModel().shareOptions.action.observe(this,
                    new LiveDataObserver(new ShareActivityHandler(this, (byte) 0), (byte) 9));
            // Each share button row is paired with its own option value from the share view model.
            // The row names do not match the CornerStyleSet field names, so check both the view id
            // assignments above and these pairs when editing either.
            final Pair[] pairs = {
                    new Pair((LinearLayout) this.getBinding().bottomEndSize, this.getShareViewModel().shareOptions.wechat),
                    new Pair((LinearLayout) this.getBinding().bottomEndShape, this.getShareViewModel().shareOptions.friend),
                    new Pair((LinearLayout) this.getBinding().topStartSize, this.getShareViewModel().shareOptions.genPic),
                    new Pair((LinearLayout) this.getBinding().topEndSize, this.getShareViewModel().shareOptions.link),
                    new Pair((LinearLayout) this.getBinding().topEndShape, this.getShareViewModel().shareOptions.download),
                    new Pair((LinearLayout) this.getBinding().bottomStartShape, this.getShareViewModel().shareOptions.flomo),
                    new Pair((LinearLayout) this.getBinding().bottomStartSize, this.getShareViewModel().shareOptions.more) };
            // One observer is registered per row, tied to this activity's lifecycle. The rows must
            // be distinct; a duplicate key in the map would leave one option unobserved.
            /*
            for (final Map.Entry entry : (Set<Map.Entry>) MapFactory.toMap(pairs).entrySet()) {
                ((ObservableValue) entry.getValue()).observe(this, new LiveDataObserver(
                        new MultiCaseInvoker((byte) 29, (LinearLayout) entry.getKey()),
            */
            for (final Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(pairs).entrySet()) {
                ((LiveData) entry.getValue()).observe(this, new LiveDataObserver(
                        new ShareRowBinder((LinearLayout) entry.getKey()),
                (byte) 9));
            }
            // This post-created hook is reached only on the supported-type path. The missing-view
            // returns and the unknown-type throw all skip it.
            ActivityInjector.onActivityPostCreated(this);
            return;
        }
        Logger4.throwIllegalState("unknown share type: " + type);
    }

    @Override
    public final void onDestroy() {
        ActivityInjector.onActivityPreDestroyed(this);
        /*
        ((CacheViewModel) this.cacheViewModel.getValue()).params.remove(((ShareActivityArgs) this.navArgs.getValue()).uuid);
        */
        // Kept across a configuration change, so the recreated activity still finds its params in onCreate.
        if (!this.isChangingConfigurations()) {
            ((SharedStateViewModel) this.cacheViewModel.getValue()).navParams.remove(((ShareActivityArgs) this.navArgs.getValue()).uuid);
        }
        super.onDestroy();
        ActivityInjector.onActivityPostDestroyed(this);
    }

    public final StartupViewModel getShareViewModel() {
        return (StartupViewModel) this.shareViewModel.getValue();
    }

    /**
     * Throws while binding is unset, which is before onCreate reaches its assignment or when
     * onCreate returned early on a missing view.
     */
    /*
    public final CornerStyleSet getBinding() {
        final ControllerHolder binding = this.binding;
    */
    public final ViewSlots getBinding() {
        final ActivityShareBinding binding = this.binding;
        if (binding != null) {
            /*
            return (CornerStyleSet) binding.delegate;
            */
            return binding.panel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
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
