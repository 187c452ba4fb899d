/*
 * Shows the user settings page in Compose from a lazily created UserSettingViewModel whose uiState
 * holds a UserSettingState. renderPage wraps content from ContentLambda, and renderScreen lays out
 * a top bar with a back action above renderContent. renderContent reads uiState once and passes it
 * to SettingListContent. All state changes go through UserSettingState.copy: onResume refreshes
 * the notification and feature flags, and saveSetting writes the setting to the app config and
 * stores its label. onCreate and onDestroy raise and lower a shared activeScreens count on the app
 * state.
 */
package com.welvitra.android.yzyx.view.setting;

import a1.q_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.l2_2;
import androidx.fragment.app.FragmentViewModelLazyKt;

import c0.f1_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.helper.AppConfig;

import composeui.ComposeFragment;
import composeui.TopBarAction;

import content.ContentLambda;

import extras.ExtrasProducer;

import factory.FactoryProducer;

import features.FeatureStore;

import i0.i2_2;
import i0.i_2;
import i0.o1_2;
import i0.y_2;

import jj.w_2;

import m1.f0_2;

import o1.h_2;

import owner.OwnerInitializer;

import p0.c_2;

import producers.FragmentOwnerProducer;

import rendering.RenderRestartLambda;

import settinglist.SettingListContent;

import settings.UserSettingCallbacks;
import settings.UserSettingRestarter;
import settings.UserSettingState;
import settings.UserSettingViewModel;

import singletons.AppSingletons;

import store.StoreProducer;

import u0.l_2;

import w.a0_2;
import w.b0_2;
import w.c0_2;
import w.e1_2;

import wi.b_2;

import y2.w0_2;

public final class UserSettingFragment extends ComposeFragment {
    public static final int $stable = 0;
    /**
     * Resolved on the first getViewModel call through createViewModelLazy, with the three
     * producers sharing ownerLazy.
     */
    public final b_2 viewModelLazy;

