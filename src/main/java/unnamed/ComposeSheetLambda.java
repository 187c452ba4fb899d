package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.R;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

/**
 * One composable callback per kind: 0 is the sheet header, 1 applies insets, 2 is the cancel
 * label, any other value is the confirm label.
 */
public final class ComposeSheetLambda implements Function2 {
    public final byte kind;
    public final ImportRecordDialog host;

    public ComposeSheetLambda(ImportRecordDialog host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        Object emptyMarker = Composer.Companion.getEmpty();
        ImportRecordDialog host = this.host;
        switch (kind) {
            case 0: {
                composer = (Composer) p0;
                int i = (Integer) p1;
                MiscDispatcher companion = ImportRecordDialog.Companion;
                Composer composer2 = composer;
                // Bit 0 of the changed flags forces work; when the low two bits equal 2 nothing
                // changed and the group is skipped.
                if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
                    // CashFlowUiKt.columnArrangement is the column's default arrangement, Arrangement.Top; the tree's line:
                    /*
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.columnArrangement, Alignment.Companion.getStart(), composer2, 0);
                    */
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier rememberModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // Each setter runs only if its value differs from the one stored on the node.
                    // TransferComponents (out of the build) has its setNodeValue and applyInitUpdate in LayoutNodeInit; the tree's lines:
                    /*
                    TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer boxedKeyHash = keyHash;
                    TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                    TransferComponents.applyInitUpdate(composer2);
                    TransferComponents.setNodeValue(composer2, ComposeUiNode.Companion.getSetModifier(), rememberModifier);
                    */
                    LayoutNodeInit.setNodeValue(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    LayoutNodeInit.setNodeValue(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer boxedKeyHash = keyHash;
                    LayoutNodeInit.setNodeValue(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                    LayoutNodeInit.applyInitUpdate(composer2);
                    LayoutNodeInit.setNodeValue(composer2, ComposeUiNode.Companion.getSetModifier(), rememberModifier);
                    // Kinds 2 and 3 are nested as the header's leading and trailing slots, so
                    // their keys must stay stable across recompositions.
                    // ChartColorUtils.CaptionRow moved to CaptionRows.
                    /*
                    ChartColorUtils.CaptionRow(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), "添加资金进出", ComposableLambdaKt.rememberComposableLambda(-1719692941, true, new ComposeSheetLambda(host, (byte) 2), composer2, 54), ComposableLambdaKt.rememberComposableLambda(1607313426, true, new ComposeSheetLambda(host, (byte) 3), composer2, 54), composer2, 3510, 0);
                    */
                    CaptionRows.CaptionRow(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2), "添加资金进出", ComposableLambdaKt.rememberComposableLambda(-1719692941, true, new ComposeSheetLambda(host, (byte) 2), composer2, 54), ComposableLambdaKt.rememberComposableLambda(1607313426, true, new ComposeSheetLambda(host, (byte) 3), composer2, 54), composer2, 3510, 0);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                View view = (View) p0;
                InsetsValues insetsValues = (InsetsValues) p1;
                MiscDispatcher companion = ImportRecordDialog.Companion;
                view.getClass();
                insetsValues.getClass();
                // Only the bottom padding follows the inset; left, top and right keep their
                // current values.
                // The binding's container is its root, roundableLayout (ListPageViews' name); the tree's line:
                /*
                View container = host.getBinding().container;
                */
                View container = host.getBinding().roundableLayout;
                int bottom = insetsValues.bottom;
                container.setPadding(container.getPaddingLeft(), container.getPaddingTop(), container.getPaddingRight(), bottom);
                break;
            }
            case 2: {
                composer = (Composer) p0;
                int i = (Integer) p1;
                MiscDispatcher companion = ImportRecordDialog.Companion;
                Composer composer2 = composer;
                if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
                    boolean changed = composer2.changed(host);
                    Object remembered = composer2.rememberedValue();
                    // The click action is rebuilt when the host changes or nothing was remembered
                    // yet, so clicks never reach a stale dialog.
                    if (changed || remembered == emptyMarker) {
                        // ImportDialogAction is the tree's DismissAction4 (0 dismisses, 1 hands on the picked ids and dismisses); the tree's line:
                        /*
                        remembered = new ImportDialogAction(host, (byte) 0);
                        */
                        remembered = new DismissAction4(host, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    // ClickableModifiers.withRippleStyle is a clickable with the ripple, foundation's (ClickModifiers.clickable, the same defaults); the style's weight (Color2.DEFAULT) stands nowhere, the style (TextStyles.of) keeps the base's; the tree's line:
                    /*
                    ComposeTexts.text("取消", ClickableModifiers.withRippleStyle(Modifier.Companion, false, null, null, (Function0) remembered, 31), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(TextStyle.Companion.getDefault(), 16, null, 0L, Color2.DEFAULT, composer2, 24630, 6), composer2, 6, 0, 131068);
                    */
                    ComposeTexts.text("取消", ClickModifiers.clickable(Modifier.Companion, false, null, 0f, (Function0) remembered, 31), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.of(TextStyle.Companion.getDefault(), 16, null, 0L, null, composer2, 24630, 6), composer2, 6, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                composer = (Composer) p0;
                int i = (Integer) p1;
                MiscDispatcher companion = ImportRecordDialog.Companion;
                Composer composer2 = composer;
                if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
                    // AppUiKt.rememberDerivedState is runtime-livedata's observeAsState; the view model's selection is its extraState (the picked ids); the tree's line:
                    /*
                    Set set = (Set) AppUiKt.rememberDerivedState(host.getViewModel().selection, composer2).getValue();
                    */
                    Set set = (Set) LiveDataAdapterKt.observeAsState(host.getViewModel().extraState, composer2, 0).getValue();
                    // A null selection counts as empty.
                    int size = set != null ? set.size() : 0;
                    // Confirm is clickable only with at least one selected item.
                    boolean enabled = size > 0;
                    boolean changed = composer2.changed(host);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // ImportDialogAction is the tree's DismissAction4 (0 dismisses, 1 hands on the picked ids and dismisses); the tree's line:
                        /*
                        remembered = new ImportDialogAction(host, (byte) 1);
                        */
                        remembered = new DismissAction4(host, (byte) 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    // As the cancel's; the tree's line:
                    /*
                    Modifier modifier = ClickableModifiers.withRippleStyle(Modifier.Companion, enabled, null, null, (Function0) remembered, 30);
                    */
                    Modifier modifier = ClickModifiers.clickable(Modifier.Companion, enabled, null, 0f, (Function0) remembered, 30);
                    TextStyle textStyle = TextStyle.Companion.getDefault();
                    // Quoted with the weight's other use (below); the tree's line:
                    /*
                    Color2 color = Color2.DEFAULT;
                    */
                    long colorResource = ColorBridge.colorResource(composer2, R.color.brand);
                    // Disabled text is drawn at 30% of the brand colour's alpha.
                    float alpha = size > 0 ? 1.0f : 0.3f;
                    // Quoted: ArticleDefaults (an R8 class read for its static initialiser) stands nowhere; defaultMode is read nowhere; the tree's line:
                    /*
                    int defaultMode = ArticleDefaults.defaultMode;
                    */
                    // As the cancel's style; the tree's line:
                    /*
                    ComposeTexts.text("确定", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(textStyle, 16, null, FundComposables.withAlpha(colorResource, alpha), color, composer2, 24630, 2), composer2, 6, 0, 131068);
                    */
                    ComposeTexts.text("确定", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.of(textStyle, 16, null, FundComposables.withAlpha(colorResource, alpha), null, composer2, 24630, 2), composer2, 6, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
