/*
 * Compose page for editing a savings plan. It keeps three form-field states and a lazily created
 * view model, and draws its UI through PageContainer with SavingsPlanContent. onCreate launches
 * SavingsPlanEffect on the activity's lifecycle scope.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools.savingsplan;

import core.SavingsPlanFormState;

import jvm.Reflection;

import layouts.PageContainer;

import tasks.CoroutineLauncher;

import support.LazyViewModel;

import compose.StructuralEqualityPolicy;
import compose.ComposerImpl;
import compose.Composer;
import compose.MutableState;
import compose.RecomposeScopeImpl;
import compose.SnapshotStateKt;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import lambdas.LazyFactory;

import pages.ComposePage;

import blocks.UpdateBlock;

import providers.OwnerProvider;

import plans.SavingsPlanContent;
import plans.SavingsPlanEffect;
import plans.SavingsPlanViewModel;

public final class SavingsPlanEditPage extends ComposePage {
    public final MutableState amountState;
    public final MutableState periodState;
    public final MutableState titleState;
    public final LazyViewModel viewModel;

    public SavingsPlanEditPage() {
        StructuralEqualityPolicy snapshotPolicies = StructuralEqualityPolicy.INSTANCE;
        // All three fields start from the same empty form state; with structural equality, setting
        // a value equal to the current one does not trigger recomposition.
        this.titleState = SnapshotStateKt.mutableStateOf(new SavingsPlanFormState("", false, false, null, null, 124), snapshotPolicies);
        this.amountState = SnapshotStateKt.mutableStateOf(new SavingsPlanFormState("", false, false, null, null, 124), snapshotPolicies);
        this.periodState = SnapshotStateKt.mutableStateOf(new SavingsPlanFormState("", false, false, null, null, 124), snapshotPolicies);
        // The view model is not created here; LazyViewModel resolves it through the owner provider
        // when it is first used.
        this.viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(SavingsPlanViewModel.class), new OwnerProvider(this, 3));
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-668368701);
        // Recompute the change flags for this page only when the caller did not supply them.
        int dirty = (changed & 6) == 0 ? (composer2.changed(this) ? 4 : 2) | changed : changed;
        // With changed 0 and the page unchanged, dirty becomes 2; since (2 & 3) == 2, drawing is
        // skipped when the composer allows it.
        if ((dirty & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            PageContainer.render(null, 0L, null, LazyFactory.composableLambda(-945179428, new SavingsPlanContent(this, 2), composer2), composer2, 3072, 7);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        // The scope is null when nothing was recorded for restart; otherwise an UpdateBlock
        // holding this page and the original changed flags is registered as the restart block.
        if (scope != null) {
            scope.block = new UpdateBlock(this, changed, 8);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The effect coroutine is started on the activity's lifecycle scope, after the base class
        // setup has run.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SavingsPlanEffect(this, null), 3);
    }
}
