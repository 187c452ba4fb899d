/*
 * Shows a bottom sheet dialog with its own navigation graph, starting at the account selection
 * page and passing on the dialog's arguments. navArgs reads SelectBindHbbAccountDialogArgs from
 * the dialog. setupNavigation copies curSelectAccountId and isIA from those arguments into the
 * start destination's bundle. onCreate subscribes to BindAccountsEvent at the CREATED state and to
 * AccountBoundEvent at the RESUMED state, each through a DialogEventCallback. shouldAutoDismiss
 * returns false.
 */
package com.welvitra.android.yzyx.ui.page.longterm;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.ImageCache;

import de.AccountBoundEvent;
import de.DialogEventCallback;
import de.SelectBindHbbAccountDialogArgs;

import ee.DragCallback;

import f4.NavArgsDelegate;
import f4.NavigationGraph;
import f4.Navigator;

import jj.BaseLambda;
import jj.ReflectionUtil;

import le.BindAccountsEvent;

import oc.ArgumentsProducer;
import oc.BaseBottomSheetDialog;

public final class SelectBindHbbAccountDialog extends BaseBottomSheetDialog {
	public final NavArgsDelegate navArgs = new NavArgsDelegate(ReflectionUtil.getKotlinClass(SelectBindHbbAccountDialogArgs.class), new ArgumentsProducer(this, 29));

	// Starts the dialog's navigation graph at the account selection page with the dialog's arguments.
	@Override
	public final void setupNavigation(Navigator navigator) {
		NavigationGraph graph = navigator.getInflater().inflate(R.navigation.nav_graph);
		// The graph's start page is replaced with the selection page, so only that entry receives
		// the bundle built below.
		graph.setStartDestination(R.id.f_select_bind_account);
		NavArgsDelegate navArgs = this.navArgs;
		SelectBindHbbAccountDialogArgs args = (SelectBindHbbAccountDialogArgs) navArgs.getValue();
		SelectBindHbbAccountDialogArgs args1 = (SelectBindHbbAccountDialogArgs) navArgs.getValue();
		Bundle bundle = new Bundle();
		// These bundle keys must match the argument names the start page reads, and
		// SelectBindHbbAccountFragment reads curSelectAccountId from its own args.
		bundle.putLong("curSelectAccountId", args1.curSelectAccountId);
		bundle.putBoolean("isIA", args.isIA);
		navigator.setGraph(graph, bundle);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DialogEventCallback accountsCallback = new DialogEventCallback(this, 0);
		ImageCache.subscribe(BindAccountsEvent.class, this, Lifecycle.State.CREATED, accountsCallback);
		// This subscription uses RESUMED, a later state than the CREATED used for
		// BindAccountsEvent, so the two events are handled in different parts of the dialog's
		// lifecycle.
		ImageCache.subscribe(AccountBoundEvent.class, this, Lifecycle.State.RESUMED, new DialogEventCallback(this, 1));
	}

	@Override
	public final BaseLambda createInitializer() {
		return new DragCallback(3);
	}

	@Override
	public final boolean shouldAutoDismiss() {
		return false;
	}
}
