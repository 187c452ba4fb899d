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
import unnamed.AccountTaskCoroutine;
import unnamed.AccountType2;
import unnamed.AssetEditFragment;
import unnamed.BackPressHelper;
import unnamed.BackStackListener;
import unnamed.BaseDiffCallback;
import unnamed.BottomSheetShowListener;
import unnamed.ClickEvent;
import kotlin.collections.CollectionsKt;
import unnamed.ComposeHelpersKt;
import unnamed.DeferredValueProvider;
import unnamed.DialogAction;
import unnamed.DialogClickListener;
import unnamed.Dimensions;
import unnamed.EmptyBinding;
import kotlin.collections.EmptySet;
import unnamed.EventBus2;
import unnamed.EventBusCompanion;
import unnamed.FullScreenDialog;
import unnamed.InstanceHolder;
import kotlin.reflect.KProperty;
import androidx.navigation.NavArgsLazy;
import unnamed.LambdaDispatcher;
import unnamed.LayoutNavPair;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;
import unnamed.LifecycleStage;
import androidx.lifecycle.LiveData;
import unnamed.LiveDataBridge;
import unnamed.LiveDataObserver;
import unnamed.MutableReflectedProperty;
import unnamed.PrefsStore;
import unnamed.QuickCreateAccountDialogArgs;
import unnamed.QuickStartViewModel;
import unnamed.ReadableState;
import kotlin.jvm.internal.Reflection;
import unnamed.ResourceCache;
import unnamed.ScreenHeightProvider;
import unnamed.SheetDialog;
import unnamed.SheetPresenter;
import unnamed.ShowListener;
import unnamed.StoreProvider;
import unnamed.ThemedBottomSheetFragment;
import unnamed.VersionNoteViewModel;
import unnamed.ViewHolderBinding;
import unnamed.ViewModelBase;
import unnamed.ViewModelExtrasProvider;
import unnamed.ViewModelFactoryProvider4;
import unnamed.ViewModelOwnerProvider;
import unnamed.ViewModelScopes;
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
    public AccountType2 accountType;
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
                new ViewModelOwnerProvider(this, (byte) 0),
                new ViewModelOwnerProvider(this, (byte) 1),
                new ViewModelOwnerProvider(this, (byte) 2)
        );
        // Two of the view models share a lazily resolved owner, so each view model's extras and
        // factory come from the same owner instance.
        final ViewModelOwnerProvider viewModelOwnerProvider = new ViewModelOwnerProvider(this, (byte) 4);
        final Lazy readableState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DeferredValueProvider((byte) 17, viewModelOwnerProvider));
        this.quickStartViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(QuickStartViewModel.class),
                new ViewModelExtrasProvider(readableState, (byte) 14),
                new ViewModelExtrasProvider(readableState, (byte) 15),
                new ViewModelFactoryProvider4(this, readableState, (byte) 1));
        ViewModelOwnerProvider viewModelOwnerProvider2 = new ViewModelOwnerProvider(this, (byte) 5);
        Lazy readableState2 = LazyKt.lazy(
                LazyThreadSafetyMode.NONE,
                new DeferredValueProvider((byte) 18, viewModelOwnerProvider2)
        );
        this.accountSetupViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountSetupViewModel.class),
                new ViewModelExtrasProvider(readableState2, (byte) 16),
                new ViewModelExtrasProvider(readableState2, (byte) 17),
                new ViewModelFactoryProvider4(this, readableState2, (byte) 0));
        this.binding = new ViewHolderBinding(this);
        this.sceneArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(QuickCreateAccountDialogArgs.class), new ViewModelOwnerProvider(this, (byte) 3));
        this.accountType = AccountType2.NONE;
    }

    @Override
    public final SheetPresenter createPresenter() {
        return new ScreenHeightProvider((byte) 0);
    }

    @Override
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 504);
    }

    /**
     * Reflected property handle that the binding delegate expects when reading or writing its
     * value.
     */
    public static final KProperty[] PROPERTIES = new KProperty[]{new MutableReflectedProperty(QuickCreateAccountDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogQuickCreateAccountBinding;", 0) };

    public final LayoutNavPair getBindingValue() {
        return (LayoutNavPair) this.binding.get(this, PROPERTIES[0]);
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
            ThreadLocal tempValue = ResourceCache.tempTypedValue;
            navBar.setLeft1ButtonSrc(resources.getDrawable(R.drawable.icon_back, null));
            getBindingValue().navBar.setLeft1ButtonTapped(new DialogClickListener(this, (byte) 2));
        } else {
            NavBar navBar = getBindingValue().navBar;
            Resources resources = getResources();
            resources.getClass();
            ThreadLocal tempValue = ResourceCache.tempTypedValue;
            navBar.setLeft1ButtonSrc(resources.getDrawable(R.drawable.ic_close_24_black, null));
            getBindingValue().navBar.setLeft1ButtonTapped(new DialogClickListener(this, (byte) 3));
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
        this.accountType = (AccountType2) AccountType2.ENTRIES.get(forIAType);
        Map singletonMap = Collections.singletonMap("context", getArgs().scene);
        singletonMap.getClass();
        ViewModelBase.track(ClickEvent.PV, "acb", "quickstart_home", null, singletonMap, 8);
        QuickStartViewModel value = (QuickStartViewModel) this.quickStartViewModel.getValue();
        AccountMeta meta = (AccountMeta) ((VersionNoteViewModel) this.versionNoteViewModel.getValue()).repository.accountMeta.currentValue();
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
            BuildersKt.launch(ViewModelScopes.viewModelScope(value), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountTaskCoroutine(value, upperType, accountSetup, accountName, null, (byte) 12));
        }
        InstanceHolder.companion.getClass();
        PrefsStore prefsStore = StoreProvider.getStore();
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

        EventBusCompanion eventBusCompanion = EventBus2.companion;
        Class<EmptyBinding> sceneClass = EmptyBinding.class;
        DialogAction sceneAction = new DialogAction(this, (byte) 2);
        // Subscribed events are delivered only while the dialog is at least resumed.
        EventBus2.subscribe(sceneClass, this, LifecycleStage.RESUMED, sceneAction);
    }


    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        WindowParams dialogConfig = getDialogConfig();
        Context requireContext = requireContext();
        requireContext.getClass();
        Dialog dialog;
        // A large screen uses a full-screen dialog only when the config allows expanding.
        // Otherwise a bottom sheet is used that a touch outside can cancel.
        if (BaseDiffCallback.isLargeScreen(requireContext) && dialogConfig.expandOnLargeScreen) {
            dialog = new FullScreenDialog(requireContext(), getTheme());
        } else {
            SheetDialog sheetDialog = new SheetDialog(requireContext(), getTheme());
            sheetDialog.setCanceledOnTouchOutside(true);
            sheetDialog.setOnShowListener(new BottomSheetShowListener(dialogConfig, this, (byte) 1));
            dialog = sheetDialog;
        }
        // This show listener is set after the sheet-specific one, so on the sheet path it replaces
        // that listener.
        dialog.setOnShowListener(new ShowListener(this));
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
        ComposeHelpersKt.setCornerRadius(roundableLayout,
                Dimensions.dp(12.0F));
        getBindingValue().navBar.setLeft1ButtonTapped(new DialogClickListener(this, (byte) 0));
        RoundableLayout rootView = getBindingValue().root;
        rootView.getClass();
        ViewUtils.applyInsets(rootView, new LambdaDispatcher((byte) 27, this));
        // The first child fragment is added only on a fresh creation. After recreation the child
        // fragment manager restores its own back stack.
        if (bundle == null) {
            AccountType2 iaType = this.accountType;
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
            updateNavButton();
        }
        ReadableState quickStart = this.quickStartViewModel;
        LiveData sceneLive = ((QuickStartViewModel) quickStart.getValue()).sceneEvent;
        LifecycleOwner viewLifeLo = getViewLifecycleOwner();
        DialogAction sceneAction = new DialogAction(this, (byte) 0);
        sceneLive.observe(viewLifeLo, new LiveDataObserver(sceneAction, (byte) 2));
        // Keeps the nav button in step with every push or pop of child pages.
        getChildFragmentManager().addOnBackStackChangedListener(new BackStackListener(this));
        LiveData errorLive = LiveDataBridge.asLiveData(
                ((QuickStartViewModel) quickStart.getValue()).errorEvent
        );
        LifecycleOwner viewLifeLo2 = getViewLifecycleOwner();
        DialogAction errorAction = new DialogAction(this, (byte) 1);
        errorLive.observe(viewLifeLo2, new LiveDataObserver(errorAction, (byte) 2));
        BackPressHelper.onBackPressed(this, new DialogClickListener(this, (byte) 1));
    }
}
