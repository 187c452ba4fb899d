/*
 * Moves or restyles a child view in step with the vertical translation of the sibling whose id is
 * R.id.refreshLayout, and records that translation in the shared ScrollData.
 * DependencyTypeUtils.getKind(dependencyType) picks one of four reactions. Kind 0 fades a nav
 * bar's background, title and the parent's status bar. Kind 1 copies the translation. Kind 3
 * copies it but clamps it at the header's collapse range. Kind 2 translates a header and shrinks
 * its top corners. d reacts to each dependency move, and h reapplies the last stored translation
 * during layout.
 */
package com.welvitra.android.yzyx.view.home.tabdashboard.coordinatorbehavior;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.alibaba.sdk.android.push.common.a.e_2;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.view.widget.NavBar;
import com.welvitra.android.yzyx.view.widget.RoundableLayout;

import enums.DependencyTypeUtils;

import function.ClickAction;

import scroll.ScrollData;

import w2.b_2;

/**
 * 控制子view依赖另一个子view的行为。通过定制该类，可以控制多种不同的依赖行为。
 */
public final class ZXDependencyBehavior extends b_2 {
    /**
     * Id a sibling must carry to count as this child's dependency; it is fixed to
     * R.id.refreshLayout whatever the constructor receives.
     */
    public final int refreshLayoutId;

    public final ClickAction offsetListener;

    public final ScrollData scrollData;

    /**
     * Packed type value; only its kind (0 to 3) from DependencyTypeUtils.getKind is used by d, h
     * and c, and any other kind leaves the child unchanged.
     */
    public final int dependencyType;

    public ZXDependencyBehavior(Context context, ScrollData scrollData, int dependencyType, int flags) {
        super(0);
        this.refreshLayoutId = R.id.refreshLayout;
        Preconditions.checkParameterIsNotNull(scrollData, "scrollData");
        e_2.A(dependencyType, "dependencyType");
        this.scrollData = scrollData;
        this.dependencyType = dependencyType;
        this.offsetListener = null;
    }

    @Override
    public final boolean b(View child, View dependency, CoordinatorLayout parent) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        return ((dependency.getId() == this.refreshLayoutId));
    }

    @Override
    public final boolean d(View child, View dependency, CoordinatorLayout parent) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        Preconditions.checkParameterIsNotNull(dependency, "dependency");
        ClickAction listener = this.offsetListener;
        if (listener != null) {
            listener.invoke(dependency.getTranslationY() >= 0f);
        }

        ScrollData data = this.scrollData;
        // Stores the dependency's offset so h can reapply it during a later layout pass without a
        // fresh dependency event.
        data.translation = dependency.getTranslationY();
        switch(DependencyTypeUtils.getKind(this.dependencyType)) {
            case 0:
                this.updateNavBarAlpha(dependency.getTranslationY(), child, parent);
                break;
            case 1:
                child.setTranslationY(dependency.getTranslationY());
                break;
            case 3:
                float dependencyTranslation = dependency.getTranslationY();
                // Collapse range is header height minus both insets. For example 300 - 50 - 50 =
                // 200, so a dependency at -250 puts the child at -200, while -120 is copied as is.
                int offset = this.scrollData.headerHeight - this.scrollData.topInset - this.scrollData.bottomInset;
                float bottomMaxOffset = -((float)offset);
                child.setTranslationY((dependencyTranslation < bottomMaxOffset)?bottomMaxOffset:dependencyTranslation);
                break;
            case 2:
                this.setHeaderTranslation(child, dependency.getTranslationY());
        }

        return true;
    }

    @Override
    public final boolean h(CoordinatorLayout parent, View child, int layoutDirection) {
        Preconditions.checkParameterIsNotNull(parent, "parent");
        // Same reactions as d, but driven by the translation last saved in ScrollData. Kind 0 only
        // fades the child when it is a NavBar.
        switch(DependencyTypeUtils.getKind(this.dependencyType)) {
            case 0:
                if (child instanceof NavBar) {
                    this.updateNavBarAlpha(this.scrollData.translation, child, parent);
                }
                break;
            case 1:
                child.setTranslationY(this.scrollData.translation);
                break;
            case 3:
                float translation = this.scrollData.translation;
                ScrollData data = this.scrollData;
                int range = data.headerHeight - data.topInset - data.bottomInset;
                float bottomMaxOffset =-(float) range;
                child.setTranslationY(translation < bottomMaxOffset?bottomMaxOffset:translation);
                break;
            case 2:
                this.setHeaderTranslation(child, this.scrollData.translation);
        }

        return false;
    }

    /**
     * Maps how far the header has been pushed up onto an alpha from 0 to 1 over the collapse
     * range. With range 200: translation -100 gives alpha 0.5 and 127. Translation -300 clamps to
     * 1 and 255. Translation +20 clamps to 0.
     */
    public final void updateNavBarAlpha(final float translation, final View view, CoordinatorLayout parent) {
        int headerTranslatedHeight = this.scrollData.headerHeight - this.scrollData.topInset - this.scrollData.bottomInset;
        float scrolled = -translation;
        float range = (float) headerTranslatedHeight;

        float alpha = Math.min(Math.max(scrolled, 0f), range) / range;
        view.getBackground().setAlpha((int) (alpha * 255));
        Drawable statusBarBackground = parent.getStatusBarBackground();
        if(statusBarBackground != null) {
            statusBarBackground.setAlpha((int) (alpha * 255));
        }

        if(view instanceof NavBar) {
            ((NavBar) view).setTitleAlpha(alpha);
        }

    }

    /**
     * Top corner radius scales by 1 + translation / collapse range. With range 200 and radius 24:
     * translation 0 keeps 24, -100 gives 12, and -200 gives square corners.
     */
    public final void setHeaderTranslation(View view, float translation) {
        view.setTranslationY(translation);
        if(view instanceof RoundableLayout) {
            int headerTranslatedHeight = this.scrollData.headerHeight - this.scrollData.topInset - this.scrollData.bottomInset;
            float cornerFactor = 1.0F + translation / headerTranslatedHeight;
            RoundableLayout layout = (RoundableLayout)view;
            layout.setCornerLeftTop((float)this.scrollData.cornerRadius * cornerFactor);
            layout.setCornerRightTop((float)this.scrollData.cornerRadius * cornerFactor);
        }

    }

    /**
     * Sets the top margin at layout time. A kind 3 child starts at the header's bottom. A kind 2
     * child starts cornerRadius pixels higher, so its rounded corners overlap the header.
     */
    @Override
    public final void c(w2.e_2 lp) {
        Preconditions.checkParameterIsNotNull(lp, "params");
        switch(DependencyTypeUtils.getKind(this.dependencyType)) {
            case 3:
                lp.topMargin = this.scrollData.headerHeight;
                break;
            case 2:
                lp.topMargin = this.scrollData.headerHeight - this.scrollData.cornerRadius;
        }

    }
}
