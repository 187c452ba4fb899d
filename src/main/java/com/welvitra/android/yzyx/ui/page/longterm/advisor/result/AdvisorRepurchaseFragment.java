/*
 * Hosts a Compose screen inside a fragment, backed by two lazily created view models. The
 * composable entry point j paints a coloured surface and hands its body to ie.i_2. The render
 * helpers are static and take the fragment explicitly, so helper objects built elsewhere can call
 * back into them. renderContent stacks the top bar, a header and two entry cards, then a section
 * list once the product view model has a value; until then it shows the same call renderLoading
 * makes while loading. renderTopBar reads both the CS info supplier and the main view model's
 * share value to decide which actions appear, and onViewCreated ties the feedback helper to the
 * view's lifecycle.
 */
package com.welvitra.android.yzyx.ui.page.longterm.advisor.result;

import a1.q_2;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.l2_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.c1_2;

import be.d_2;

import c0.d0_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.activity.CSInfo;
import com.welvitra.android.yzyx.helper.DefaultScope;
import com.welvitra.android.yzyx.helper.ImageCache;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.WebShare;
import com.welvitra.android.yzyx.ui.page.longterm.InvestFeedbackHelper;

import de.i0_2;
import de.x_2;

import e0.a0_2;
import e0.k0_2;
import e0.z2_2;

import i0.f1_2;
import i0.i_2;
import i0.o1_2;
import i0.o2_2;
import i0.y_2;

import ie.b0_2;
import ie.g_2;

import java.util.List;

import jj.w_2;

import kc.t1_2;
import kc.v1_2;

import kk.a_2;

import kotlinx.coroutines.c0_2;

import l.e_2;

import m1.f0_2;

import p0.c_2;

import rc.j_2;
import rc.p_2;

import t.s_2;
import t.u2_2;

import u0.f_2;

import vc.l_2;
import vc.m_2;
import vc.n_2;

import w.a1_2;
import w.e1_2;
import w.s0_2;
import w.t_2;
import w.z0_2;

import wi.b_2;
import wi.h_2;
import wi.k_2;

import z0.r_2;

public final class AdvisorRepurchaseFragment extends j_2 {
    public static final int $stable;

    /**
     * Both view model fields hold lazy handles from createViewModelLazy, so nothing is created
     * until the first getValue call, normally through getViewModel or a render method.
     */
    public final b_2 viewModel;
    public final b_2 productViewModel;
    /**
     * Read through getValue and cast to InvestFeedbackHelper in onViewCreated, so the instance
     * built from DefaultScope.r must be of that type.
     */
    public final h_2 feedbackHelper;
    public final f1_2 scrollOffset;
    public final f1_2 alpha;

    static {
        $stable = 0;
    }

