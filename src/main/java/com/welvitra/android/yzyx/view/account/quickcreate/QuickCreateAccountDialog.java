/*
 * Hosts a multi-step quick account creation flow inside a dialog whose steps are child fragments.
 * onCreate logs two analytics events and resets StateViewModel with the scene from
 * QuickCreateArgs. It then fills the state from the repository's account data, either at once or
 * through a task launched in the view model's scope. It records the scene in shared preferences
 * and observes a sticky AccountCreatedEvent. The view is a rounded layout with a nav bar above a
 * fragment container. The depth of the child fragment back stack decides whether the nav bar's
 * left button shows a back icon or a close icon. StateViewModel's state and step LiveData are
 * observed for as long as the view lives.
 */
package com.welvitra.android.yzyx.view.account.quickcreate;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.i1_2;

import resourcekit.DrawableHelper;
import resourcekit.ResourceHelper;

import accountflow.ActionCallback;
import accountflow.BackStackListener;
import accountflow.ClickAction;
import accountflow.CreateAccountFragment;
import accountflow.LoadAccountTask;
import accountflow.QuickCreateArgs;
import accountflow.ShowListener;
import accountflow.StateViewModel;
import accountflow.ViewModelFactory;

import fragmentkit.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.EventBus;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import services.Store;

import navargs.NavArgsLazy;

import java.util.Locale;
import java.util.Set;

import jvminternal.Lambda;
import jvminternal.PropertyReference1Impl;
import jvminternal.Reflection;

import viewkit.ViewUtils;

import models.AccountData;

import analytics.AnalyticsLogger;

import lazykit.Lazies;

import accountvm.QuickCreateViewModel;

import editaccount.EditAccountViewModel;

import reflect.KProperty;

import owners.OwnerProducer;

import producers.ViewModelOwnerProvider;
import producers.ViewModelStoreProvider;

import kotlinbase.Lazy;
import kotlinbase.StringPair;

import dialogs.BaseSurveyDialog;

import collections.CollectionUtils;
import collections.EmptySet;

import mapkit.Maps;

import vmscope.ViewModelScopes;

import prefs.AppPreferences;
import prefs.ScenePreferences;

import events.AccountCreatedEvent;

import eventbus.BusRegistry;

import bindings.DialogQuickCreateAccountBinding;

import extras.ExtrasProducer;

import dialogkit.FragmentExtrasProducer;
import dialogkit.KeyHandler;

import handlers.ClickHandler;

import dialogconfig.DragCallback;

