/*
 * Renders a savings-plan detail screen with Jetpack Compose and enforces a per-plan scheme limit
 * when a new scheme is requested. The navigation arguments and SavingsPlanDetailViewModel are both
 * resolved lazily. onCreate copies the plan id from the arguments into the view model, and
 * onResume and addScheme log tracking events tagged with that id. content draws a gray scaffold,
 * while planContent creates a horizontal scroll state and a pinned flag derived from it and hands
 * both to its body. schemeHeaderRow, periodTable and schemeRow lay out the header, the period
 * labels beside the scheme columns, the legend, the chart and the calculation button, and each
 * stores a recompose block holding its own arguments when a scope is present.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools.savingsplan.detail;

import B8.PageLaunchBlock;

import E.A_2;
import E.B_2;
import E.v0_2;
import E.x0_2;

import F6.SavingsScheme;

import G0.L_2;

import Ic.e_2;

import Jc.w_2;

import Pc.p_2;

import Q7.ScrollStateCalc;

import R.GrayRootScaffoldKt;
import R.TextActionButtonKt;

import S8.BooleanProvider;

import T.f0;

import V2.k;

import W.S0_2;
import W.S_2;
import W.j0_2;
import W.n0_2;
import W.n_2;
import W.r_2;

import a7.Tracker;

import android.os.Bundle;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.s_2;

import c9.HeaderRecompose;

import gf.LazyFactory;

import i7.ComposePage;

import io.ktor.utils.io.E_2;

import j0.b_2;
import j0.q_2;

import j1.a;

import j9.SchemeChartKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import l7.AppColors;

import n7.RecomposeBlock;

import o7.OwnerProducer;

import oa.FragmentProducer;

import q0.O_2;

import s9.PageClickAction;
import s9.PeriodDefaults;
import s9.PeriodItem;
import s9.PeriodTableRecompose;
import s9.PlanContentBody;
import s9.PlanContentRecompose;
import s9.SavingsPlanDetailArgs;
import s9.SavingsPlanDetailViewModel;
import s9.ScrollEffect;
import s9.ScrollResetEffect;
import s9.SchemeRowContent;
import s9.SchemeRowRecompose;
import s9.ViewModelFactoryProducer;
import s9.ViewModelOwnerProducer;

import uc.f_2;
import uc.g_2;

import z.F0;
import z.r0_2;

public final class SavingsPlanDetailPage extends ComposePage {
    /**
     * Holds the SavingsPlanDetailArgs for this page, built with FragmentProducer variant 18 and
     * read only through getArgs.
     */
    public final k argsLazy;
    /**
     * Built by createViewModelLazy, so the view model is obtained on the first getViewModel call
     * rather than during construction.
     */
    public final f_2 viewModelLazy;

    public SavingsPlanDetailPage() {
        FragmentProducer ownerProducer = new FragmentProducer(this, 19);
        // The store producers (variants 0 and 1) and the factory producer all read this one
        // ownerLazy, so the view model and its factory resolve against the same owner.
        f_2 ownerLazy = a.V(g_2.NONE, new OwnerProducer(12, ownerProducer));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(SavingsPlanDetailViewModel.class),
                new ViewModelOwnerProducer(ownerLazy, 0), new ViewModelOwnerProducer(ownerLazy, 1),
                new ViewModelFactoryProducer(this, ownerLazy, 0));
        this.argsLazy = new k(w_2.a(SavingsPlanDetailArgs.class), new FragmentProducer(this, 18));
    }

    /**
     * planId is read through this accessor in onCreate, onResume and addScheme.
     */
    public final SavingsPlanDetailArgs getArgs() {
        return (SavingsPlanDetailArgs) this.argsLazy.getValue();
    }

    /**
     * addScheme calls this several times in a row, and each call reads getUiState() from the view
     * model held by viewModelLazy.
     */
    public final SavingsPlanDetailViewModel getViewModel() {
        return (SavingsPlanDetailViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void content(n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.c0(-1522662728);
        // Slot 0 of the flags (bits 1-3) describes this page, and it is filled with 4 or 2 by the
        // check on this only when the caller left it zero. The skip branch needs bit 0 clear and
        // bit 1 set. For example, changed = 0 with the check false gives 2, and 2 & 3 == 2, so the
        // body can be skipped if the second composer check also passes.
        if ((((changed & 6) == 0 ? (impl.j(this) ? 4 : 2) | changed : changed) & 3) == 2 && impl.F()) {
            impl.U();
        } else {
            GrayRootScaffoldKt.GrayRootScaffold(null, 0L, null, e0.c_2.c(-609323777, new LazyFactory(18, this), impl), impl, 3072, 7);
        }
        // This is reached after both branches, so RecomposeBlock variant 14, holding this page and
        // the original changed value, is attached whether the body ran or was skipped.
        n0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new RecomposeBlock(this, changed, 14);
        }
    }

    /**
     * Draws the body for one scheme, and a null scheme draws nothing. Slot 0 of the flags holds
     * savingsScheme and slot 1 (bits 4-6) holds this page.
     */
    public final void planContent(SavingsScheme savingsScheme, n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.c0(-284153224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(savingsScheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low bit of slots 0 and 1, and 18 = 2 + 16 means both slots
        // report the "same" code. For example, changed = 0 with both checks false gives dirty 2 |
        // 16 = 18, and 18 & 0x13 == 18, so skipping is possible.
        if ((((changed & 0x30) == 0 ? dirty | (impl.j(this) ? 32 : 16) : dirty) & 0x13) == 18 && impl.F()) {
            impl.U();
        } else {
            // For a null scheme, variant 0 of PlanContentRecompose is attached and the method
            // returns before the trailing registration. This way at most one block is attached on
            // every path.
            if (savingsScheme == null) {
                n0_2 scope = impl.v();
                if (scope != null) {
                    scope.d = new PlanContentRecompose(this, savingsScheme, changed, 0);
                }
                return;
            }
            // Both heights are passed unchanged into PlanContentBody as its first and fourth
            // arguments.
            float firstPeriodHeight = 80;
            float lastPeriodHeight = 125;
            F0 scrollState = E_2.A0(0, 0, 1, impl);
            long primary = AppColors.primary(impl, 6);
            impl.a0(-916248471);
            boolean scrollChanged = impl.h(scrollState);
            Object cachedState = impl.P();
            S_2 empty = W.m_2.a;
            // A ScrollStateCalc over scrollState is built only when scrollState's check reports a
            // change or the stored slot holds the empty marker. Otherwise the earlier instance is
            // reused as the pinned-state value.
            if (scrollChanged || cachedState == empty) {
                cachedState = W.d_2.I(new ScrollStateCalc(scrollState, 4));
                impl.k0(cachedState);
            }
            S0_2 isPinned = (S0_2) cachedState;
            impl.r(false);
            impl.a0(-916243274);
            // The effect depends on both the page and scrollState, so a change to either one, or
            // an empty slot, stores a fresh ScrollEffect before it is passed along with
            // scrollState.
            boolean effectChanged = impl.j(this) | impl.h(scrollState);
            Object cachedEffect = impl.P();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ScrollEffect(this, scrollState, null);
                impl.k0(cachedEffect);
            }
            e_2 effect = (e_2) cachedEffect;
            impl.r(false);
            W.d_2.f(effect, impl, scrollState);
            // The single scroll state, the pinned flag, the primary color and both heights all go
            // into PlanContentBody, so whatever it builds reads the same values.
            E.e_2.a(null, null, false, e0.c_2.c(320776802,
                    new PlanContentBody(firstPeriodHeight, savingsScheme, this, lastPeriodHeight, primary, scrollState, isPinned), impl),
                    impl, 3072, 7);
        }
        // This is reached after a skip or a full body and uses variant 1, while the null-scheme
        // path attached variant 0 earlier.
        n0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new PlanContentRecompose(this, savingsScheme, changed, 1);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The plan id moves from the arguments into the view model before the resumed-state block
        // is registered.
        getViewModel().planId = getArgs().planId;
        androidx.lifecycle.t_2 lifecycle = getLifecycle();
        Jc.k.g(lifecycle, "<get-lifecycle>(...)");
        // PageLaunchBlock variant 12 is tied to the RESUMED state of this page's lifecycle.
        A0.d_2.L(new PageLaunchBlock(this, null, 12), s_2.RESUMED, lifecycle);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the page logs another savings_plan view carrying
        // the current plan_id.
        Tracker.trackPageView(this, "savings_plan", "home", null, A0.a.w("plan_id", getArgs().planId), 4);
    }

    /**
     * Builds the header row: a leading cell followed by a weighted area of scheme columns driven
     * by scrollState. The flags have nine slots, the eight parameters in order and then this page
     * at bits 25-27.
     */
    public final void schemeHeaderRow(q_2 modifier, long color, float rowHeight, boolean compareMode, SavingsScheme savingsScheme,
            F0 scrollState, float columnWidth, Ic.a isScrolled, n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.c0(-328095700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(rowHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(compareMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(savingsScheme) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(scrollState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.e(columnWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.j(isScrolled) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (impl.j(this) ? 67108864 : 33554432) : dirty;
        // 0x2492493 selects bit 0 and the low "same" bit of all nine slots. 38347922 is 0x2492492,
        // the sum 2 + 16 + 128 + ... + 33554432, so the body is skipped only when every slot
        // reports "same", bit 0 is clear and the composer check passes.
        if ((dirtyAll & 0x2492493) == 38347922 && impl.F()) {
            impl.U();
        } else {
            // The row and both boxes below are built with one pattern: a measure policy, the
            // current locals, a hash and a modifier, applied through the same four setters.
            x0_2 rowPolicy = v0_2.b(E.n_2.a, b_2.j, impl, 0);
            int rowHash = impl.P;
            j0_2 rowLocals = impl.o();
            q_2 rowModifier = j0.a.d(impl, modifier);
            I0.k.O.getClass();
            I0.i_2 constructor = I0.j_2.b;
            boolean validApplier = impl.a_4 instanceof W.e_2;
            if (!validApplier) {
                W.d_2.N();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.g;
            W.d_2.b0(setMeasurePolicy, impl, rowPolicy);
            I0.h_2 setLocals = I0.j_2.f;
            W.d_2.b0(setLocals, impl, rowLocals);
            I0.h_2 setHash = I0.j_2.j;
            if (impl.O || !Jc.k.c(impl.P(), rowHash)) {
                A0.a.z(rowHash, impl, rowHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            W.d_2.b0(setModifier, impl, rowModifier);
            j0.n_2 base = j0.n_2.b;
            // The leading cell's styling receives the negation of isScrolled's result, so that
            // argument is false whenever the callback returns true.
            q_2 leadingModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.u(p_2.Q(base, color,
                    false, !(Boolean) isScrolled.invoke(), false, false, 58), rowHeight), 1.0F);
            j0.h_2 topStart = b_2.a;
            L_2 leadingPolicy = E.u_2.e(topStart, false);
            int leadingHash = impl.P;
            j0_2 leadingLocals = impl.o();
            q_2 leadingBoxModifier = j0.a.d(impl, leadingModifier);
            if (!validApplier) {
                W.d_2.N();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.n0();
            }
            W.d_2.b0(setMeasurePolicy, impl, leadingPolicy);
            W.d_2.b0(setLocals, impl, leadingLocals);
            if (impl.O || !Jc.k.c(impl.P(), leadingHash)) {
                A0.a.z(leadingHash, impl, leadingHash, setHash);
            }
            W.d_2.b0(setModifier, impl, leadingBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            j0.h_2 center = b_2.e;
            S_2 empty = W.m_2.a;
            // Leading cell: the add-scheme control, or a title while comparing
            if (!compareMode) {
                impl.a0(1464389908);
                q_2 centeredModifier = boxScope.a(base, center);
                List schedule = savingsScheme.schedule;
                // A null schedule counts as 0 schemes here, as it does in addScheme.
                int size = schedule != null ? schedule.size() : 0;
                int schemeLimit = getViewModel().getUiState().schemeLimit;
                impl.a0(2125456687);
                // The click action is rebuilt only when the page check reports a change or the
                // slot is empty, so the same PageClickAction variant 1 is reused across
                // recompositions.
                boolean thisChanged = impl.j(this);
                Object cachedClick = impl.P();
                if (thisChanged || cachedClick == empty) {
                    cachedClick = new PageClickAction(this, 1);
                    impl.k0(cachedClick);
                }
                Ic.a onAddScheme = (Ic.a) cachedClick;
                impl.r(false);
                a.a(centeredModifier, size, schemeLimit, onAddScheme, impl, 0);
                impl.r(false);
            } else {
                impl.a0(1464738565);
                R0.L_2 defaultStyle = R0.L_2.d;
                R0.L_2 titleStyle = E_2.y0(12, 54, 10, Pd.b_2.a(-661156282, 2131100560, impl, impl, false), impl, null, null);
                f0.b("方案对比", boxScope.a(base, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, impl, 6, 0, 65532);
                impl.r(false);
            }
            impl.r(true);
            if (!(1.0F > 0.0)) {
                String message = Pd.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1.0 and fill set to true gives this box the row
            // space that the leading cell leaves over.
            q_2 weightModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(M2.w_2.D(1.0F, Float.MAX_VALUE),
                    true), 1.0F);
            L_2 contentPolicy = E.u_2.e(topStart, false);
            int contentHash = impl.P;
            j0_2 contentLocals = impl.o();
            q_2 contentModifier = j0.a.d(impl, weightModifier);
            if (!validApplier) {
                W.d_2.N();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.n0();
            }
            W.d_2.b0(setMeasurePolicy, impl, contentPolicy);
            W.d_2.b0(setLocals, impl, contentLocals);
            if (impl.O || !Jc.k.c(impl.P(), contentHash)) {
                A0.a.z(contentHash, impl, contentHash, setHash);
            }
            W.d_2.b0(setModifier, impl, contentModifier);
            List items = savingsScheme.schedule;
            // itemCount is null when there is no schedule and the list size otherwise, so a
            // missing schedule and an empty one (0) give different values to the effect call.
            Integer itemCount = items != null ? Integer.valueOf(items.size()) : null;
            impl.a0(2125476907);
            // Bits 16-18 hold scrollState, and 131072 (0x20000) is the "different" code written by
            // the scrollState check. Only then, or on an empty slot, is a new ScrollResetEffect
            // stored.
            int scrollChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object cachedEffect = impl.P();
            if (scrollChanged != 0 || cachedEffect == empty) {
                cachedEffect = new ScrollResetEffect(scrollState, null);
                impl.k0(cachedEffect);
            }
            e_2 effect = (e_2) cachedEffect;
            impl.r(false);
            W.d_2.f(effect, impl, itemCount);
            // Here SchemeRowContent receives the scheme itself, whereas schemeRow builds the same
            // class with the period list instead.
            W.d_2.a(r0_2.a.a(null), e0.c_2.c(-1002272243,
                    new SchemeRowContent(scrollState, savingsScheme, compareMode, color, columnWidth, this), impl), impl, 56);
            // dirtyAll >> 18 & 0x70 moves isScrolled's slot (bits 22-24, value 4194304 or 8388608)
            // down to bits 4-6 (16 or 32). The next call therefore gets that parameter's change
            // code in its second slot.
            a.B(dirtyAll >> 18 & 0x70, isScrolled, impl, null);
            impl.r(true);
            impl.r(true);
        }
        n0_2 scope = impl.v();
        if (scope != null) {
            // HeaderRecompose keeps every argument along with the original changed flags.
            scope.d = new HeaderRecompose(this, modifier, color, rowHeight, compareMode, savingsScheme, scrollState, columnWidth,
                    isScrolled, changed);
        }
    }

    /**
     * Stacks a row of period labels beside the scheme columns, then the legend, the chart and the
     * calculation button. The flags have eight slots, the seven parameters and then this page at
     * bits 22-24.
     */
    public final void periodTable(q_2 modifier, long color, float rowHeight, F0 scrollState, float columnWidth, boolean compareMode,
            boolean scrolled, n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.c0(-464847473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(rowHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.e(columnWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(compareMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(scrolled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.j(this) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the "same" bit of all eight slots, and 4793490 is 0x492492,
        // their sum. Any slot marked different or left at zero therefore forces the body to run.
        if ((0x492493 & dirty) == 4793490 && impl.F()) {
            impl.U();
        } else {
            B_2 columnPolicy = A_2.a(E.n_2.c, b_2.m, impl, 0);
            int columnHash = impl.P;
            j0_2 columnLocals = impl.o();
            q_2 columnModifier = j0.a.d(impl, modifier);
            I0.k.O.getClass();
            I0.i_2 constructor = I0.j_2.b;
            boolean validApplier = impl.a_4 instanceof W.e_2;
            if (!validApplier) {
                W.d_2.N();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.n0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.g;
            W.d_2.b0(setMeasurePolicy, impl, columnPolicy);
            I0.h_2 setLocals = I0.j_2.f;
            W.d_2.b0(setLocals, impl, columnLocals);
            I0.h_2 setHash = I0.j_2.j;
            if (impl.O || !Jc.k.c(impl.P(), columnHash)) {
                A0.a.z(columnHash, impl, columnHash, setHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            W.d_2.b0(setModifier, impl, columnModifier);
            j0.n_2 base = j0.n_2.b;
            q_2 tableSize = androidx.compose.foundation.layout.d_2.h(base, 280);
            x0_2 rowPolicy = v0_2.b(E.n_2.a, b_2.j, impl, 0);
            int rowHash = impl.P;
            j0_2 rowLocals = impl.o();
            q_2 rowModifier = j0.a.d(impl, tableSize);
            if (!validApplier) {
                W.d_2.N();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.n0();
            }
            W.d_2.b0(setMeasurePolicy, impl, rowPolicy);
            W.d_2.b0(setLocals, impl, rowLocals);
            if (impl.O || !Jc.k.c(impl.P(), rowHash)) {
                A0.a.z(rowHash, impl, rowHash, setHash);
            }
            W.d_2.b0(setModifier, impl, rowModifier);
            // Period labels on the left, beside the horizontally scrolled scheme columns
            Iterable periodNumbers = PeriodDefaults.periods;
            // Each number in PeriodDefaults.periods becomes one PeriodItem, in order, and the same
            // list instance is given to the label call and to schemeRow.
            ArrayList list = new ArrayList<>(vc.m_2.n0(periodNumbers, 10));
            for (Number number : (Iterable<Number>) periodNumbers) {
                int intValue = number.intValue();
                list.add(new PeriodItem(intValue));
            }
            // The label column's styling receives !scrolled, matching the header's leading cell,
            // which gets the negated isScrolled result.
            a.F(0, impl,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.u(p_2.Q(androidx.compose.foundation.a.b(base,
                    AppColors.background(impl), O_2.a_4), color, false, !scrolled, false, true, 42), rowHeight), 1.0F), list);
            if (!(1.0F > 0.0)) {
                String message = Pd.b_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            q_2 weightModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(M2.w_2.D(1.0F, Float.MAX_VALUE),
                    true), 1.0F);
            impl.a0(367767485);
            // Bits 19-21 hold scrolled, and 1048576 (0x100000) is written when its check reports a
            // change. Only then, or on an empty slot, is a new BooleanProvider stored to wrap the
            // current value, so schemeRow receives an Ic.a just as the header does.
            int scrolledChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object cachedProvider = impl.P();
            S_2 empty = W.m_2.a;
            if (scrolledChanged != 0 || cachedProvider == empty) {
                cachedProvider = new BooleanProvider(2, scrolled);
                impl.k0(cachedProvider);
            }
            Ic.a isScrolled = (Ic.a) cachedProvider;
            impl.r(false);
            int shifted = dirty >> 3;
            // Remaps this method's slots into schemeRow's order. scrollState moves from bits 10-12
            // right by 6 into slot 1, and color moves from bits 4-6 left by 3 into slot 2.
            // columnWidth (bits 13-15) and compareMode (bits 16-18) move right by 3 into slots 3
            // and 4, and this page stays at bits 22-24. The modifier, periods and isScrolled slots
            // stay zero, so schemeRow checks them itself.
            schemeRow(weightModifier, scrollState, color, columnWidth, compareMode, list, isScrolled, impl,
                    dirty >> 6 & 0x70 | dirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty & 0x1c00000);
            impl.r(true);
            // horizontalPadding is the float held by the e1.e_2 that E_2.B0 returns when given 16
            // and 10. It pads the legend on both sides and the chart horizontally.
            float horizontalPadding = ((e1.e_2) E_2.B0(new e1.e_2(16), null, null, null, new e1.e_2(10), null, impl, 110)).a;
            List legendItems = getViewModel().getUiState().legendItems;
            // The same top padding of 40 separates the legend, the chart and the button.
            float topPadding = 40;
            SchemeChartKt.schemeLegend(0, impl, androidx.compose.foundation.layout.a.o(base, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), legendItems);
            q_2 chartModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(base, horizontalPadding, 0.0F, 2),
                    0.0F, topPadding, 0.0F, 0.0F, 13);
            List chartItems = getViewModel().getUiState().legendItems;
            // The legend and the chart both draw from uiState.legendItems, which is read twice,
            // and the chart also takes the view model's chartState.
            SchemeChartKt.schemeChart(0, impl, getViewModel().chartState, chartModifier, chartItems);
            j0.f_2 centerHorizontally = b_2.n;
            q_2 buttonModifier = androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(centerHorizontally), 0.0F, topPadding, 1);
            impl.a0(1123107826);
            boolean thisChanged = impl.j(this);
            Object cachedClick = impl.P();
            // PageClickAction variant 0 backs the 查看计算方式 button and is reused until the page check
            // reports a change.
            if (thisChanged || cachedClick == empty) {
                cachedClick = new PageClickAction(this, 0);
                impl.k0(cachedClick);
            }
            Ic.a onShowCalculation = (Ic.a) cachedClick;
            impl.r(false);
            TextActionButtonKt.textActionButton(0.0F, 6, 60, 0L, onShowCalculation, null, impl, buttonModifier, "查看计算方式", false);
            impl.r(true);
        }
        n0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new PeriodTableRecompose(this, modifier, color, rowHeight, scrollState, columnWidth, compareMode, scrolled, changed);
        }
    }

    /**
     * Wraps the scheme columns for the given periods in a box. Its slots follow the order built in
     * periodTable, with this page at bits 22-24, and the same eight-slot skip rule applies below.
     */
    public final void schemeRow(q_2 modifier, F0 scrollState, long color, float columnWidth, boolean compareMode, ArrayList periods,
            Ic.a isScrolled, n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.c0(456307342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.e(columnWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(compareMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(periods) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.j(isScrolled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.j(this) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && impl.F()) {
            impl.U();
        } else {
            L_2 boxPolicy = E.u_2.e(b_2.a, false);
            int boxHash = impl.P;
            j0_2 boxLocals = impl.o();
            q_2 boxModifier = j0.a.d(impl, modifier);
            I0.k.O.getClass();
            I0.i_2 constructor = I0.j_2.b;
            if (!(impl.a_4 instanceof W.e_2)) {
                W.d_2.N();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.n0();
            }
            W.d_2.b0(I0.j_2.g, impl, boxPolicy);
            W.d_2.b0(I0.j_2.f, impl, boxLocals);
            I0.h_2 setHash = I0.j_2.j;
            if (impl.O || !Jc.k.c(impl.P(), boxHash)) {
                A0.a.z(boxHash, impl, boxHash, setHash);
            }
            W.d_2.b0(I0.j_2.d, impl, boxModifier);
            W.d_2.a(r0_2.a.a(null), e0.c_2.c(883191124,
                    new SchemeRowContent(scrollState, this, compareMode, color, columnWidth, periods), impl), impl, 56);
            // dirty >> 15 & 0x70 moves isScrolled from bits 19-21 (524288 or 1048576) to bits 4-6
            // (16 or 32) for the following call.
            a.B(dirty >> 15 & 0x70, isScrolled, impl, null);
            impl.r(true);
        }
        n0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new SchemeRowRecompose(this, modifier, scrollState, color, columnWidth, compareMode, periods, isScrolled, changed);
        }
    }

    /**
     * Handles a new-scheme request. It counts the items in the current scheme's schedule, logs the
     * click and refuses once the count reaches uiState.schemeLimit.
     */
    public final void addScheme() {
        SavingsScheme current = getViewModel().getUiState().currentScheme;
        int count = 0;
        List schedule;
        int size;
        if (current != null && (schedule = current.schedule) != null) {
            size = schedule.size();
        } else {
            size = 0;
        }
        // The click is tracked before the limit check, so a refused request is still logged.
        Tracker.trackClick(this, "savings_plan", "new_scheme", A0.a.w("plan_id", getArgs().planId), 4);
        // For example, with schemeLimit 3 and a schedule of 3 items, 3 >= 3 holds, so the message
        // becomes 最多只能添加 3 个方案 and nothing else happens. A missing scheme or schedule counts as 0.
        if (size >= getViewModel().getUiState().schemeLimit) {
            Fc.a.r0("最多只能添加 " + getViewModel().getUiState().schemeLimit + " 个方案", false);
            return;
        }
        long planId = getArgs().planId;
        SavingsScheme baseScheme = getViewModel().getUiState().currentScheme;
        BigDecimal amount;
        // Falls back to BigDecimal zero when there is no current scheme or it has no totalAmount.
        if (baseScheme == null || (amount = baseScheme.totalAmount) == null) {
            amount = BigDecimal.valueOf(0L);
        }
        // The count is read again and stays 0 when the scheme or schedule is missing. It goes with
        // planId, a null and the amount into v_2.X, whose result is passed to Fc.a.q0 under the
        // tag addScheme.
        SavingsScheme latest = getViewModel().getUiState().currentScheme;
        if (latest != null) {
            List items = latest.schedule;
            if (items != null) {
                count = items.size();
            }
        }
        Fc.a.q0(this, io.ktor.utils.io.v_2.X(planId, null, amount, count), "addScheme");
    }
}
