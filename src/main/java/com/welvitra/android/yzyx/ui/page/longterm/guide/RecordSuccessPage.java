/*
 * Draws a full-screen Compose page made of a box that holds a vertically scrolling column. The
 * column contains an image, a heading, body text, a weighted spacer, a primary button and a
 * dismiss text, and a dialog layer from showDialog is placed over it with its own alignment.
 * Content and showDialog each open a restart group, derive dirty flags from the changed bits, skip
 * their body when the inputs are known unchanged and the composer allows skipping, and register a
 * restart block at the end. showDialog remembers a boolean visibility state, hands it to a
 * launched effect, and uses it to fade the dialog content in and out.
 */
package com.welvitra.android.yzyx.ui.page.longterm.guide;

import alignment.Alignments;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnWeights;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ActionLambda;

import com.qmuiteam.qmui.arch.effect.ComposeModifiers;
import com.welvitra.android.yzyx.R;

import fragmentkit.FragmentUtils;

import guide.DialogContent;
import guide.DismissAction;
import guide.ShowDialogEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ComposeFunctions;

import motion.Fades;
import motion.NodeOutlines;

import nodefactory.LayoutNodeFactory;

import nodefunctions.NodeSetter;
import nodefunctions.RestartLambda;

import outline.ComposeOutlines;

import page.ComposePage;

import recompose.PageRestartLambda;

import runtimekit.RuntimeFunctions;

import sentinel.EmptySentinel;

import slots.SlotDefaults;

import text.TextComposables;

import uinode.ComposeUiNodeSetters;

import units.ComposeUnits;

import viewkit.ViewUtils;

