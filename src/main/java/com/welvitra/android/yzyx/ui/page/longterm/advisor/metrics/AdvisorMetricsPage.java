/*
 * Shows the advisor metrics page as a Compose screen backed by a lazily created
 * AdvisorMetricsViewModel. onCreate starts MetricsLoader on the lifecycle scope. content draws the
 * page body through ContentLambda on a background color read from R.color.bg_advisor.
 */
package com.welvitra.android.yzyx.ui.page.longterm.advisor.metrics;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import viewmodelowner.AssetViewModel;

import com.welvitra.android.yzyx.R;

import ownerproducer.FragmentSupplier;

import e0.k0_2;
import e0.l0_2;

import metricscomponents.AdvisorMetricsViewModel;
import metricscomponents.MetricsLoader;

import i0.i_2;
import i0.o1_2;
import i0.y_2;

import jj.w_2;

import l.e_2;

import composebase.ComposeFragment;
import composebase.ThemeDefaults;

import updatelambdas.MetricsUpdateBlock;

import viewmodelproducers.ViewModelFactoryProducer;
import viewmodelproducers.ViewModelStoreProducer;
import viewmodelproducers.ViewModelStoreProducerExtras;

import contentlambdas.ContentLambda;

import wi.b_2;

import com.welvitra.android.yzyx.helper.Preconditions;

public final class AdvisorMetricsPage extends ComposeFragment {

    /**
     * Lazy delegate whose store, extras and factory producers share one owner built in the
     * constructor, with code 15 given to each producer.
     */
    public final b_2 viewModel;

    public AdvisorMetricsPage() {
        FragmentSupplier ownerProducer = new FragmentSupplier(this, 4);
        b_2 owner$delegate = e_2.F0(new AssetViewModel(ownerProducer, 14));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(AdvisorMetricsViewModel.class), new ViewModelStoreProducer(owner$delegate, 15), new ViewModelStoreProducerExtras(owner$delegate, 15), new ViewModelFactoryProducer(this, owner$delegate, 15));
    }

    @Override // composebase.ComposeFragment
    public final void content(i_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(1496189852);
        // colors is only checked for null here; the drawing below takes its background from the
        // resource color instead.
        k0_2 colors = (k0_2) composerImpl.l(l0_2.a);
        k0_2 defaultColors = ThemeDefaults.defaultColors;
        Preconditions.checkNotNullParameter(colors, "<this>");
        composerImpl.Z(1405874137);
        // Read through the composer from the R.color.bg_advisor resource, not from the colors
        // looked up above.
        long backgroundColor = jj.j_2.K(R.color.bg_advisor, composerImpl);
        composerImpl.s(false);
        // Passes null first and backgroundColor third; the mask 59 differs from the 62 in
        // AdvisorFaqDialog by clearing the bit worth 4 instead of the bit worth 1, matching which
        // argument each call supplies.
        com.qmuiteam.qmui.arch.effect.b_2.r(null, null, backgroundColor, 0L, null, 0.0f, android.support.v4.media.l_2.t(composerImpl, -812536864, new ContentLambda(27, this)), composerImpl, 1572864, 59);
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            // The update block gets code 23 and carries this page and changed as received.
            scope.d = new MetricsUpdateBlock(this, changed, 23);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Loading starts once per fragment instance in onCreate, not on each view creation.
        Preconditions.lifecycleScope(this).a(new MetricsLoader(this, null));
    }
}
