/*
 * Shows a web page inside a bottom sheet that is neither full screen nor draggable and is about
 * nine tenths of the screen tall. setupNavigation inflates the navigation graph and makes the web
 * view fragment its start destination. When arguments are present, it passes that fragment the
 * url, title and params read from the WebViewArgs. onCreateView sets a shared static dialogShowing
 * flag and onDestroyView clears it.
 */
package com.welvitra.android.yzyx.view.dialog;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c0.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import ee.DragCallback;

import f4.NavArgsLazy;
import f4.NavController;
import f4.NavGraph;

import jj.Reflection;
import jj.j_2;

import k7.ViewUtils;

import nf.OwnerLambda;

import oc.BaseBottomSheetDialog;

import xf.WebViewArgs;

import yh.WebViewNavAction;

public final class WebViewBottomDialog extends BaseBottomSheetDialog {
    /**
     * Holds the WebViewArgs navigation arguments, not a view model; setupNavigation reads them
     * through getValue() once per field.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(WebViewArgs.class), new OwnerLambda(this, 25));

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final boolean isDraggable() {
        return false;
    }

    @Override
    public final int getDialogHeight() {
        // The pixel height is cast to int before it is scaled. If dpToPx turns an 800 dp screen
        // into 2400 px, the result is scaleSize(2160f).
        return FragmentUtils.scaleSize((int) ViewUtils.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp) * 0.9f);
    }

    @Override
    public final int getThemeResId() {
        return R.style.DialogStyle_EdgeToEdge_NoInput;
    }

    @Override
    public final void setupNavigation(NavController navController) {
        NavGraph inflate = navController.getNavInflater().inflate(R.navigation.nav_graph);
        inflate.setStartDestination(R.id.webviewFragment);

        // The arguments are read only when the fragment has some; otherwise the graph inflated
        // above is not set on the controller here.
        if (getArguments() != null) {
            navController.setGraph(inflate,
                new WebViewNavAction(
                    ((WebViewArgs) viewModel.getValue()).url,
                    ((WebViewArgs) viewModel.getValue()).title,
                    ((WebViewArgs) viewModel.getValue()).params,
                    true,
                    false,
                    16).build());
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "inflater");
        // Set before super so the flag is already up while the base class builds the view;
        // onDestroyView clears it before its own super call.
        FragmentUtils.dialogShowing = true;
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public final void onDestroyView() {
        FragmentUtils.dialogShowing = false;
        super.onDestroyView();
    }

    @Override
    public final j_2 createBehavior() {
        return new DragCallback(3);
    }
}
