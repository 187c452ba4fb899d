/*
 * View that hosts Compose content for a list of SankeyCategory, using two states: the list, which
 * starts as null, and a SankeyNodeLabelType, which starts as NameAmount. Callers push values with
 * setCategoryData and setSankeyNodeLabelType. a reads the list on each pass and draws nothing
 * while it is null. When data is present, a passes the list to a_2.a with a remembered j
 * transition object and a content lambda built on this view.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet;

import Y.b_2;
import Y.g0_2;
import Y.l_2;
import Y.p0_2;
import Y.p_2;

import Yf.j;

import Z9.q_2;

import android.content.Context;

import androidx.compose.animation.a_2;
import androidx.compose.ui.platform.AbstractComposeView;

import chart.SankeyCategory;

import g0.f_2;

import java.util.List;

import l0.c_2;
import l0.o_2;

import sankey.SankeyNodeLabelType;

public final class SankeyChartDetailWrapperView extends AbstractComposeView {

    public static final int $stable;

    /**
     * Written only by setCategoryData. While it holds null, a draws nothing.
     */
    public final g0_2 categoryDataState;

    public final g0_2 sankeyNodeLabelTypeState;

    static {
        $stable = 0;
    }

    public SankeyChartDetailWrapperView(Context context) {
        super(context, null, 0);
        this.categoryDataState = b_2.w(null);
        this.sankeyNodeLabelTypeState = b_2.w(SankeyNodeLabelType.NameAmount);
    }

    public final List<SankeyCategory> getCategoryData() {
        return (List) this.categoryDataState.getValue();
    }

    public final SankeyNodeLabelType getSankeyNodeLabelType() {
        return (SankeyNodeLabelType) this.sankeyNodeLabelTypeState.getValue();
    }

    public final void setSankeyNodeLabelType(SankeyNodeLabelType labelType) {
        this.sankeyNodeLabelTypeState.setValue(labelType);
    }

    @Override
    public final void a(l_2 composer, int changed) {
        int dirty;
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(-1322209739);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the check that fills bits 1-2: h(this) when the bit is
            // clear, j(this) when it is set. Either check gives 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.h(this) : composerImpl.j(this)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            List<SankeyCategory> categoryData = getCategoryData();
            // With no data, a registers q_2 variant 0 and returns early, so it skips both the
            // chart and the variant-1 registration at the end.
            if (categoryData == null) {
                p0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new q_2(this, changed, 0);
                    return;
                }
                return;
            } else {
                o_2 modifier = o_2.a;
                l0.i_2 alignment = c_2.e;
                composerImpl.a0(1849434622);
                Object remembered = composerImpl.N();
                // The j(15) object is created once and stored with l0. Later passes reuse it, even
                // when categoryData changes.
                if (remembered == Y.k_2.a) {
                    remembered = new j(15);
                    composerImpl.l0(remembered);
                }
                Ud.c_2 transitionSpec = (Ud.c_2) remembered;
                composerImpl.q(false);
                // The list, the o_2.a modifier, the stored transition and alignment c_2.e go to
                // a_2.a, together with the content lambda A9.i_2 bound to this view.
                a_2.a(categoryData, modifier, transitionSpec, alignment, "", null, f_2.e(1912797662, new A9.i_2(17, this), composerImpl), composerImpl, 1600944, 32);
            }
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new q_2(this, changed, 1);
        }
    }

    /**
     * Replaces the state value that getCategoryData returns. a reads that value on its next pass.
     */
    public final void setCategoryData(List<SankeyCategory> list) {
        this.categoryDataState.setValue(list);
    }
}
