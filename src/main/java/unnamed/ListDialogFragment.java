package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;

import java.util.List;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Bottom dialog showing a wheel picker over string items. It reads them from the array, initial
 * and title arguments.
 */
// The base BaseDialogFragment is the app's Compose dialog base, BaseDialogFragment2 (as DatePickerFragment's).
/*
public final class ListDialogFragment extends BaseDialogFragment {
*/
public final class ListDialogFragment extends BaseDialogFragment2 {
    public List items = EmptyList.INSTANCE;
    public String title = "";
    // Its callers (the account settings page, PickerDialogs, EditPlanActionHandler, ActionHandler10) set the listener as onItemSelected.
    /*
    public Function1 listener;
    */
    public Function1 onItemSelected;
    public int currentIndex = -1;
    public int selectedIndex;

    @Override
    // The base's window settings are ThemedBottomSheetFragment.getDialogConfig.
    /*
    public final WindowParams dialogParams() {
        return WindowParams.copy(super.dialogParams(), false, false, 502);
    */
    public final WindowParams getDialogConfig() {
        return WindowParams.copy(super.getDialogConfig(), false, false, 502);
    }

    @Override
    public final void Content(Composer composer, int n) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-437102179);
        int n2 = (composerImpl.changed(this) ? 4 : 2) | n;
        // Skips recomposition when neither this fragment nor the parent's flags changed.
        if (composerImpl.shouldExecute((n2 & 3) != 2, n2 & 1)) {
            // CompositionCache.rememberPair is Compose's columnMeasurePolicy, its arrangement and alignment Compose's Arrangement.Top and Alignment.Start.
            /*
            MeasurePolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.verticalArrangement, ComposeHelper.horizontalAlignment, composerImpl, 0);
            */
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int n3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap persistentMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier combinator = Modifier.Companion;
            Modifier combinator2 = ComposedModifierKt.materializeModifier(composerImpl, combinator);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // TransferComponents.setNodeValue and applyInitUpdate are the build's LayoutNodeInit's.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMap);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), n3);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinator2);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentMap);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), n3);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), combinator2);
            // ChartColorUtils.CaptionRow moved to CaptionRows, FundDetailComposables.pxToDp (FundDetailComposables.3.kt) to ResourceDimensions.
            /*
            ChartColorUtils.CaptionRow(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingEdges(combinator, 0.0f, 12.0f, 0.0f, 0.0f, 13), FundDetailComposables.pxToDp(composerImpl, R.dimen.page_padding_medium), 0.0f, 2), this.title, ComposableLambdaKt.rememberComposableLambda(1601948886, true, new ConfirmDialogContent(this, (byte)0), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-982367563, true, new ConfirmDialogContent(this, (byte)1), composerImpl, 54), composerImpl, 3456, 0);
            */
            CaptionRows.CaptionRow(LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingEdges(combinator, 0.0f, 12.0f, 0.0f, 0.0f, 13), ResourceDimensions.pxToDp(composerImpl, R.dimen.page_padding_medium), 0.0f, 2), this.title, ComposableLambdaKt.rememberComposableLambda(1601948886, true, new ConfirmDialogContent(this, (byte)0), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-982367563, true, new ConfirmDialogContent(this, (byte)1), composerImpl, 54), composerImpl, 3456, 0);
            // RowArrangements.aligned and containerAlignment stand nowhere: a column child's align (Compose's ColumnScope align), centred; IterableUtils.toList is kotlin's toList.
            /*
            Modifier combinator3 = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEdges(RowArrangements.aligned(combinator, RowArrangements.containerAlignment), 0.0f, 24.0f, 0.0f, 16.0f, 5), 1.0f);
            List list = IterableUtils.toList((Iterable)this.items);
            */
            Modifier combinator3 = SizeKt.fillMaxWidth(LayoutModifiers.paddingEdges(ColumnScopeInstance.INSTANCE.align(combinator, Alignment.Companion.getCenterHorizontally()), 0.0f, 24.0f, 0.0f, 16.0f, 5), 1.0f);
            List list = CollectionsKt.toList((Iterable)this.items);
            // selectedIndex must be within items. An empty array or an initial index past the end
            // throws here.
            Object object = this.items.get(this.selectedIndex);
            // An unread local: WheelPickerStyle.DEFAULT_VALUE stands nowhere; the tree's line:
            /*
            int n4 = WheelPickerStyle.DEFAULT_VALUE;
            */
            WheelPickerStyle style = LayoutModifiers.rememberPickerStyle(composerImpl);
            boolean bl = composerImpl.changed(this);
            Object object2 = composerImpl.rememberedValue();
            // Recreates the change callback only when this fragment changes, so the picker keeps a
            // stable callback.
            if (bl || object2 == Composer.Companion.getEmpty()) {
                object2 = new ListDialogSelection(this);
                composerImpl.updateRememberedValue(object2);
            }
            // ViewUtils.ExpandableList is the wheel WheelPickers.wheelPicker (the same parameters; one wheel under two names).
            /*
            ViewUtils.ExpandableList(combinator3, list, object, style, null, null, 0, 0, RowArrangements.contentAlignment, false, (Function1)object2, composerImpl, 100663296, 0, 752);
            */
            // RowArrangements.contentAlignment (the wheel's row for an item) stands nowhere: the wheel's own text row (item null).
            /*
            WheelPickers.wheelPicker(combinator3, list, object, style, null, null, 0, 0, RowArrangements.contentAlignment, false, (Function1)object2, composerImpl, 100663296, 0, 752);
            */
            WheelPickers.wheelPicker(combinator3, list, object, style, null, null, 0, 0, null, false, (Function1)object2, composerImpl, 100663296, 0, 752);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandle = composerImpl.endRestartGroup();
        if (subscriptionHandle != null) {
            // Registers recomposition of this Content with the same flags.
            subscriptionHandle.updateScope(new ConfirmDialogContent(this, n));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bundle = this.getArguments();
        // A missing bundle or array gives an empty list.
        String[] stringArray = bundle == null ? null : bundle.getStringArray("array");
        if (stringArray == null) {
            stringArray = new String[]{};
        }
        // ListFactory.toList is kotlin's ArraysKt.toList.
        /*
        this.items = ListFactory.toList(stringArray);
        */
        this.items = ArraysKt.toList(stringArray);
        bundle = this.getArguments();
        int n = 0;
        if (bundle != null) {
            // A missing initial reads as 0. Negative values are dropped, so the selection falls
            // back to index 0.
            Integer initial = bundle.getInt("initial");
            if (initial < 0) {
                initial = null;
            }
            if (initial != null) {
                n = initial;
            }
        }
        this.selectedIndex = n;
        bundle = this.getArguments();
        String titleArg = bundle != null ? bundle.getString("title") : null;
        if (titleArg == null) {
            titleArg = "";
        }
        this.title = titleArg;
        // currentIndex starts equal to the selection, so an unchanged pick can be detected.
        this.currentIndex = this.selectedIndex;
    }

}
