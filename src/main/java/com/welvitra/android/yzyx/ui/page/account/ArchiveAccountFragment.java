/*
 * Fragment that draws its screen in Compose and runs a collector while it is resumed, both built
 * on ArchiveAccountViewModel. The view model is looked up lazily on first access. Content draws a
 * Surface around ContentLambda, which gets the fragment, and registers a restart hook. onCreate
 * starts ArchiveAccountCollector, which also gets the fragment and can reach the view model
 * through the static getViewModel.
 */
package com.welvitra.android.yzyx.ui.page.account;

import lifecycles.LifecycleKt;

import lambdas.ScopeUpdateLambda;

import fragments.FragmentLambda;

import contents.ContentLambda;

import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import base.BaseFragment;

import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

import android.os.Bundle;

import androidx.compose.foundation.layout.a_2;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Lifecycle;

import ui.ModifierCompanion;

import viewmodels.ExtrasLambda;
import viewmodels.FactoryLambda;
import viewmodels.StoreLambda;

import reflection.Reflection;

import accounts.ArchiveAccountCollector;
import accounts.ArchiveAccountViewModel;

import helpers.LazyKt;

import views.ViewUtils;

import producers.ViewModelInitializer;

public final class ArchiveAccountFragment extends BaseFragment {
    public static final int $stable;
    public final Lazy viewModel;

    static {
        $stable = 0;
    }

    public ArchiveAccountFragment() {
        FragmentLambda ownerProducer = new FragmentLambda(this, 20);
        Lazy lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(19, ownerProducer));
        // Store, factory and extras all come from the same lazily resolved owner, so every access
        // gets the view model held by that owner instead of creating a new one.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ArchiveAccountViewModel.class), new StoreLambda(lazyViewModel, 10), new FactoryLambda(lazyViewModel, 10), new ExtrasLambda(this, lazyViewModel, 10));
    }

    /**
     * Static, so code that holds only the fragment can reach the view model; the first call
     * resolves the lazy.
     */
    public static final ArchiveAccountViewModel getViewModel(ArchiveAccountFragment fragment) {
        return (ArchiveAccountViewModel) fragment.viewModel.getValue();
    }

    @Override
    public final void Content(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709744897);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SurfaceKt.Surface(a_2.o(modifierCompanion), null, 0L, 0L, 0.0f, null, ViewUtils.composableLambda(composerImpl, 285386116, new ContentLambda(7, this)), composerImpl, 126);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdateLambda(i, 21, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lifecycle lifecycle = getLifecycle();
        // Started in onCreate, so the collector is set up once for each fragment creation and
        // before any composition of Content.
        LifecycleKt.repeatOnLifecycle(Lifecycle.State.RESUMED, lifecycle, new ArchiveAccountCollector(this, null));
    }
}