    public UserSettingFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this, 20);
        b_2 ownerLazy = l.e_2.F0(new OwnerInitializer(ownerProducer, 12));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(UserSettingViewModel.class), new StoreProducer(ownerLazy, 12), new ExtrasProducer(ownerLazy, 24), new FactoryProducer(this, ownerLazy, 6));
    }

    public static final void renderScreen(UserSettingFragment userSettingFragment, i_2 composer, int changed) {
        // Takes the fragment as a parameter. Calling getClass on it throws NullPointerException
        // before any composer work if the fragment is null.
        userSettingFragment.getClass();
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(322520203);
        u0.i_2 modifierCompanion = u0.i_2.a;
        l_2 modifier = com.qmuiteam.qmui.arch.effect.b_2.s0(e1_2.f(modifierCompanion, 1.0F));
        composerImpl.Z(-483455358);
        f0_2 measurePolicy = a0_2.a(w.l_2.c, m7.m_2.r, composerImpl);
        composerImpl.Z(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.l(androidx.compose.ui.platform.e1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(androidx.compose.ui.platform.e1_2.k);
        l2_2 viewConfiguration = (l2_2) composerImpl.l(androidx.compose.ui.platform.e1_2.p);
        h_2.j0.getClass();
        i1.h_2 nodeFactory = o1.g_2.b;
        c_2 skippableUpdate = a_2.l(modifier);
        // Node creation below requires the composer's a field to be an i0.c_2. Otherwise kk.a_2.S0
        // runs and the method ends by throwing.
        if (!(composerImpl.a instanceof i0.c_2)) {
            kk.a_2.S0();
            throw null;
        }
        composerImpl.c0();
        // When L is set, the node is built from nodeFactory; otherwise n0 is called. Either way,
        // the same measure policy, density, layout direction and view configuration are applied
        // next.
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        kk.a_2.r1(composerImpl, measurePolicy, o1.g_2.e);
        kk.a_2.r1(composerImpl, density, o1.g_2.d);
        kk.a_2.r1(composerImpl, layoutDirection, o1.g_2.f);
        q_2.x(0, skippableUpdate, q_2.j(composerImpl, viewConfiguration, o1.g_2.g, composerImpl), composerImpl, 2058660585);
        c0_2 columnScope = c0_2.a;
        // The only action given to the top bar is the back icon, whose callback is
        // UserSettingCallbacks bound to this fragment.
        kk.a_2.u("", null, 0L, 0L, 0.0F, false,
                new TopBarAction(f1_2.C1(R.drawable.icon_back, composerImpl), "返回", new UserSettingCallbacks(userSettingFragment, 11)), null, null, null,
                null, composerImpl, 2097158, 0, 1982);
        // The content is placed after the top bar inside the same column scope, with a modifier
        // built from columnScope and the plain companion modifier.
        userSettingFragment.renderContent(b0_2.a(columnScope, modifierCompanion), composerImpl, 64);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UserSettingRestarter(userSettingFragment, changed, 1);
        }
    }

    /**
     * Persists the setting through AppSingletons.getConfig first and then updates the in-memory
     * state, so the label shown follows the stored value.
     */
    public static final void saveSetting(UserSettingFragment userSettingFragment, String str) {
        UserSettingViewModel viewModel = userSettingFragment.getViewModel();
        viewModel.getClass();
        AppConfig.Companion.getClass();
        AppSingletons.getConfig().putSetting(str);
        i2_2 uiState = viewModel.uiState;
        // The mask 11 is binary 1011, so bit 2 is clear. That matches the third argument, the
        // label from labelFor(str), which is the only real value passed; the other three arguments
        // are false.
        uiState.y(UserSettingState.copy((UserSettingState) uiState.getValue(), false, false, UserSettingViewModel.labelFor(str), false, 11));
    }

    @Override
    public final void renderPage(i_2 composer, int i) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(415044021);
        com.qmuiteam.qmui.arch.effect.b_2.r(null, null, jj.j_2.K(R.color.bg_page_white, composerImpl), 0L, null, 0.0f, android.support.v4.media.l_2.t(composerImpl, 1126628089, new ContentLambda(11, this)), composerImpl, 1572864, 59);
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            // renderPage and renderScreen both register a UserSettingRestarter for this fragment
            // and the incoming int, told apart by the last argument, 0 here and 1 there.
            scope.d = new UserSettingRestarter(this, i, 0);
        }
    }

    public final void renderContent(l_2 modifier, i_2 composer, int i) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.a0(1159614659);
        // Reads uiState once, and this one snapshot feeds the whole list built below.
        UserSettingState value = (UserSettingState) getViewModel().uiState.getValue();
        f1_2.v(com.qmuiteam.qmui.arch.effect.b_2.B0(modifier, 0.0f, 16, 0.0f, 0.0f, 13), null, null, false, null, null, null, false, new SettingListContent(value, 2, this), composerImpl, 0, 254);
        o1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RenderRestartLambda(this, modifier, i, 11);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MyApplication myApplication = MyApplication.Companion;
        // Incremented here and decremented in onDestroy, so the count includes this fragment from
        // creation until destruction. The two changes must stay paired.
        AppSingletons.getAppState().activeScreens++;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MyApplication myApplication = MyApplication.Companion;
        AppSingletons.getAppState().activeScreens--;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context requireContext = requireContext();
        // Queried on every resume, so a change made while the page was paused is picked up.
        boolean notificationsEnabled = new w0_2(requireContext).a();
        UserSettingViewModel viewModel = getViewModel();
        FeatureStore.Companion.getClass();
        boolean enabled = AppSingletons.getFeatureStore().isEnabled();
        // The mask 5 is binary 0101, so bits 1 and 3 are clear. Those are the positions of
        // notificationsEnabled and enabled, the two real values here; the first argument is false
        // and the label slot is null.
        UserSettingState state = UserSettingState.copy((UserSettingState) viewModel.uiState.getValue(), false, notificationsEnabled, null, enabled, 5);
        viewModel.uiState.y(state);
    }

    public final UserSettingViewModel getViewModel() {
        // The first call builds the view model through the lazy set up in the constructor, and
        // later calls return the same instance.
        return (UserSettingViewModel) this.viewModelLazy.getValue();
    }
}
