/*
 * Saves a view's vertical translation in a CommonHeaderState and puts it back when handed one; any
 * other Parcelable, or null, leaves the view as it is.
 */
package com.welvitra.android.yzyx.ui.litepost.detail;

import Jc.k;

import android.os.Parcelable;
import android.view.AbsSavedState;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import savedstate.CommonHeaderState;

import w1.b_2;

public final class CommonHeaderBehavior extends b_2 {
    @Override // w1.b_2
    public final void p(CoordinatorLayout parent, View view, Parcelable parcelable) {
        k.h(parent, "parent");
        CommonHeaderState commonHeaderState = parcelable instanceof CommonHeaderState ? (CommonHeaderState) parcelable : null;
        if (commonHeaderState == null) {
            return;
        }
        commonHeaderState.getSuperState();
        // Only translationY is restored; the super state read on the line above is not used.
        view.setTranslationY(commonHeaderState.translationY);
    }

    @Override // w1.b_2
    public final Parcelable q(CoordinatorLayout parent, View view) {
        k.h(parent, "parent");
        // The framework's shared empty base state is used, so translationY is the only data this
        // state carries.
        AbsSavedState baseSavedState = View.BaseSavedState.EMPTY_STATE;
        k.e(baseSavedState);
        return new CommonHeaderState(baseSavedState, view.getTranslationY());
    }
}