public final class RecordSuccessPage extends ComposePage {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1811019703);
        int dirty;
        // Bits 1 to 3 of changed describe this page. When they are 0 the caller did not know the
        // page's state, so the composer compares the page itself and records 4 for changed or 2
        // for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0xb keeps those bits plus bit 0, and only the value 2 (page unchanged, no
        // other bit set) allows skipping. For example, changed 0 with an unchanged page gives
        // dirty 2, and the body is skipped while the composer is skipping. A changed page gives 4,
        // and the body runs.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // Node creation needs the composer's applier to be an Applier. Otherwise
            // invalidApplier is called and throw null raises a NullPointerException, so the code
            // never continues without one. The column below reuses this same result.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When the composer is inserting, a new layout node is built from the factory. On
            // recomposition, the node already in the slot table is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RuntimeFunctions.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeUiNodeSetters.setDensity;
            RuntimeFunctions.setNodeValue(composerImpl, density, setDensity);
            NodeSetter setLayoutDirection = ComposeUiNodeSetters.setLayoutDirection;
            RuntimeFunctions.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            NodeSetter setViewConfiguration = ComposeUiNodeSetters.setViewConfiguration;
            boxContent.invoke(ComposeOutlines.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier columnModifier = ViewUtils.verticalScroll(SizeKt.fillMaxSize(modifier), ViewUtils.rememberScrollState(0, 1, composerImpl));
            Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Applies the column's measure policy, density, layout direction and view
            // configuration to the column node, then runs its materializer so that the children
            // emitted below are placed inside the column.
            ComposeOutlines.invokeMaterializer(0, columnContent, NodeOutlines.setNodeProperties(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ComposeFunctions.image(FragmentUtils.painterResource(R.drawable.img_record_mood_240, composerImpl), "", SizeKt.size(ComposeModifiers.padding(ComposeFunctions.alignedModifier(modifier), 0.0F, 90, 0.0F, 0.0F, 13), 240), null, null, 0.0F, null, composerImpl, 56, 120);
            long titleSize = ComposeUnits.sp(20, composerImpl);
            // These two values are reused below: 40 on each side of the texts and the button, 24
            // above the heading, and 24 above and 40 below the dismiss text.
            float topPadding = 24;
            float horizontalPadding = 40;
            TextComposables.heading("分享今日投入感想", ComposeModifiers.padding(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), titleSize, 0L, 3, ComposeUnits.sp(28, composerImpl), 0, 0, null, composerImpl, 6, 456);
            long bodySize = ComposeUnits.sp(14, composerImpl);
            TextComposables.body("记录分享你投资路上的种种经历和感受", ComposeModifiers.padding(modifier, horizontalPadding, 16, horizontalPadding, 0.0F, 8), bodySize, ComposeUnits.colorResource(R.color.muted_text, composerImpl), ComposeUnits.sp(22, composerImpl), 3, 0, 0, 0L, null, composerImpl, 6, 960);
            ComposeModifiers.spacer(ColumnWeights.weight(columnScope, modifier), composerImpl, 0);
            Modifier buttonModifier = ComposeModifiers.paddingSymmetric(SizeKt.fillMaxWidth(ComposeModifiers.padding(modifier, 0.0F, 80, 0.0F, 0.0F, 13)), horizontalPadding, 0.0F, 2);
            // The button's click action is remembered. It is rebuilt only on first composition,
            // when the slot still holds the empty sentinel, or when the page instance changes, so
            // recompositions pass the same Function0.
            composerImpl.startReplaceableGroup(1157296644);
            boolean pageChanged = composerImpl.changed(this);
            Object onGoNow = composerImpl.rememberedValue();
            if (pageChanged || onGoNow == SlotDefaults.empty) {
                onGoNow = new ActionLambda(28, this);
                composerImpl.updateRememberedValue(onGoNow);
            }
            composerImpl.end(false);
            FragmentUtils.primaryButton("现在就去", buttonModifier, 0.0F, false, (Function0) onGoNow, composerImpl, 54, 12);
            Modifier dismissModifier = ComposeFunctions.clickable(ComposeModifiers.padding(modifier, 0.0F, topPadding, 0.0F, horizontalPadding, 5), false, null, null, DismissAction.INSTANCE, 31);
            long dismissColor = ComposeUnits.colorResource(R.color.muted_text, composerImpl);
            TextComposables.body("这次不了", dismissModifier, ComposeUnits.sp(12, composerImpl), dismissColor, ComposeUnits.sp(17, composerImpl), 0, 0, 0, 0L, null, composerImpl, 6, 992);
            // Closes the column's groups and node. The dialog emitted next is therefore a sibling
            // of the column inside the box, drawn after it.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            Alignment dialogAlignment = Alignments.dialogAlignment;
            // Moves the page's change bits from bits 1 to 3 into bits 4 to 6 and leaves bits 1 to
            // 3 at 0, so showDialog compares the new BoxChildData itself. For example, dirty 4
            // becomes 4 << 3 = 32, which stays 0x20 after the 0x70 mask.
            showDialog(new BoxChildData(dialogAlignment, false), composerImpl, dirty << 3 & 0x70, 0);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing can invalidate this scope. Otherwise the
        // stored block lets the runtime recompose only this page, using the original changed bits.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestartLambda(this, changed, 25);
        }
    }

    public final void showDialog(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(868606034);
        // Bit 0 of defaults means the caller omitted modifier. In that case dirty gets 6 without a
        // comparison, and since 6 & 0xb is 2, the body can still be skipped. Content passes
        // defaults 0, so the modifier it passes is compared.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier dialogModifier;
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            dialogModifier = modifier;
        } else {
            if (defaultModifier != 0) {
                dialogModifier = Modifier.Companion;
            } else {
                dialogModifier = modifier;
            }
            // The visibility state is created only on first composition, starting at false. Later
            // recompositions get back the same state object.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel empty = SlotDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            SnapshotMutableState visible = (SnapshotMutableState) rememberedValue;
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean visibleChanged = composerImpl.changed(visible);
            Object effect = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only on first composition or when the state object
            // itself differs.
            if (visibleChanged || effect == empty) {
                effect = new ShowDialogEffect(visible, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.end(false);
            // Because the effect is keyed on Unit, it starts when this group enters composition
            // and recomposition does not restart it. It receives the same state that the fade
            // below reads.
            ComposeFunctions.launchedEffect(unit, (Function2) effect, composerImpl);
            // dirty << 3 & 0x70 moves the modifier's change bits into the slot for the second
            // argument, which is where dialogModifier is passed.
            ComposeUnits.animatedVisibility((Boolean) ((State) visible).getValue(), dialogModifier, Fades.fadeIn(null, 3), Fades.fadeOut(null, 3), null, DialogContent.INSTANCE, composerImpl, dirty << 3 & 0x70 | 0x30d80, 16);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps dialogModifier, the modifier actually used, together with the
            // original changed and defaults bits for a restart.
            scope.block = new RestartLambda(this, dialogModifier, changed, defaults, 10);
        }
    }
}
