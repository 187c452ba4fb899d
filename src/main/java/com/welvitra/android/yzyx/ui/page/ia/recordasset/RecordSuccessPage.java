/*
 * Shows a full-screen confirmation page: a box filling the screen holds a column with an
 * illustration, a title, a subtitle, a flexible gap, a primary button and a tappable decline text.
 * Content runs one composition pass. It opens a restart group, builds or reuses the box node and
 * then the column node, and fills the column. It then closes both nodes in reverse order before
 * ending the group. Click handlers are kept in remembered slots and are rebuilt only when their
 * inputs change.
 */
package com.welvitra.android.yzyx.ui.page.ia.recordasset;

import com.welvitra.android.yzyx.R;

import unnamed.ArgsLazy;
import unnamed.BaseStateNode;
import unnamed.BasicText;
import unnamed.BoxLayoutPolicy;
import unnamed.CardUtilsKt;
import unnamed.CashFlowUiKt;
import unnamed.ChartColorUtils;
import unnamed.Color2;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposeFragment2;
import unnamed.ComposeHelper;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeNodes;
import unnamed.ComposeUtils3;
import unnamed.ComposeUtilsKt;
import unnamed.CompositionCache;
import unnamed.CompositionProvider;
import unnamed.DefaultValues;
import unnamed.DeferredValueProvider;
import unnamed.DispatchAction;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FillModifier;
import unnamed.KClassUtils;
import unnamed.LambdaBody;
import unnamed.LayoutCallback;
import unnamed.LayoutModifiers;
import unnamed.NodeHashUpdater;
import unnamed.NodeSetter;
import unnamed.PainterHandle;
import unnamed.Producer;
import unnamed.RecomposeScopeBase;
import unnamed.RecordSuccessPageArgs;
import unnamed.RememberKeys;
import unnamed.RestartGroupScope;
import unnamed.RowArrangements;
import unnamed.SizeSpecs;
import unnamed.Spacers;
import unnamed.SwitchSupplier;
import unnamed.TextColors;
import unnamed.TextStyle2;
import unnamed.TextStyleFactory;
import unnamed.TextStyleParams;
import unnamed.ThemeHelper;
import unnamed.TransferComponents;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiConstants;
import unnamed.UiHelpersKt;
import unnamed.UiModifier;

public final class RecordSuccessPage extends ComposeFragment2 {
    /**
     * Lazily resolves a value tied to RecordSuccessPageArgs through a DeferredValueProvider built
     * with tag 27 and this page.
     */
    public final ArgsLazy viewModel$delegate = new ArgsLazy(KClassUtils.kotlinClass(RecordSuccessPageArgs.class), new DeferredValueProvider((byte) 27, this));

