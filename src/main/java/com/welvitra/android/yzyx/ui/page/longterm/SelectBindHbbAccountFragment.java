/*
 * Shows a list of accounts the user can pick from and confirm. The constructor sets up the view
 * model and the navigation arguments. onCreate starts LoadAccountsCoroutine in the view model's
 * scope with curSelectAccountId. onViewCreated wires up the adapter, the click handlers and the
 * observers of the view model's accounts and state to the view lifecycle. binding and adapter are
 * auto-cleared properties, set in onCreateView and onViewCreated, and both must be set before
 * getBinding4 or the adapter is read.
 */
package com.welvitra.android.yzyx.ui.page.longterm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.i1_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.r_2;

import b2.ScopeUtil;

import be.OwnerProducer;

import c0.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.BaseFragment;
import com.welvitra.android.yzyx.helper.DefaultScope;
import com.welvitra.android.yzyx.helper.ViewBindingProperty;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.ZXButton;
import com.welvitra.android.yzyx.view.widget.ZXLoadingView;

import de.FragmentActionCallback;
import de.FragmentProducer;
import de.LoadAccountsCoroutine;
import de.SelectBindHbbAccountFragmentArgs;
import de.SelectBindHbbAccountViewModel;
import de.SelectionAdapter;

import f4.NavArgsDelegate;

import jj.BaseLambda;
import jj.PropertyRef;
import jj.ReflectionHelper;
import jj.ReflectionUtil;

import k7.ViewUtils;

import l.LazyUtil;

import pj.KProperty;

import r.PropertyRefs;

import uc.WebViewBinding;

import vc.CreationExtrasLambda;
import vc.ViewModelFactoryLambda;
import vc.ViewModelStoreLambda;

import wi.LazyViewModel;

public final class SelectBindHbbAccountFragment extends BaseFragment {
	/**
	 * Index 0 describes binding and index 1 describes adapter, and every get or set on those
	 * delegates passes the matching entry.
	 */
	public static final KProperty[] $$delegatedProperties;
	public final ViewBindingProperty binding = FragmentUtils.autoCleared(this);
	public final ViewBindingProperty adapter = FragmentUtils.autoCleared(this);
	public final LazyViewModel viewModel;
	public final NavArgsDelegate navArgs;

	static {
		KProperty[] properties = new KProperty[2];
		PropertyRef bindingRef = new PropertyRef(SelectBindHbbAccountFragment.class, "binding",
				"getBinding()Lcom/welvitra/android/yzyx/databinding/FragmentSelectBindHbbBinding;", 0);
		ReflectionHelper factory = ReflectionUtil.factory;
		properties[0] = bindingRef;
		properties[1] = PropertyRefs.mutableProperty(SelectBindHbbAccountFragment.class, "adapter",
				"getAdapter()Lcom/welvitra/android/yzyx/ui/page/longterm/SelectionAdapter;", 0, factory);
		$$delegatedProperties = properties;
	}

	public SelectBindHbbAccountFragment() {
		FragmentProducer ownerProducer = new FragmentProducer(this, 1);
		// The lazy owner is shared by the store, extras and factory lambdas, so all three resolve
		// to the same owner.
		LazyViewModel lazy = LazyUtil.lazy(new OwnerProducer(ownerProducer, 4));
		this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
			ReflectionUtil.getKotlinClass(SelectBindHbbAccountViewModel.class),
			new ViewModelStoreLambda(lazy, 12),
			new CreationExtrasLambda(lazy, 12),
			new ViewModelFactoryLambda(this, lazy, 12));

