/*
 * Page that shows topics for capsule creation. onCreate records a tracking event, then passes
 * C_2.A a d_2 task bound to this page. Content passes the layout to E_2.t with a lambda on this
 * page, and TopicChip draws one string as a styled chip. topics starts as null in a state made by
 * b_2.w, and args is built for CapsuleTopicPageArgs.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.timecapsule.topic;

import B8.I_2;

import Gd.n_2;

import J4.m_2;

import U0.Q_2;

import V.c0_2;

import Vd.y_2;

import Y.b_2;
import Y.g0_2;
import Y.l_2;
import Y.p0_2;
import Y.p_2;

import android.os.Bundle;

import androidx.lifecycle.q0_2;

import base.BasePage;

import capsuletopic.CapsuleTopicPageArgs;
import capsuletopic.d_2;

import fb.E_2;

import g0.f_2;

import ie.C_2;

import l0.r_2;

import r.x_2;

import s0.J_2;

import tracking.Tracker;

import wf.i_2;

import xb.q_2;

import y8.a_2;

import z8.c_2;

public final class CapsuleTopicPage extends BasePage {

    public final m_2 args = new m_2(y_2.a(CapsuleTopicPageArgs.class), new I_2(26, this));

    public final g0_2 topics = b_2.w(null);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records the create_capsule event under time_machine and general, with no parameters,
        // before the d_2 task is passed to C_2.A.
        Tracker.trackEvent(8, "time_machine", "general", "create_capsule", null);
        C_2.A(q0_2.i(this), null, null, new d_2(this, null), 3);
    }

    @Override
    public final void Content(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(-976754449);
        if ((((changed & 6) == 0 ? (composerImpl.j(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            E_2.t(null, 0L, null, f_2.e(371418056, new Na.d_2(26, this), composerImpl), composerImpl, 3072, 7);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Wf.f_2(this, changed, 2);
        }
    }

    /**
     * str uses bits 4 or 2 and modifier uses 32 or 16. The draw is skipped only when changed2 & 19
     * equals 18, meaning both parameters are at 2 and 16 with bit 1 clear, and D() is true.
     */
    public final void TopicChip(int changed, l_2 composer, String str, r_2 modifier) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(184758735);
        int changed2 = (changed & 6) == 0 ? (composerImpl.h(str) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.h(modifier) ? 32 : 16;
        }
        int dirty = changed2;
        if ((changed2 & 19) == 18 && composerImpl.D()) {
            composerImpl.T();
        } else {
            Q_2 defaultStyle = Q_2.d;
            Q_2 baseStyle = q_2.f(16, 438, 12, 0L, composerImpl, null, 22);
            s0.r_2[] gradientColors = new s0.r_2[2];
            long startColor = c_2.l(composerImpl, 6);
            gradientColors[0] = new s0.r_2(startColor);
            long endColor = s0.r_2.h;
            gradientColors[1] = new s0.r_2(endColor);
            // The text style is baseStyle plus a brush from x_2.r over two colours: the one from
            // c_2.l for this composer, and s0.r_2.h.
            Q_2 textStyle = Q_2.a(baseStyle, x_2.r(n_2.t0(gradientColors)));
            // The modifier chain runs in this order: c_2.u on the caller's modifier with 0.0f and
            // 600, then c_2.d at 1.0f, then "h28" through B0, then M.g_2.a through O. The
            // background and "h20 v14" are added at the text call.
            r_2 chipModifier = fh.b_2.O(i_2.B0(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.u(modifier, 0.0f, 600, 1), 1.0f), "h28"), M.g_2.a);
            composerImpl.a0(956796160);
            composerImpl.q(false);
            composerImpl.a0(-357844836);
            composerImpl.a0(1585282291);
            long baseColor = J_2.e(4293636469L);
            composerImpl.q(false);
            int themeValue = a_2.b;
            // The background is the fixed J_2.e colour passed through s0.r_2.c with 0.1f. It is
            // applied together with J_2.a in the modifier given to c0_2.b.
            long backgroundColor = s0.r_2.c(baseColor, 0.1f);
            composerImpl.q(false);
            // Only dirty & 14, the bits for str, is passed on as the text call's changed value,
            // because str is the only parameter of this method that the call receives directly.
            c0_2.b(str, i_2.B0(androidx.compose.foundation.a_2.b(chipModifier, backgroundColor, J_2.a), "h20 v14"), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, dirty & 14, 3120, 55292);
        }
        p0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored Mf.p_2 keeps the original changed value, not dirty, along with str and
            // modifier.
            scope.d = new Mf.p_2(this, str, modifier, changed, 25);
        }
    }
}
