/*
 * Page that holds an args value built for CapsuleCreateContentPageArgs, an integer counter and a
 * text state made by b_2.w, and draws itself through Content by passing E_2.t a lambda bound to
 * this page.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.timecapsule.create;

import B8.I_2;

import J4.m_2;

import Na.d_2;

import Vd.y_2;

import Y.b_2;
import Y.g0_2;
import Y.l_2;
import Y.p0_2;
import Y.p_2;

import base.BasePage;

import capsulecreate.CapsuleCreateContentPageArgs;

import fb.E_2;

import g0.f_2;

public final class CapsuleCreateContentPage extends BasePage {

    public final m_2 args = new m_2(y_2.a(CapsuleCreateContentPageArgs.class), new I_2(22, this));
    public int counter;

    public final g0_2 inputText = b_2.w("");

    @Override
    public final void Content(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(723855282);
        // Bits 1-2 of changed are filled from j(this), as 4 or 2, only when the caller left them
        // at zero. The body is skipped only when the low two bits then equal 2 and D() is true.
        if ((((changed & 6) == 0 ? (composerImpl.j(this) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            E_2.t(null, 0L, null, f_2.e(1637194233, new d_2(21, this), composerImpl), composerImpl, 3072, 7);
        }
        p0_2 scope = composerImpl.u();
        // The stored Oh.f_2 keeps this page and the caller's original changed value, not the
        // recomputed one.
        if (scope != null) {
            scope.d = new Oh.f_2(this, changed, 18);
        }
    }
}
