package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import android.os.Bundle;

import androidx.fragment.app.FragmentViewModelLazyKt;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Dialog for creating or editing a record; openMode decides the height provider, the title, and
 * whether the confirm button is shown.
 */
// The base BaseDialogFragment is the app's Compose dialog base, BaseDialogFragment2.
/*
public final class RecordEditFragment extends BaseDialogFragment {
*/
public final class RecordEditFragment extends BaseDialogFragment2 {
    public static final int RESULT_NONE = 0;
    public FlagState recordState;
    // ReadableState is Kotlin's Lazy.
    /*
    public final ReadableState viewModelLazy;
    */
    public final Lazy viewModelLazy;
    public CreateMode openMode = CreateMode.CREATE_NEW;
    public Function1 contentSlot;

    public RecordEditFragment() {
        // The build's names: FragmentOwnerLambda 23 is FragmentProducer (the fragment itself) and 24 OwnerProducer,
        // CoroutineUtils.lazy(LazyMode.NONE) LazyKt.lazy(LazyThreadSafetyMode.NONE), qia.a Reflection.getOrCreateKotlinClass,
        // LazyOwnerLambda ViewModelLazyProducer (24 the store, 25 the extras), ViewModelFactoryLambda 8 the Compose
        // dialogs' ComposeDialogFactoryProducer.
        /*
        FragmentOwnerLambda ownerLambda = new FragmentOwnerLambda((byte) 23, this);
        FragmentOwnerLambda storeOwnerLambda = new FragmentOwnerLambda((byte) 24, ownerLambda);
        ReadableState owner = CoroutineUtils.lazy(LazyMode.NONE, storeOwnerLambda);
        */
        FragmentProducer ownerLambda = new FragmentProducer(this, (byte) 23);
        OwnerProducer storeOwnerLambda = new OwnerProducer((byte) 24, ownerLambda);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerLambda);
        // The view model is created lazily, with owner and store coming from the same lazy owner,
        // so both resolve against this fragment.
        /*
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, qia.a(AccountFormViewModel.class), new LazyOwnerLambda(owner, (byte) 24), new LazyOwnerLambda(owner, (byte) 25), new ViewModelFactoryLambda(this, owner, (byte) 8));
        this.contentSlot = new ContentSlotLambda((byte) 1);
        */
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AccountFormViewModel.class), new ViewModelLazyProducer(owner, (byte) 24), new ViewModelLazyProducer(owner, (byte) 25), new ComposeDialogFactoryProducer(this, owner));
        // The default slot ContentSlotLambda 1 is a composable (a Function2), not the slot's Function1: the default
        // takes the answer and does nothing.
        this.contentSlot = answer -> Unit.INSTANCE;
    }

    // The base's window height provider (Box2) and the base that reads it stand nowhere (see ThemedBottomSheetFragment).
    /*
    @Override
    public final Box2 createHeightProvider() {
        if (this.openMode == CreateMode.EDIT) {
            return new ScreenHeightProvider((byte) 0);
        }
        return new ScreenHeightProvider((byte) 5);
    }
    */

    @Override
    // The base's window settings are ThemedBottomSheetFragment.getDialogConfig.
    /*
    public final WindowParams getWindowParams() {
        return WindowParams.copy(super.getWindowParams(), false, false, 500);
    */
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 500);
    }

    @Override
    // The base's dialog height is ThemedBottomSheetFragment.getScaledHeight.
    /*
    public final int getLayoutSize(int i) {
    */
    public final int getScaledHeight(int i) {
        // -2 is the wrap-content size, whatever size is requested.
        return -2;
    }

    @Override
    public final void Content(Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(2089373649);
        int flags = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // RowArrangements' two modifiers (primaryAlignment, and secondaryAlignment outside EDIT) stand nowhere and
            // nothing in the tree shows what they are: left out. limitHeight(min default) is heightIn(max = 520).
            /*
            AlignmentSpec alignment = RowArrangements.primaryAlignment;
            */
            Modifier.Companion modifierCompanion = Modifier.Companion;
            /*
            MapCallback aligned = RowArrangements.align(modifierCompanion, alignment);
            */
            CreateMode createMode = this.openMode;
            // Non-edit modes add the secondary alignment; all modes cap the height at 520.
            /*
            MapCallback mapCallbackV = SizeModifiers.limitHeight(createMode != CreateMode.EDIT ? aligned.combine(RowArrangements.align(modifierCompanion, RowArrangements.secondaryAlignment)) : aligned, 0.0f, 520.0f, 1);
            MeasurePolicy composeStateRememberPair = ColumnPolicies.measurePolicy(ArrangementSet.START, ComposeHelper.sizeSmall, composerImpl, 0);
            */
            Modifier mapCallbackV = SizeModifiers.heightIn(modifierCompanion, 0.0f, 520.0f, 1);
            // ArrangementSet.START is Arrangement.Top (the column's vertical arrangement); ComposeHelper.sizeSmall the start alignment.
            MeasurePolicy composeStateRememberPair = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap alignment2M = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrappedModifier = ComposedModifierKt.materializeModifier(composerImpl, mapCallbackV);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // When inserting, a new layout node is created; otherwise the existing one is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate (NodeSetter.applyDefaults) in LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), composeStateRememberPair);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2M);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            NodeSetter.applyDefaults(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrappedModifier);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), composeStateRememberPair);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment2M);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(iHashCode));
            LayoutNodeInit.applyInitUpdate(composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrappedModifier);
            CreateMode createMode2 = this.openMode;
            int ordinal = createMode2.ordinal();
            String str;
            // Ordinal 0 gets an empty title. Any ordinal above 2 reports an error and returns
            // before the node is closed.
            if (ordinal == 0) {
                str = "";
            } else if (ordinal == 1) {
                str = "历史记录";
            } else if (ordinal == 2) {
                str = "添加资金进出";
            } else {
                ErrorReporter.unexpectedBranch();
                return;
            }
            // StyleModifiers.fromSpec is the app's padding spec UiHelpers.parseLayoutSpec; CaptionRow moved to CaptionRows.
            /*
            ChartColorUtils.CaptionRow(StyleModifiers.fromSpec(modifierCompanion, "t12 h20"), str, ComposableLambdaKt.rememberComposableLambda(-317042888, true, new RecordEditLambda(this, (byte) 2), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-885015111, true, new RecordEditLambda(this, (byte) 3), composerImpl, 54), composerImpl, 3456, 0);
            */
            CaptionRows.CaptionRow(UiHelpers.parseLayoutSpec(modifierCompanion, "t12 h20"), str, ComposableLambdaKt.rememberComposableLambda(-317042888, true, new RecordEditLambda(this, (byte) 2), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-885015111, true, new RecordEditLambda(this, (byte) 3), composerImpl, 54), composerImpl, 3456, 0);
            // While saving in EDIT mode, a progress row replaces the form.
            if (getViewModel().savingFlag.getValue().booleanValue() && this.openMode == CreateMode.EDIT) {
                composerImpl.startReplaceGroup(-1258788809);
                // The progress row stands in ComposeHelpersRest, out of the build; the save that raises the flag is not built either.
                /*
                ComposeHelpers.ProgressIndicatorRow(SizeModifiers.FILL_MAX, 0L, false, 0.0f, 0.0f, composerImpl, 6, 30);
                */
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1258549334);
                // Config2 is LayoutWeightElement, fillFraction fillMaxWidth, ChartColorUtils.rememberLocalColor(0, 0, 1) Compose's
                // rememberScrollState(0); ComposeContentLambda4 22 moved to RecordEditBottomOffset.
                /*
                ChatRepository.content(SizeModifiers.fillFraction(new Config2(1.0f, true), 1.0f), ChartColorUtils.rememberLocalColor(0, 0, 1, composerImpl), this.openMode == CreateMode.EDIT, new ComposeContentLambda4((byte) 22, this), 0.0f, ComposableLambdaKt.rememberComposableLambda(1176706997, true, new RecordEditColumn(this), composerImpl, 54), composerImpl, 196608, 16);
                */
                ChatRepository.content(SizeKt.fillMaxWidth(new LayoutWeightElement(1.0f, true), 1.0f), ScrollKt.rememberScrollState(0, composerImpl, 0, 1), this.openMode == CreateMode.EDIT, new RecordEditBottomOffset(this), 0.0f, (Function4) ComposableLambdaKt.rememberComposableLambda(1176706997, true, new RecordEditColumn(this), composerImpl, 54), composerImpl, 196608, 16);
                CreateMode createMode3 = this.openMode;
                if (createMode3 == CreateMode.CREATE_HISTORY || createMode3 == CreateMode.CREATE_NEW) {
                    composerImpl.startReplaceGroup(-1254173374);
                    // ComposeHelper.sizeMedium is the centre alignment and FloatValueElement the column scope's align;
                    // ClickableModifiers.withCardMargin stands nowhere (nor its margin). The form's ready flag (formLazy,
                    // LazyInitLambda 29) stands nowhere: the button (InfoRow, written) reads no such flag.
                    /*
                    SizeSpec sizeSpec = ComposeHelper.sizeMedium;
                    MapCallback buttonModifier = ClickableModifiers.withCardMargin(LayoutModifiers.padding(new FloatValueElement(sizeSpec), 0.0f, 16.0f, 0.0f, 24.0f, 5));
                    boolean zBooleanValue = ((Boolean) getViewModel().formLazy.getValue()).booleanValue();
                    */
                    Modifier buttonModifier = LayoutModifiers.padding(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 0.0f, 16.0f, 0.0f, 24.0f, 5);
                    boolean zBooleanValue = false;
                    boolean zI = composerImpl.changedInstance(this);
                    Object objR = composerImpl.rememberedValue();
                    // The dismiss action is remembered and only rebuilt when this fragment
                    // changes.
                    if (zI || objR == Composer.Companion.getEmpty()) {
                        // DialogDismissAction6 11 moved to RecordFormHandOver.
                        /*
                        objR = new DialogDismissAction6(this, (byte) 11);
                        */
                        objR = new RecordFormHandOver(this);
                        composerImpl.updateRememberedValue(objR);
                    }
                    // UiHelpersKt.InfoRow is the app's written button CommonComposables.InfoRow.
                    /*
                    UiHelpersKt.InfoRow("确定", buttonModifier, zBooleanValue, null, false, null, null, (Function0) objR, composerImpl, 6, 120);
                    */
                    CommonComposables.InfoRow("确定", buttonModifier, zBooleanValue, null, false, null, null, (Function0) objR, composerImpl, 6, 120);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1253707289);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            // Recompositions reuse the same incoming flags i.
            subscriptionHandleV.updateScope(new RecordEditLambda(this, i));
        }
    }

    public final AccountFormViewModel getViewModel() {
        return (AccountFormViewModel) this.viewModelLazy.getValue();
    }

    // The save's confirmation: its action (RecordAction), the dialog helper FlowBuilder2 and ButtonKind stand nowhere.
    /*
    public final void showConfirmDialog(String str, RecordAction recordAction) {
        List listT = ListUtils.of(str);
        FlowBuilder2.showDialog(this, "温馨提示", listT, new DialogButton("取消", ButtonKind.Cancel, new SwitchSupplier((byte) 19)), new DialogButton("确定录入", ButtonKind.Confirm, new ActionRunnable3(this, recordAction, (byte) 4)), 76);
    }
    */

    @Override
    public final void onCreate(Bundle bundle) {
        int openModeIndex;
        int recordTypeIndex;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            openModeIndex = arguments.getInt("openMode");
        } else {
            openModeIndex = 0;
        }
        // A missing bundle falls back to index 0. An index outside the entries list throws.
        this.openMode = (CreateMode) CreateMode.entries.get(openModeIndex);
        Bundle arguments2 = getArguments();
        long recordId = 0;
        long accountId = arguments2 != null ? arguments2.getLong("accountId") : 0L;
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            recordId = arguments3.getLong("recordId");
        }
        Bundle arguments4 = getArguments();
        if (arguments4 != null) {
            recordTypeIndex = arguments4.getInt("recordType");
        } else {
            recordTypeIndex = 0;
        }
        // The record type (SelectionState here) is TransferType.
        /*
        SelectionState selectionState = (SelectionState) SelectionState.entries.get(recordTypeIndex);
        */
        TransferType selectionState = TransferType.getEntries().get(recordTypeIndex);
        AccountFormViewModel viewModel = getViewModel();
        CreateMode createMode = this.openMode;
        // recordState is captured before the form is reset, so a state set before onCreate is
        // reapplied afterwards in the non-edit modes.
        FlagState flagState = this.recordState;
        viewModel.cid = accountId;
        // Replaces any previous form with a blank one of the chosen record type before the
        // mode-specific setup.
        // The form is the view model's form (formState here); FlagState, written, has only the record type to take:
        // its other fields start empty, as the call's defaults (mask 524286) leave them.
        /*
        viewModel.formState = new FlagState(selectionState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 524286);
        */
        viewModel.setForm(new FlagState(selectionState));
        viewModel.getForm().openMode.setValue(createMode);
        if (createMode == CreateMode.EDIT) {
            // EDIT loads the record asynchronously and never applies recordState.
            BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordEditLoadTask(viewModel, accountId, recordId, null));
            return;
        }
        if (flagState != null) {
            // The form is the view model's form (formState here).
            /*
            viewModel.formState = flagState;
            */
            viewModel.setForm(flagState);
        }
    }
}
