package com.welvitra.android.yzyx.ui.page.account.quickcreate;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AccountMeta;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.AccountSetupViewModel;
// AccountTaskCoroutine 12 (the account meta load) moved word for word to AccountMetaLoadTask; the tree's line:
/*
import unnamed.AccountTaskCoroutine;
*/
import unnamed.AccountMetaLoadTask;
// AccountType2 is the build's AccountCategory (NONE, ENTRIES; the dialog's forIAType is its ordinal); the tree's line:
/*
import unnamed.AccountType2;
*/
import unnamed.AccountCategory;
import unnamed.AssetEditFragment;
import unnamed.BackPressHelper;
// BackStackListener stands nowhere: written from this caller (QuickCreateBackStackListener); the tree's line:
/*
import unnamed.BackStackListener;
*/
import unnamed.QuickCreateBackStackListener;
// BaseDiffCallback.isLargeScreen is the build's DimensionHelper.isTabletLayout (the dialogs' tablet check); the tree's line:
/*
import unnamed.BaseDiffCallback;
*/
import unnamed.DimensionHelper;
// Quoted with its line in onCreateDialog; the tree's line:
/*
import unnamed.BottomSheetShowListener;
*/
import unnamed.ClickEvent;
import kotlin.collections.CollectionsKt;
import unnamed.ComposeHelpersKt;
import unnamed.AppUiKt2;
// DeferredValueProvider 17/18 (the lazily resolved owner) is the build's OwnerProducer; the tree's line:
/*
import unnamed.DeferredValueProvider;
*/
import unnamed.DialogAction;
// DialogClickListener 0-3 is this dialog's QuickCreateNavAction (see onViewCreated); the tree's line:
/*
import unnamed.DialogClickListener;
*/
import unnamed.QuickCreateNavAction;
import unnamed.Dimensions;
import unnamed.EmptyBinding;
import kotlin.collections.EmptySet;
import unnamed.EventBus2;
// Quoted with its line below; the tree's line:
/*
import unnamed.EventBusCompanion;
*/
// FullScreenDialog is the served AppCompatDialog (ThemedBottomSheetFragment's tablet dialog); the tree's line:
/*
import unnamed.FullScreenDialog;
*/
import androidx.appcompat.app.AppCompatDialog;
// Quoted with its line below; the tree's line:
/*
import unnamed.InstanceHolder;
*/
import kotlin.reflect.KProperty;
import androidx.navigation.NavArgsLazy;
// LambdaDispatcher 27 (the insets of the sheet's root) moved word for word to QuickCreateInsets; the tree's line:
/*
import unnamed.LambdaDispatcher;
*/
import unnamed.QuickCreateInsets;
import unnamed.LayoutNavPair;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;
// LifecycleStage is the served Lifecycle.State; the tree's line:
/*
import unnamed.LifecycleStage;
*/
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
// Quoted with the error observer below; the tree's line:
/*
import unnamed.LiveDataBridge;
*/
import unnamed.LiveDataObserver;
// MutableReflectedProperty is the served MutablePropertyReference1Impl; the tree's line:
/*
import unnamed.MutableReflectedProperty;
*/
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import unnamed.PrefsStore;
import unnamed.QuickCreateAccountDialogArgs;
import unnamed.QuickStartViewModel;
// ReadableState is kotlin's Lazy (imported below); the tree's line:
/*
import unnamed.ReadableState;
*/
import kotlin.jvm.internal.Reflection;
// Quoted with its lines below; the tree's line:
/*
import unnamed.ResourceCache;
*/
// Quoted with createPresenter below; the tree's line:
/*
import unnamed.ScreenHeightProvider;
*/
// SheetDialog is the served BottomSheetDialog (as ThemedBottomSheetFragment aliases it); the tree's line:
/*
import unnamed.SheetDialog;
*/
import com.google.android.material.bottomsheet.BottomSheetDialog;
// Quoted with createPresenter below; the tree's line:
/*
import unnamed.SheetPresenter;
*/
// ShowListener is the tree's QuickCreateShowListener (the same body for this dialog); the tree's line:
/*
import unnamed.ShowListener;
*/
import unnamed.QuickCreateShowListener;
// StoreProvider.getStore is the build's PreferencesProvider.getPreferences (the store the guide sheet and the bridge's getState read the scenes from); the tree's line:
/*
import unnamed.StoreProvider;
*/
import unnamed.PreferencesProvider;
import unnamed.ThemedBottomSheetFragment;
import unnamed.VersionNoteViewModel;
import unnamed.ViewHolderBinding;
// ViewModelBase.track is the build's Analytics2.reportEventDefault (same six arguments, mask 8: no page name); the tree's line:
/*
import unnamed.ViewModelBase;
*/
import unnamed.Analytics2;
// ViewModelExtrasProvider is the build's ViewModelLazyProducer (even kinds the owner's store, odd its extras); the tree's line:
/*
import unnamed.ViewModelExtrasProvider;
*/
import unnamed.ViewModelLazyProducer;
// ViewModelFactoryProvider4 0/1 is the build's FavoriteFactoryProducer (the owner's default factory, else the fragment's); the tree's line:
/*
import unnamed.ViewModelFactoryProvider4;
*/
import unnamed.FavoriteFactoryProducer;
// ViewModelOwnerProvider 0-2 is the build's FragmentViewModelLambda (the activity's store, extras, factory), 3 FragmentProducer 0 (the arguments), 4/5 FragmentProducer 2 (the dialog itself); the tree's line:
/*
import unnamed.ViewModelOwnerProvider;
*/
import unnamed.FragmentViewModelLambda;
import unnamed.FragmentProducer;
import unnamed.OwnerProducer;
// ViewModelScopes.viewModelScope is the served ViewModelKt.getViewModelScope; the tree's line:
/*
import unnamed.ViewModelScopes;
*/
import androidx.lifecycle.ViewModelKt;
import unnamed.ViewUtils;
import unnamed.WindowParams;
import unnamed.Assertions;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Bottom sheet for creating an account quickly. It hosts an asset edit fragment in a child
 * container and swaps the nav button between close and back depending on the child back stack
 * depth.
 */
