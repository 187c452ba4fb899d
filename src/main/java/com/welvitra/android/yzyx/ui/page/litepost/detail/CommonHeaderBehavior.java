/*
 * Keeps a header's vertical translation across instance-state saving. onSaveInstanceState packs
 * the child's translationY into a HeaderSavedState, and onRestoreInstanceState puts it back on the
 * child.
 */
package com.welvitra.android.yzyx.ui.page.litepost.detail;

import android.os.Parcelable;
import android.view.AbsSavedState;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.HeaderSavedState;

public final class CommonHeaderBehavior extends CoordinatorLayout.Behavior {
    @Override
    public final void onRestoreInstanceState(CoordinatorLayout parent, View child, Parcelable state) {
        HeaderSavedState headerSavedState;
        // Any other state type, including null because instanceof is false for null, is ignored
        // and the child keeps its current translation.
        if (state instanceof HeaderSavedState) {
            headerSavedState = (HeaderSavedState) state;
        } else {
            headerSavedState = null;
        }
        if (headerSavedState == null) {
            return;
        }
        headerSavedState.getSuperState();
        child.setTranslationY(headerSavedState.translationY);
    }

    @Override
    public final Parcelable onSaveInstanceState(CoordinatorLayout parent, View child) {
        AbsSavedState absSavedState = AbsSavedState.EMPTY_STATE;
        Object obj = HeaderSavedState.CREATOR;
        absSavedState.getClass();
        float translationY = child.getTranslationY();
        // For example, a header translated by -80 saves -80 and is set back to -80 on restore.
        return new HeaderSavedState(translationY);
    }
}