    /**
     * Composes the page body; changed carries the caller's flags and is combined with whether this
     * page instance changed, and the body is skipped when the composer declines to run it.
     */
    @Override // unnamed.ComposeFragment2
    public final void Content(UiComposer composer, int changed) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(1505137020);
        // This page gets a two-bit slot: 4 when the composer sees a different instance, 2 when it
        // does not. Example: changed 0 with the same instance gives dirty 2, so (dirty & 3) != 2
        // is false and shouldExecute is allowed to skip.
        int dirty = changed | (composer2.changedInstance(this) ? 4 : 2);
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = SizeSpecs.fillMaxSize;
            BoxLayoutPolicy within = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            // The key hash and local scope are captured before the node is started so the setters
            // below can write them into it.
            int hash = Long.hashCode(composer2.compositeKeyHash);
            RecomposeScopeBase recomposeScopeBase = composer2.getLocalScope();
            UiModifier modifier = CardUtilsKt.rememberWrapped(composer2, fillMaxSize);
            UiConstants.DEFAULT_STYLE.getClass();
            // rememberWrapped closes its own group, so the node is started here, then created or
            // reused.
            composer2.startReusableNode();
            boolean z = composer2.inserting;
            ComposeNodeFactory factory = ComposeNodes.CONSTRUCTOR;
            // inserting is true on the first pass at this position, so a new node is made; later
            // passes reuse the node already in the tree, and the setters then write only values
            // that differ.
            if (z) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.rememberIfChanged(composer2, setMeasurePolicy, within);
            NodeSetter setLocalScope = ComposeNodeSetters.SET_LOCAL_SCOPE;
            TransferComponents.rememberIfChanged(composer2, setLocalScope, recomposeScopeBase);
            Integer boxedHash = hash;
            NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            TransferComponents.rememberIfChanged(composer2, setHash, boxedHash);
            TransferComponents.setDefaultKey(composer2);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.rememberIfChanged(composer2, setModifier, modifier);
            // Column modifier: the full-size modifier with its width filled from the start edge,
            // then a vertical default applied with a locally remembered color.
            UiModifier measureResult = ChartColorUtils.withVerticalDefault(RowArrangements.fillWidth(fillMaxSize, RowArrangements.START), ChartColorUtils.rememberLocalColor(0, 0, 1, composer2), false, 14);
            LayoutCallback alignment$iv = ComposeHelper.sizeMedium;
            // Column measure policy pairs the default row arrangement with the medium size
            // alignment; 48 is the flag word passed along.
            ColumnLayoutPolicy within$iv = CompositionCache.rememberPair(CashFlowUiKt.ROW_DEFAULT, alignment$iv, composer2, 48);
            int compositeKeyHash$iv = Long.hashCode(composer2.compositeKeyHash);
            RecomposeScopeBase columnScope = composer2.getLocalScope();
            UiModifier columnModifier = CardUtilsKt.rememberWrapped(composer2, measureResult);
            composer2.startReusableNode();
            // Second node, nested inside the box, follows the same create-or-reuse rule as the
            // box.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            TransferComponents.rememberIfChanged(composer2, setMeasurePolicy, within$iv);
            TransferComponents.rememberIfChanged(composer2, setLocalScope, columnScope);
            NodeHashUpdater.update(compositeKeyHash$iv, composer2, setHash, composer2);
            TransferComponents.rememberIfChanged(composer2, setModifier, columnModifier);
            // Illustration is 240 high and sits below the insets with 90 extra top padding.
            PainterHandle painter = BaseStateNode.painterResource(R.drawable.img_record_mood_240, composer2, 0);
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            CompositionProvider.Image(painter, "", SizeSpecs.height(LayoutModifiers.padding(ComposeUtils3.withInsetsPadding(modifier2), 0.0F, 90.0F, 0.0F, 0.0F, 13), 240.0F), null, null, 0.0F, null, composer2, 56, 120);
            // Title keeps 40 on each side and 24 above; its style starts from 20 with the default
            // color, is recolored via resolveColor, then adjusted with withFontSize and 28.
            UiModifier titleModifier = LayoutModifiers.padding(modifier2, 40.0F, 24.0F, 40.0F, 0.0F, 8);
            TextStyleParams titleParams = new TextStyleParams(3);
            TextStyleFactory textStyles = DefaultValues.textStyles;
            Color2 defaultColor = Color2.DEFAULT;
            textStyles.getClass();
            TextStyle2 titleStyle = TextStyleFactory.create(20, defaultColor, composer2, 54, 4);
            DefaultValues.colors.getClass();
            BasicText.Text("分享今日投入感想", titleModifier, 0L, 0L, null, null, 0L, null, titleParams, 0L, 0, false, 0, 0, null, ComposeUtilsKt.withFontSize(TextStyle2.copy(titleStyle, TextColors.resolveColor(composer2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), 28, composer2), composer2, 6, 0, 130044);
            // Subtitle uses the same 40 side margins with 16 above, a 12 base style adjusted by
            // withFontSize with 22, and the secondary text color.
            BasicText.Text("记录分享你投资路上的种种经历和感受", LayoutModifiers.padding(modifier2, 40.0F, 16.0F, 40.0F, 0.0F, 8), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L, 0, false, 0, 0, null, TextStyle2.copy(ComposeUtilsKt.withFontSize(TextStyleFactory.create(12, null, composer2, 6, 6), 22, composer2), TextColors.secondaryColor(composer2), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer2, 6, 0, 130044);
            // pushes the buttons to the bottom
            Spacers.weighted(1.0F, true, composer2);
            UiModifier offset$iv$iv = LayoutModifiers.paddingSymmetric(SizeSpecs.weight(LayoutModifiers.padding(modifier2, 0.0F, 80.0F, 0.0F, 0.0F, 13), 1.0F), 40.0F, 0.0F, 2);
            // rememberedValue reads the next slot in sequence with no key, so these remember
            // blocks must run in the same order every pass. The action is rebuilt only when this
            // page instance changed or the slot is still empty.
            boolean invalid$iv = composer2.changedInstance(this);
            Object value$iv = composer2.rememberedValue();
            EmptyMarker empty = RememberKeys.EMPTY;
            if (invalid$iv || value$iv == empty) {
                value$iv = new DispatchAction((byte) 1, this);
                composer2.updateRememberedValue(value$iv);
            }
            // Primary button: 80 above, weight 1 within the column, 40 on both sides; a click runs
            // the remembered action.
            UiHelpersKt.Button("现在就去", offset$iv$iv, false, null, false, null, null, (Producer) value$iv, composer2, 54, 124);
            UiModifier paddingMargin$default$iv$iv = LayoutModifiers.padding(modifier2, 0.0F, 24.0F, 0.0F, 40.0F, 5);
            Object value$iv2 = composer2.rememberedValue();
            // This supplier captures nothing from the page, so it is created once, when the slot
            // is empty, and reused after that.
            if (value$iv2 == empty) {
                value$iv2 = new SwitchSupplier((byte) 21);
                composer2.updateRememberedValue(value$iv2);
            }
            // The decline text becomes clickable through withRippleStyle, which receives the
            // remembered supplier; it sits 24 below the button and 40 above the bottom.
            BasicText.Text("这次不了", ComposeUtils3.withRippleStyle(paddingMargin$default$iv$iv, false, null, null, (Producer) value$iv2, 31), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(ComposeUtilsKt.withFontSize(TextStyleFactory.create(12, null, composer2, 6, 6), 17, composer2), TextColors.secondaryColor(composer2), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composer2, 6, 0, 131068);
            // Closes the column and then the box; these two calls pair with the two
            // startReusableNode calls and must stay matched.
            composer2.endNode(true);
            composer2.endNode(true);
        } else {
            // When the body is not run, the composer jumps past this group and keeps the nodes
            // emitted earlier.
            composer2.skipToGroupEnd();
        }
        RestartGroupScope endRestartGroup = composer2.endRestartGroup();
        // When a scope is returned, its block keeps this page and the incoming changed flags, not
        // dirty, for a later rerun.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaBody(this, changed, (byte) 3);
        }
    }
}
