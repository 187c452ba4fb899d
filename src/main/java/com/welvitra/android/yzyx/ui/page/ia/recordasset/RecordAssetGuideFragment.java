/*
 * Shows a Compose guide screen for recording assets of one account type, and connects it to
 * navigation, a selection dialog and feedback events. The type arrives as an enum index in the
 * navigation arguments. onCreate turns it into iaType, gives it to the view model and starts the
 * load task. Content draws nothing until the view model exposes a state. The static composable
 * helpers receive the fragment explicitly and read its iaType and view model, so before onCreate
 * they see the default LongtermAccount. The selection dialog is opened with the type's ordinal.
 */
package com.welvitra.android.yzyx.ui.page.ia.recordasset;

import Da.B_2;

import E.g_2;

import event.FeedbackEvent;

import K1.O_2;
import K1.i_2;
import K1.x_2;

import L.D0_2;
import L.T0_2;
import L.l0_2;
import L.s0_2;
import L.s1_2;
import L.x0_2;

import lazystore.ViewModelStoreProducer;

import lazyvm.CreationExtrasProducer;
import lazyvm.FactoryProducer;
import lazyvm.StoreOwnerProducer;

import assetguide.ContentRecomposer;
import assetguide.GuideAction;
import assetguide.GuideCallback;
import assetguide.GuideComposable;
import assetguide.GuideContent;
import assetguide.GuideEvent;
import assetguide.GuideLoadTask;
import assetguide.NavOptionsConfig;
import assetguide.RecordAssetGuideFragmentArgs;
import assetguide.RecordAssetGuideState;
import assetguide.RecordAssetGuideViewModel;
import assetguide.SectionRecomposer;
import assetguide.SelectDialog;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.x1_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.E_2;
import androidx.lifecycle.u_2;

import b9.F_2;

import base.ComposeFragment;
import base.TextStyles;

import c0.I_2;
import c0.r_2;

import c9.p0_2;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.EventBus;

import ia.IaType;

import ga.b_2;

import p0.L_2;

import p3.C_2;

import r0.j_2;
import r0.l_2;

import recompose.RecomposeLambda;

import amount.AmountInputState;

import ua.w_2;

import widget.ExpandableKt;

import x0.m_2;

import x8.n_2;

import producer.FragmentProducer;

import y.o0_2;

public final class RecordAssetGuideFragment extends ComposeFragment {
    public static final int $stable = 0;
    /**
     * Resolved on the first getViewModel call. The store, the creation extras and the factory all
     * come from one shared owner lazy, so they always refer to the same owner.
     */
    public final b_2 viewModelLazy;
    public final i_2 navArgsLazy;
    /**
     * Starts as LongtermAccount and is replaced in onCreate from the navigation argument. The
     * composables, navigation and feedback code all read it.
     */
    public IaType iaType;
    public final s0_2 expanded;
    /**
     * Kept in a field so the same listener instance can be given again to a dialog that the child
     * fragment manager restored.
     */
    public final GuideCallback selectDialogListener;

