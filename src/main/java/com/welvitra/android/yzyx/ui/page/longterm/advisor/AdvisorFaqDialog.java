/*
 * Shows the long-term advisor FAQ as a Compose screen backed by a lazily created
 * AdvisorFaqViewModel. onCreate starts FaqLoader on the fragment's lifecycle scope and logs a view
 * event, and content draws the page body through ContentLambda. topBar and faqList are static
 * helpers that take the dialog as their first argument. topBar reads titleVisible to pick the
 * title text. faqList creates a list state and shares it between a remembered FaqLaunchEffect and
 * the list it draws.
 */
package com.welvitra.android.yzyx.ui.page.longterm.advisor;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.c1_2;

import viewmodelowner.AssetViewModel;

import com.welvitra.android.yzyx.R;

import ownerproducer.FragmentSupplier;

import advisorcomponents.AdvisorFaqViewModel;
import advisorcomponents.FaqDialogUpdate;
import advisorcomponents.FaqLaunchEffect;
import advisorcomponents.FaqListContent;
import advisorcomponents.FaqLoader;

import i0.f1_2;
import i0.i_2;
import i0.o1_2;
import i0.y_2;

import ij.c_2;

import java.util.List;

import jj.w_2;

import kk.a_2;

import kotlinx.coroutines.c0_2;

import l.e_2;

import recomposelambdas.RecomposeBlock;

import composebase.ComposeFragment;
import composebase.NavigationIcon;

import viewmodelproducers.ViewModelFactoryProducer;
import viewmodelproducers.ViewModelStoreProducer;
import viewmodelproducers.ViewModelStoreProducerExtras;

import contentlambdas.ContentLambda;

import wi.b_2;

import x.p0_2;

import analytics.AnalyticsTracker;

import com.welvitra.android.yzyx.helper.Preconditions;

public final class AdvisorFaqDialog extends ComposeFragment {

    /**
     * Lazy delegate from createViewModelLazy, so the view model is built on first access from the
     * shared owner set up in the constructor.
     */
    public final b_2 viewModel;

    /**
     * Starts false, so topBar shows an empty title until this value is changed.
     */
    public final f1_2 titleVisible = a_2.b1(Boolean.FALSE);

    public AdvisorFaqDialog() {
        FragmentSupplier ownerProducer = new FragmentSupplier(this, 3);
        // One owner delegate feeds the store, extras and factory producers below, so all three
        // resolve against the same owner; each producer gets the same code 14.
        b_2 owner$delegate = e_2.F0(new AssetViewModel(ownerProducer, 7));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(AdvisorFaqViewModel.class), new ViewModelStoreProducer(owner$delegate, 14), new ViewModelStoreProducerExtras(owner$delegate, 14), new ViewModelFactoryProducer(this, owner$delegate, 14));
    }

    public static final void topBar(AdvisorFaqDialog advisorFaqDialog, i_2 composer, int changed) {
        advisorFaqDialog.getClass();
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-863962571);
        // The fixed title text appears only while titleVisible is true, otherwise an empty string
        // is passed; the back icon has an empty description, and its action is a c1_2 built with
        // this dialog.
        a_2.u(((Boolean) advisorFaqDialog.titleVisible.getValue()).booleanValue() ? "常见问题" : "", null, 0L, 0L, 0.0f, false, new NavigationIcon(c0.f1_2.C1(R.drawable.icon_back, composerImpl), "", new c1_2(25, advisorFaqDialog)), null, null, null, null, composerImpl, 2097152, 0, 1982);
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            // The update block uses code 1, while content uses code 0 of the same FaqDialogUpdate
            // class, and both carry changed as received.
            scope.d = new FaqDialogUpdate(advisorFaqDialog, changed, 1);
        }
    }

    public static final void faqList(AdvisorFaqDialog advisorFaqDialog, List list, u0.l_2 modifierHolder, c_2 clickAction, i_2 composer, int changed) {
        advisorFaqDialog.getClass();
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(1051431596);
        // The list state is created first so the same instance is both a key of the effect and the
        // scroll state handed to the list below.
        p0_2 listState = c0.f1_2.T1(0, 0, composerImpl, 3);
        // Shifts changed right by three bits, and only its lowest field (mask 14) is passed on:
        // for changed = 112, shiftedChanged is 14, and (14 & 14) | 384 gives 398.
        int shiftedChanged = changed >> 3;
        composerImpl.Z(511388516);
        // The non-short-circuit | makes both f calls run, so each key is checked on every pass
        // even when the first already differs.
        boolean keysChanged = composerImpl.f(listState) | composerImpl.f(clickAction);
        Object effect = composerImpl.C();
        // A new FaqLaunchEffect is stored only when a key changed or the stored value is the
        // d0.j_2.h marker; otherwise the earlier instance is reused.
        if (keysChanged || effect == d0.j_2.h) {
            effect = new FaqLaunchEffect(listState, clickAction, null);
            composerImpl.l0(effect);
        }
        composerImpl.s(false);
        c0_2.r(list, (ij.e_2) effect, composerImpl);
        // FaqListContent captures the same list handed to c0_2.r above, so the drawn items and the
        // effect work on one list.
        c0.f1_2.v(modifierHolder, listState, com.qmuiteam.qmui.arch.effect.b_2.n(0.0f, 32, 7), false, null, null, null, false, new FaqListContent(list, 0, advisorFaqDialog), composerImpl, (shiftedChanged & 14) | 384, 248);
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(advisorFaqDialog, list, modifierHolder, clickAction, changed, 3);
        }
    }

    @Override // composebase.ComposeFragment
    public final void content(i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(-747966471);
        // Passes a modifier built from u0.i_2.a and leaves the color at 0L, unlike
        // AdvisorMetricsPage; the body comes from ContentLambda code 23.
        com.qmuiteam.qmui.arch.effect.b_2.r(com.qmuiteam.qmui.arch.effect.b_2.s0(u0.i_2.a), null, 0L, 0L, null, 0.0f, android.support.v4.media.l_2.t(composerImpl, 1680463421, new ContentLambda(23, this)), composerImpl, 1572864, 62);
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FaqDialogUpdate(this, changed, 0);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Loading starts in onCreate, which runs once per fragment instance, so a recreated view
        // does not start FaqLoader again.
        Preconditions.lifecycleScope(this).a(new FaqLoader(this, null));
        AnalyticsTracker.logEvent(this, "ia_longterm_account", "general", "longterm_faq", null, 8);
    }
}