public final class QuickCreateAccountDialog extends BaseSurveyDialog {
    public static final KProperty[] bindingProperties;
    /**
     * Created on first getValue; onCreate reads its repository's accountData to decide whether the
     * state can be prepared immediately.
     */
    public final Lazy quickCreateViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(QuickCreateViewModel.class), new ViewModelOwnerProvider(this, 7), new FragmentExtrasProducer(this, 11), new ViewModelOwnerProvider(this, 8));
    /**
     * Scoped to the owner that the stateOwner lazy produces, not directly to this dialog; holds
     * the scene, items, state and step used by the flow.
     */
    public final Lazy stateViewModel;
    /**
     * Built the same way as stateViewModel but with its own owner lazy; onCreate passes it into
     * the state's preparation.
     */
    public final Lazy editAccountViewModel;
    public final ViewBindingProperty bindingDelegate;
    public final NavArgsLazy argsDelegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(QuickCreateAccountDialog.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/DialogQuickCreateAccountBinding;", 0);
        Reflection.factory.getClass();
        bindingProperties = new KProperty[]{property};
    }

    public QuickCreateAccountDialog() {
        ViewModelOwnerProvider stateOwnerProvider = new ViewModelOwnerProvider(this, 10);
        Lazy stateOwner = Lazies.lazy(new OwnerProducer(stateOwnerProvider, 14));
        // Store, extras and factory all come from the same stateOwner lazy, so they resolve to one
        // owner.
        this.stateViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StateViewModel.class), new ViewModelStoreProvider(stateOwner, 4), new ExtrasProducer(stateOwner, 2), new ViewModelFactory(this, stateOwner, 1));
        ViewModelOwnerProvider editOwnerProvider = new ViewModelOwnerProvider(this, 11);
        Lazy editOwner = Lazies.lazy(new OwnerProducer(editOwnerProvider, 15));
        this.editAccountViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditAccountViewModel.class), new ViewModelStoreProvider(editOwner, 5), new ExtrasProducer(editOwner, 3), new ViewModelFactory(this, editOwner, 0));
        this.bindingDelegate = FragmentUtils.viewBinding(this);
        this.argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(QuickCreateArgs.class), new ViewModelOwnerProvider(this, 9));
    }

    /**
     * Returns whether a child back-stack entry existed at call time. With a count of 2 it requests
     * one pop and returns true; with 0 it does nothing and returns false. popBackStack is
     * asynchronous, so the entry is still present right after this returns.
     */
    public final boolean popBackStackIfAny() {
        boolean z = getChildFragmentManager().getBackStackEntryCount() > 0;
        if (z) {
            getChildFragmentManager().popBackStack();
        }
        return z;
    }

    /**
     * Picks the left nav button from the child back-stack depth. With any entries it shows
     * icon_back and ClickAction 1; with none it shows ic_close_24_black and ClickAction 2. Each
     * call replaces the handler set earlier.
     */
    public final void updateLeftButton() {
        Drawable backIcon;
        Drawable closeIcon;
        if (getChildFragmentManager().getBackStackEntryCount() > 0) {
            NavBar navBar = getBinding().navBar;
            Resources resources = getResources();
            Preconditions.checkNotNullExpressionValue(resources, "resources");
            // reading the cache field makes sure the resource helper is initialized
            ThreadLocal tempTypedValue = ResourceHelper.tempTypedValue;
            backIcon = DrawableHelper.getDrawable(resources, R.drawable.icon_back, null);
            navBar.setLeft1ButtonSrc(backIcon);
            getBinding().navBar.setLeft1ButtonTapped(new ClickAction(this, 1));
            return;
        }
        NavBar navBar2 = getBinding().navBar;
        Resources resources2 = getResources();
        Preconditions.checkNotNullExpressionValue(resources2, "resources");
        ThreadLocal tempTypedValue2 = ResourceHelper.tempTypedValue;
        closeIcon = DrawableHelper.getDrawable(resources2, R.drawable.ic_close_24_black, null);
        navBar2.setLeft1ButtonSrc(closeIcon);
        getBinding().navBar.setLeft1ButtonTapped(new ClickAction(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each getArgs call resolves QuickCreateArgs through argsDelegate, so scene is read afresh
        // for each use below.
        String accountName = getArgs().accountName;
        String accountType = getArgs().accountType;
        String homeScene = getArgs().scene;
        // A view event and a second event are logged on every onCreate, each with the scene as
        // context, so a recreated dialog logs them again.
        AnalyticsLogger.trackView("acb_quickstart", "home", Maps.mapOf(new StringPair("context", homeScene)), "");
        String incomeScene = getArgs().scene;
        Store.trackEvent("acb_quickstart", "income", Maps.mapOf(new StringPair("context", incomeScene)), 4);
        StateViewModel state = (StateViewModel) this.stateViewModel.getValue();
        // Null when the repository has no account data yet, which selects the asynchronous branch
        // below.
        AccountData account = (AccountData) ((QuickCreateViewModel) this.quickCreateViewModel.getValue()).repository.accountData.getValue();
        // Locale.ROOT keeps the upper-casing independent of the device language, so a type
        // containing "i" is not changed by a Turkish locale.
        String upperCase = accountType.toUpperCase(Locale.ROOT);
        Preconditions.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String stateScene = getArgs().scene;
        EditAccountViewModel editAccount = (EditAccountViewModel) this.editAccountViewModel.getValue();
        state.getClass();
        Preconditions.checkNotNullParameter(accountName, "accountName");
        Preconditions.checkNotNullParameter(stateScene, "scene");
        Preconditions.checkNotNullParameter(editAccount, "editAccountVM");
        // The scene is set and the items cleared before either branch runs, so both prepare and
        // the load task start from an empty item list.
        state.scene = stateScene;
        state.items.clear();
        if (account != null) {
            state.prepare(account, upperCase, editAccount, accountName);
        } else {
            // no account data yet: load it in the view model's scope first
            Lambda.launch(ViewModelScopes.getScope(state), null, 0, new LoadAccountTask(state, upperCase, editAccount, accountName, null), 3);
        }
        AppPreferences.Companion.getClass();
        ScenePreferences scenePreferences = Store.getPreferences();
        String proceedScene = getArgs().scene;
        scenePreferences.getClass();
        Preconditions.checkNotNullParameter(proceedScene, "scene");
        Set emptySet = EmptySet.INSTANCE;
        SharedPreferences sharedPreferences = scenePreferences.sharedPreferences;
        Set<String> stringSet = sharedPreferences.getStringSet("quick_create_account_scene", null);
        // A mutable copy is built because the set returned by getStringSet must not be changed in
        // place, and putStringSet needs a new instance to store the change.
        Set set = CollectionUtils.toMutableSet(stringSet != null ? stringSet : emptySet);
        // remember every scene the quick-create flow was opened from
        if (!set.contains(proceedScene)) {
            set.add(proceedScene);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putStringSet("quick_create_account_scene", set);
            editor.apply();
        }
        // Unlike the set update above, this flag is written on every onCreate, even when the scene
        // was already recorded.
        scenePreferences.putBoolean("scene_proceed_".concat(proceedScene), true);
        BusRegistry busRegistry = EventBus.registry;
        // The sticky event is delivered to ActionCallback 0 only while this dialog is at least
        // RESUMED, including an event posted before registration.
        EventBus.observeSticky(AccountCreatedEvent.class, this, Lifecycle.State.RESUMED, new ActionCallback(this, 0));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog comes from the base class; show and key listeners are attached before it is
        // returned.
        Dialog dialog = createBaseDialog();
        dialog.setOnShowListener(new ShowListener(this, 0));
        dialog.setOnKeyListener(new KeyHandler(this, 2));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.dialog_quick_create_account, container, false);
        // i tracks the lookup in progress so the exception below names the missing view;
        // fragment_container is only checked for presence, while nav_bar goes into the binding.
        int i = R.id.fragment_container;
        if (((FragmentContainerView) ViewUtils.findChildViewById(R.id.fragment_container, view)) != null) {
            i = R.id.nav_bar;
            NavBar navBar = (NavBar) ViewUtils.findChildViewById(R.id.nav_bar, view);
            if (navBar != null) {
                DialogQuickCreateAccountBinding dialogQuickCreateAccountBinding = new DialogQuickCreateAccountBinding(navBar, (RoundableLayout) view);
                KProperty p1 = bindingProperties[0];
                this.bindingDelegate.setValue(this, p1, dialogQuickCreateAccountBinding);
                RoundableLayout roundableLayout = getBinding().root;
                Preconditions.checkNotNullExpressionValue(roundableLayout, "binding.root");
                return roundableLayout;
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RoundableLayout roundableLayout = getBinding().root;
        Preconditions.checkNotNullExpressionValue(roundableLayout, "binding.root");
        // The root's corners are rounded by 12 dp, converted to pixels for the current screen
        // density.
        FragmentUtils.setCornerRadius(roundableLayout, ViewUtils.dpToPx(12));
        // This is the initial handler; updateLeftButton below replaces it with the back or close
        // action.
        getBinding().navBar.setLeft1ButtonTapped(new ClickAction(this, 0));
        RoundableLayout root = getBinding().root;
        Preconditions.checkNotNullExpressionValue(root, "binding.root");
        // A ClickHandler is also attached to the root itself, separate from the nav bar handler.
        ViewUtils.setClickAction(root, new ClickHandler(13, this));
        // The first step is only added on a fresh start; after recreation the child fragment
        // manager restores the existing steps, and adding again would stack a duplicate. The left
        // button is set from the steps in both cases.
        if (savedInstanceState == null) {
            Fragment createAccountFragment = new CreateAccountFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("forLongTerm", getArgs().forLongTerm);
            bundle.putBoolean("createWhenNoAccount", getArgs().createWhenNoAccount);
            createAccountFragment.setArguments(bundle);
            // commitNow adds the step synchronously and without a back-stack entry, so on a fresh
            // start updateLeftButton sees a count of 0 and shows the close icon.
            getChildFragmentManager().beginTransaction().add(R.id.fragment_container, createAccountFragment).commitNow();
        }
        updateLeftButton();
        ((StateViewModel) this.stateViewModel.getValue()).state.observe(getViewLifecycleOwner(), new i1_2(28, new ActionCallback(this, 1)));
        // The listener is added to the child fragment manager on each onViewCreated call.
        getChildFragmentManager().addOnBackStackChangedListener(new BackStackListener(this));
        // The step LiveData is passed through a helper before being observed, and ActionCallback 2
        // handles each value.
        LiveData step = com.qmuiteam.qmui.arch.effect.b_2.Z(((StateViewModel) this.stateViewModel.getValue()).step);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ActionCallback observer = new ActionCallback(this, 2);
        step.observe(viewLifecycleOwner, new i1_2(28, observer));
    }

    @Override
    public final Lambda createDialogConfig() {
        // The dialog's drag behaviour comes from DragCallback with argument 1.
        return new DragCallback(1);
    }

    public final DialogQuickCreateAccountBinding getBinding() {
        KProperty p0 = bindingProperties[0];
        return (DialogQuickCreateAccountBinding) this.bindingDelegate.getValue(this, p0);
    }

    /**
     * Resolves QuickCreateArgs lazily from the navigation arguments on first access.
     */
    public final QuickCreateArgs getArgs() {
        return (QuickCreateArgs) this.argsDelegate.getValue();
    }
}
