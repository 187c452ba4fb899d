/*
 * Hosts a page that lazily creates a BalanceCellManageViewModel and reads
 * BalanceCellManagePageArgs. onCreate resolves the args' action into pageAction, falling back to
 * AddAsset. Content passes CellManageCallbacks and a CellManageContent body to a_2.t.
 * ManageContent lays out a list with two click handlers through ListContent, and importAcb records
 * a tracking event before starting ImportAcbTask.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet.manage;

import F2.f_2;

import core.EventTracker;

import widgets.ContentRestart;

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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import e0.m_2;
import e0.p_2;

import hc.b_2;

import java.util.List;

import pc.A_2;
import pc.y_2;

import unnamed.ListContent;

import cellmanage.BalanceCellManagePageArgs;
import cellmanage.BalanceCellManageViewModel;
import cellmanage.CellManageAction;
import cellmanage.CellManageCallbacks;
import cellmanage.CellManageContent;
import cellmanage.ImportAcbTask;

import storeproducer.ViewModelStoreProducer;

import extrasproducer.CreationExtrasProducer;

import pageui.PageRestart;

/**
 * 余额表行管理页
 *
 * 支持导入ACB
 */
public final class BalanceCellManagePage extends BaseComposePage {
    public static final int STABILITY = 0;
    /**
     * Resolved on the first getViewModel call rather than at construction.
     */
    public final d_2 viewModelLazy;
    public final j_2 navArgs;
    /**
     * Holds AddAsset until onCreate replaces it with the action from the navigation arguments.
     */
    public CellManageAction pageAction;

    /**
     * 初始化ViewModel与导航参数
     */
    public BalanceCellManagePage() {
        // One viewModels holder, built from ownerProducer through OwnerInitializer, feeds the
        // store, extras and factory producers, so all three work from the same owner.
        FragmentProducer ownerProducer = new FragmentProducer(this, 24);
        e_2 lazy = e_2.NONE;
        d_2 viewModels = a_2.S1(lazy, new OwnerInitializer(26, ownerProducer));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, y_2.a(BalanceCellManageViewModel.class), new ViewModelStoreProducer(viewModels, 23), new CreationExtrasProducer(viewModels, 20), new ViewModelFactoryProducer(this, viewModels, 17));
        this.pageAction = CellManageAction.AddAsset;
        this.navArgs = new j_2(y_2.a(BalanceCellManagePageArgs.class), new FragmentProducer(this, 23));
    }

    public final BalanceCellManageViewModel getViewModel() {
        return (BalanceCellManageViewModel) this.viewModelLazy.getValue();
    }

    @Override
    /**
     * 主頁面Compose內容
     */
    public final void Content(n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(1157160008);
        // Unlike FamilyMemberManagePage.Content, which passes null in the same position and 127 as
        // the last value, this call supplies CellManageCallbacks(this, 0) and passes 111.
        a_2.t(this, null, 0L, null, null, new CellManageCallbacks(this, 0), null, null, t_2.R(composerImpl, 769117069, new CellManageContent(this, 1)), composerImpl, 100663304, 111);
        z0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PageRestart(this, changed, 4);
        }
    }
    
    /**
     * 行管理內容
     */
    public final void ManageContent(p_2 modifier, oc.a_2 onPrimaryClick, List list, oc.a_2 onSecondaryClick, n_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(-965664643);
        // Bit 0 of defaults replaces the given modifier with m_2.b; for example defaults 1 ignores
        // modifier, while defaults 0 keeps it.
        p_2 actualModifier = (defaults & 1) != 0 ? m_2.b : modifier;
        f_2.t(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.q(actualModifier), 0.0f, 0.0f, 0.0f, 8, 7), null, t_2.R(composerImpl, -1437420983, new ListContent(onPrimaryClick, list, onSecondaryClick, this, 7)), composerImpl, 384, 2);
        z0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart stores actualModifier, the already resolved value, together with the
            // original defaults.
            ContentRestart restart = new ContentRestart((Fragment) this, actualModifier, onPrimaryClick, (Object) list, (Object) onSecondaryClick, changed, defaults, 16);
            scope.d = restart;
        }
    }

    /**
     * 導入ACB
     */
    public final void importAcb() {
        // The event is tracked before the task is launched, so it is recorded even if the import
        // later fails.
        EventTracker.track(this, "balance_sheet", "import_acb", null, 12);
        A_2.y(Od.e_2.I4(this), null, null, new ImportAcbTask(this, null), 3);
    }

    @Override
    /**
     * 初始化
     */
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b_2 entries = CellManageAction.entries;
        // The action argument is resolved against CellManageAction.entries by bc.v_2.J5; a null
        // result falls back to AddAsset, the same default the constructor sets.
        CellManageAction pageAction = (CellManageAction) bc.v_2.J5(((BalanceCellManagePageArgs) this.navArgs.getValue()).action, entries);
        if (pageAction == null) {
            pageAction = CellManageAction.AddAsset;
        }
        this.pageAction = pageAction;
    }
}
