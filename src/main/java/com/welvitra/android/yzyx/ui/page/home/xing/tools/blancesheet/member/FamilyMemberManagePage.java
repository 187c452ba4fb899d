/*
 * Sets up a page that lazily obtains a FamilyMemberManageViewModel and its navigation arguments.
 * In onCreate it turns the numeric mode argument into a MemberManageMode and hands an OnResumeTask
 * to Ed.a_2.v3 with the page lifecycle and RESUMED. Content passes MemberPageContent(2, this) to
 * a_2.t as the body.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet.member;

import membermanage.FamilyMemberManagePageArgs;
import membermanage.FamilyMemberManageViewModel;
import membermanage.MemberManageMode;
import membermanage.OnResumeTask;

import ownerlazy.OwnerInitializer;

import page.BaseComposePage;

import R.n_2;
import R.r_2;
import R.t_2;
import R.z0_2;

import W1.j_2;

import X0.a_2;

import factoryproducer.ViewModelFactoryProducer;

import ownerproducer.FragmentProducer;

import ac.d_2;
import ac.e_2;

import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.u_2;

import pc.y_2;

import sheetui.MemberPageContent;

import storeproducer.ViewModelStoreProducer;

import extrasproducer.CreationExtrasProducer;

import pageui.PageRestart;

/**
 * 家庭成员管理页
 */
public final class FamilyMemberManagePage extends BaseComposePage {
    public static final int STABILITY = 0;

    /**
     * ViewModel
     */
    public final d_2 viewModelLazy;
    /**
     * 导航参数
     */
    public final j_2 navArgs;
    /**
     * 页面模式
     */
    public MemberManageMode pageMode;

    /**
     * 初始化Lazy ViewModel
     */
    public FamilyMemberManagePage() {
        // As in BalanceCellManagePage, one viewModels holder feeds the store, extras and factory
        // producers, so all three share one owner.
        FragmentProducer ownerProducer = new FragmentProducer(this, 27);
        e_2 lazy = e_2.NONE;
        d_2 viewModels = a_2.S1(lazy, new OwnerInitializer(28, ownerProducer));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, y_2.a(FamilyMemberManageViewModel.class), new ViewModelStoreProducer(viewModels, 25), new CreationExtrasProducer(viewModels, 22), new ViewModelFactoryProducer(this, viewModels, 19));
        this.navArgs = new j_2(y_2.a(FamilyMemberManagePageArgs.class), new FragmentProducer(this, 26));
        this.pageMode = MemberManageMode.AddMember;
    }

    @Override
    /**
     * 主頁面Compose內容
     */
    public final void Content(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(-155772287);
        a_2.t(this, null, 0L, null, null, null, null, null, t_2.R(composerImpl, 597118086, new MemberPageContent(2, this)), composerImpl, 100663304, 127);
        z0_2 scope = composerImpl.y();
        if (scope != null) {
            PageRestart restart = new PageRestart(this, changed, 8);
            scope.d = restart;
        }
    }

    @Override
    /**
     * 初始化
     */
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MemberManageMode[] values = MemberManageMode.values();
        FamilyMemberManagePageArgs args = (FamilyMemberManagePageArgs) this.navArgs.getValue();
        // Indexes the enum directly, with no fallback. Mode 0 gives the first declared constant,
        // and a mode that is negative or not below values().length throws
        // ArrayIndexOutOfBoundsException, unlike BalanceCellManagePage, which falls back to
        // AddAsset.
        this.pageMode = values[args.mode];
        u_2 lifecycle = getLifecycle();
        OnResumeTask task = new OnResumeTask(this, null);
        // Runs after pageMode is set; RESUMED and getLifecycle() go to Ed.a_2.v3 together with the
        // OnResumeTask built from this page.
        Ed.a_2.v3(androidx.lifecycle.t_2.RESUMED, lifecycle, task);
    }
}
