/*
 * Compose-based fragment for archiving an account. Its view model is created lazily from an owner
 * lazy, Content emits the layout, and onCreate starts work in the fragment's lifecycle scope.
 */
package com.welvitra.android.yzyx.view.account;

import android.os.Bundle;

import account.ArchiveAccountViewModel;
import account.n_2;
import account.s_2;

import androidx.fragment.app.FragmentViewModelLazyKt;

import base.ComposeFragment;

import com.welvitra.android.yzyx.helper.Preconditions;

import content.c_2;

import factory.l_2;
import factory.m_2;

import i0.i_2;
import i0.o1_2;
import i0.y_2;

import jj.w_2;

import kotlin.Lazy;

import l.e_2;

import producer.x_2;

import recompose.l0_2;

public final class ArchiveAccountFragment extends ComposeFragment {
    public final Lazy viewModel;

    public ArchiveAccountFragment() {
        super();
        x_2 ownerProducer = new x_2(this, 28);
        Lazy owner = e_2.F0(new n_2(ownerProducer, 1));
        // The owner, store and default producers all share one owner lazy built from a producer
        // over this fragment. All three therefore resolve together the first time viewModel is
        // read.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(ArchiveAccountViewModel.class), new l_2(owner, 27), new m_2(owner, 25), new factory.n_2(this, owner, 23));
    }

    /**
     * Static accessor that returns the lazily created view model. The first call to it or to
     * viewModel creates the instance.
     */
    public static final ArchiveAccountViewModel access$getViewModel(ArchiveAccountFragment archiveAccountFragment) {
        return (ArchiveAccountViewModel) archiveAccountFragment.viewModel.getValue();
    }

    @Override
    public final void Content(i_2 composerParam, int changed) {
        y_2 composer = (y_2) composerParam;
        composer.a0(295573875);
        u0.i_2 modifier = u0.i_2.a;
        com.qmuiteam.qmui.arch.effect.b_2.r(com.qmuiteam.qmui.arch.effect.b_2.s0(modifier), null, 0L, 0L, null, 0.0f, android.support.v4.media.l_2.t(composer, -1732510801, new c_2(9, this)), composer, 1572864, 62);
        o1_2 scope = composer.u();
        // The scope can be null, so the restart lambda carrying this and changed is attached only
        // when one exists.
        if (scope != null) {
            scope.d = new l0_2(this, changed, 28);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Started from onCreate, so it begins before any view exists and runs once per onCreate
        // rather than once per view.
        Preconditions.lifecycleScope(this).a(new s_2(this, null));
    }
}
