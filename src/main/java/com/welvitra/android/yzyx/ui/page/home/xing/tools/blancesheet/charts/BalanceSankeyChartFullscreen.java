/*
 * Shows a fullscreen Sankey chart of member and category data passed in through navigation.
 * onCreate reads the "sankeyData" map from NavParamsStore.current and closes the activity when
 * that map is absent or empty. Otherwise it fills allMembers, selectedMember and allCategories,
 * turns on fullscreen, picks the display mode from PrivacyMode and starts SankeyLoadTask.
 * SankeyContent feeds sankeyLinks and allCategories to the chart, and ChartBackground draws the
 * card behind it. fetchChartData needs repository to be set.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet.charts;

import Ac.Q_2;

import B.w_2;

import core.BaseComposeActivity;

import I.f_2;

import R.n_2;
import R.p0_2;
import R.r_2;
import R.s1_2;
import R.t_2;
import R.z0_2;

import X0.a_2;

import activityui.ComposableRestart;

import android.os.Bundle;

import bc.v_2;
import bc.x_2;

import com.welvitra.android.yzyx.model.entity.NavParams;

import e0.m_2;

import ec.e_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.L_2;

import model.FamilyMember;

import pc.A_2;

import sankey.SankeyCardContent;
import sankey.SankeyChartViewBinder;
import sankey.SankeyDisplayMode;
import sankey.SankeyFetchTask;
import sankey.SankeyLoadTask;
import sankey.SankeyRenderEffect;
import sankey.SankeyRepository;

import store.NavParamsStore;
import store.PrivacyMode;

import unnamed.ScreenContent;

import util.UiUtils;

import viewcallbacks.ViewCallback;

import wa.j_2;

/**
 * 資產負債桑基圖全屏顯示頁面
 */
public final class BalanceSankeyChartFullscreen extends BaseComposeActivity {
    public static final int STABILITY = 0;
    
    public final j_2 chartState = new j_2();
    
    /**
     * Read only by fetchChartData; when null, that call shows an error toast and returns null
     * instead of starting SankeyFetchTask.
     */
    public SankeyRepository repository;
    
    public final p0_2 sankeyLinks = t_2.N0(null, s1_2.a);
    
    /**
     * 顯示模式
     */
    public final p0_2 displayMode = t_2.N0(SankeyDisplayMode.NameAmount, s1_2.a);
    
    /**
     * 選中的成員
     */
    public final p0_2 selectedMember;
    
    /**
     * 全部成員列表
     */
    public List allMembers;
    
    /**
     * 全部類別列表
     */
    public List allCategories;
    
    public final float chartHeight;
    
    public final p0_2 hoveredNode;

    /**
     * 初始化默認值
     */
    public BalanceSankeyChartFullscreen() {
        this.selectedMember = t_2.N0(null, s1_2.a);
        this.allCategories = x_2.a;
        this.allMembers = x_2.a;
        this.chartHeight = 60;
        this.hoveredNode = t_2.N0(null, s1_2.a);
    }

    @Override
    /**
     * 主頁面Compose內容
     */
    public final void Content(Bundle bundle, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(-1567874260);
        a_2.b0(null, 0L, null, t_2.R(composerImpl, -591680525, new ScreenContent(27, this)), composerImpl, 3072, 7);
        // If y() returns a scope, a ComposableRestart holding this, bundle and changed goes into
        // its d field; with a null scope nothing is stored.
        z0_2 scope = composerImpl.y();
        if (scope != null) {
            ComposableRestart restart = new ComposableRestart(this, bundle, changed, 11);
            scope.d = restart;
        }
    }
    
