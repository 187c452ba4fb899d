/*
 * Inbox screen that reads an optional target message id from its arguments, then starts a
 * collection block tied to the RESUMED state of the fragment lifecycle. When the view is created,
 * it logs a page view and inflates and checks the layout. It then wires the back button, the
 * message adapter, the custom layout manager and refresh listeners, and observes the view model's
 * message list and unread state. The binding and the adapter live in delegates created by
 * FragmentViewBindings.autoCleared, which are read and written through the property descriptors at
 * index 0 and 1. On resume it pushes the current notification permission state into the view
 * model, and on destroy it posts a ReadInboxEvent.
 */
package com.welvitra.android.yzyx.ui.page.inbox;

import coroutines.InboxCollectBlock;

import databinding.FragmentInboxBinding;

import reflection.PropertyReferenceFactory;

import runnables.LazyFactory;

import common.BaseFragment;
import common.Analytics;
import common.FragmentViewBindings;
import common.PageType;
import common.ReadInboxEvent;
import common.EventBus;

import initializers.LazyInitializer;

import jvm.PropertyReference;
import jvm.Reflections;

import reflect.Property;

import viewmodel.ViewModelFactoryProvider;

import providers.FragmentOwnerProvider;
import providers.ViewModelStoreProvider;

import inbox.InboxCallback;
import inbox.InboxObserver;
import inbox.InboxRefreshListener;
import inbox.InboxViewModel;
import inbox.MessageAdapter;

import views.ViewBindingDelegate;
import views.InsetsUtils;

import lifecycle.LifecycleScopes;

import lazy.Lazies;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.component.ZXRefreshFooter;
import com.welvitra.android.yzyx.ui.widget.NavBar;

import bindings.ViewBindings;

