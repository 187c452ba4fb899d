/*
 * Bottom-sheet fragment that shows a PrivacyResult either inside a dialog or, when not shown as a
 * dialog, in a PageScaffold. onCreate resolves the PrivacyType from the view model and starts
 * LifecycleCollector while the fragment is resumed. Content draws nothing until resultState holds
 * a result, and because it reads that state, writing the state makes it recompose. With a result,
 * the dialog branch builds a column with the content container and showConfirmButton, whose button
 * runs ConfirmClickLambda. Both restart hooks call the same function again with the same
 * arguments.
 */
package com.welvitra.android.yzyx.ui.page.home.xing.tools.blancesheet.privacy;

import screens.ContentLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.ColumnScopeKt;
import layout.MaterializerKt;

import owners.OwnerLambda;

import sheets.ConfirmClickLambda;
import sheets.LifecycleCollector;
import sheets.PrivacyType;
import sheets.PrivacyViewModel;
import sheets.RecomposeLambda;

import insets.InsetsModifiers;

import lambdas.PrivacyContentLambda;

import fragments.DialogProperties;

import contents.UpdateLambda;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.ScopeUpdate;

import base.BaseBottomSheetDialogFragment;

import navigation.ViewModelLazy;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import collections.EnumsKt;

import lifecycles.LifecycleKt;

import views.ViewUtils;

import models.ComposeEndKt;
import models.PrivacyResult;

import components.AvatarPickerKt;

import buttons.ButtonStyles;

import reflection.Reflection;

import accounts.ComposeUtilsKt;

import helpers.LazyKt;

import measure.MeasurePolicy;

import intrinsics.Intrinsics;

import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeKt;
import nodes.LayoutNode;
import nodes.UpdateBlock;

import updaters.Updater;

import compose.Materializer;

public final class BalanceSheetPrivacyPage extends BaseBottomSheetDialogFragment {
    public static final int $stable;
    public PrivacyType type;
    /**
     * NeverEqualPolicy makes every write invalidate readers, even when the same result is written
     * again. Null means there is no result yet and keeps Content empty.
     */
    public final MutableState resultState = LazyKt.mutableStateOf(null, NeverEqualPolicy.INSTANCE);
    public final ViewModelLazy viewModel;

    static {
        $stable = 0;
    }

    public BalanceSheetPrivacyPage() {
        // PrivacyViewModel is resolved lazily through OwnerLambda; in this class, onCreate reads
        // it first.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PrivacyViewModel.class), new OwnerLambda(this, 2));
    }

    @Override
    public final DialogProperties getSettings() {
        // Built from the base class's settings with DialogProperties.copy, overriding only the
        // arguments given here.
        return DialogProperties.copy(super.getSettings(), false, false, false, 0, false, 510);
    }

    @Override
    public final void Content(Composer composer, int i1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-36122257);
        PrivacyResult result = (PrivacyResult) this.resultState.getValue();
        // The early exit still closes the restart group and registers variant 0 of
        // RecomposeLambda, so Content runs again when resultState changes.
        if (result == null) {
            ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new RecomposeLambda(this, i1, 0);
            }
            return;
        }
        // getShowsDialog is false when the fragment is hosted as a plain page instead of a dialog,
        // which picks the PageScaffold branch.
        if (getShowsDialog()) {
            composerImpl.startReplaceableGroup(-1875249507);
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.k(companion);
            // emit the column's layout node
            if (!(composerImpl.applier instanceof Applier)) {
                LazyKt.invalidApplier();
                // throw null makes this branch end in a throw even if invalidApplier were to
                // return, raising a NullPointerException.
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new layout node is created; on recomposition the existing node is
            // reused and only updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeNodeKt.setCompositionLocalMap);
            UpdateBlock setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only for new nodes or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            MaterializerKt.materialize(0, materializer, new ComposerLambda(composerImpl), composerImpl, 2058660585);
            AvatarPickerKt.Container(InsetsModifiers.withDialogInsets(companion), null, ViewUtils.composableLambda(composerImpl, 574063683, new ContentLambda(4, this)), null, composerImpl, 384, 10);
            // The second int is 1, and its low bit tells showConfirmButton to ignore the null
            // modifier and use the default.
            showConfirmButton(576, 1, composerImpl, null, result);
            ComposeUtilsKt.endNodeGroups(composerImpl, false, true, false, false);
            // The ends here and in endNodeGroups must balance every group and node started in this
            // branch, so adding a start above needs a matching end.
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1874815445);
            AvatarPickerKt.PageScaffold(this, null, 0L, null, null, null, null, null, ViewUtils.composableLambda(composerImpl, 1873877742, new PrivacyContentLambda(this, 26, result)),
                    composerImpl, 100663304, 127);
            composerImpl.end(false);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 of RecomposeLambda, separate from the early-exit one, runs Content again
            // with the same i1.
            endRestartGroup.block = new RecomposeLambda(this, i1, 1);
        }
    }

    /**
     * Draws the dialog's column: PrivacyContent with a column weight, above a centred
     * PrimaryButton whose click runs ConfirmClickLambda. Bit 1 of i2 marks modifier as defaulted,
     * so Content's call with i2 = 1 and a null modifier resolves to ModifierCompanion.
     */
    public final void showConfirmButton(int i1, int i2, Composer composer, Modifier modifier, PrivacyResult result) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-769635957);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier resolvedModifier;
        if ((i2 & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
        Materializer materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
        // emit the column's layout node
        if (!(composerImpl.applier instanceof Applier)) {
            LazyKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeNodeKt.setCompositionLocalMap);
        UpdateBlock setKeyHash = ComposeNodeKt.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        MaterializerKt.materialize(0, materializer, new ComposerLambda(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
        Modifier contentModifier = androidx.compose.foundation.a_2.r(ColumnScopeKt.weighted(scope, companion), androidx.compose.foundation.a_2.p(0, 1, composerImpl), false, 14);
        float horizontalPadding = 32;
        AvatarPickerKt.PrivacyContent(androidx.compose.foundation.layout.a_2.w(contentModifier, horizontalPadding, 24, horizontalPadding, 40), result, composerImpl, 64);
        AvatarPickerKt.PrimaryButton("\u6211\u77e5\u9053\u4e86", InsetsModifiers.withButtonInsets(InsetsModifiers.withButtonPadding(scope.centered(companion))), false, ButtonStyles.primary(composerImpl), false, null, null,
                new ConfirmClickLambda(this, 0), composerImpl, 4102, 116);
        // The ScopeUpdate from endColumn is the restart scope opened at the top of this method,
        // and it may be null.
        ScopeUpdate endRestartGroup = ComposeEndKt.endColumn(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            // Calls again with the resolved modifier instead of the original argument, plus the
            // same result and flags.
            endRestartGroup.block = new UpdateLambda(this, resolvedModifier, result, i1, i2, 23);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // enumValueOrNull gives null when the view model's type matches no PrivacyType constant,
        // so type can stay null.
        this.type = (PrivacyType) EnumsKt.enumValueOrNull(((PrivacyViewModel) this.viewModel.getValue()).type, PrivacyType.values());
        Lifecycle lifecycle = getLifecycle();
        // The collector runs under the RESUMED state of this fragment's lifecycle and is set up
        // once for each creation.
        LifecycleKt.repeatOnLifecycle(Lifecycle.State.RESUMED, lifecycle, new LifecycleCollector(this, null));
    }
}
