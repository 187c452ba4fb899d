/*
 * Fragment whose screen is drawn in Compose from the state of ExperimentalViewModel. The
 * constructor only sets up a lazy lookup of the view model. Content resolves it, takes the current
 * state and the ThemeConfig composition local, and passes both, along with the fragment, to
 * ExperimentalContentLambda inside a Surface. The restart hook registered at the end lets Compose
 * run Content again.
 */
package com.welvitra.android.yzyx.ui.page;

import views.ViewUtils;

import lambdas.ScopeUpdateLambda;

import fragments.FragmentLambda;

import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import base.BaseFragment;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import androidx.fragment.app.FragmentViewModelLazyKt;

import viewmodels.ExtrasLambda;
import viewmodels.FactoryLambda;
import viewmodels.StoreLambda;

import experimental.ExperimentalContentLambda;
import experimental.ExperimentalState;
import experimental.ExperimentalViewModel;

import reflection.Reflection;

import theme.LocalThemeConfig;
import theme.ThemeConfig;

import helpers.LazyKt;

import producers.ViewModelInitializer;

public final class ExperimentalFragment extends BaseFragment {
    public static final int $stable;
    public final Lazy viewModel;

    static {
        $stable = 0;
    }

    public ExperimentalFragment() {
        FragmentLambda ownerProducer = new FragmentLambda(this, 19);
        // NONE means the lazy takes no lock, so it is expected to be read from a single thread.
        Lazy lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(18, ownerProducer));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ExperimentalViewModel.class), new StoreLambda(lazyViewModel, 9), new FactoryLambda(lazyViewModel, 9), new ExtrasLambda(this, lazyViewModel, 9));
    }

    @Override
    public final void Content(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(977342989);
        // Reads the flow's current value once per composition and passes it down as a plain value;
        // it is not collected here.
        ExperimentalState experimentalState = (ExperimentalState) ((ExperimentalViewModel) this.viewModel.getValue()).stateFlow.getValue();
        final ThemeConfig themeConfig = (ThemeConfig) composerImpl.consume(LocalThemeConfig.INSTANCE);
        SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, null, ViewUtils.composableLambda(composerImpl, 1749835624, new ExperimentalContentLambda(this, themeConfig, experimentalState, 0)), composerImpl, 127);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block carries i and this fragment, so a recomposition of just this scope calls
            // Content with the same inputs.
            endRestartGroup.block = new ScopeUpdateLambda(i, 18, this);
        }
    }
}