    public AdvisorRepurchaseFragment() {
        // Each view model gets its own owner chain: an x_2 producer (tags 5 and 6) is wrapped in
        // d_2 and then e_2.F0, and that single owner object is shared by the store, extras and
        // factory producers passed to createViewModelLazy.
        x_2 ownerProducer = new x_2(this, 5);
        b_2 owner = e_2.F0(new d_2(ownerProducer, 17));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(b0_2.class), new l_2(owner, 16),
                new m_2(owner, 16), new n_2(this, owner, 17));
        x_2 productOwnerProducer = new x_2(this, 6);
        b_2 productOwner = e_2.F0(new d_2(productOwnerProducer, 18));
        productViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(he.n_2.class),
                new l_2(productOwner, 17), new m_2(productOwner, 17), new n_2(this, productOwner, 16));
        // The helper's only input is the shared DefaultScope.r value.
        DefaultScope helperInitializer = DefaultScope.r;
        feedbackHelper = new h_2(helperInitializer);
        scrollOffset = a_2.b1(0);
        alpha = a_2.b1(1.0F);
    }

    /**
     * Draws the body only when the main view model's e value and its b detail are both non-null;
     * otherwise nothing is emitted for this call.
     */
    public static final void renderBody(AdvisorRepurchaseFragment fragment, ij.a_2 csInfoProvider, i_2 composer,
            int changed) {
        fragment.getClass();
        y_2 impl = (y_2) composer;
        impl.a0(2022931785);
        // Both null checks lead to the fallback branch, so a missing t1_2 and a t1_2 with no
        // detail behave the same.
        t1_2 value = (t1_2) fragment.getViewModel().e.getValue();
        if (value != null) {
            v1_2 detail = value.b;
            if (detail != null) {
                com.qmuiteam.qmui.arch.effect.b_2.c(e1_2.f(u0.i_2.a, 1.0F), null, false,
                        android.support.v4.media.l_2.t(impl, -143866849,
                                new ae.j_2(fragment, csInfoProvider, detail, changed, 1)),
                        impl, 3078, 6);
                // After the content call, a callback built from the same fragment, supplier and
                // change mask is stored on the returned scope; tag 0 marks the path where content
                // was drawn.
                o1_2 scope = impl.u();
                if (scope == null) {
                    return;
                }
                scope.d = new ie.e_2(fragment, csInfoProvider, changed, 0);
                return;
            }
        }
        // Fallback path stores the same kind of callback with tag 1, so the two outcomes stay
        // distinguishable.
        o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ie.e_2(fragment, csInfoProvider, changed, 1);
        }
    }

    /**
     * Calls the supplier once per composition and passes its result to c0.f1_2.o; the list itself
     * is only captured inside the content lambda.
     */
    public static final void renderList(AdvisorRepurchaseFragment fragment, ij.a_2 provider, List list,
            i_2 composer, int changed) {
        fragment.getClass();
        y_2 impl = (y_2) composer;
        impl.a0(1680973612);
        c0.f1_2.o(provider.invoke(), null, null, null,
                android.support.v4.media.l_2.t(impl, 790850923, new t.o1_2(fragment, 15, list)), impl, 24576, 14);
        o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new s_2(fragment, provider, list, changed, 18);
        }
    }

    /**
     * Builds a sheet scaffold whose peek height equals the top bar height, so the collapsed sheet
     * begins just under the bar.
     */
    public static final void renderScaffold(AdvisorRepurchaseFragment fragment, i_2 composer, int changed) {
        fragment.getClass();
        y_2 impl = (y_2) composer;
        impl.a0(608704078);
        a0_2 sheetState = e0.w_2.e(impl);
        e0.y_2 scaffoldState = e0.w_2.d(sheetState, impl, 5);
        // The effect is keyed on the constant k_2.a, and its block captures the sheet state and
        // the fragment.
        c0_2.r(k_2.a, new g_2(sheetState, fragment, null), impl);
        float cornerRadius = 16;
        b0.g_2 sheetShape = b0.h_2.f(cornerRadius, cornerRadius);
        impl.Z(1341084086);
        // getTopBarHeight's result is passed through the density's k0 method before being used as
        // the peek height; the Z/s(false) pair around it keeps the group balanced.
        float peekHeight = ((g2.b_2) impl.l(androidx.compose.ui.platform.e1_2.e)).k0(getTopBarHeight(impl));
        impl.s(false);
        long sheetColor;
        // Sheet colour and background share the one value r_2.g.
        long backgroundColor = sheetColor = r_2.g;
        e0.w_2.a(android.support.v4.media.l_2.t(impl, 784386333, new t.o1_2(fragment, 16, sheetState)), null,
                scaffoldState, null, null, null, 0, false, sheetShape, 25, 0L, 0L, peekHeight, null, false, null, 0.0F,
                0L, 0L, 0L, sheetColor, backgroundColor,
                android.support.v4.media.l_2.t(impl, -718295624, new r.h_2(12, fragment)), impl, 805306374, 0, 438,
                1043706);
        o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ie.h_2(fragment, changed, 0);
        }
    }

    /**
     * Lays out a column holding the top bar and, when loading is true, a single extra child; with
     * loading false only the top bar is emitted.
     */
    public static final void renderLoading(AdvisorRepurchaseFragment fragment, boolean loading, i_2 composer,
            int changed) {
        fragment.getClass();
        y_2 impl = (y_2) composer;
        impl.a0(-1426713212);
        impl.Z(-483455358);
        u0.i_2 emptyModifier = u0.i_2.a;
        f0_2 columnPolicy = w.a0_2.a(w.l_2.c, m7.m_2.r, impl);
        impl.Z(-1323940314);
        g2.b_2 density = (g2.b_2) impl.l(androidx.compose.ui.platform.e1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) impl.l(androidx.compose.ui.platform.e1_2.k);
        l2_2 viewConfiguration = (l2_2) impl.l(androidx.compose.ui.platform.e1_2.p);
        o1.h_2.j0.getClass();
        i1.h_2 nodeFactory = o1.g_2.b;
        c_2 columnContent = androidx.compose.ui.layout.a_2.l(emptyModifier);
        // Emission requires the composer's applier to be an i0.c_2; any other applier ends in
        // a_2.S0 followed by throw null.
        if (!(impl.a instanceof i0.c_2)) {
            a_2.S0();
            throw null;
        }
        impl.c0();
        // With L set the node factory is passed to m; otherwise n0 runs instead, and x is cleared
        // in both cases before the layout properties are written.
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.n0();
        }
        impl.x = false;
        a_2.r1(impl, columnPolicy, o1.g_2.e);
        a_2.r1(impl, density, o1.g_2.d);
        a_2.r1(impl, layoutDirection, o1.g_2.f);
        q_2.x(0, columnContent, q_2.j(impl, viewConfiguration, o1.g_2.g, impl), impl, 2058660585);
        w.c0_2 columnScope = w.c0_2.a;
        fragment.renderTopBar(new ie.c_2(fragment, 1), impl, 64);
        impl.Z(-922567471);
        // The Z call just above opens a group whether or not loading is true, so the q_2.z call
        // afterwards closes it in both cases.
        if (loading) {
            b2.a_2.q(w.b0_2.a(columnScope, e1_2.f(emptyModifier, 1.0F)), 0L, false, 0.0F, impl, 0, 14);
        }
        q_2.z(impl, false, false, true, false);
        impl.s(false);
        o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new d0_2(fragment, loading, changed, 3);
        }
    }

    /**
     * Nests a box, a column and a scrolling column with rows inside, each opened by the same Z,
     * applier check and property-writing sequence and closed by the matching s and q_2.z calls at
     * the end.
     */
    public static final void renderContent(AdvisorRepurchaseFragment fragment, s0_2 contentPadding, i_2 composer,
            int changed) {
        fragment.getClass();
        y_2 impl = (y_2) composer;
        impl.a0(-489093728);
        impl.Z(733328855);
        u0.i_2 emptyModifier = u0.i_2.a;
        f_2 boxAlignment = m7.m_2.g;
        Integer zero = 0;
        f0_2 boxPolicy = t_2.c(boxAlignment, false, impl);
        impl.Z(-1323940314);
        o2_2 localDensity = androidx.compose.ui.platform.e1_2.e;
        g2.b_2 density = (g2.b_2) impl.l(localDensity);
        o2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) impl.l(localLayoutDirection);
        o2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.p;
        l2_2 viewConfiguration = (l2_2) impl.l(localViewConfiguration);
        o1.h_2.j0.getClass();
        i1.h_2 nodeFactory = o1.g_2.b;
        c_2 boxContent = androidx.compose.ui.layout.a_2.l(emptyModifier);
        // The applier check result is computed once and reused by every nested layout below, as
        // they all share this composer.
        boolean validApplier = impl.a instanceof i0.c_2;
        if (!validApplier) {
            a_2.S0();
            throw null;
        }
        impl.c0();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.n0();
        }
        impl.x = false;
        z2_2 setMeasurePolicy = o1.g_2.e;
        a_2.r1(impl, boxPolicy, setMeasurePolicy);
        z2_2 setDensity = o1.g_2.d;
        a_2.r1(impl, density, setDensity);
        z2_2 setLayoutDirection = o1.g_2.f;
        a_2.r1(impl, layoutDirection, setLayoutDirection);
        z2_2 setViewConfiguration = o1.g_2.g;
        r.g_2.t(impl, viewConfiguration, setViewConfiguration, impl, boxContent, impl, zero, 2058660585);
        // Only the inner column receives the scaffold's content padding, so the box itself still
        // spans the full area.
        u0.l_2 paddedModifier = com.qmuiteam.qmui.arch.effect.b_2.w0(emptyModifier, contentPadding);
        impl.Z(-483455358);
        w.e_2 verticalArrangement = w.l_2.c;
        u0.d_2 startAlignment = m7.m_2.r;
        f0_2 columnPolicy = w.a0_2.a(verticalArrangement, startAlignment, impl);
        impl.Z(-1323940314);
        g2.b_2 columnDensity = (g2.b_2) impl.l(localDensity);
        g2.j_2 columnLayoutDirection = (g2.j_2) impl.l(localLayoutDirection);
        l2_2 columnViewConfiguration = (l2_2) impl.l(localViewConfiguration);
        c_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
        if (!validApplier) {
            a_2.S0();
            throw null;
        }
        impl.c0();
        if (impl.L) {
            impl.m(nodeFactory);
        } else {
            impl.n0();
        }
        impl.x = false;
        r.g_2.u(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection,
                setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl, columnContent, impl,
                zero, 2058660585);
        w.c0_2 columnScope = w.c0_2.a;
        fragment.renderTopBar(new ie.c_2(fragment, 3), impl, 64);
        // The product view model's c value decides which branch runs; reading it here ties this
        // composition to that value.
        he.d_2 value = (he.d_2) ((he.n_2) fragment.productViewModel.getValue()).c.getValue();
        // Null product data shows the same call renderLoading uses while loading, in its own group
        // (1538707454); the else branch opens a different key, so the groups stay distinct.
        if (value == null) {
            impl.Z(1538707454);
            b2.a_2.q(w.b0_2.a(columnScope, e1_2.f(emptyModifier, 1.0F)), 0L, false, 0.0F, impl, 0, 14);
            impl.s(false);
        } else {
            impl.Z(1538707664);
            // The scroll state starts at 0 and is attached only to the inner column, keeping the
            // top bar above fixed while the content scrolls.
            u2_2 scrollState = k7.c0_2.h1(0, 1, impl);
            u0.l_2 scrollModifier = k7.c0_2.P1(com.qmuiteam.qmui.arch.effect.b_2.z0(
                    e1_2.g(w.b0_2.a(columnScope, emptyModifier)),
                    h1.c_2.G(R.dimen.page_padding_regular, impl), 0.0F, 2), scrollState);
            impl.Z(-483455358);
            f0_2 scrollColumnPolicy = w.a0_2.a(verticalArrangement, startAlignment, impl);
            impl.Z(-1323940314);
            g2.b_2 scrollDensity = (g2.b_2) impl.l(localDensity);
            g2.j_2 scrollLayoutDirection = (g2.j_2) impl.l(localLayoutDirection);
            l2_2 scrollViewConfiguration = (l2_2) impl.l(localViewConfiguration);
            c_2 scrollContent = androidx.compose.ui.layout.a_2.l(scrollModifier);
            if (!validApplier) {
                a_2.S0();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            r.g_2.u(impl, scrollColumnPolicy, setMeasurePolicy, impl, scrollDensity, setDensity, impl,
                    scrollLayoutDirection, setLayoutDirection, impl, scrollViewConfiguration, setViewConfiguration,
                    impl, scrollContent, impl, zero, 2058660585);
            u0.e_2 verticalAlignment = m7.m_2.p_4;
            u0.l_2 headerModifier = com.qmuiteam.qmui.arch.effect.b_2.B0(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13);
            impl.Z(693286680);
            f0_2 headerPolicy = z0_2.a(w.l_2.a, verticalAlignment, impl);
            impl.Z(-1323940314);
            g2.b_2 headerDensity = (g2.b_2) impl.l(localDensity);
            g2.j_2 headerLayoutDirection = (g2.j_2) impl.l(localLayoutDirection);
            l2_2 headerViewConfiguration = (l2_2) impl.l(localViewConfiguration);
            c_2 headerContent = androidx.compose.ui.layout.a_2.l(headerModifier);
            if (!validApplier) {
                a_2.S0();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            y_2 headerComposer = impl;
            r.g_2.u(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity, impl,
                    headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration,
                    headerComposer, headerContent, impl, zero, 2058660585);
            long fontSize = jj.j_2.m0(24, impl);
            long lineHeight = jj.j_2.m0(34, impl);
            u0.l_2 weightModifier = a1_2.a(emptyModifier, 1.0F);
            float titlePadding;
            float entrySpacing = titlePadding = 8;
            // Header title takes the remaining row width through the weight modifier, with 8 start
            // padding, 24 font size and 34 line height.
            b2.a_2.h("\u957f\u94b1\u8d26\u6237",
                    com.qmuiteam.qmui.arch.effect.b_2.B0(weightModifier, titlePadding, 0.0F, 0.0F, 0.0F, 14),
                    fontSize, 0L, 0, lineHeight, 0, 0, null, headerComposer, 6, 472);
            // The view model calls sit at the end of the header row, after the title.
            k7.c0_2.j(new ie.j_2(fragment), null, new ie.k_2(fragment), impl, 0, 2);
            q_2.z(impl, false, true, false, false);
            u0.l_2 entriesModifier = e1_2.g(com.qmuiteam.qmui.arch.effect.b_2.B0(emptyModifier, 0.0F, 24, 0.0F, 0.0F,
                    13));
            w.i_2 entriesArrangement = w.l_2.g(entrySpacing);
            impl.Z(693286680);
            f0_2 entriesPolicy = z0_2.a(entriesArrangement, m7.m_2.o, impl);
            impl.Z(-1323940314);
            g2.b_2 entriesDensity = (g2.b_2) impl.l(localDensity);
            g2.j_2 entriesLayoutDirection = (g2.j_2) impl.l(localLayoutDirection);
            l2_2 entriesViewConfiguration = (l2_2) impl.l(localViewConfiguration);
            c_2 entriesContent = androidx.compose.ui.layout.a_2.l(entriesModifier);
            if (!validApplier) {
                a_2.S0();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            r.g_2.u(impl, entriesPolicy, setMeasurePolicy, impl, entriesDensity, setDensity, impl,
                    entriesLayoutDirection, setLayoutDirection, impl, entriesViewConfiguration, setViewConfiguration,
                    impl, entriesContent, impl, zero, 2058660585);
            // Two cards with weight 1 each split the row evenly around the 8-unit spacing; each
            // click is routed through ie.c_2 with tags 5 and 6.
            fragment.renderEntryCard(R.drawable.ic_introduction_24, "\u4ea7\u54c1\u4ecb\u7ecd",
                    a1_2.a(emptyModifier, 1.0F), new ie.c_2(fragment, 5), impl, 32816, 0);
            fragment.renderEntryCard(R.drawable.ic_question_24, "\u5e38\u89c1\u95ee\u9898",
                    a1_2.a(emptyModifier, 1.0F), new ie.c_2(fragment, 6), impl, 32816, 0);
            q_2.z(impl, false, true, false, false);
            impl.Z(1538711013);
            // Only shown when at least one of the product's sections is present
            if (!(value.b == null && value.a == null && value.c == null)) {
                u0.l_2 listModifier = com.qmuiteam.qmui.arch.effect.b_2.B0(emptyModifier, 0.0F, 16, 0.0F, 40, 5);
                Preconditions.a(value, new ie.c_2(fragment, 7), listModifier, new ie.d_2(fragment, 1), impl, 392, 0);
            }
            q_2.z(impl, false, false, true, false);
            impl.s(false);
            impl.s(false);
        }
        q_2.z(impl, false, true, false, false);
        // After the column closes, a further full-size child is added to the box with a draw
        // modifier from ie.d_2 tag 2, so it sits over the column within the box.
        com.qmuiteam.qmui.arch.effect.b_2.q(androidx.compose.ui.draw.a_2.d(e1_2.e(emptyModifier),
                new ie.d_2(fragment, 2)), impl, 0);
        impl.s(false);
        // Closing calls mirror the groups opened at the top of the method, innermost first;
        // dropping or reordering any one would unbalance the composer's groups.
        impl.s(true);
        impl.s(false);
        impl.s(false);
        o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new t.r_2(fragment, contentPadding, changed, 29);
        }
    }

    // 180dp plus an extra inset measured in the current density
    public static float getTopBarHeight(i_2 composer) {
        y_2 impl = (y_2) composer;
        impl.Z(-953905541);
        g2.b_2 density = (g2.b_2) impl.l(androidx.compose.ui.platform.e1_2.e);
        float height = density.w(180) + com.qmuiteam.qmui.arch.effect.b_2.f0(impl).c(density);
        impl.s(false);
        return height;
    }

    /**
     * Root composable for the fragment: looks up the bg_advisor colour inside its own group and
     * passes it as the surface colour, with the page body in ie.i_2 tag 0.
     */
    @Override
    public final void j(i_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.a0(620885320);
        k0_2 colors = (k0_2) impl.l(e0.l0_2.a);
        k0_2 defaultColors = p_2.a;
        Preconditions.O(colors, "<this>");
        impl.Z(1405874137);
        long background = jj.j_2.K(R.color.bg_advisor, impl);
        impl.s(false);
        com.qmuiteam.qmui.arch.effect.b_2.r(null, null, background, 0L, null, 0.0F,
                android.support.v4.media.l_2.t(impl, 74179460, new ie.i_2(this, 0)), impl, 1572864, 59);
        o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ie.h_2(this, changed, 1);
        }
    }

    /**
     * Draws a clickable card row of fixed height 60 with a 24-size icon and a 15/21 sized title;
     * each of the four arguments has a three-bit slot in the change mask.
     */
    public final void renderEntryCard(int iconRes, String title, u0.l_2 modifier, ij.a_2 onClick, i_2 composer,
            int changed, int defaults) {
        y_2 impl = (y_2) composer;
        impl.a0(-1578779997);
        int dirty;
        // For each parameter, bit 1, 2, 4 or 8 of defaults means the default value applies and the
        // slot is filled; otherwise the composer is asked only when the caller left the slot
        // empty, giving 4 when it reports a change and 2 when not (shifted per slot, e.g. 32/16
        // for title).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.f(title) ? 32 : 16;
        }
        // Kept because the default modifier is substituted only later, inside the branch that
        // actually draws.
        int modifierDefault = defaults & 4;
        u0.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= impl.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        // Drawing is skipped through T only when every slot reads 2, the value set above when the
        // composer reports no change (0x492 is 2 in each of the four slots), and z allows it.
        if ((dirty & 0x16db) == 1170 && impl.z()) {
            impl.T();
        } else {
            // An unset modifier falls back to the empty modifier here, and this actualModifier is
            // what the restart callback captures.
            u0.i_2 emptyModifier = u0.i_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            u0.l_2 cardModifier = k7.c0_2.T(e1_2.h(actualModifier, 60), jj.j_2.K(R.color.bg_card, impl),
                    b0.h_2.d(16));
            // The click wrapper is cached: a new d_2 around onClick is stored only when onClick
            // differs from the last call or the cache still holds the d0.j_2.h placeholder, so an
            // unchanged callback keeps the same wrapper.
            impl.Z(1157296644);
            boolean clickChanged = impl.f(onClick);
            Object cached = impl.C();
            if (clickChanged || cached == d0.j_2.h) {
                cached = new d_2(onClick, 16);
                impl.l0(cached);
            }
            impl.s(false);
            u0.l_2 clickableModifier = c0_2.x1(cardModifier, false, null, null, (ij.a_2) cached, 31);
            u0.e_2 verticalAlignment = m7.m_2.p_4;
            w.f_2 horizontalArrangement = w.l_2.e;
            impl.Z(693286680);
            f0_2 rowPolicy = z0_2.a(horizontalArrangement, verticalAlignment, impl);
            impl.Z(-1323940314);
            g2.b_2 density = (g2.b_2) impl.l(androidx.compose.ui.platform.e1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) impl.l(androidx.compose.ui.platform.e1_2.k);
            l2_2 viewConfiguration = (l2_2) impl.l(androidx.compose.ui.platform.e1_2.p);
            o1.h_2.j0.getClass();
            i1.h_2 nodeFactory = o1.g_2.b;
            c_2 rowContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
            if (!(impl.a instanceof i0.c_2)) {
                a_2.S0();
                throw null;
            }
            impl.c0();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            impl.x = false;
            a_2.r1(impl, rowPolicy, o1.g_2.e);
            a_2.r1(impl, density, o1.g_2.d);
            a_2.r1(impl, layoutDirection, o1.g_2.f);
            q_2.x(0, rowContent, q_2.j(impl, viewConfiguration, o1.g_2.g, impl), impl, 2058660585);
            c0_2.p(c0.f1_2.C1(iconRes, impl), "", e1_2.n(emptyModifier, 24), null, null, 0.0F, null, impl, 440, 120);
            long fontSize = jj.j_2.m0(15, impl);
            long lineHeight = jj.j_2.m0(21, impl);
            // The title slot is moved from bits 3 to 5 into bits 1 to 3 so the text call gets the
            // caller's change state for its first argument.
            b2.a_2.o(title, com.qmuiteam.qmui.arch.effect.b_2.B0(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), fontSize,
                    0L, lineHeight, 0, 0, 0, 0L, null, impl, dirty >> 3 & 0xe | 0x30, 1000);
            q_2.z(impl, false, true, false, false);
        }
        o1_2 scope = impl.u();
        if (scope != null) {
            // The stored callback gets the original changed and defaults values along with the
            // resolved modifier.
            scope.d = new i0_2(this, iconRes, title, actualModifier, onClick, changed, defaults, 1);
        }
    }

    /**
     * Builds up to three actions for a bar with an empty title: back always, share only when the
     * main view model's h value is non-null, feedback only when the supplier returns a CSInfo.
     */
    public final void renderTopBar(ij.a_2 csInfoProvider, i_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.a0(580176135);
        CSInfo info = (CSInfo) csInfoProvider.invoke();
        impl.Z(-1562935057);
        // The feedback icon is chosen from the CSInfo itself, and the click handler captures that
        // same instance.
        rc.y_2 feedbackAction = info == null ? null
                : new rc.y_2(c0.f1_2.C1(jj.j_2.h0(info), impl), "\u95ee\u9898\u53cd\u9988", new c1_2(26, info));
        impl.s(false);
        WebShare value = (WebShare) getViewModel().h.getValue();
        impl.Z(-1562934713);
        // The share handler captures the WebShare read here, so it acts on the value current at
        // this composition.
        rc.y_2 shareAction = value != null
                ? new rc.y_2(c0.f1_2.C1(R.drawable.icon_nav_share, impl), "\u5206\u4eab",
                        new be.f_2(this, 5, value))
                : null;
        impl.s(false);
        // Back is always present and goes through ie.c_2 tag 2.
        rc.y_2 backAction = new rc.y_2(c0.f1_2.C1(R.drawable.icon_back, impl), "\u8fd4\u56de",
                new ie.c_2(this, 2));
        a_2.u("", null, r_2.g, 0L, 0.0F, false, backAction, null, shareAction, feedbackAction, null, impl,
                1210057094, 0, 1210);
        o1_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ie.e_2(this, csInfoProvider, changed, 2);
        }
    }

    /**
     * Calls the super first, then reports a page event, starts ie.m_2 through the object
     * Preconditions.i0 returns, and registers ie.n_2 on the ImageCache entry for ke.d_2.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three strings are fixed identifiers passed to oc.e_2.i; the trailing 8 is passed
        // with them as an argument.
        oc.e_2.i(this, "ia_longterm_account", "general", "longterm_data", null, 8);
        Preconditions.i0(this).a(new ie.m_2(this, null));
        // This fragment is passed with the ImageCache result, so the ie.n_2 callback is registered
        // with the fragment alongside it.
        c0_2.A1(ImageCache.a(ke.d_2.class), this, null, new ie.n_2(this));
    }

    /**
     * The view argument is checked with Preconditions.O before the super call, and the composable
     * body is attached to it through k7.c0_2.s1 with ie.i_2 tag 1.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.O(view, "view");
        super.onViewCreated(view, bundle);
        k7.c0_2.s1(view, new ie.i_2(this, 1));
        // Uses the view lifecycle rather than the fragment's own, so the helper is bound to each
        // view instance created for this fragment.
        getViewLifecycleOwner().getLifecycle().a((InvestFeedbackHelper) feedbackHelper.getValue());
    }

    /**
     * First call creates the b0_2 instance; later calls return that same instance from the lazy.
     */
    public final b0_2 getViewModel() {
        return (b0_2) viewModel.getValue();
    }
}