    /**
     * 從導航狀態獲取參數數據
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Assumes the store holds a NavParams; a null value would make the next line throw a
        // NullPointerException.
        NavParams navParams = (NavParams) NavParamsStore.current.getValue();
        Map<String, Object> map = navParams.get("sankeyData");
        // Without a non-empty sankeyData map the activity finishes at once, so every field keeps
        // its constructor default and the load task is never started.
        if (map == null || map.isEmpty()) {
            finish();
            return;
        }
        // allMembers changes only when the key is present; a value that is not a List makes
        // emptyList the source handed to v_2.X5 with the collection from U3.
        Object members = map.get("allMembers");
        List emptyList = x_2.a;
        if (members != null) {
            Collection collection = (Collection) n2.o_2.U3(null);
            List memberList = members instanceof List ? (List) members : null;
            this.allMembers = v_2.X5(memberList != null ? (Iterable) memberList : emptyList, collection);
        }
        // Selection runs after allMembers is rebuilt because it searches that list; an absent key
        // leaves selectedMember untouched.
        Object selectedMemberId = map.get("selectedMemberId");
        if (selectedMemberId != null) {
            FamilyMember selected = null;
            // Only a Long id is matched, so an Integer or String id sets the selection to null.
            Long id = selectedMemberId instanceof Long ? (Long) selectedMemberId : null;
            if (id != null) {
                long memberId = id.longValue();
                Iterator iterator = ((Iterable) allMembers).iterator();
                // Picks the first member whose id equals memberId and skips null entries; when the
                // iterator runs out, next stays null and the loop breaks. Example: with members of
                // ids 3 and 7, memberId 7 skips 3 and selects 7, while memberId 9 selects null.
                while (true) {
                    Object next = null;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        FamilyMember member = (FamilyMember) next;
                        if (member == null || member.id != memberId) {
                            continue;
                        }
                    }
                    selected = (FamilyMember) next;
                    break;
                }
            }
            this.selectedMember.setValue(selected);
        }
        // The key is allCategory, singular; when it is absent allCategories stays as it is, and a
        // non-List value gives emptyList.
        Object categories = map.get("allCategory");
        if (categories != null) {
            List categoryList = categories instanceof List ? (List) categories : null;
            this.allCategories = categoryList != null ? categoryList : emptyList;
        }
        UiUtils.setFullscreen(this, true, false);
        // With privacy mode on, the default NameAmount becomes Name; the mode is set again each
        // time onCreate gets this far.
        SankeyDisplayMode mode = PrivacyMode.INSTANCE.isEnabled() ? SankeyDisplayMode.Name : SankeyDisplayMode.NameAmount;
        this.displayMode.setValue(mode);
        // SankeyLoadTask is started last, after members, selection, categories and mode are all
        // set.
        A_2.y(Od.e_2.I4(this), null, null, new SankeyLoadTask(this, null), 3);
    }
    
    @Override
    public final boolean showTopNotice() {
        return false;
    }
    
    /**
     * 桑基图内容
     */
    public final void SankeyContent(w_2 boxScope, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(612194300);
        // sankeyLinks may still hold its initial null here; it goes to t_2.e with allCategories
        // and a SankeyRenderEffect built from this activity.
        t_2.e((List) this.sankeyLinks.getValue(), this.allCategories, new SankeyRenderEffect(this, null), composerImpl);
        e0.p_2 modifier = boxScope.a(m_2.b, e0.a_2.e);
        V0.j_2.b(new SankeyChartViewBinder(this, 0), modifier, new ViewCallback(22), null, new SankeyChartViewBinder(this, 1), composerImpl, 384, 8);
        z0_2 scope = composerImpl.y();
        if (scope != null) {
            ComposableRestart restart = new ComposableRestart(this, boxScope, changed, 13);
            scope.d = restart;
        }
    }
    
    /**
     * 圖表背景
     */
    public final void ChartBackground(e0.p_2 modifier, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.e0(-1025000126);
        long lightColor = androidx.compose.ui.graphics.a_2.c(4293980400L);
        long darkColor = androidx.compose.ui.graphics.a_2.c(4280032284L);
        float alpha = 0.95f;
        composerImpl.d0(-692140341);
        // darkColor is chosen when foundation a_2.o returns true and lightColor otherwise, and
        // k0.t_2.c combines the pick with alpha 0.95.
        long backgroundColor = k0.t_2.c(androidx.compose.foundation.a_2.o(composerImpl) ? darkColor : lightColor, alpha);
        composerImpl.u(false);
        e0.p_2 base = m_2.b;
        f_2 shape = I.g_2.a;
        Da.a_2 shadowColor = Fe.f_2.f;
        e0.p_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.ui.draw.a_2.j(base, 4, shape, shadowColor.a(null, composerImpl, 1), shadowColor.a(null, composerImpl, 1), 4), 32), shape), backgroundColor, L_2.a);
        // The mask keeps bits 1 to 3 of changed and adds 0x180: changed 6 gives 6 | 384 = 390,
        // while changed 17 gives 0 | 384 = 384.
        F2.f_2.v(modifier, null, t_2.R(composerImpl, 498523026, new SankeyCardContent(0, backgroundColor, this, cardModifier)), composerImpl, (changed & 14) | 0x180, 2);
        z0_2 scope = composerImpl.y();
        if (scope != null) {
            ComposableRestart restart = new ComposableRestart(this, modifier, changed, 12);
            scope.d = restart;
        }
    }

    /**
     * 抓取桑基圖數據
     */
    public static final Object fetchChartData(BalanceSankeyChartFullscreen fullscreen, e_2 continuation) {
        // Static, so it takes the activity as a parameter; a null repository shows a toast and
        // returns null without fetching.
        SankeyRepository repository = fullscreen.repository;
        if (repository == null) {
            UiUtils.showToast("发生未知错误，请再试一次", false);
            return null;
        } else {
            // Otherwise the caller gets whatever A_2.I returns for SankeyFetchTask, run with Q_2.a
            // and the given continuation.
            return A_2.I(Q_2.a, new SankeyFetchTask(repository, fullscreen, null), continuation);
        }
    }
}
