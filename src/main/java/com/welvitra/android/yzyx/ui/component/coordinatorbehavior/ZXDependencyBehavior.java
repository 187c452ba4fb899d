package com.welvitra.android.yzyx.ui.component.coordinatorbehavior;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.NavBar;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

// CoordinatorBehavior and LayoutParams are the library's CoordinatorLayout.Behavior and CoordinatorLayout.LayoutParams
// (below); the tree's lines:
/*
import unnamed.CoordinatorBehavior;
*/
import unnamed.DependencyMode;
import unnamed.Dimens;
/*
import unnamed.LayoutParams;
*/
import unnamed.Unreachable;

/**
 * Positions a sibling of the refresh layout from that layout's translation; the mode picks which
 * effect is applied (alpha, plain follow, follow with corners, or clamped follow).
 */
/*
public final class ZXDependencyBehavior extends CoordinatorBehavior {
*/
// CoordinatorBehavior is the library's CoordinatorLayout.Behavior.
public final class ZXDependencyBehavior extends CoordinatorLayout.Behavior {
    public final Dimens dimens;
    public final DependencyMode mode;

    public ZXDependencyBehavior(Context context, Dimens dimens, DependencyMode dependencyMode, int i) {
        // Fails fast with a NullPointerException when dimens is null.
        dimens.getClass();
        this.dimens = dimens;
        this.mode = dependencyMode;
    }

    // Moves the view and shrinks its top corner radius as it scrolls up.
    public final void setTranslationWithCorners(View view, float translationY) {
        view.setTranslationY(translationY);
        if (view instanceof RoundableLayout) {
            Dimens dimens = this.dimens;
            int i = dimens.totalHeight;
            int cornerRadius = dimens.cornerRadius;
            // Scale is 1 at rest and 0 once the view has moved up by the full collapse range; with
            // range 200 and translationY = -100 the top corners get half the radius.
            float cornerScale = 1.0f + (translationY / ((i - dimens.topInset) - dimens.bottomInset));
            RoundableLayout roundableLayout = (RoundableLayout) view;
            roundableLayout.setCornerLeftTop(cornerRadius * cornerScale);
            roundableLayout.setCornerRightTop(cornerScale * cornerRadius);
        }
    }

    // Fades in the background, status bar and title as the dependency scrolls up.
    public final void updateAlphaByOffset(float offset, View view, CoordinatorLayout coordinatorLayout) {
        Dimens dimens = this.dimens;
        // Collapse range is the total height minus both insets; a zero range would make the
        // division below produce NaN or infinity.
        float collapseRange = ((dimens.totalHeight - dimens.topInset) - dimens.bottomInset) * 1.0f;
        // Upward offsets are negative, so -offset is the distance moved; clamped to the range, this
        // gives 0 at rest and 1 fully collapsed, e.g. range 200, offset = -50 gives 0.25 and alpha 63.
        float min = Math.min(-offset, collapseRange) / collapseRange;
        int i = (int) (255 * min);
        // The view must have a background drawable here, otherwise this throws.
        view.getBackground().setAlpha(i);
        Drawable statusBarBackground = coordinatorLayout.getStatusBarBackground();
        if (statusBarBackground != null) {
            statusBarBackground.setAlpha(i);
        }
        if (view instanceof NavBar) {
            ((NavBar) view).setTitleAlpha(min);
        }
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean layoutDependsOn(CoordinatorLayout coordinatorLayout, View view, View view2) {
        // Only the child with id refreshLayout drives these dependents.
        return view2.getId() == R.id.refreshLayout;
    }

    @Override // unnamed.CoordinatorBehavior
    /*
    public final void onAttachedToLayoutParams(LayoutParams layoutParams) {
    */
    // LayoutParams is the library's CoordinatorLayout.LayoutParams (unnamed.LayoutParams is another class).
    public final void onAttachedToLayoutParams(CoordinatorLayout.LayoutParams layoutParams) {
        int i = this.mode.ordinal();
        Dimens dimens = this.dimens;
        // Ordinal 2 starts below the header minus the corner radius so the rounded top overlaps
        // it; ordinal 3 starts right below the header; other modes keep their margins.
        if (i != 2) {
            if (i != 3) {
                return;
            }
            layoutParams.topMargin = dimens.totalHeight;
        } else {
            layoutParams.topMargin = dimens.totalHeight - dimens.cornerRadius;
        }
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onDependentViewChanged(CoordinatorLayout coordinatorLayout, View view, View view2) {
        Dimens dimens = this.dimens;
        // Stored so onLayoutChild can restore the same offset after a relayout.
        dimens.lastTranslationY = view2.getTranslationY();
        int i = this.mode.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        // Follows the dependency up but never past the collapse range.
                        view.setTranslationY(Math.max(-(((dimens.totalHeight - dimens.topInset) - dimens.bottomInset) * 1.0f), view2.getTranslationY()));
                    } else {
                        // Every mode value is handled above, so reaching here is a failure.
                        Unreachable.fail();
                        return false;
                    }
                } else {
                    setTranslationWithCorners(view, view2.getTranslationY());
                }
            } else {
                view.setTranslationY(view2.getTranslationY());
            }
        } else {
            updateAlphaByOffset(view2.getTranslationY(), view, coordinatorLayout);
        }
        return true;
    }

    @Override // unnamed.CoordinatorBehavior
    public final boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        // Returns false in all modes so the parent still performs the default layout.
        boolean handled;
        int modeIndex = this.mode.ordinal();
        Dimens dimens = this.dimens;
        if (modeIndex != 0) {
            if (modeIndex != 1) {
                if (modeIndex != 2) {
                    if (modeIndex == 3) {
                        view.setTranslationY(Math.max(-(((dimens.totalHeight - dimens.topInset) - dimens.bottomInset) * 1.0f), dimens.lastTranslationY));
                    } else {
                        Unreachable.fail();
                    }
                } else {
                    setTranslationWithCorners(view, dimens.lastTranslationY);
                }
            } else {
                view.setTranslationY(dimens.lastTranslationY);
            }
            handled = false;
        } else {
            // Alpha is only restored for the nav bar during layout, while onDependentViewChanged
            // applies it to any view in this mode.
            if (view instanceof NavBar) {
                updateAlphaByOffset(dimens.lastTranslationY, view, coordinatorLayout);
            }
            handled = false;
        }
        return handled;
    }
}