		// The arguments are read through FragmentProducer index 0, while the view model owner
		// above uses index 1.
		this.navArgs = new NavArgsDelegate(ReflectionUtil.getKotlinClass(SelectBindHbbAccountFragmentArgs.class), new FragmentProducer(this, 0));
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view itself.
		View root = inflater.inflate(R.layout.fragment_select_bind_hbb, container, false);
		// id always holds the view being looked up, so the exception can name the first missing
		// one. For example, if nav_bar is absent, id is R.id.nav_bar when the throw is reached.
		int id = R.id.btn_confirm;
		ZXButton button = (ZXButton) ViewUtils.findChildViewById(R.id.btn_confirm, root);
		if (button != null) {
			id = R.id.loading;
			ZXLoadingView loadingView = (ZXLoadingView) ViewUtils.findChildViewById(id, root);
			if (loadingView != null) {
				id = R.id.nav_bar;
				NavBar navBar = (NavBar) ViewUtils.findChildViewById(id, root);
				if (navBar != null) {
					id = R.id.rv_content;
					RecyclerView recyclerView = (RecyclerView) ViewUtils.findChildViewById(id, root);
					if (recyclerView != null) {
						id = R.id.tv_contact_us;
						TextView textView = (TextView) ViewUtils.findChildViewById(id, root);
						if (textView != null) {
							// The root is cast to ConstraintLayout, so the layout's top element
							// must be one.
							WebViewBinding binding = new WebViewBinding((ConstraintLayout) root, button, loadingView, navBar, recyclerView, textView);
							this.binding.setValue(this, $$delegatedProperties[0], binding);
							ConstraintLayout layout = getBinding4().root;
							return layout;
						}
					}
				}
			}
		}
		// This is reached only when one of the five child lookups returned null.
		throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		ZXLoadingView loadingView = getBinding4().loading;
		// The loading view is hidden as soon as the view is ready.
		ViewUtils.animateVisibility(loadingView, false, 0L, 7);

		adapter.setValue(this, $$delegatedProperties[1], new SelectionAdapter(new FragmentActionCallback(this, 0)));
		getBinding4().navBar.setLeft1ButtonTapped(DefaultScope.INSTANCE);
		// Turn off change animations so list updates don't flash.
		RecyclerView.ItemAnimator itemAnimator = getBinding4().rvContent.getItemAnimator();
		// Any other animator type is left unchanged.
		r_2 defaultAnimator = itemAnimator instanceof r_2 ? (r_2) itemAnimator : null;
		if (defaultAnimator != null) {
			defaultAnimator.g = false;
		}
		getBinding4().rvContent.setAdapter((SelectionAdapter) adapter.getValue(this, $$delegatedProperties[1]));
		// The contact label gets a fixed string set in code, not one from the layout.
		getBinding4().tvContactUs.setText("\u9700\u8981\u5e2e\u52a9\uff1f\u548c\u6211\u4eec\u76f4\u63a5\u4ea4\u6d41");
		TextView textView = getBinding4().tvContactUs;
		// Contact and confirm use separate FragmentActionCallback indices, 1 and 2, with
		// single-click handling to ignore repeated taps.
		ViewUtils.setOnSingleClick(textView, false, new FragmentActionCallback(this, 1));
		ZXButton button = getBinding4().btnConfirm;
		ViewUtils.setOnSingleClick(button, false, new FragmentActionCallback(this, 2));

		// The observers are bound to the view lifecycle owner. They stop when the view is
		// destroyed and are added again when the view is recreated.
		getViewModel().accounts.observe(getViewLifecycleOwner(), new i1_2(11, new FragmentActionCallback(this, 3)));
		getViewModel().state.observe(getViewLifecycleOwner(), new i1_2(11, new FragmentActionCallback(this, 4)));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate runs once per fragment instance, not each time the view is recreated, so the
		// accounts load once, and the results arrive through the observers attached in
		// onViewCreated.
		SelectBindHbbAccountViewModel viewModel = getViewModel();
		SelectBindHbbAccountFragmentArgs args = (SelectBindHbbAccountFragmentArgs) navArgs.getValue();
		BaseLambda.launch(ScopeUtil.viewModelScope(viewModel), null, 0, new LoadAccountsCoroutine(viewModel, args.curSelectAccountId, null), 3);
	}

	/**
	 * The binding is available only after onCreateView has stored it.
	 */
	public final WebViewBinding getBinding4() {
		return (WebViewBinding) binding.getValue(this, $$delegatedProperties[0]);
	}

	public final SelectBindHbbAccountViewModel getViewModel() {
		return (SelectBindHbbAccountViewModel) viewModel.getValue();
	}
}