import notifications.NotificationStatus;
import notifications.NotificationSettings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class InboxFragment extends BaseFragment {
    /**
     * Descriptors passed to the delegates' getValue and setValue: index 0 goes with the binding
     * and index 1 with the message adapter, so their order must match the indexes used below.
     */
    public static final Property[] $$delegatedProperties = {new PropertyReference(InboxFragment.class, "binding", "getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentInboxBinding;", 0), PropertyReferenceFactory.mutableProperty(Reflections.factory, InboxFragment.class, "messageAdapter", "getMessageAdapter()Lcom/welvitra/android/yzyx/ui/page/inbox/MessageAdapter;", 0)};
    public final ViewBindingDelegate binding$delegate;
    public final ViewBindingDelegate messageAdapter$delegate;
    /**
     * Lives on the fragment instance rather than the view, so the delayed task for the target is
     * posted at most once even if the view is created again.
     */
    public boolean targetHandled;
    /**
     * Null when there are no arguments or when the "targetId" argument is absent or 0.
     */
    public Long targetId;
    public final Lazy viewModel$delegate;

    public InboxFragment() {
        // One lazily resolved owner is shared by the three providers passed to
        // createViewModelLazy, so they all resolve the same owner.
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this, 16);
        Lazy owner = Lazies.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(24, ownerProvider));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflections.kotlinClass(InboxViewModel.class), new ViewModelStoreProvider(owner, 23), new ViewModelStoreProvider(owner, 24), new ViewModelFactoryProvider(this, owner, 16));
        this.binding$delegate = FragmentViewBindings.autoCleared(this);
        this.messageAdapter$delegate = FragmentViewBindings.autoCleared(this);
    }

    public final FragmentInboxBinding getBinding() {
        return (FragmentInboxBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final InboxViewModel getViewModel() {
        return (InboxViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key yields the default 0, which maps to null just like an explicit 0.
            long id = arguments.getLong("targetId", 0L);
            // An id of 0 means no target message.
            this.targetId = id != 0 ? Long.valueOf(id) : null;
        }
        Lifecycle lifecycle = getLifecycle();
        LifecycleScopes.launchOnState(new InboxCollectBlock(this, null, 10), Lifecycle.State.RESUMED, lifecycle);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int analyticsState = Analytics.initState;
        Analytics.track$default(PageType.PV, "inbox", "home", "", null, 16);
        View inflate = layoutInflater.inflate(R.layout.fragment_inbox, viewGroup, false);
        int viewId = R.id.footer;
        // Each required child is looked up in turn, and viewId is advanced before each lookup so
        // the exception below names the first missing one. For example, if the footer is found but
        // the navbar is not, viewId is R.id.navbar. The footer is only checked for presence and is
        // not stored in the binding.
        if (((ZXRefreshFooter) ViewBindings.findChildViewById(R.id.footer, inflate)) != null) {
            viewId = R.id.navbar;
            NavBar navBar = (NavBar) ViewBindings.findChildViewById(R.id.navbar, inflate);
            if (navBar != null) {
                viewId = R.id.refresh_layout;
                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(R.id.refresh_layout, inflate);
                if (smartRefreshLayout != null) {
                    viewId = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(R.id.recycler_view, inflate);
                    if (recyclerView != null) {
                        FragmentInboxBinding fragmentInboxBinding = new FragmentInboxBinding((ConstraintLayout) inflate, navBar, smartRefreshLayout, recyclerView);
                        Property[] properties = $$delegatedProperties;
                        // Must be stored before any getBinding call that follows.
                        this.binding$delegate.setValue(this, properties[0], fragmentInboxBinding);
                        ConstraintLayout root = getBinding().root;
                        InsetsUtils.applySystemInsets(root);
                        NavBar navBar2 = getBinding().navbar;
                        InsetsUtils.applyNavBarInsets(navBar2);
                        // Callback variant 0 handles the back button, and variant 1 goes to the
                        // adapter.
                        getBinding().navbar.setLeft1ButtonTapped(new InboxCallback(this, 0));
                        getBinding().navbar.getLeft1Button().setContentDescription("返回");
                        this.messageAdapter$delegate.setValue(this, properties[1], new MessageAdapter(new InboxCallback(this, 1)));
                        RecyclerView recyclerView2 = getBinding().recyclerView;
                        Context context = recyclerView2.getContext();
                        recyclerView2.setLayoutManager(new CustomLayoutManager(context));
                        // The adapter is read back through its delegate with descriptor index 1,
                        // which is the same one used to store it.
                        recyclerView2.setAdapter((MessageAdapter) this.messageAdapter$delegate.getValue(this, properties[1]));
                        // Two separate listener instances are attached: one is assigned to the
                        // field and one is passed to the method call.
                        getBinding().refreshLayout.l0 = new InboxRefreshListener(this);
                        getBinding().refreshLayout.t(new InboxRefreshListener(this));
                        if (!this.targetHandled) {
                            this.targetHandled = true;
                            if (this.targetId != null) {
                                // The Handler uses the looper of the thread running onCreateView,
                                // and the task runs after 1000 ms.
                                new Handler().postDelayed(new LazyFactory(7, this), 1000L);
                            }
                        }
                        // Observers are bound to the view's lifecycle owner rather than the
                        // fragment's, so they follow each view instance.
                        getViewModel().uiState.messages.observe(getViewLifecycleOwner(), new InboxObserver(this, 0));
                        getViewModel().unreadState.unread.observe(getViewLifecycleOwner(), new InboxObserver(this, 1));
                        ConstraintLayout root2 = getBinding().root;
                        return root2;
                    }
                }
            }
        }
        // Reached only when one of the required children is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    @Override
    public final void onDestroy() {
        // Posted before the superclass teardown runs.
        EventBus.post(new ReadInboxEvent(Long.MIN_VALUE));
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-read on every resume so the flag reflects changes made while the fragment was not in
        // the foreground.
        boolean isEnabled = NotificationStatus.isEnabled(new NotificationSettings(requireContext()).state);
        getViewModel().uiState.unreadFlag.setValue(isEnabled);
    }
}