public final class QuickCreateAccountDialog extends ThemedBottomSheetFragment {
    // 参数
    public final NavArgsLazy sceneArgs;
    // The build's names (see the imports); the tree's line:
    /*
    public AccountType2 accountType;
    */
    public AccountCategory accountType;
    public final ViewHolderBinding binding;
    public final Lazy versionNoteViewModel;
    public final Lazy quickStartViewModel;
    public final Lazy accountSetupViewModel;

    /**
     * The view model lazies are set up here so they resolve on first access, after the fragment is
     * attached.
     */
    public QuickCreateAccountDialog() {
        super();

        this.versionNoteViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VersionNoteViewModel.class),
                // The build's names (see the imports); the tree's lines:
                /*
                new ViewModelOwnerProvider(this, (byte) 0),
                new ViewModelOwnerProvider(this, (byte) 1),
                new ViewModelOwnerProvider(this, (byte) 2)
                */
                        new FragmentViewModelLambda(this, (byte) 0),
                        new FragmentViewModelLambda(this, (byte) 1),
                        new FragmentViewModelLambda(this, (byte) 2)
        );
        // Two of the view models share a lazily resolved owner, so each view model's extras and
        // factory come from the same owner instance.
        // The build's names (see the imports); the tree's lines:
        /*
        final ViewModelOwnerProvider viewModelOwnerProvider = new ViewModelOwnerProvider(this, (byte) 4);
        final Lazy readableState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeferredValueProvider((byte) 17, viewModelOwnerProvider));
        */
        final FragmentProducer viewModelOwnerProvider = new FragmentProducer(this, (byte) 2);
        final Lazy readableState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer((byte) 17, viewModelOwnerProvider));
        this.quickStartViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(QuickStartViewModel.class),
                // The build's names (see the imports); the tree's lines:
                /*
                new ViewModelExtrasProvider(readableState, (byte) 14),
                new ViewModelExtrasProvider(readableState, (byte) 15),
                new ViewModelFactoryProvider4(this, readableState, (byte) 1));
                */
                        new ViewModelLazyProducer(readableState, (byte) 14),
                        new ViewModelLazyProducer(readableState, (byte) 15),
                        new FavoriteFactoryProducer(this, readableState));
        // The build's names (see the imports); the tree's line:
        /*
        ViewModelOwnerProvider viewModelOwnerProvider2 = new ViewModelOwnerProvider(this, (byte) 5);
        */
        FragmentProducer viewModelOwnerProvider2 = new FragmentProducer(this, (byte) 2);
        Lazy readableState2 = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                // The build's names (see the imports); the tree's line:
                /*
                new DeferredValueProvider((byte) 18, viewModelOwnerProvider2)
                */
                        new OwnerProducer((byte) 18, viewModelOwnerProvider2)
        );
        this.accountSetupViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountSetupViewModel.class),
                // The build's names (see the imports); the tree's lines:
                /*
                new ViewModelExtrasProvider(readableState2, (byte) 16),
                new ViewModelExtrasProvider(readableState2, (byte) 17),
                new ViewModelFactoryProvider4(this, readableState2, (byte) 0));
                */
                        new ViewModelLazyProducer(readableState2, (byte) 16),
                        new ViewModelLazyProducer(readableState2, (byte) 17),
                        new FavoriteFactoryProducer(this, readableState2));
        this.binding = new ViewHolderBinding(this);
        // The build's names (see the imports); the tree's lines:
        /*
        this.sceneArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(QuickCreateAccountDialogArgs.class), new ViewModelOwnerProvider(this, (byte) 3));
        this.accountType = AccountType2.NONE;
        */
        this.sceneArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(QuickCreateAccountDialogArgs.class), new FragmentProducer(this, (byte) 0));
        this.accountType = AccountCategory.NONE;
    }

    // Quoted: the base's window height provider (SheetPresenter) and the base that reads it stand nowhere (as in ThemedBottomSheetFragment); the tree's lines:
    /*
    @Override
    public final SheetPresenter createPresenter() {
        return new ScreenHeightProvider((byte) 0);
    }
    */

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 504);
    }

    /**
     * Reflected property handle that the binding delegate expects when reading or writing its
     * value.
     */
    // The build's names (see the imports); the tree's line:
    /*
    public static final KProperty[] PROPERTIES = new KProperty[]{new MutableReflectedProperty(QuickCreateAccountDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogQuickCreateAccountBinding;", 0) };
    */
    public static final KProperty[] PROPERTIES = new KProperty[]{new MutablePropertyReference1Impl(QuickCreateAccountDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogQuickCreateAccountBinding;", 0) };

    public final LayoutNavPair getBindingValue() {
        // ViewHolderBinding's read for a fragment is its getAutoClearedValue (same arguments); the tree's line:
        /*
        return (LayoutNavPair) this.binding.get(this, PROPERTIES[0]);
        */
        return (LayoutNavPair) this.binding.getAutoClearedValue(this, PROPERTIES[0]);
    }

    public final QuickCreateAccountDialogArgs getArgs() {
        return (QuickCreateAccountDialogArgs) this.sceneArgs.getValue();
    }

    /**
     * Returns true when a child entry was popped, letting callers consume back or close events
     * instead of dismissing the dialog.
     */
    public final boolean popBackStackIfNeeded() {
        boolean popped = getChildFragmentManager().getBackStackEntryCount() > 0;
        if (popped) {
            getChildFragmentManager().popBackStack();
        }
        return popped;
    }

    /**
     * When child pages exist, the left button shows a back arrow and steps back; at the root it
     * shows a close icon.
     */
    public final void updateNavButton() {
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            NavBar navBar = getBindingValue().navBar;
            Resources resources = getResources();
            resources.getClass();
            // ResourceCache (the resources' typed-value cache, only touched) stands nowhere; DialogClickListener 0-3 is this dialog's QuickCreateNavAction (the tree's DialogClickListener is the notice prompt's); the tree's lines:
            /*
            ThreadLocal tempValue = ResourceCache.tempTypedValue;
            navBar.setLeft1ButtonSrc(resources.getDrawable(R.drawable.icon_back, null));
            getBindingValue().navBar.setLeft1ButtonTapped(new DialogClickListener(this, (byte) 2));
            */
            navBar.setLeft1ButtonSrc(resources.getDrawable(R.drawable.icon_back, null));
            getBindingValue().navBar.setLeft1ButtonTapped(new QuickCreateNavAction(this, (byte) 2));
        } else {
            NavBar navBar = getBindingValue().navBar;
            Resources resources = getResources();
            resources.getClass();
            // As above; the tree's lines:
            /*
            ThreadLocal tempValue = ResourceCache.tempTypedValue;
            navBar.setLeft1ButtonSrc(resources.getDrawable(R.drawable.ic_close_24_black, null));
            getBindingValue().navBar.setLeft1ButtonTapped(new DialogClickListener(this, (byte) 3));
            */
            navBar.setLeft1ButtonSrc(resources.getDrawable(R.drawable.ic_close_24_black, null));
            getBindingValue().navBar.setLeft1ButtonTapped(new QuickCreateNavAction(this, (byte) 3));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String accountName = getArgs().accountName;
        String accountFourMoneyType = getArgs().accountFourMoneyType;
        int forIAType = getArgs().forIAType;
        // forIAType is used directly as an index into the enum entries. A value outside the range
        // of entries throws.
        // The build's names (see the imports); the tree's line:
        /*
        this.accountType = (AccountType2) AccountType2.ENTRIES.get(forIAType);
        */
        this.accountType = (AccountCategory) AccountCategory.ENTRIES.get(forIAType);
        Map singletonMap = Collections.singletonMap("context", getArgs().scene);
        singletonMap.getClass();
        // The build's names (see the imports); the tree's line:
        /*
        ViewModelBase.track(ClickEvent.PV, "acb", "quickstart_home", null, singletonMap, 8);
        */
        Analytics2.reportEventDefault(ClickEvent.PV, "acb", "quickstart_home", null, singletonMap, 8);
        QuickStartViewModel value = (QuickStartViewModel) this.quickStartViewModel.getValue();
        // currentValue is the LiveData's getValue (WrappedValue), called in another form; the tree's line:
        /*
        AccountMeta meta = (AccountMeta) ((VersionNoteViewModel) this.versionNoteViewModel.getValue()).repository.accountMeta.currentValue();
        */
        AccountMeta meta = (AccountMeta) ((VersionNoteViewModel) this.versionNoteViewModel.getValue()).repository.accountMeta.getValue();
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperType = accountFourMoneyType.toUpperCase(Locale.ROOT);
        upperType.getClass();
        String currentScene = getArgs().scene;
        AccountSetupViewModel accountSetup = (AccountSetupViewModel) this.accountSetupViewModel.getValue();
        String requestKey = getArgs().requestKey;
        value.getClass();
        accountSetup.getClass();
        // The query must be set before either selection path runs, since both continue with this
        // view model.
        value.query = requestKey;
        // When account metadata is already cached, selection runs at once. Otherwise a coroutine
        // in the view model scope runs the selection, so it is cancelled with the view model.
        if (meta != null) {
            value.selectQuickStart(meta, upperType, accountSetup, accountName);
        } else {
            // The build's names (see the imports); the tree's line:
            /*
            BuildersKt.launch(ViewModelScopes.viewModelScope(value), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountTaskCoroutine(value, upperType, accountSetup, accountName, null, (byte) 12));
            */
            BuildersKt.launch(ViewModelKt.getViewModelScope(value), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountMetaLoadTask(value, upperType, accountSetup, accountName, null, (byte) 12));
        }
        // InstanceHolder.companion (the store's companion, only touched) stands nowhere; the store is the build's PreferencesProvider's (see the imports); the tree's lines:
        /*
        InstanceHolder.companion.getClass();
        PrefsStore prefsStore = StoreProvider.getStore();
        */
        PrefsStore prefsStore = PreferencesProvider.getPreferences();
        String scene = getArgs().scene;
        prefsStore.getClass();
        SharedPreferences sharedPreferences = prefsStore.prefs;
        // A fresh mutable copy is written back, because a set returned by getStringSet must not be
        // modified in place. The write happens only when the scene is new.
        Set<String> stringSet = sharedPreferences.getStringSet("quick_create_account_scene", null);
        Set scenes = CollectionsKt.toMutableSet((Iterable) (stringSet == null ? EmptySet.INSTANCE : stringSet));
        if (!scenes.contains(scene)) {
            scenes.add(scene);
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putStringSet("quick_create_account_scene", scenes);
            edit.apply();
        }
        // Marks that this scene went on into creation. The guide sheet writes the parallel
        // "scene_prompted_" flag.
        prefsStore.putBoolean("scene_proceed_".concat(scene), true);

        // Quoted: EventBus2's companion (only touched) stands nowhere; the tree's line:
        /*
        EventBusCompanion eventBusCompanion = EventBus2.companion;
        */
        Class<EmptyBinding> sceneClass = EmptyBinding.class;
        DialogAction sceneAction = new DialogAction(this, (byte) 2);
        // Subscribed events are delivered only while the dialog is at least resumed.
        // EventBus2's subscription at a lifecycle state is its observe (same four arguments); the tree's line:
        /*
        EventBus2.subscribe(sceneClass, this, LifecycleStage.RESUMED, sceneAction);
        */
        EventBus2.observe(sceneClass, this, Lifecycle.State.RESUMED, sceneAction);
    }


    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        WindowParams dialogConfig = getDialogConfig();
        Context requireContext = requireContext();
        requireContext.getClass();
        Dialog dialog;
        // A large screen uses a full-screen dialog only when the config allows expanding.
        // Otherwise a bottom sheet is used that a touch outside can cancel.
        // The build's names (see the imports; WindowParams' tabletAware is the flag that lets a tablet take the full dialog, as ThemedBottomSheetFragment reads it); the tree's lines:
        /*
        if (BaseDiffCallback.isLargeScreen(requireContext) && dialogConfig.expandOnLargeScreen) {
            dialog = new FullScreenDialog(requireContext(), getTheme());
        */
        if (DimensionHelper.isTabletLayout(requireContext) && dialogConfig.tabletAware) {
            dialog = new AppCompatDialog(requireContext(), dialogConfig.tabletStyleRes);
        } else {
            // The build's names (see the imports); the tree's line:
            /*
            SheetDialog sheetDialog = new SheetDialog(requireContext(), getTheme());
            */
            BottomSheetDialog sheetDialog = new BottomSheetDialog(requireContext(), getTheme());
            sheetDialog.setCanceledOnTouchOutside(true);
            // Quoted: BottomSheetShowListener is out (the served BottomSheetBehavior's R8 names stand nowhere) and the show listener set below replaces it; the tree's line:
            /*
            sheetDialog.setOnShowListener(new BottomSheetShowListener(dialogConfig, this, (byte) 1));
            */
            dialog = sheetDialog;
        }
        // This show listener is set after the sheet-specific one, so on the sheet path it replaces
        // that listener.
        // The build's names (see the imports); the tree's line:
        /*
        dialog.setOnShowListener(new ShowListener(this));
        */
        dialog.setOnShowListener(new QuickCreateShowListener(this));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        final View inflate = layoutInflater.inflate(R.layout.dialog_quick_create_account, viewGroup, false);
        // missingId tracks which required view lookup failed, so the error names the first missing
        // ID.
        int missingId = R.id.fragment_container;
        if (((FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.fragment_container)) != null) {
            missingId = R.id.nav_bar;
            NavBar navBar = (NavBar) androidx.viewbinding.ViewBindings.findChildViewById(inflate, R.id.nav_bar);
            if (navBar != null) {
                LayoutNavPair layoutNavPair = new LayoutNavPair((RoundableLayout) inflate, navBar);
                KProperty kProperty = QuickCreateAccountDialog.PROPERTIES[0];
                ViewHolderBinding viewHolder = this.binding;
                viewHolder.getClass();
                kProperty.getClass();
                viewHolder.holder = layoutNavPair;
                RoundableLayout root = getBindingValue().root;
                root.getClass();
                return root;
            }
        }
        Assertions.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        RoundableLayout roundableLayout = getBindingValue().root;
        roundableLayout.getClass();
        // Dimensions.dp (the built Dimensions is a width and height pair) is AppUiKt2.dpToPx, as WriteOpinionDialog's
        // same line has it; the tree's lines:
        /*
        ComposeHelpersKt.setCornerRadius(roundableLayout,
                Dimensions.dp(12.0F));
        */
        ComposeHelpersKt.setCornerRadius(roundableLayout,
                AppUiKt2.dpToPx(12.0F));
        // As above; the tree's line:
        /*
        getBindingValue().navBar.setLeft1ButtonTapped(new DialogClickListener(this, (byte) 0));
        */
        getBindingValue().navBar.setLeft1ButtonTapped(new QuickCreateNavAction(this, (byte) 0));
        RoundableLayout rootView = getBindingValue().root;
        rootView.getClass();
        // ViewUtils.applyInsets is the build's setWindowInsetsListener (the view and a (view, insets) lambda); the tree's line:
        /*
        ViewUtils.applyInsets(rootView, new LambdaDispatcher((byte) 27, this));
        */
        ViewUtils.setWindowInsetsListener(rootView, new QuickCreateInsets(this));
        // The first child fragment is added only on a fresh creation. After recreation the child
        // fragment manager restores its own back stack, and the nav button is set from it below.
        if (bundle == null) {
            // The build's names (see the imports); the tree's line:
            /*
            AccountType2 iaType = this.accountType;
            */
            AccountCategory iaType = this.accountType;
            boolean createWhenNoAccount = getArgs().createWhenNoAccount;
            iaType.getClass();
            Bundle args = new Bundle();
            // The account type is passed by ordinal, matching the index lookup done in onCreate.
            args.putInt("for_ia_type", iaType.ordinal());
            args.putBoolean("createWhenNoAccount", createWhenNoAccount);
            Fragment fragment = new AssetEditFragment();
            fragment.setArguments(args);
            // commitNow makes the child present before updateNavButton reads the back stack count.
            getChildFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        }
        updateNavButton();
        // The build's names (see the imports); the tree's line:
        /*
        ReadableState quickStart = this.quickStartViewModel;
        */
        Lazy quickStart = this.quickStartViewModel;
        // The scene event is QuickStartViewModel's updates (the one LiveData it declares for it; the child emits its "success"/"settings" there under the name navigation); the tree's line:
        /*
        LiveData sceneLive = ((QuickStartViewModel) quickStart.getValue()).sceneEvent;
        */
        LiveData sceneLive = ((QuickStartViewModel) quickStart.getValue()).updates;
        LifecycleOwner viewLifeLo = getViewLifecycleOwner();
        DialogAction sceneAction = new DialogAction(this, (byte) 0);
        sceneLive.observe(viewLifeLo, new LiveDataObserver(sceneAction, (byte) 2));
        // Keeps the nav button in step with every push or pop of child pages.
        // The build's names (see the imports); the tree's line:
        /*
        getChildFragmentManager().addOnBackStackChangedListener(new BackStackListener(this));
        */
        getChildFragmentManager().addOnBackStackChangedListener(new QuickCreateBackStackListener(this));
        // Quoted: QuickStartViewModel has no error flow (errorEvent stands nowhere) and this dialog's DialogAction 1 stands nowhere (the tree's kind 1 is another dialog's goal lambda, moved to GoalFormAction); the tree's lines:
        /*
        LiveData errorLive = LiveDataBridge.asLiveData(
                ((QuickStartViewModel) quickStart.getValue()).errorEvent
        );
        LifecycleOwner viewLifeLo2 = getViewLifecycleOwner();
        DialogAction errorAction = new DialogAction(this, (byte) 1);
        errorLive.observe(viewLifeLo2, new LiveDataObserver(errorAction, (byte) 2));
        */
        // DialogClickListener 1 is this dialog's QuickCreateNavAction (as 0, 2 and 3); the tree's line:
        /*
        BackPressHelper.onBackPressed(this, new DialogClickListener(this, (byte) 1));
        */
        BackPressHelper.onBackPressed(this, new QuickCreateNavAction(this, (byte) 1));
    }
}