    public RecordAssetGuideFragment() {
        FragmentProducer fragmentProducer = new FragmentProducer(this, 25);
        b_2 ownerLazy = m_2.N0(new StoreOwnerProducer(fragmentProducer, 5));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, w_2.a(RecordAssetGuideViewModel.class), new ViewModelStoreProducer(ownerLazy, 7), new CreationExtrasProducer(ownerLazy, 4), new FactoryProducer(this, ownerLazy, 1));
        this.navArgsLazy = new i_2(w_2.a(RecordAssetGuideFragmentArgs.class), new FragmentProducer(this, 24));
        this.iaType = IaType.LongtermAccount;
        this.expanded = n_2.Z1(Boolean.FALSE, s1_2.a);
        this.selectDialogListener = new GuideCallback(this, 0);
    }

    @Override
    public final void Content(L.k_2 composer, int changed) {
        L.A_2 composerImpl = (L.A_2) composer;
        // Opens a restart group. Both branches close it with z(), and a non-null returned scope
        // gets a lambda that re-runs Content with the same changed flags.
        composerImpl.k0(-1458678196);
        RecordAssetGuideState state = getViewModel().getState();
        // A null state means no data has been loaded yet. The screen stays empty and only the
        // restart lambda is registered.
        if (state != null) {
            GuideAction onBack = new GuideAction(this, 0);
            S.b_2 content = F_2.S1(composerImpl, 2104254574, new GuideContent(this, state));
            p0_2.X(null, state.title, onBack, content, composerImpl, 3072, 1);
            D0_2 scope = composerImpl.z();
            if (scope != null) {
                scope.d = new ContentRecomposer(this, changed, 0);
            }
        } else {
            D0_2 scope = composerImpl.z();
            if (scope == null) {
                return;
            }
            scope.d = new ContentRecomposer(this, changed, 1);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Maps the stored index back to the enum by position. An index outside 0 to
        // values().length - 1 throws ArrayIndexOutOfBoundsException.
        this.iaType = IaType.values()[((RecordAssetGuideFragmentArgs) this.navArgsLazy.getValue()).iaType];
        RecordAssetGuideViewModel viewModel = getViewModel();
        IaType type = this.iaType;
        // Assigned before the load task is launched, so the type is already set on the view model
        // when the task is created.
        viewModel.iaType = type;
        RecordAssetGuideViewModel viewModel2 = getViewModel();
        p0_2.S3(y0.n_2.a0(viewModel2), null, null, new GuideLoadTask(viewModel2, null), 3);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A dialog restored by the child fragment manager is a new instance, so the listener is
        // set on it again here. Any other fragment found under that tag is ignored.
        Fragment selectDialog = getChildFragmentManager().findFragmentByTag("selectDialog");
        if (selectDialog instanceof SelectDialog) {
            ((SelectDialog) selectDialog).listener = this.selectDialogListener;
        }
        E_2 viewLifecycleOwner = getViewLifecycleOwner();
        // Bound to the view lifecycle owner rather than to the fragment, with u_2.CREATED as the
        // state argument.
        EventBus.observe(GuideEvent.class, viewLifecycleOwner, u_2.CREATED, new GuideCallback(this, 1));
    }


    /**
     * Draws a box that holds a tinted icon, placed with alignment c, and an amount input field.
     * The field uses the view model's current AmountInputState together with the given inputState.
     * The field has 16 top padding, 12-rounded clipping, a brand-colour background and 16
     * horizontal padding.
     */
    public static final void amountInputField(final RecordAssetGuideFragment fragment, final l0_2 inputState, L.k_2 composer, final int changed) {
        L.A_2 composerImpl = (L.A_2) composer;
        composerImpl.k0(2001870666);
        AmountInputState value = (AmountInputState) fragment.getViewModel().amountInputState.getValue();
        X.m_2 modifier = X.m_2.c;
        composerImpl.j0(733328855);
        L_2 measurePolicy = y.w_2.c(X.a_2.a, false, composerImpl);
        composerImpl.j0(-1323940314);
        int keyHash = composerImpl.N;
        x0_2 localMap = composerImpl.p();
        r0.k_2 constructor = l_2.b;
        S.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
        // The node can only be emitted into the expected applier type. Otherwise F_2.Z2 is called,
        // and the throw that follows stops the method if that call returns.
        if (!(composerImpl.a instanceof L.c_2)) {
            F_2.Z2();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.y0();
        }
        F_2.z3(composerImpl, measurePolicy, l_2.f);
        F_2.z3(composerImpl, localMap, l_2.e);
        j_2 setKeyHash = l_2.i;
        // The key hash is written only while inserting, or when the stored value differs from the
        // current hash.
        if (composerImpl.M || !p0_2.w1(composerImpl.M(), Integer.valueOf(keyHash))) {
            M5.u_2.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        M5.u_2.w(0, skippableUpdate, new T0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        f0.c_2 painter = C_2.r0(2131231182, composerImpl);
        X.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 8.0f, 24.0f, 0.0f, 9);
        X.a_2 alignment = X.a_2.c;
        X.p_2 iconModifier = boxScope.a(paddedModifier, alignment);
        long brandPrimary = B_2.n(2131099689, composerImpl);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 29 and above take the c0.l_2 path, while older versions build a
        // PorterDuffColorFilter from the converted colour. Both branches use the same brand colour
        // and mode value 5.
        c0.s_2 colorFilter = new c0.s_2(sdkInt >= 29 ? c0.l_2.a.a(brandPrimary, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(brandPrimary), androidx.compose.ui.graphics.a_2.t(5)));
        androidx.compose.foundation.a_2.b(painter, "", iconModifier, null, null, 0.0f, colorFilter, composerImpl, 56, 56);
        X.p_2 fieldModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), g_2.d(12));
        composerImpl.j0(584586375);
        long brandPrimary2 = B_2.n(2131099689, composerImpl);
        composerImpl.v(false);
        // The caller's changed bits are shifted into the flags. For example, changed = 2 gives (2
        // << 9) & 7168 = 1024, so the flags become 56 | 1024 = 1080.
        F_2.M0(value, "输入投入金额", androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.e(fieldModifier, brandPrimary2, I_2.a), 16.0f, 0.0f, 2), inputState, composerImpl, 56 | ((changed << 9) & 7168), 0);
        D0_2 scope = M5.u_2.b(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new RecomposeLambda(fragment, inputState, changed, 12);
        }
    }

    /**
     * Passes the type by ordinal under the key ia_type, using the shared nav options, through the
     * action_to_selectDialog action.
     */
    public static final void navigateToSelectDialog(RecordAssetGuideFragment fragment) {
        O_2 navOptions = p0_2.W3(NavOptionsConfig.INSTANCE);
        x_2 navController = y0.n_2.G(fragment);
        int ordinal = fragment.iaType.ordinal();
        Bundle bundle = new Bundle();
        bundle.putInt("ia_type", ordinal);
        navController.m(R.id.action_to_selectDialog, bundle, navOptions);
    }

    /**
     * Bit 1 of defaults replaces modifier with the empty modifier. Bit 2 replaces expandState with
     * a state remembered in the composition, starting at null. For example, defaults = 3 ignores
     * both arguments, and defaults = 1 keeps the caller's expandState.
     */
    public static final void totalAmountCard(final RecordAssetGuideFragment fragment, X.p_2 modifier, l0_2 expandState, L.k_2 composer, final int changed, final int defaults) {
        L.A_2 composerImpl = (L.A_2) composer;
        composerImpl.k0(-1817869871);
        X.m_2 empty = X.m_2.c;
        final X.p_2 cardModifier = (defaults & 1) != 0 ? empty : modifier;
        l0_2 state = expandState;
        if ((defaults & 2) != 0) {
            composerImpl.j0(1248187693);
            Object remembered = composerImpl.M();
            // L.j_2.a marks an empty slot, so the state is created only on the first composition
            // and the stored one is reused afterwards.
            if (remembered == L.j_2.a) {
                remembered = n_2.Z1(null, s1_2.a);
                composerImpl.w0(remembered);
            }
            state = (l0_2) remembered;
            composerImpl.v(false);
        }
        final l0_2 cardState = state;
        composerImpl.j0(-483455358);
        L_2 columnPolicy = y.C_2.a(y.n_2.c, X.a_2.m, composerImpl);
        composerImpl.j0(-1323940314);
        int keyHash = composerImpl.N;
        x0_2 localMap = composerImpl.p();
        r0.k_2 constructor = l_2.b;
        S.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(cardModifier);
        // Computed once and reused for the nested row, because both nodes are emitted into the
        // same applier.
        boolean validApplier = composerImpl.a instanceof L.c_2;
        if (!validApplier) {
            F_2.Z2();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.y0();
        }
        j_2 setMeasurePolicy = l_2.f;
        F_2.z3(composerImpl, columnPolicy, setMeasurePolicy);
        j_2 setLocalMap = l_2.e;
        F_2.z3(composerImpl, localMap, setLocalMap);
        j_2 setKeyHash = l_2.i;
        if (composerImpl.M || !p0_2.w1(composerImpl.M(), Integer.valueOf(keyHash))) {
            M5.u_2.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        M5.u_2.w(0, skippableUpdate, new T0_2(composerImpl), composerImpl, 2058660585);
        X.f_2 verticalAlignment = X.a_2.k;
        composerImpl.j0(693286680);
        L_2 rowPolicy = o0_2.a(y.n_2.a, verticalAlignment, composerImpl);
        composerImpl.j0(-1323940314);
        int rowKeyHash = composerImpl.N;
        x0_2 rowLocalMap = composerImpl.p();
        S.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.n(empty);
        if (!validApplier) {
            F_2.Z2();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.y0();
        }
        F_2.z3(composerImpl, rowPolicy, setMeasurePolicy);
        F_2.z3(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.M || !p0_2.w1(composerImpl.M(), Integer.valueOf(rowKeyHash))) {
            M5.u_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        M5.u_2.w(0, rowSkippableUpdate, new T0_2(composerImpl), composerImpl, 2058660585);
        // The title is the account display name followed by a fixed suffix.
        String title = fragment.iaType.displayName + "总金额";
        composerImpl.j0(1462529558);
        long titleColor = B_2.n(2131100562, composerImpl);
        composerImpl.v(false);
        x1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.textStyle("m14", titleColor, composerImpl, 6, 0), composerImpl, 0, 0, 65534);
        long contentColor = androidx.fragment.app.g_2.g(composerImpl, -985733717, 2131099721, composerImpl, false);
        // The link text uses the content colour at 80% alpha. When clicked, it runs GuideAction
        // variant 4 on the fragment.
        x0.F_2 linkStyle = TextStyles.textStyle("m12 h17", r_2.c(contentColor, 0.8f), composerImpl, 6, 0);
        x1_2.b("去查看", m.f_2.A2(androidx.compose.foundation.layout.a_2.y(empty, 6.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, new GuideAction(fragment, 4), 63), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6, 0, 65532);
        M5.u_2.x(composerImpl, false, true, false, false);
        // Keeps only bits 4 to 6 of changed (mask 112) and adds the constant 390. For example,
        // changed = 48 gives 48 | 390 = 438.
        ExpandableKt.Expandable(androidx.compose.foundation.layout.a_2.y(empty, 0.0f, 12.0f, 0.0f, 0.0f, 13), cardState, F_2.S1(composerImpl, 656721411, new GuideComposable(fragment, 1)), composerImpl, (changed & 112) | 390, 0);
        // These four calls close the groups and nodes that were opened above for the column, and
        // their order mirrors the opening calls.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        D0_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart lambda receives the already resolved modifier and state together with
            // the original defaults mask.
            scope.d = new SectionRecomposer(fragment, cardModifier, cardState, changed, defaults, 0);
        }
    }

    /**
     * Unlike totalAmountCard, only the modifier has a default here, so the caller must supply
     * expandState. The flags pass through bits 1 to 3 and 4 to 6 of changed (masks 14 and 112)
     * plus the constant 384.
     */
    public static final void totalAmountSection(final RecordAssetGuideFragment fragment, X.p_2 modifier, final l0_2 expandState, L.k_2 composer, final int changed, final int defaults) {
        L.A_2 composerImpl = (L.A_2) composer;
        composerImpl.k0(1898802730);
        if ((defaults & 1) != 0) {
            modifier = X.m_2.c;
        }
        ExpandableKt.Expandable(modifier, expandState, F_2.S1(composerImpl, -745425134, new GuideComposable(fragment, 2)), composerImpl, (changed & 14) | 384 | (changed & 112), 0);
        D0_2 scope = composerImpl.z();
        if (scope != null) {
            scope.d = new SectionRecomposer(fragment, modifier, expandState, changed, defaults, 1);
        }
    }

    /**
     * typeKey is STEADY only for SteadyAccount, and every other type reports LONGTERM. The scene
     * string wraps p0_2.c3(type) between a fixed prefix and _feedback. The event is passed to
     * m.f_2.J1 together with the display name, the ordinal and the positive flag.
     */
    public final void sendFeedbackEvent(boolean positive) {
        String typeKey;
        String scene;
        IaType type = this.iaType;
        String accountName = type.displayName;
        if (type == IaType.SteadyAccount) {
            typeKey = "STEADY";
        } else {
            typeKey = "LONGTERM";
        }
        scene = M5.u_2.n("danjuan_", p0_2.c3(type), "_feedback");
        int ordinal = this.iaType.ordinal();
        m.f_2.J1(new FeedbackEvent(accountName, ordinal, typeKey, scene, positive));
    }

    /**
     * Each call goes through the lazy, which creates the view model on its first access.
     */
    public final RecordAssetGuideViewModel getViewModel() {
        return (RecordAssetGuideViewModel) this.viewModelLazy.getValue();
    }
}
