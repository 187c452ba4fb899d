/*
 * Wraps the page's root and bottom ComposeView: inflate inflates the layout unattached and hands
 * it to bind, which checks the required children and builds the binding. Each view is reachable
 * under two field names pointing to the same object. bind also demands the fragment container,
 * though no field keeps it.
 */
package com.welvitra.android.yzyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvitra.android.yzyx.R;

/**
 * View binding of page_advisor_intro (written from its callers: ui.page.longterm.advisor.AdvisorIntroFragment
 * and the longterm/overseas/steady welcome pages): the root and the bottom ComposeView, which the callers name
 * bottomAction or composeView (root also as rootView); f_container must be present.
 */
public final class PageAdvisorIntroBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout rootView;
    public final ComposeView bottomAction;
    public final ComposeView composeView;

    public PageAdvisorIntroBinding(ConstraintLayout root, ComposeView bottomAction) {
        this.root = root;
        this.rootView = root;
        this.bottomAction = bottomAction;
        this.composeView = bottomAction;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * attachToRoot is false, so parent only supplies layout params and the caller must add the
     * returned root to a parent itself.
     */
    public static PageAdvisorIntroBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.page_advisor_intro, parent, false));
    }

    /**
     * id follows the lookup in progress, so the exception names bottom_action when that view is
     * absent, otherwise f_container; rootView must be a ConstraintLayout or the cast throws.
     */
    public static PageAdvisorIntroBinding bind(View rootView) {
        int id = R.id.bottom_action;
        ComposeView bottomAction = ViewBindings.findChildViewById(rootView, id);
        if (bottomAction != null) {
            id = R.id.f_container;
            FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                return new PageAdvisorIntroBinding((ConstraintLayout) rootView, bottomAction);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
