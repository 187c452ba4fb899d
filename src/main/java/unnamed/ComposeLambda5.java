package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AdvisorProductSynopsis;
import com.welvitra.android.yzyx.model.entity.InvestmentTargetGrowthEntry;
import com.welvitra.android.yzyx.model.entity.PensionInvestmentUserSample;
import com.welvitra.android.yzyx.model.entity.PensionSavingsSchemeIntroData;
import com.welvitra.android.yzyx.model.entity.PensionSavingsTarget;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.guide.RecordBindingAssetFragment;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

/**
 * Shared composable lambda bodies; {@link #classId} selects which body {@link #invoke} runs.
 */
public final class ComposeLambda5 implements TriFunction {
    public final byte classId;
    public final Object composer;
    public final Object innerTextField;

    /**
     * Only id 0 uses this constructor; it fixes classId to 0 for the pension intro body.
     */
    public ComposeLambda5(PensionIntroModel composer, PensionRouter innerTextField) {
        classId = 0;
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    /**
     * The caller must pass a classId whose body expects exactly these captured types; a mismatch
     * fails with a ClassCastException on the first invoke.
     */
    public ComposeLambda5(Object composer, Object innerTextField, byte classId) {
        this.classId = classId;
        this.composer = composer;
        this.innerTextField = innerTextField;
    }

    /**
     * Builds a pointer-input modifier. Its remembered values are read in a fixed order: scope,
     * selection state, updated config, dispose callback, handler. Compose matches slots by
     * position, so adding, removing or reordering a rememberedValue call here shifts every later
     * slot.
     */
    private final Object pointerGestureModifier(Object arg1, Object arg2, Object arg3) {
        AmountDialogConfig config = (AmountDialogConfig) this.composer;
        GestureKey key = (GestureKey) this.innerTextField;
        Modifier modifier = (Modifier) arg1;
        Composer composerApi = (Composer) arg2;
        ((Integer) arg3).getClass();
        Composer runtime = (Composer) composerApi;
        // The group key must be the same on every composition of this call site. Changing it makes
        // Compose treat the group as new and discard all values remembered below it.
        runtime.startReplaceGroup(-102778667);
        Object scopeSlot = runtime.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (scopeSlot == empty) {
            scopeSlot = EffectHelpers.rememberCompositionScope(runtime);
            runtime.updateRememberedValue(scopeSlot);
        }
        CompositionScope scope = (CompositionScope) scopeSlot;
        Object selectionSlot = runtime.rememberedValue();
        if (selectionSlot == empty) {
            selectionSlot = StateHelpers.mutableStateOf(null);
            runtime.updateRememberedValue(selectionSlot);
        }
        MutableValue selection = (MutableValue) selectionSlot;
        // rememberUpdatedState lets the tap handler read the newest config without being rebuilt
        // each time config changes.
        MutableValue latestConfig = StateHelpers.rememberUpdatedState(config, runtime);
        boolean keyChanged = runtime.changed(key);
        Object disposeSlot = runtime.rememberedValue();
        // The dispose callback is rebuilt when key changes, so the effect below always clears the
        // selection for the key it was started with.
        if (keyChanged || disposeSlot == empty) {
            disposeSlot = new DisposeCallback(selection, key);
            runtime.updateRememberedValue(disposeSlot);
        }
        EffectHelpers.disposableEffect(key, (Function1) disposeSlot, runtime);
        // The non-short-circuit | makes every changed call run on every composition. Each one
        // reads a slot, so short-circuiting would skip reads and misalign later slots.
        boolean changed = runtime.changedInstance(scope) | runtime.changed(key) | runtime.changed(latestConfig);
        Object handlerSlot = runtime.rememberedValue();
        if (changed || handlerSlot == empty) {
            handlerSlot = new TapHandler(scope, selection, key, latestConfig);
            runtime.updateRememberedValue(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        // key is also passed to pointerInput, so a new key restarts the gesture handling.
        Modifier result = PointerModifiers.pointerInput(Modifier.Companion, key, handler);
        // Closes the replace group opened at the top; false means no node was emitted.
        runtime.endReplaceGroup();
        return result;
    }

    /**
     * Shows a loading container until the detail data arrives. A null dataState value counts as
     * still loading.
     */
    private final Object detailLoadingContent(Object arg1, Object arg2, Object arg3) {
        DetailScreenModel model = (DetailScreenModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean no = false;
        // Bit 0 of flags forces execution. Bits 4 and up describe the lambda's parameters, and the
        // value 16 in those bits means they are unchanged. Together with shouldExecute this lets
        // recomposition skip the body when nothing changed and no force is set.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            Boolean loading = (DetailData) model.dataState.getValue() == null ? true : no;
            // This callback captures nothing, so it is remembered once with no keys and reused
            // across recompositions.
            Object callbackSlot = runtime.rememberedValue();
            if (callbackSlot == Composer.Companion.getEmpty()) {
                callbackSlot = new DetailLambdas((byte) 11);
                runtime.updateRememberedValue(callbackSlot);
            }
            // The key passed to composableLambda must stay stable per call site so the content
            // lambda keeps its identity and its remembered state.
            LoadingWidgets.loadingContainer(loading, null, (Function1) callbackSlot, null, null, null,
                    LambdaFactory.composableLambda(709549286, new ContentLambdas(navigator, model, (byte) 26), runtime),
                    runtime, 1573248, 58);
        } else {
            // Skipping must still advance past this group so the slots of the skipped body stay in
            // place.
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column with a step indicator on top and an animated step body filling the rest.
     */
    private final Object accountOpeningSteps(Object arg1, Object arg2, Object arg3) {
        StepState steps = (StepState) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier root = Modifier.Companion;
            Modifier materialized = NodeHelpers.materializeModifier(runtime, root);
            ComposeUiNode.Companion.getClass();
            // Every startReusableNode needs a matching end(true) later; this body opens two nodes
            // and closes both at the end.
            runtime.startReusableNode();
            boolean inserting = runtime.getInserting();
            Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
            // On first composition the layout node is created. On recomposition the existing node
            // is reused, and only the properties set below are updated.
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(runtime, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(runtime, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(runtime, setHash, hash);
            // Pushes the compound hash to the node before the modifier is set, in the same order
            // as the box node further down.
            TransferComponents.applyInitUpdate(runtime);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(runtime, setModifier, materialized);
            Modifier indicatorModifier = InsetModifiers.statusBarsPadding(runtime,
                    EffectHelpers.paddingSymmetric(root, 8.0F, 0.0F, 2));
            List stepNames = ListHelpers.listOf(new String[]{"\u5b9e\u540d\u8ba4\u8bc1", "\u7ed1\u5b9a\u94f6\u884c\u5361",
                    "\u8bbe\u7f6e\u4ea4\u6613\u5bc6\u7801"});
            // The indicator never shows a step below 1. Example: a currentStep of 0 or a negative
            // value is shown as 1, and 2 is shown as 2.
            AccountWidgets.stepIndicator(steps.currentStep() <= 1 ? 1 : steps.currentStep(), 48, runtime, indicatorModifier,
                    stepNames);
            // Weight 1 with fill makes the box take all height left under the indicator.
            Modifier boxModifier = FillModifiers.fillWeight(1.0F, 1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = runtime.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = NodeHelpers.materializeModifier(runtime, boxModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            TransferComponents.setNodeValue(runtime, setPolicy, boxPolicy);
            TransferComponents.setNodeValue(runtime, setLocals, boxLocals);
            LayoutShortcuts.setCompositeHash(boxHash, runtime, setHash, runtime);
            TransferComponents.setNodeValue(runtime, setModifier, boxMaterialized);
            // animatedContent uses the step number as its target, so each change of currentStep
            // plays a transition between step bodies.
            Integer currentStep = steps.currentStep();
            Object transitionSlot = runtime.rememberedValue();
            if (transitionSlot == Composer.Companion.getEmpty()) {
                transitionSlot = new StepLambdas((byte) 13);
                runtime.updateRememberedValue(transitionSlot);
            }
            ContentTransitions.animatedContent(currentStep, null, (Func2) transitionSlot, null, null,
                    LambdaFactory.composableLambda(-954709278, new ContentLambdas(steps, navigator, (byte) 27), runtime),
                    runtime, 196992, 26);
            // The first end(true) closes the box node and the second closes the outer column;
            // removing either unbalances the node tree.
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds annotated agreement text: plain separators appended between clickable links, one per
     * agreement code.
     */
    private final Object agreementText(Object arg1, Object arg2, Object arg3) {
        AgreementScreenModel model = (AgreementScreenModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        AnnotatedTextScope text = (AnnotatedTextScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        text.getClass();
        // When the caller left the receiver's change bits unset (bits 1–2 equal 0), they are
        // computed here: 4 means changed and 2 means unchanged. Bit 8 selects an identity
        // comparison instead of equals.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer) composerApi).changed(text)
                    : ((Composer) composerApi).changedInstance(text)) ? 4 : 2;
        }
        // Unlike the 0x11 check, this mask also covers the receiver bits. The body is skipped only
        // when the receiver is known to be unchanged (value 2) and nothing else changed.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            // Moves the receiver's change bits into the slot that appendText expects. Example:
            // flags 4 gives 4 << 6 = 256, and 256 & 0x380 = 256.
            int scopeBits = flags << 6 & 0x380;
            int plainFlags = 0x206 | scopeBits;
            text.appendText("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f ", null, runtime, plainFlags, 2);
            // Passes the receiver's change bits (mask 0xe) to agreementLink, with bit 8 marking
            // that it should be compared by instance.
            int linkFlags = 8 | flags & 0xe;
            AgreementWidgets.agreementLink(text, model, navigator, "INVESTOR_RIGHTS", runtime, linkFlags);
            ObservableValue walletInfo = model.walletInfo;
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "TRADE_SERVICE", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "PRIVACY", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "WALLET_SERVICE", runtime, linkFlags);
            // Falls back from the fund name to the fund code. If walletInfo is null on both reads,
            // null is passed to concat.
            WalletFundInfo info = (WalletFundInfo) walletInfo.getValue();
            String fundName;
            if (info != null) {
                fundName = info.fundName;
            } else {
                WalletFundInfo infoAgain = (WalletFundInfo) walletInfo.getValue();
                fundName = infoAgain != null ? infoAgain.fundCode : null;
            }
            text.appendText(LayoutShortcuts.concat("\u3001\u6295\u8d44\u94b1\u5305\u4e2d\u8d27\u5e01\u57fa\u91d1", fundName, "\u7684"), null,
                    runtime, 0x200 | scopeBits, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "W_PRODUCT_INFO", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "W_FUND_CONTRACT", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "W_PROSPECTUS", runtime, linkFlags);
            text.appendText("\u3001", null, runtime, plainFlags, 2);
            AgreementWidgets.agreementLink(text, model, navigator, "W_MA_FEE_DISCLOSURE", runtime, linkFlags);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loading wrapper for the summary page. It shows loading while dataState holds null.
     */
    private final Object summaryLoadingContent(Object arg1, Object arg2, Object arg3) {
        SummaryScreenModel model = (SummaryScreenModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean no = false;
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            Boolean loading = (SummaryData) model.dataState.getValue() == null ? true : no;
            Object callbackSlot = runtime.rememberedValue();
            if (callbackSlot == Composer.Companion.getEmpty()) {
                callbackSlot = new PensionLambdas((byte) 8);
                runtime.updateRememberedValue(callbackSlot);
            }
            LoadingWidgets.loadingContainer(loading, null, (Function1) callbackSlot, null, null, null,
                    LambdaFactory.composableLambda(-2120953390, new ContentLambdas(navigator, model, (byte) 24), runtime),
                    runtime, 1573248, 58);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrollable sheet with a title and a body lambda, both bound to the same filter model.
     */
    private final Object filterSheetContent(Object arg1, Object arg2, Object arg3) {
        ScrollPosition scroll = (ScrollPosition) this.composer;
        FilterSheetModel model = (FilterSheetModel) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            SheetWidgets.scrollSheet(null, scroll, 0.0F, false,
                    LambdaFactory.composableLambda(402880877, new FilterTitleLambdas(model, (byte) 1), runtime),
                    LambdaFactory.composableLambda(132404907, new FilterBodyLambdas(model, (byte) 0), runtime), runtime,
                    221184, 13);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column with a weighted inner column holding the header and a paged list, then the footer
     * under it.
     */
    private final Object filterPageContent(Object arg1, Object arg2, Object arg3) {
        FilterSheetModel model = (FilterSheetModel) this.composer;
        FilterListState listState = (FilterListState) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier root = Modifier.Companion;
            Modifier materialized = NodeHelpers.materializeModifier(runtime, root);
            ComposeUiNode.Companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.getInserting();
            Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(runtime, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(runtime, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(runtime, setHash, hash);
            TransferComponents.applyInitUpdate(runtime);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // Sets the outer node's modifier and also returns the weight modifier that is applied
            // to the inner column.
            Modifier weighted = LayoutShortcuts.modifierThenWeight(runtime, materialized, setModifier, 1.0F, true);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
            int innerHash = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = runtime.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = NodeHelpers.materializeModifier(runtime, weighted);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            TransferComponents.setNodeValue(runtime, setPolicy, innerPolicy);
            TransferComponents.setNodeValue(runtime, setLocals, innerLocals);
            LayoutShortcuts.setCompositeHash(innerHash, runtime, setHash, runtime);
            TransferComponents.setNodeValue(runtime, setModifier, innerMaterialized);
            FilterWidgets.filterHeader(listState, runtime, 0);
            Modifier listModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            ListWidgets.pagedList(0.0F, 100663344, 16124, null,
                    LambdaFactory.composableLambda(525310114, new CapturingLambdas((byte) 22, model), runtime), runtime,
                    listModifier, null, null, null, null, listState, null, null, false);
            // Closes the inner column before the footer, so the footer sits below the weighted
            // area and outside it.
            runtime.endNode();
            FilterWidgets.filterFooter(model, listState, runtime, 8);
            // Closes the outer column.
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row for one fund. The label depends on fundType: null uses the raw name, "FUND_DIY" prefers
     * a custom name from the name map, and any other type uses its catalog display name.
     */
    private final Object fundRowContent(Object arg1, Object arg2, Object arg3) {
        FundNameModel names = (FundNameModel) this.composer;
        FundClickHandler clickHandler = (FundClickHandler) this.innerTextField;
        FundRow row = (FundRow) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        String fundType = row.fundType;
        String fundName = row.fundName;
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((Composer) composerApi).changed(row)
                    : ((Composer) composerApi).changedInstance(row)) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            // "--" remains the label when every source below is null.
            String label = "--";
            if (fundType == null) {
                if (fundName != null) {
                    label = fundName;
                }
            } else if (!fundType.equals("FUND_DIY")) {
                FundTypeCatalog.companion.getClass();
                label = FundTypeLabels.displayName(fundType);
                // A type missing from the catalog shows its raw code.
                if (label == null) {
                    label = fundType;
                }
            } else {
                // The name map is looked up by fundName. A null fundName works only if the map
                // accepts null keys.
                String customName = (String) ((Map) names.nameMapState.getValue()).get(fundName);
                if (customName != null) {
                    label = customName;
                } else if (fundName != null) {
                    label = fundName;
                }
            }
            // The second line shows fundName only for a null type or "FUND_DIY"; catalog types
            // pass null.
            AgreementWidgets.fundItem(row, label, fundType != null && !fundType.equals("FUND_DIY") ? null : fundName,
                    FundActions.clickAction(row, clickHandler), null, runtime, 8 | flags & 0xe);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clickable title row with a trailing enter icon.
     */
    private final Object entryRowContent(Object arg1, Object arg2, Object arg3) {
        EntryItem item = (EntryItem) this.composer;
        Function0 onClick = (Function0) this.innerTextField;
        RowScopeReceiver row = (RowScopeReceiver) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        row.getClass();
        if ((flags & 6) == 0) {
            // This receiver is always compared with changed, unlike the bodies that check bit 8.
            flags |= ((Composer) composerApi).changed(row) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            String title = item.title;
            // A null title is shown as empty text instead of failing.
            String text = title == null ? "" : title;
            TextStyleSpec style = StyleBuilders.styleOf(TextStyleSpec.defaults, 16, 22, ThemeColors.secondaryText(runtime, 1),
                    null, runtime, 438, 8);
            Modifier root = Modifier.Companion;
            // Weight 1 lets the text take the row's free width and keeps the icon at the end.
            ComposeTexts.text(text, ModifierChain.clickableNoIndication(row.weight(1.0F, root, true), false, PressEffect.Alpha,
                    null, onClick, 23), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, runtime, 0, 0,
                    131068);
            long tint = ThemeColors.iconTint(runtime);
            IconWidgets.icon(R.drawable.icon_enter_12, EffectHelpers.paddingSides(root, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                    ColorBridge.box(tint), null, null, runtime, 48, 24);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Page listing products whose risk level is above the user's, with one confirm button.
     */
    private final Object riskMismatchContent(Object arg1, Object arg2, Object arg3) {
        PageNavigator navigator = (PageNavigator) this.composer;
        List mismatches = (List) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            Modifier root = Modifier.Companion;
            Modifier pageModifier = InsetModifiers.navigationBarsPadding(
                    InsetModifiers.statusBarsPadding(runtime, SizeModifiers.fillMaxWidth(root, 1.0F)), 0.0F, runtime, 3);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(runtime, pageModifier);
            ComposeUiNode.Companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.getInserting();
            Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(runtime, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(runtime, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(runtime, setHash, hash);
            TransferComponents.applyInitUpdate(runtime);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The list area takes the weight and scrolls vertically, so the button stays below it
            // and is not scrolled away.
            Modifier listModifier = EffectHelpers.paddingSides(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(
                    LayoutShortcuts.modifierThenWeight(runtime, materialized, setModifier, 1.0F, false), 1.0F),
                    ScrollModifiers.rememberScroll(0, 0, 1, runtime), false, 14), 24.0F, 12.0F, 24.0F, 0.0F, 8);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
            int listHash = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = runtime.getCurrentCompositionLocalMap();
            Modifier listMaterialized = NodeHelpers.materializeModifier(runtime, listModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            TransferComponents.setNodeValue(runtime, setPolicy, listPolicy);
            TransferComponents.setNodeValue(runtime, setLocals, listLocals);
            LayoutShortcuts.setCompositeHash(listHash, runtime, setHash, runtime);
            TransferComponents.setNodeValue(runtime, setModifier, listMaterialized);
            TypeScale typography = ThemeTokens.typography;
            FontWeightSpec medium = FontWeightSpec.medium;
            typography.getClass();
            TextStyleSpec titleBase = TypeScale.textStyle(20, medium, 0L, runtime, 4);
            ThemeTokens.palette.getClass();
            Palette.text.getClass();
            ComposeTexts.text("\u98ce\u9669\u7b49\u7ea7\u4e0d\u5339\u914d\u4ea7\u54c1", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(titleBase, TextColors.primary.resolve(null, runtime, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214), runtime, 6, 0, 131070);
            TextStyleSpec bodyStyle = DesignKit.withLineHeight(TextStyleSpec.copy(TypeScale.textStyle(15, FontWeightSpec.regular,
                    0L, runtime, 4), TextColors.secondary.resolve(null, runtime, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214), 1.6F);
            ComposeTexts.text("\u4ee5\u4e0b\u4ea7\u54c1\u7684\u98ce\u9669\u7b49\u7ea7\u9ad8\u4e8e\u4f60\u7684\u6d4b\u8bc4\u7ed3\u679c\uff0c\u76f8\u5173\u5b9a\u6295\u548c\u9884\u7ea6\u4e70\u5165\u540e\u7eed\u4f1a\u6267\u884c\u5931\u8d25\u3002",
                    EffectHelpers.paddingSides(root, 0.0F, 12.0F, 0.0F, 32.0F, 5), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, runtime, 54, 0, 131068);
            // Wraps the loop in one replace group so a change in item count does not shift slots
            // after the list.
            runtime.startReplaceGroup(-1434784819);
            int index = 0;
            for (Object element : mismatches) {
                int nextIndex = index + 1;
                // The index goes negative only after int overflow, meaning more than
                // Integer.MAX_VALUE items; this guard throws instead of going on.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                ProductMismatch mismatch = (ProductMismatch) element;
                // A divider goes only between items, never before the first. The first item still
                // opens an empty group with its own key so both cases use the same slot count.
                if (index > 0) {
                    runtime.startReplaceGroup(503019114);
                    Modifier dividerModifier = EffectHelpers.paddingSymmetric(root, 0.0F, 16.0F, 1);
                    ThemeTokens.palette.getClass();
                    Drawing.divider(0.5F, 54, 0, Palette.divider.resolve(null, runtime, 1), runtime, dividerModifier);
                    runtime.endReplaceGroup();
                } else {
                    runtime.startReplaceGroup(503284350);
                    runtime.endReplaceGroup();
                }
                ProductWidgets.mismatchItem(null, mismatch, runtime, 0);
                index = nextIndex;
            }
            // end(false) closes the loop group and end(true) closes the scrolling list node.
            runtime.endReplaceGroup();
            runtime.endNode();
            ButtonStyle buttonStyle = ProductWidgets.primaryButtonStyle(runtime);
            Modifier buttonModifier = Buttons.buttonHeight(EffectHelpers.paddingSides(root, 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F);
            boolean navigatorChanged = runtime.changedInstance(navigator);
            Object confirmSlot = runtime.rememberedValue();
            if (navigatorChanged || confirmSlot == Composer.Companion.getEmpty()) {
                confirmSlot = new ConfirmLambdas(navigator, (byte) 18);
                runtime.updateRememberedValue(confirmSlot);
            }
            Buttons.primaryButton("\u786e\u5b9a", buttonModifier, false, buttonStyle, false, null, null, 0L, null,
                    (Function0) confirmSlot, runtime, 4102, 500);
            // Closes the outer page column.
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Deeplink test form: a URL input and a Route button that is enabled only while the input is
     * valid.
     */
    private final Object deeplinkTestContent(Object arg1, Object arg2, Object arg3) {
        MutableValue urlState = (MutableValue) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            Modifier formModifier = EffectHelpers.paddingSides(EffectHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(
                    Backgrounds.background(Modifier.Companion, Backgrounds.pageColor), 1.0F), 16.0F, 0.0F, 2), 0.0F, 16.0F,
                    0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(16.0F), Alignment.Companion.getStart(), runtime, 6);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(runtime, formModifier);
            ComposeUiNode.Companion.getClass();
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                runtime.useNode();
            }
            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer hash = hashCode;
            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
            TransferComponents.applyInitUpdate(runtime);
            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetModifier(), materialized);
            InputWidgets.labeledInput("Url (\u4e5f\u53ef\u4ee5\u76f4\u63a5\u8f93\u5165 `/n/xx`)\u8fdb\u884c deeplink \u6d4b\u8bd5", null,
                    false, 0.0F, false, null, null,
                    LambdaFactory.composableLambda(-308634038, new UrlFieldLambdas(urlState, (byte) 16), runtime), runtime,
                    805306374, 510);
            // Validity is read from the current input state on each recomposition, so the button's
            // enabled state follows typing.
            boolean valid = ((InputState) urlState.getValue()).valid;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier buttonModifier = ModifierChain.wrapped(new AlignModifier(centerHorizontally));
            boolean navigatorChanged = runtime.changedInstance(navigator);
            Object routeSlot = runtime.rememberedValue();
            // The route lambda is keyed only on the navigator. urlState is passed as the same
            // state object, so the lambda reads its current value when it runs.
            if (navigatorChanged || routeSlot == Composer.Companion.getEmpty()) {
                routeSlot = new RouteLambdas(urlState, navigator, (byte) 6);
                runtime.updateRememberedValue(routeSlot);
            }
            ActionButtons.actionButton("Route", buttonModifier, valid, null, false, null, null, (Function0) routeSlot, runtime, 6,
                    120);
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card with a title row, a divider, and a hint row holding an edit button.
     */
    private final Object defaultAccountContent(Object arg1, Object arg2, Object arg3) {
        ValuePair colors = (ValuePair) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ItemScope item = (ItemScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        item.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerApi).changed(item) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            Modifier root = Modifier.Companion;
            Modifier itemModifier = InsetModifiers.clipRounded(ItemScope.itemModifier(item, root, 7), 12);
            ThemeTokens.palette.getClass();
            Palette.fill.getClass();
            Modifier cardModifier = EffectHelpers.paddingPair(CommonExtensions.background(itemModifier,
                    FillColors.light.resolve(null, runtime, 1), Shapes.rounded), 16.0F, 4.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(runtime, cardModifier);
            ComposeUiNode.Companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.getInserting();
            Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(runtime, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(runtime, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(runtime, setHash, hash);
            TransferComponents.applyInitUpdate(runtime);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(runtime, setModifier, materialized);
            ProductWidgets.titleRow("\u9ed8\u8ba4\u8d26\u6237", true, SizeModifiers.fillMaxWidth(SizeModifiers.height(root, 56.0F), 1.0F),
                    colors != null ? (ColorValue) colors.second : null, runtime, 438);
            Modifier dividerModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            Drawing.divider(0.0F, 54, 0, Palette.divider.resolve(null, runtime, 1), runtime, dividerModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(12.0F);
            Modifier rowModifier = EffectHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 12.0F, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, runtime, 54);
            int rowHash = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = runtime.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = NodeHelpers.materializeModifier(runtime, rowModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            TransferComponents.setNodeValue(runtime, setPolicy, rowPolicy);
            TransferComponents.setNodeValue(runtime, setLocals, rowLocals);
            LayoutShortcuts.setCompositeHash(rowHash, runtime, setHash, runtime);
            // The weighted modifier makes the hint text take the row's free space, so the edit
            // button sits at the end.
            Modifier weighted = LayoutShortcuts.modifierThenWeight(runtime, rowMaterialized, setModifier, 1.0F, true);
            ThemeTokens.typography.getClass();
            TextStyle hintStyle = TypeScale.textStyle(13, null, 0L, runtime, 6);
            Palette.text.getClass();
            ComposeTexts.text("\u5efa\u8bae\u6309\u7167\u8d44\u91d1\u7528\u9014\u8bbe\u7f6e\u5fc3\u7406\u8d26\u6237", weighted,
                    TextColors.secondary.resolve(null, runtime, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, runtime, 6, 0, 131064);
            TextStyleSpec editBase = TypeScale.textStyle(13, null, 0L, runtime, 6);
            Palette.brand.getClass();
            TextStyleSpec editStyle = TextStyleSpec.copy(editBase, BrandColors.link.resolve(null, runtime, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            boolean navigatorChanged = runtime.changedInstance(navigator);
            Object editSlot = runtime.rememberedValue();
            if (navigatorChanged || editSlot == Composer.Companion.getEmpty()) {
                editSlot = new ConfirmLambdas(navigator, (byte) 25);
                runtime.updateRememberedValue(editSlot);
            }
            TextButtons.textButton("\u7f16\u8f91", null, editStyle, 0.0F, 0L, null, false, (Function0) editSlot, runtime, 6, 122);
            // The first end(true) closes the hint row and the second closes the card column.
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the sheet receiver and the colors to the slot. The receiver's change bits are
     * forwarded, and 0x40 is added for the second argument.
     */
    private final Object slotSheetContent(Object arg1, Object arg2, Object arg3) {
        ContentSlot slot = (ContentSlot) this.composer;
        ValuePair colors = (ValuePair) this.innerTextField;
        SheetScope sheet = (SheetScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        sheet.getClass();
        if ((flags & 6) == 0) {
            flags |= ((Composer) composerApi).changed(sheet) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            slot.render(sheet, colors, runtime, flags & 0xe | 0x40);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Summary card with 40 of bottom padding.
     */
    private final Object targetSummaryContent(Object arg1, Object arg2, Object arg3) {
        TargetSummary summary = (TargetSummary) this.composer;
        ValuePair colors = (ValuePair) this.innerTextField;
        ItemScope item = (ItemScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        item.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            PlanWidgets.summaryCard(summary, colors, EffectHelpers.paddingSides(Modifier.Companion, 0.0F, 0.0F, 0.0F, 40.0F, 7),
                    runtime, 384);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces a modifier that animates towards a derived target. The factory receives a reader
     * lambda for the animated value, not a fixed value.
     */
    private final Object animatedModifier(Object arg1, Object arg2, Object arg3) {
        Function0 target = (Function0) this.composer;
        Function1 modifierFactory = (Function1) this.innerTextField;
        Modifier modifier = (Modifier) arg1;
        Composer composerApi = (Composer) arg2;
        ((Integer) arg3).getClass();
        Composer runtime = (Composer) composerApi;
        runtime.startReplaceGroup(759876635);
        Object targetSlot = runtime.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (targetSlot == empty) {
            // The derived state is remembered once, so it keeps tracking the first target lambda
            // it was given.
            targetSlot = AnimationStates.derivedState(target);
            runtime.updateRememberedValue(targetSlot);
        }
        ReadableValue targetState = (ReadableValue) targetSlot;
        Object animatorSlot = runtime.rememberedValue();
        if (animatorSlot == empty) {
            // The animator starts from the target's current value, so the first frame shows no
            // jump.
            PackedValue initial = (PackedValue) targetState.getValue();
            long packed = initial.packed;
            VectorConverter converter = VectorConverters.converter;
            long zero = VectorConverters.zero;
            PackedValue threshold = new PackedValue(zero);
            animatorSlot = new Animator(initial, converter, threshold, 8);
            runtime.updateRememberedValue(animatorSlot);
        }
        Animator animator = (Animator) animatorSlot;
        boolean animatorChanged = runtime.changedInstance(animator);
        Object effectSlot = runtime.rememberedValue();
        if (animatorChanged || effectSlot == empty) {
            effectSlot = new AnimationLambdas(targetState, animator, null, (byte) 6);
            runtime.updateRememberedValue(effectSlot);
        }
        // Keyed on the unit instance, so the effect restarts only through a new effect lambda,
        // which happens when the animator instance changes.
        EffectHelpers.launchedEffect(runtime, (Func2) effectSlot, Unit.INSTANCE);
        AnimState state = animator.state;
        boolean stateChanged = runtime.changed(state);
        Object readerSlot = runtime.rememberedValue();
        if (stateChanged || readerSlot == empty) {
            readerSlot = new StateLambdas(state, (byte) 10);
            runtime.updateRememberedValue(readerSlot);
        }
        // The returned modifier reads the state lazily through the reader, which keeps value reads
        // out of composition.
        Modifier result = (Modifier) modifierFactory.invoke((Function0) readerSlot);
        runtime.endReplaceGroup();
        return result;
    }

    /**
     * Scrollable page with a title and a padded column that hosts the slot content.
     */
    private final Object titledSlotContent(Object arg1, Object arg2, Object arg3) {
        String title = (String) this.composer;
        ContentSlot slot = (ContentSlot) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            ScrollPosition scroll = ScrollModifiers.rememberScroll(0, 0, 1, runtime);
            Modifier root = Modifier.Companion;
            Modifier pageModifier = EffectHelpers.paddingSymmetric(InsetModifiers.navigationBarsPadding(
                    InsetModifiers.statusBarsPadding(runtime, EffectHelpers.paddingSides(
                            ScrollModifiers.verticalScroll(root, scroll, false, 14), 0.0F, 12.0F, 0.0F, 0.0F, 13)),
                    40.0F, runtime, 1), 24.0F, 0.0F, 2);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
            Modifier materialized = NodeHelpers.materializeModifier(runtime, pageModifier);
            ComposeUiNode.Companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.getInserting();
            Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(runtime, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(runtime, setLocals, locals);
            Integer hash = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(runtime, setHash, hash);
            TransferComponents.applyInitUpdate(runtime);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(runtime, setModifier, materialized);
            TypeScale typography = ThemeTokens.typography;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            typography.getClass();
            ComposeTexts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypeScale.textStyle(20, semiBold, 0L, runtime, 4), runtime, 0, 0, 131070);
            Modifier slotModifier = EffectHelpers.paddingSides(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy slotPolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
            int slotHash = Long.hashCode(runtime.getCompositeKeyHashCode());
            CompositionLocalMap slotLocals = runtime.getCurrentCompositionLocalMap();
            Modifier slotMaterialized = NodeHelpers.materializeModifier(runtime, slotModifier);
            runtime.startReusableNode();
            if (runtime.getInserting()) {
                runtime.createNode(layoutNode);
            } else {
                runtime.useNode();
            }
            TransferComponents.setNodeValue(runtime, setPolicy, slotPolicy);
            TransferComponents.setNodeValue(runtime, setLocals, slotLocals);
            LayoutShortcuts.setCompositeHash(slotHash, runtime, setHash, runtime);
            TransferComponents.setNodeValue(runtime, setModifier, slotMaterialized);
            // The slot is invoked with 0 as its changed flags, so it works out changes itself.
            slot.invoke(runtime, Integer.valueOf(0));
            // The two ends close the slot column and then the page column.
            runtime.endNode();
            runtime.endNode();
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface for one span style and applies it to [start, end) of the spannable. arg2
     * and arg3 are the span bounds, not composer arguments.
     */
    private final Object applyTypefaceSpan(Object arg1, Object arg2, Object arg3) {
        Spannable spannable = (Spannable) this.composer;
        CapturingLambdas resolverLambda = (CapturingLambdas) this.innerTextField;
        SpanStyleSpec style = (SpanStyleSpec) arg1;
        int start = (Integer) arg2;
        int end = (Integer) arg3;
        FontFamilyRef family = style.fontFamily;
        FontWeightSpec weight = style.fontWeight;
        // A missing weight falls back to normal, and a missing style falls back to 0.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.normal : weight;
        FontStyleSpec fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec synthesis = style.fontSynthesis;
        // 65535 is passed when the style sets no font synthesis.
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontResolverHost host = (FontResolverHost) resolverLambda.captured;
        TypefaceResult result = ((FontResolver) host.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not immutable is pushed onto the host's cache list, with the new entry
        // linking to the previous head, so it stays reachable. An immutable result is used
        // directly.
        if (!(result instanceof ImmutableTypefaceResult)) {
            TypefaceCacheEntry previous = host.cache;
            Object cached = (host.cache = new TypefaceCacheEntry(result, previous)).typeface;
            cached.getClass();
            typeface = (Typeface) cached;
        } else {
            Object value = ((ImmutableTypefaceResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take
        // the font.
        spannable.setSpan(new FontSpan((byte) 1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Parameter sheet. The rate table is shown only when config and its rates are both non-null.
     */
    private final Object paramSheetContent(Object arg1, Object arg2, Object arg3) {
        ParamSheetModel model = (ParamSheetModel) this.composer;
        ReturnConfig config = (ReturnConfig) this.innerTextField;
        SheetScope sheet = (SheetScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        sheet.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            TypeScale typography = ThemeTokens.typography;
            FontWeightSpec bold = FontWeightSpec.bold;
            typography.getClass();
            TextStyle titleStyle = TypeScale.textStyle(28, bold, 0L, runtime, 4);
            ThemeTokens.palette.getClass();
            Palette.text.getClass();
            ComposeTexts.text("\u8bbe\u7f6e\u53c2\u6570", null, TextColors.primary.resolve(null, runtime, 1), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, runtime, 6, 0, 131066);
            PensionWidgets.paramList(model.params, null, runtime, 0, 2);
            PensionWidgets.paramOptions(model.options, runtime, 0);
            List rates = config != null ? config.rates : null;
            // Both branches open a replace group with its own key, so toggling the table keeps
            // later slots aligned.
            if (rates == null) {
                runtime.startReplaceGroup(-2107195445);
                runtime.endReplaceGroup();
            } else {
                runtime.startReplaceGroup(-2107195444);
                ListWidgets.rateTable(384, runtime, null, "\u8fd9\u7b14\u94b1\u7684\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", null,
                        rates);
                runtime.endReplaceGroup();
            }
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Name input sheet. The scroll state is remembered here and handed to the body lambda, so the
     * body can scroll the same sheet.
     */
    private final Object nameSheetContent(Object arg1, Object arg2, Object arg3) {
        NameInputModel model = (NameInputModel) this.composer;
        PageNavigator navigator = (PageNavigator) this.innerTextField;
        ListScope scope = (ListScope) arg1;
        Composer composerApi = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        Composer runtime = (Composer) composerApi;
        if (runtime.shouldExecute(shouldRun, forceBit)) {
            ScrollPosition scroll = ScrollModifiers.rememberScroll(0, 0, 1, runtime);
            SheetWidgets.scrollSheet(null, scroll, 0.0F, false,
                    LambdaFactory.composableLambda(824674861, new NameSheetHeader(model), runtime),
                    LambdaFactory.composableLambda(-13196437, new NameSheetLambdas(scroll, model, navigator, (byte) 15), runtime),
                    runtime, 221184, 13);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The shared values below are read once and used by the inline bodies of ids 0–3, 5 and
        // the default case.
        byte id = this.classId;
        Modifier root = Modifier.Companion;
        Function0 layoutNode = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.innerTextField;
        Object captured1 = this.composer;
        boolean no = false;
        switch (id) {
            // Pension intro page: a weighted scrolling content column with target growth, an
            // optional user sample and advisors, followed by a submit button.
            case 0:
                {
                    PensionIntroModel introModel = (PensionIntroModel) captured1;
                    PensionRouter router = (PensionRouter) captured2;
                    ListScope scope = (ListScope) arg1;
                    Composer composerApi = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    Composer runtime = (Composer) composerApi;
                    if (runtime.shouldExecute(shouldRun, flags & 1)) {
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
                        int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
                        CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
                        Modifier materialized = NodeHelpers.materializeModifier(runtime, root);
                        ComposeUiNode.Companion.getClass();
                        runtime.startReusableNode();
                        if (runtime.getInserting()) {
                            runtime.createNode(layoutNode);
                        } else {
                            runtime.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        TransferComponents.setNodeValue(runtime, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        TransferComponents.setNodeValue(runtime, setLocals, locals);
                        Integer hash = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        TransferComponents.setNodeValue(runtime, setHash, hash);
                        TransferComponents.applyInitUpdate(runtime);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        TransferComponents.setNodeValue(runtime, setModifier, materialized);
                        Modifier contentModifier = PaddingDsl.padding(ScrollModifiers.verticalScroll(LayoutShortcuts.weight(1.0F,
                                SizeModifiers.fillMaxWidth(root, 1.0F), true), ScrollModifiers.rememberScroll(0, 0, 1, runtime),
                                false, 14), "h20 b40 t16");
                        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(32.0F), start, runtime, 6);
                        int contentHash = Long.hashCode(runtime.getCompositeKeyHashCode());
                        CompositionLocalMap contentLocals = runtime.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = NodeHelpers.materializeModifier(runtime, contentModifier);
                        runtime.startReusableNode();
                        if (runtime.getInserting()) {
                            runtime.createNode(layoutNode);
                        } else {
                            runtime.useNode();
                        }
                        TransferComponents.setNodeValue(runtime, setPolicy, contentPolicy);
                        TransferComponents.setNodeValue(runtime, setLocals, contentLocals);
                        LayoutShortcuts.setCompositeHash(contentHash, runtime, setHash, runtime);
                        TransferComponents.setNodeValue(runtime, setModifier, contentMaterialized);
                        PensionSavingsSchemeIntroData data = introModel.introData();
                        PensionSavingsTarget target;
                        // introData is read again before each section, so a null data value just
                        // drops that section.
                        if (data != null) {
                            target = data.getTarget();
                        } else {
                            target = null;
                        }
                        // The empty list is the fallback for missing growth entries and for
                        // missing advisor synopses.
                        List advisorItems = EmptyLists.empty;
                        // A null target emits only an empty group with its own key, which keeps
                        // slot positions stable.
                        if (target == null) {
                            runtime.startReplaceGroup(-1123221477);
                            runtime.endReplaceGroup();
                        } else {
                            runtime.startReplaceGroup(-1123221476);
                            int months = target.getMonths();
                            BigDecimal annualPlan = target.getAnnualPlan();
                            BigDecimal expectedAnnualizedReturnRate = target.getExpectedAnnualizedReturnRate();
                            PensionSavingsSchemeIntroData growthData = introModel.introData();
                            List<InvestmentTargetGrowthEntry> targetGrowth;
                            if (growthData != null) {
                                targetGrowth = growthData.getTargetGrowth();
                            } else {
                                targetGrowth = null;
                            }
                            PensionWidgets.targetGrowth(null, months, annualPlan, expectedAnnualizedReturnRate,
                                    targetGrowth == null ? advisorItems : targetGrowth, runtime, 0);
                            runtime.endReplaceGroup();
                        }
                        PensionSavingsSchemeIntroData sampleData = introModel.introData();
                        PensionInvestmentUserSample userSample;
                        if (sampleData != null) {
                            userSample = sampleData.getUserSample();
                        } else {
                            userSample = null;
                        }
                        if (userSample == null) {
                            runtime.startReplaceGroup(-1122849167);
                            runtime.endReplaceGroup();
                        } else {
                            runtime.startReplaceGroup(-1122849166);
                            PensionWidgets.userSample(null, userSample, runtime, PensionInvestmentUserSample.$stable << 3);
                            runtime.endReplaceGroup();
                        }
                        PensionSavingsSchemeIntroData advisorData = introModel.introData();
                        if (advisorData != null) {
                            List<AdvisorProductSynopsis> advisorSynopses = advisorData.getAdvisorSynopses();
                            if (advisorSynopses != null) {
                                Iterable<AdvisorProductSynopsis> iterable = (Iterable) advisorSynopses;
                                ArrayList list = new ArrayList<>();
                                advisorItems = list;
                                // Null synopses are left out, so the advisor widget never receives
                                // null entries.
                                for (AdvisorProductSynopsis synopsis : iterable) {
                                    if (synopsis != null) {
                                        list.add(synopsis);
                                    }
                                }
                            }
                        }
                        PensionWidgets.advisorList(0, runtime, null, advisorItems);
                        // Closes the content column before the button, so the button stays outside
                        // the scroll area.
                        runtime.endNode();
                        View view = (View) runtime.consume(PlatformLocals.view);
                        PageNavigator navigator = (PageNavigator) runtime.consume(NavigatorLocals.localNavigator);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Modifier buttonModifier = ModifierChain.wrapped(ModifierChain.imeAware(new AlignModifier(centerHorizontally)));
                        ButtonPalette palette = ButtonPalettes.primary(runtime);
                        // All four captures are keys, and | makes every changed call run so slot
                        // reads stay in order.
                        boolean changed = runtime.changedInstance(introModel) | runtime.changedInstance(view)
                                | runtime.changedInstance(navigator) | runtime.changedInstance(router);
                        Object submitSlot = runtime.rememberedValue();
                        if (changed || submitSlot == empty) {
                            SubmitLambdas submit = new SubmitLambdas(introModel, view, router, navigator, (byte) 19);
                            runtime.updateRememberedValue(submit);
                            submitSlot = submit;
                        }
                        ActionButtons.actionButton("\u8bbe\u8ba1\u6211\u7684\u914d\u7f6e\u65b9\u6848", buttonModifier, false, palette,
                                false, null, null, (Function0) submitSlot, runtime, 4102, 116);
                        runtime.endNode();
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Allocation edit sheet. A view model keyed by the captured Long provides the chart,
            // profile and plan sections and a save button.
            case 1:
                {
                    int changedBit = 4;
                    Long key = (Long) captured1;
                    ValuePair colors = (ValuePair) captured2;
                    SheetScope sheet = (SheetScope) arg1;
                    Composer composerApi = (Composer) arg2;
                    int flags = (Integer) arg3;
                    sheet.getClass();
                    if ((flags & 6) == 0) {
                        // The receiver's change bits are filled in when the caller left them
                        // unset: 4 means changed and 2 means unchanged.
                        flags |= !((Composer) composerApi).changed(sheet) ? 2 : changedBit;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    Composer runtime = (Composer) composerApi;
                    if (runtime.shouldExecute(shouldRun, flags & 1)) {
                        boolean keyChanged = runtime.changed(key);
                        Object keySlot = runtime.rememberedValue();
                        // A new key rebuilds the key factory lambda, which gives a different view
                        // model key.
                        if (keyChanged || keySlot == empty) {
                            keySlot = new ViewModelKeyLambdas(key, (byte) 18);
                            runtime.updateRememberedValue(keySlot);
                        }
                        Function1 keyFactory = (Function1) keySlot;
                        ViewModelOwner owner = OwnerLocals.current(runtime);
                        // A view model needs a store owner. Without one the body fails, and unit
                        // is set to null after the fail call.
                        if (owner != null) {
                            AllocationEditModel model = (AllocationEditModel) ViewModelSupport.viewModel(
                                    ClassRefs.kotlinClass(AllocationEditModel.class), owner, null,
                                    ViewModelExtras.factoryFor(AllocationEditModel.class, new FactoryLambdas((byte) 2), keyFactory),
                                    OwnerSupport.creationExtras(owner), runtime);
                            PageNavigator navigator = (PageNavigator) runtime.consume(NavigatorLocals.localNavigator);
                            Object firstColor = colors.first;
                            Object secondColor = colors.second;
                            long first = ((ColorValue) firstColor).value;
                            ColorValue accent = (ColorValue) secondColor;
                            long accentValue = accent.value;
                            ResourceColors.colorResource(runtime, R.color.area_bg_light_grey);
                            CornerShape corner = CornerShapes.rounded(12.0F);
                            int stableMask = ColorValue.stableMask;
                            int blend = BlendModes.srcOver;
                            // Example: the field fill uses the first color at 4% alpha, and the
                            // border uses the accent at 30% alpha.
                            long fill = ColorMath.withAlpha(first, 0.04F);
                            long border = ColorMath.withAlpha(accentValue, 0.3F);
                            FieldStyle fieldStyle = new FieldStyle(fill, corner, border, 1.0F, 64.0F);
                            Modifier modifierRoot = Modifier.Companion;
                            Modifier contentModifier = EffectHelpers.paddingSides(EffectHelpers.paddingSymmetric(
                                    ScrollModifiers.verticalScroll(SheetScope.fillRemaining(sheet, modifierRoot),
                                            ScrollModifiers.rememberScroll(0, 0, 1, runtime), false, 14), 16.0F, 0.0F, 2),
                                    0.0F, 0.0F, 0.0F, 40.0F, 7);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
                            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
                            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
                            Modifier materialized = NodeHelpers.materializeModifier(runtime, contentModifier);
                            ComposeUiNode.Companion.getClass();
                            runtime.startReusableNode();
                            if (runtime.getInserting()) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Integer hash = hashCode;
                            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                            TransferComponents.applyInitUpdate(runtime);
                            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetModifier(), materialized);
                            StyleDefaults defaults = TextStyleSpec.defaults;
                            FontWeightSpec bold = FontWeightSpec.bold;
                            TextStyle titleStyle = TextStyleSpec.copy(StyleBuilders.styleOf(defaults, 28, 39, 0L, bold, runtime,
                                    25014, 4), accent.value, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                                    16777214);
                            ComposeTexts.text("\u7f16\u8f91\u65b9\u6848", EffectHelpers.paddingSides(modifierRoot, 4.0F, 8.0F, 0.0F, 0.0F,
                                    12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, runtime,
                                    54, 0, 131068);
                            DesignKit.allocationChart(model.scheme(), (ChartData) model.chartState.getValue(), true,
                                    FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot, 0.0F, 24.0F, 0.0F, 0.0F, 13)),
                                    accent.value, fieldStyle, runtime, 456, 0);
                            boolean modelChanged = runtime.changedInstance(model);
                            Object loadSlot = runtime.rememberedValue();
                            if (modelChanged || loadSlot == empty) {
                                loadSlot = new LoadLambdas(model, null, (byte) 1);
                                runtime.updateRememberedValue(loadSlot);
                            }
                            // The load effect is keyed on the model, so it runs again when a
                            // different model instance appears.
                            EffectHelpers.launchedEffect(runtime, (Func2) loadSlot, model);
                            FieldState profile = (FieldState) model.profileState.getValue();
                            // The profile section is shown only once the profile state is
                            // non-null; both branches keep their own group keys.
                            if (profile == null) {
                                runtime.startReplaceGroup(1274245175);
                                runtime.endReplaceGroup();
                            } else {
                                runtime.startReplaceGroup(1274245176);
                                FieldModel profileField = profile.field;
                                FieldState employmentState = model.employment();
                                EmploymentStatus status;
                                // A missing employment field or a missing selection falls back to
                                // Employed.
                                if (employmentState == null
                                        || (status = (EmploymentStatus) employmentState.selection().value) == null) {
                                    status = EmploymentStatus.Employed;
                                }
                                FieldState birthday = model.birthday();
                                LocalDate retireDate = (LocalDate) model.retireDateState.getValue();
                                int age = model.ageState.currentValue();
                                FieldState income = model.income();
                                FieldState contribution = model.contribution();
                                FieldState scheme = model.scheme();
                                ContributionPlan plan = scheme != null ? (ContributionPlan) scheme.selection().value : null;
                                ObservableValue extra = model.extraState;
                                ProfileWidgets.profileSection(FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot,
                                        0.0F, 16.0F, 0.0F, 0.0F, 13)), profileField, status, age, retireDate, birthday, income,
                                        contribution, plan, extra, fieldStyle, runtime, 134217728, 0);
                                runtime.endReplaceGroup();
                            }
                            FieldState planValue = (FieldState) model.planState.getValue();
                            FieldState monthly = model.monthly();
                            FieldState annual = model.annual();
                            FieldState targetPlan = model.target();
                            FieldState schemeState = model.scheme();
                            ContributionPlan selectedPlan;
                            Integer years;
                            // years stays null unless a scheme with a selected plan exists.
                            if (schemeState != null && (selectedPlan = (ContributionPlan) schemeState.selection().value) != null) {
                                years = selectedPlan.years;
                            } else {
                                years = null;
                            }
                            PlanWidgets.planSection(planValue, monthly, annual, targetPlan, years, model.errorState,
                                    FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot, 0.0F, 16.0F, 0.0F, 0.0F, 13)),
                                    fieldStyle, runtime, 0, 0);
                            // Closes the scrolling column; the save button below sits outside it.
                            runtime.endNode();
                            Object scopeSlot = runtime.rememberedValue();
                            if (scopeSlot == empty) {
                                scopeSlot = EffectHelpers.rememberCompositionScope(runtime);
                                runtime.updateRememberedValue(scopeSlot);
                            }
                            CompositionScope coroutineScope = (CompositionScope) scopeSlot;
                            Object flagSlot = runtime.rememberedValue();
                            if (flagSlot == empty) {
                                // Starts as false. The save lambda receives this flag, and the
                                // button shows it as the submitting state.
                                flagSlot = StateHelpers.mutableStateOf(Boolean.FALSE);
                                runtime.updateRememberedValue(flagSlot);
                            }
                            ReadableValue submittingFlag = (MutableValue) flagSlot;
                            Modifier buttonModifier = ModifierChain.imeAware(Buttons.buttonHeight(modifierRoot, 40.0F));
                            ButtonPalette palette = ButtonPalettes.outline(accent.value, 0L, null, runtime, 196608, 30);
                            boolean saving = (Boolean) model.savingState.getValue();
                            boolean submitting = (Boolean) submittingFlag.getValue();
                            Integer iconRes = R.drawable.icon_checked_16;
                            boolean changed = runtime.changedInstance(coroutineScope) | runtime.changedInstance(navigator)
                                    | runtime.changedInstance(model);
                            Object saveSlot = runtime.rememberedValue();
                            if (changed || saveSlot == empty) {
                                saveSlot = new SubmitLambdas(coroutineScope, navigator, submittingFlag, model, (byte) 20);
                                runtime.updateRememberedValue(saveSlot);
                            }
                            ActionButtons.actionButton("\u4fdd\u5b58", buttonModifier, saving, palette, submitting, iconRes, null,
                                    (Function0) saveSlot, runtime, 4102, 64);
                        } else {
                            AlignmentLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row of return columns. The optional summary column comes first, then one column per
            // stat.
            case 2:
                {
                    int changedBit = 4;
                    ReturnStat summary = (ReturnStat) captured1;
                    List stats = (List) captured2;
                    FlowScope flow = (FlowScope) arg1;
                    Composer composerApi = (Composer) arg2;
                    int flags = (Integer) arg3;
                    flow.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((Composer) composerApi).changed(flow) ? 2 : changedBit;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    Composer runtime = (Composer) composerApi;
                    if (runtime.shouldExecute(shouldRun, flags & 1)) {
                        int summaryCount = summary != null ? 1 : 0;
                        // Example: 2 stats plus a summary give 3 columns, so with maxWidth 300
                        // each column is 100 wide.
                        int columns = stats.size() + summaryCount;
                        // With no summary and no stats nothing is emitted, which also avoids
                        // dividing by zero.
                        if (columns != 0) {
                            float columnWidth = (flow.maxWidth() - 0.0F) / columns;
                            Modifier rowModifier = EffectHelpers.paddingSides(ScrollModifiers.horizontalScroll(
                                    SizeModifiers.fillMaxWidth(root, 1.0F), ScrollModifiers.rememberScroll(0, 0, 1, runtime),
                                    false, 14), 0.0F, 0.0F, 0.0F, 0.0F, 11);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), runtime, 0);
                            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
                            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
                            Modifier materialized = NodeHelpers.materializeModifier(runtime, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            runtime.startReusableNode();
                            if (runtime.getInserting()) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Integer hash = hashCode;
                            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                            TransferComponents.applyInitUpdate(runtime);
                            TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetModifier(), materialized);
                            if (summary == null) {
                                runtime.startReplaceGroup(-366321951);
                                runtime.endReplaceGroup();
                            } else {
                                runtime.startReplaceGroup(-366321950);
                                Modifier cellModifier = SizeModifiers.width(root, columnWidth, 0.0F, 2);
                                Iterable iterable = (Iterable) stats;
                                ArrayList yearsList = new ArrayList<>();
                                // Stats without years are left out when picking the largest year
                                // count for the summary label.
                                for (ReturnStat stat : (Iterable<ReturnStat>) iterable) {
                                    Integer years = stat.years;
                                    if (years != null) {
                                        yearsList.add(years);
                                    }
                                }
                                Object maxYears = (Integer) CollectionOps.maxOrNull(yearsList);
                                // If no stat has years, the summary label shows "--".
                                StatWidgets.returnColumn(cellModifier, String.valueOf(maxYears == null ? "--" : maxYears)
                                        + " \u5e74\u4ee5\u6765", "\u5e74\u5316", summary.returnRate, summary.annualized,
                                        summary.volatility, summary.drawdown, runtime, 384, 0);
                                runtime.endReplaceGroup();
                            }
                            // The stat columns are drawn in the order given by the comparator, not
                            // the list order.
                            runtime.startReplaceGroup(1235122477);
                            for (ReturnStat stat : (List<ReturnStat>) CollectionOps.sortedWith((Iterable) stats,
                                    new ComparatorLambdas((byte) 18))) {
                                Modifier cellModifier = SizeModifiers.width(root, columnWidth, 0.0F, 2);
                                Object years = stat.years;
                                // A stat with null years shows "--" for its years.
                                if (years == null) {
                                    years = "--";
                                }
                                StatWidgets.returnColumn(cellModifier, years + " \u5e74", null, stat.returnRate, stat.annualized,
                                        stat.volatility, stat.drawdown, runtime, 0, 4);
                            }
                            runtime.endReplaceGroup();
                            runtime.endNode();
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Personal pension form sheet. Nothing is drawn until the plan state is non-null.
            case 3:
                {
                    PensionFormModel form = (PensionFormModel) captured1;
                    PageNavigator navigator = (PageNavigator) captured2;
                    SheetScope sheet = (SheetScope) arg1;
                    Composer composerApi = (Composer) arg2;
                    int flags = (Integer) arg3;
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    sheet.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composerApi).changed(sheet) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    Composer runtime = (Composer) composerApi;
                    if (runtime.shouldExecute(shouldRun, forceBit)) {
                        if ((PensionPlan) form.planState.getValue() != null) {
                            ScrollPosition scroll = ScrollModifiers.rememberScroll(0, 0, 1, runtime);
                            Object focusSlot = runtime.rememberedValue();
                            if (focusSlot == empty) {
                                focusSlot = StateHelpers.mutableStateOf(null);
                                runtime.updateRememberedValue(focusSlot);
                            }
                            // The focused-field state is shared by the inputs and bringIntoView,
                            // so a focused field is scrolled into view.
                            MutableValue focused = (MutableValue) focusSlot;
                            Modifier modifierRoot = Modifier.Companion;
                            Modifier scrollModifier = EffectHelpers.paddingAllSides(ScrollModifiers.verticalScroll(
                                    FocusModifiers.bringIntoView(SheetScope.fillRemaining(sheet, modifierRoot), scroll, focused,
                                            null, 12), scroll, false, 14), 16.0F, 8.0F, 16.0F, 40.0F);
                            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                            Alignment.Horizontal start = Alignment.Companion.getStart();
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
                            int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
                            CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
                            Modifier materialized = NodeHelpers.materializeModifier(runtime, scrollModifier);
                            ComposeUiNode.Companion.getClass();
                            runtime.startReusableNode();
                            if (runtime.getInserting()) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                            TransferComponents.setNodeValue(runtime, setPolicy, columnPolicy);
                            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            TransferComponents.setNodeValue(runtime, setLocals, locals);
                            Integer hash = hashCode;
                            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            TransferComponents.setNodeValue(runtime, setHash, hash);
                            TransferComponents.applyInitUpdate(runtime);
                            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                            TransferComponents.setNodeValue(runtime, setModifier, materialized);
                            Object initSlot = runtime.rememberedValue();
                            if (initSlot == empty) {
                                // Remembered once and launched with the unit key, so this initial
                                // effect runs once per entry into composition.
                                initSlot = new InitEffectLambdas((byte) 5, 2, null);
                                runtime.updateRememberedValue(initSlot);
                            }
                            EffectHelpers.launchedEffect(runtime, (Func2) initSlot, unit);
                            StyleDefaults defaults = TextStyleSpec.defaults;
                            FontWeightSpec bold = FontWeightSpec.bold;
                            TextStyle titleStyle = TextStyleSpec.copy(StyleBuilders.styleOf(defaults, 28, 39, 0L, bold, runtime,
                                    25014, 4), Drawing.colorOf(4281168773L), 0L, null, null, null, 0L, null, null, null, 0,
                                    0L, null, null, 16777214);
                            ComposeTexts.text("\u4e2a\u4eba\u517b\u8001\u91d1", EffectHelpers.paddingSides(modifierRoot, 4.0F, 0.0F,
                                    0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    runtime, 48, 0, 131068);
                            PensionPlan plan = (PensionPlan) form.planState.getValue();
                            if (plan == null) {
                                runtime.startReplaceGroup(1883161401);
                                runtime.endReplaceGroup();
                            } else {
                                runtime.startReplaceGroup(1883161402);
                                AccountWidgets.pensionSummary(EffectHelpers.paddingSides(modifierRoot, 0.0F, 24.0F, 0.0F, 0.0F,
                                        13), plan, null, runtime, 6);
                                runtime.endReplaceGroup();
                            }
                            Modifier balanceCard = FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot, 0.0F,
                                    16.0F, 0.0F, 0.0F, 13));
                            MeasurePolicy balancePolicy = ColumnKt.columnMeasurePolicy(top, start, runtime, 0);
                            int balanceHash = Long.hashCode(runtime.getCompositeKeyHashCode());
                            CompositionLocalMap balanceLocals = runtime.getCurrentCompositionLocalMap();
                            Modifier balanceMaterialized = NodeHelpers.materializeModifier(runtime, balanceCard);
                            runtime.startReusableNode();
                            if (runtime.getInserting()) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            TransferComponents.setNodeValue(runtime, setPolicy, balancePolicy);
                            TransferComponents.setNodeValue(runtime, setLocals, balanceLocals);
                            LayoutShortcuts.setCompositeHash(balanceHash, runtime, setHash, runtime);
                            TransferComponents.setNodeValue(runtime, setModifier, balanceMaterialized);
                            FieldModel balanceField = (FieldModel) form.balanceField.getValue();
                            if (balanceField == null) {
                                runtime.startReplaceGroup(9365471);
                                runtime.endReplaceGroup();
                            } else {
                                runtime.startReplaceGroup(9365472);
                                ObservableValue unitState = form.unitState;
                                String hint = ((CurrencyInfo) unitState.getValue()).hint;
                                FieldStyle fieldStyle = NodeHelpers.defaultFieldStyle(runtime);
                                InputOptions defaultOptions = InputOptions.defaults;
                                FieldWidgets.inputField(modifierRoot, balanceField, unitState, null, false, "\u5143", hint,
                                        InputOptionFactories.amount(true), null, false, false, fieldStyle, null, null, null,
                                        focused, runtime, android.R.style.Theme_NoTitleBar, 196608, 30488);
                                runtime.endReplaceGroup();
                            }
                            runtime.endNode();
                            Modifier contributionCard = FieldWidgets.cardModifier(EffectHelpers.paddingSides(modifierRoot, 0.0F,
                                    16.0F, 0.0F, 0.0F, 13));
                            MeasurePolicy contributionPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(24.0F), start, runtime, 6);
                            int contributionHash = Long.hashCode(runtime.getCompositeKeyHashCode());
                            CompositionLocalMap contributionLocals = runtime.getCurrentCompositionLocalMap();
                            Modifier contributionMaterialized = NodeHelpers.materializeModifier(runtime, contributionCard);
                            runtime.startReusableNode();
                            if (runtime.getInserting()) {
                                runtime.createNode(layoutNode);
                            } else {
                                runtime.useNode();
                            }
                            TransferComponents.setNodeValue(runtime, setPolicy, contributionPolicy);
                            TransferComponents.setNodeValue(runtime, setLocals, contributionLocals);
                            LayoutShortcuts.setCompositeHash(contributionHash, runtime, setHash, runtime);
                            TransferComponents.setNodeValue(runtime, setModifier, contributionMaterialized);
                            FontWeightSpec medium = FontWeightSpec.medium;
                            TextStyleSpec optionStyle = StyleBuilders.styleOf(defaults, 14, null, Drawing.colorOf(4281168773L),
                                    medium, runtime, 24630, 2);
                            FieldState monthly = (FieldState) form.monthlyField.getValue();
                            if (monthly == null) {
                                runtime.startReplaceGroup(-1428008129);
                                runtime.endReplaceGroup();
                            } else {
                                runtime.startReplaceGroup(-1428008128);
                                FieldModel monthlyField = monthly.field;
                                ObservableValue monthlyState = monthly.state;
                                InputOptions defaultOptions = InputOptions.defaults;
                                InputOptions decimalOptions = InputOptionFactories.decimal();
                                BigDecimal zero = BigDecimal.ZERO;
                                zero.getClass();
                                // maxAmount is null-checked just below. A null value throws there,
                                // before the input field is built.
                                BigDecimal maxAmount = (BigDecimal) form.maxAmountState.getValue();
                                boolean formChanged = runtime.changedInstance(form);
                                Object acceptSlot = runtime.rememberedValue();
                                if (formChanged || acceptSlot == empty) {
                                    // The accept lambda is keyed on the form instance. The cancel
                                    // lambda captures nothing and is remembered once.
                                    acceptSlot = new AcceptLambdas(form, (byte) 0);
                                    runtime.updateRememberedValue(acceptSlot);
                                }
                                Function1 onAccept = (Function1) acceptSlot;
                                Object cancelSlot = runtime.rememberedValue();
                                if (cancelSlot == empty) {
                                    cancelSlot = new PensionLambdas((byte) 1);
                                    runtime.updateRememberedValue(cancelSlot);
                                }
                                Function1 onCancel = (Function1) cancelSlot;
                                maxAmount.getClass();
                                onAccept.getClass();
                                onCancel.getClass();
                                ComposeTexts.text(null, monthlyField, monthlyState, null, false, "\u5143",
                                        "\u70b9\u51fb\u8f93\u5165", InputOptions.withDialog(decimalOptions,
                                                new AmountDialogConfig(true, zero, onCancel, maxAmount, onAccept)), null, false,
                                        false, NodeHelpers.defaultFieldStyle(runtime), null, null, null, focused, runtime,
                                        18546688, 196608, 30489);
                                runtime.endReplaceGroup();
                            }
                            FieldState ratio = (FieldState) form.ratioField.getValue();
                            if (ratio == null) {
                                runtime.startReplaceGroup(-1426920432);
                                runtime.endReplaceGroup();
                            } else {
                                runtime.startReplaceGroup(-1426920431);
                                MeasurePolicy ratioPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(8.0F), start, runtime, 6);
                                int ratioHash = Long.hashCode(runtime.getCompositeKeyHashCode());
                                CompositionLocalMap ratioLocals = runtime.getCurrentCompositionLocalMap();
                                Modifier ratioMaterialized = NodeHelpers.materializeModifier(runtime, modifierRoot);
                                runtime.startReusableNode();
                                if (runtime.getInserting()) {
                                    runtime.createNode(layoutNode);
                                } else {
                                    runtime.useNode();
                                }
                                TransferComponents.setNodeValue(runtime, setPolicy, ratioPolicy);
                                TransferComponents.setNodeValue(runtime, setLocals, ratioLocals);
                                LayoutShortcuts.setCompositeHash(ratioHash, runtime, setHash, runtime);
                                TransferComponents.setNodeValue(runtime, setModifier, ratioMaterialized);
                                PlanWidgets.amountText(ratio.field, null, false, false, null, null, 0.0F, null, null, null,
                                        runtime, 0, 8190);
                                StateHelpers.ratioSlider(ratio.state, form.minRatio.currentValue(), form.maxRatio.currentValue(),
                                        null, null, false, null, NodeHelpers.defaultFieldStyle(runtime), runtime, 0, 120);
                                // The inner end(true) closes the ratio column, and end(false)
                                // closes its replace group.
                                runtime.endNode();
                                runtime.endReplaceGroup();
                            }
                            Spacers.spacer(null, runtime, 0);
                            FieldState rate = (FieldState) form.rateField.getValue();
                            if (rate == null) {
                                runtime.startReplaceGroup(-1426314258);
                                runtime.endReplaceGroup();
                            } else {
                                runtime.startReplaceGroup(-1426314257);
                                FieldModel rateField = rate.field;
                                ObservableValue rateState = rate.state;
                                FieldStyle fieldStyle = NodeHelpers.defaultFieldStyle(runtime);
                                InputOptions defaultOptions = InputOptions.defaults;
                                // The rate input accepts a range of 0 to 100. It is built anew on
                                // every composition, not remembered.
                                InputOptions rangeOptions = InputOptionFactories.range(2, new BigDecimal("0"),
                                        new BigDecimal("100"), false, new PercentLambdas((byte) 3), new PercentLambdas((byte) 4),
                                        24);
                                boolean styleChanged = runtime.changed(optionStyle);
                                Object styleSlot = runtime.rememberedValue();
                                if (styleChanged || styleSlot == empty) {
                                    styleSlot = new StyleLambdas(optionStyle, (byte) 8);
                                    runtime.updateRememberedValue(styleSlot);
                                }
                                ComposeTexts.text(null, rateField, rateState, null, false, "%", "\u70b9\u51fb\u8f93\u5165",
                                        rangeOptions, null, true, false, fieldStyle, (Function1) styleSlot, null, null, focused,
                                        runtime, 823853056, 196608, 25881);
                                runtime.endReplaceGroup();
                            }
                            // Closes the contribution card column.
                            runtime.endNode();
                            PensionPlan tip = (PensionPlan) form.tipState.getValue();
                            if (tip == null) {
                                runtime.startReplaceGroup(1887111824);
                                runtime.endReplaceGroup();
                            } else {
                                runtime.startReplaceGroup(1887111825);
                                String notice = tip.notice;
                                AccountWidgets.noticeText(EffectHelpers.paddingSides(modifierRoot, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                        notice, null, null, null, runtime, 6, 28);
                                runtime.endReplaceGroup();
                            }
                            Alignment.Horizontal bottomAlignment;
                            // bottomAlignment is assigned in both branches, so it is always set
                            // before sheet.align uses it below.
                            if ((Boolean) form.deletableState.getValue()) {
                                runtime.startReplaceGroup(1887293733);
                                Object deleteScopeSlot = runtime.rememberedValue();
                                if (deleteScopeSlot == empty) {
                                    deleteScopeSlot = EffectHelpers.rememberCompositionScope(runtime);
                                    runtime.updateRememberedValue(deleteScopeSlot);
                                }
                                CompositionScope deleteScope = (CompositionScope) deleteScopeSlot;
                                Modifier deleteBox = ActionButtons.clip(SizeModifiers.size(EffectHelpers.paddingSides(
                                        new AlignModifier(bottomAlignment = centerHorizontally), 0.0F, 32.0F, 0.0F, 0.0F, 13),
                                        40.0F), CornerShapes.circle);
                                ThemeTokens.palette.getClass();
                                Palette.fill.getClass();
                                Modifier deleteBackground = SizeModifiers.wrapContentSize(CommonExtensions.background(deleteBox,
                                        FillColors.muted.resolve(null, runtime, 1), Shapes.rounded), Alignment.Companion.getCenter(), false, 2);
                                boolean deleteChanged = runtime.changedInstance(navigator) | runtime.changedInstance(deleteScope);
                                Object deleteSlot = runtime.rememberedValue();
                                if (deleteChanged || deleteSlot == empty) {
                                    deleteSlot = new DeleteLambdas(navigator, deleteScope, (byte) 9);
                                    runtime.updateRememberedValue(deleteSlot);
                                }
                                Modifier deleteClickable = ClickModifiers.clickable(deleteBackground, false, null, 0.0F,
                                        (Function0) deleteSlot, 127);
                                Palette.text.getClass();
                                long tint = TextColors.secondary.resolve(null, runtime, 1);
                                IconWidgets.icon(R.drawable.ic_delete_24, deleteClickable, ColorBridge.box(tint), null, null,
                                        runtime, 0, 24);
                                runtime.endReplaceGroup();
                            } else {
                                bottomAlignment = centerHorizontally;
                                runtime.startReplaceGroup(1888613186);
                                runtime.endReplaceGroup();
                            }
                            // Closes the main scrolling column; the save bar below is aligned
                            // inside the sheet, outside the scroll area.
                            runtime.endNode();
                            Object saveScopeSlot = runtime.rememberedValue();
                            if (saveScopeSlot == empty) {
                                saveScopeSlot = EffectHelpers.rememberCompositionScope(runtime);
                                runtime.updateRememberedValue(saveScopeSlot);
                            }
                            CompositionScope saveScope = (CompositionScope) saveScopeSlot;
                            Modifier bottomModifier = sheet.align(bottomAlignment, modifierRoot);
                            boolean saving = (Boolean) form.savingState.getValue();
                            boolean valid = (Boolean) form.validState.getValue();
                            boolean saveChanged = runtime.changedInstance(saveScope) | runtime.changedInstance(form)
                                    | runtime.changedInstance(navigator);
                            Object saveSlot = runtime.rememberedValue();
                            if (saveChanged || saveSlot == empty) {
                                saveSlot = new SaveLambdas(saveScope, form, navigator, (byte) 13);
                                runtime.updateRememberedValue(saveSlot);
                            }
                            Function0 onSave = (Function0) saveSlot;
                            ButtonPalettes.bottomSaveBar(bottomModifier, null, AllocationKind.Personal, 0L, saving, valid, false,
                                    onSave, runtime, 384, 74);
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return summaryLoadingContent(arg1, arg2, arg3);
            case 5:
                {
                    FlagScreenModel model = (FlagScreenModel) captured1;
                    PageNavigator navigator = (PageNavigator) captured2;
                    ListScope scope = (ListScope) arg1;
                    Composer composerApi = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // shouldRun here is the same 0x11 test as in the other bodies.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : no;
                    int forceBit = flags & 1;
                    Composer runtime = (Composer) composerApi;
                    if (runtime.shouldExecute(shouldRun, forceBit)) {
                        // flagState must hold a non-null Boolean; it is null-checked before use as
                        // the loading flag.
                        Boolean value = (Boolean) model.flagState.getValue();
                        value.getClass();
                        Object callbackSlot = runtime.rememberedValue();
                        if (callbackSlot == empty) {
                            callbackSlot = new PensionLambdas((byte) 9);
                            runtime.updateRememberedValue(callbackSlot);
                        }
                        LoadingWidgets.loadingContainer(value, null, (Function1) callbackSlot, null, null, null,
                                LambdaFactory.composableLambda(-2088147841, new ContentLambdas(navigator, model, (byte) 25),
                                        runtime), runtime, 1573248, 58);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return filterSheetContent(arg1, arg2, arg3);
            case 7:
                return filterPageContent(arg1, arg2, arg3);
            case 9:
                return fundRowContent(arg1, arg2, arg3);
            case 10:
                return entryRowContent(arg1, arg2, arg3);
            case 11:
                return riskMismatchContent(arg1, arg2, arg3);
            case 13:
                return deeplinkTestContent(arg1, arg2, arg3);
            case 14:
                return defaultAccountContent(arg1, arg2, arg3);
            case 15:
                return slotSheetContent(arg1, arg2, arg3);
            case 16:
                return targetSummaryContent(arg1, arg2, arg3);
            case 17:
                return animatedModifier(arg1, arg2, arg3);
            case 18:
                return titledSlotContent(arg1, arg2, arg3);
            case 19:
                return applyTypefaceSpan(arg1, arg2, arg3);
            case 20:
                return paramSheetContent(arg1, arg2, arg3);
            case 23:
                return nameSheetContent(arg1, arg2, arg3);
            case 24:
                return pointerGestureModifier(arg1, arg2, arg3);
            case 25:
                return detailLoadingContent(arg1, arg2, arg3);
            case 26:
                return accountOpeningSteps(arg1, arg2, arg3);
            case 28:
                return agreementText(arg1, arg2, arg3);
            // Every id not listed above, including any id from 29 upward, ends up in this region
            // radio list.
            default:
                {
                    RegionScope selected = (RegionScope) captured1;
                    RegionFormModel form = (RegionFormModel) captured2;
                    ListScope scope = (ListScope) arg1;
                    Composer composerApi = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    Composer runtime = (Composer) composerApi;
                    if (runtime.shouldExecute(shouldRun, forceBit)) {
                        Modifier listModifier = EffectHelpers.paddingSymmetric(EffectHelpers.paddingSymmetric(
                                InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(runtime, root), 0.0F, runtime,
                                        3), 24.0F, 0.0F, 2), 0.0F, 12.0F, 1);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
                        int hashCode = Long.hashCode(runtime.getCompositeKeyHashCode());
                        CompositionLocalMap locals = runtime.getCurrentCompositionLocalMap();
                        Modifier materialized = NodeHelpers.materializeModifier(runtime, listModifier);
                        ComposeUiNode.Companion.getClass();
                        runtime.startReusableNode();
                        if (runtime.getInserting()) {
                            runtime.createNode(layoutNode);
                        } else {
                            runtime.useNode();
                        }
                        TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer hash = hashCode;
                        TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                        TransferComponents.applyInitUpdate(runtime);
                        TransferComponents.setNodeValue(runtime, ComposeUiNode.Companion.getSetModifier(), materialized);
                        RegionScope chinaOnly = RegionScope.ChinaOnly;
                        String chinaLabel = OwnerSupport.regionLabel(chinaOnly);
                        // The selected region is compared by identity to each constant, so at most
                        // one row is shown as selected.
                        boolean chinaSelected = selected == chinaOnly;
                        // Each radio lambda is keyed on the form by equals. The byte passed to
                        // RegionLambdas selects the region that each row sets.
                        boolean chinaChanged = runtime.changed(form);
                        Object chinaSlot = runtime.rememberedValue();
                        if (chinaChanged || chinaSlot == empty) {
                            chinaSlot = new RegionLambdas(form, (byte) 0);
                            runtime.updateRememberedValue(chinaSlot);
                        }
                        ViewModelSupport.radioRow(0, runtime, (Function0) chinaSlot, null, chinaLabel, chinaSelected);
                        RegionScope foreignOnly = RegionScope.ForeignOnly;
                        String foreignLabel = OwnerSupport.regionLabel(foreignOnly);
                        boolean foreignSelected = selected == foreignOnly;
                        boolean foreignChanged = runtime.changed(form);
                        Object foreignSlot = runtime.rememberedValue();
                        if (foreignChanged || foreignSlot == empty) {
                            foreignSlot = new RegionLambdas(form, (byte) 1);
                            runtime.updateRememberedValue(foreignSlot);
                        }
                        ViewModelSupport.radioRow(0, runtime, (Function0) foreignSlot, null, foreignLabel, foreignSelected);
                        RegionScope both = RegionScope.Both;
                        String bothLabel = OwnerSupport.regionLabel(both);
                        boolean bothSelected = selected == both;
                        boolean bothChanged = runtime.changed(form);
                        Object bothSlot = runtime.rememberedValue();
                        if (bothChanged || bothSlot == empty) {
                            bothSlot = new RegionLambdas(form, (byte) 2);
                            runtime.updateRememberedValue(bothSlot);
                        }
                        ViewModelSupport.radioRow(0, runtime, (Function0) bothSlot, null, bothLabel, bothSelected);
                        runtime.endNode();
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
