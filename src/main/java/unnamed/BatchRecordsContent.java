package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Composable content for the batch records page. Variant 0 is the empty-list footer, variant 1 is
 * the add button box, and any other variant is the button's icon and label row.
 */
public final class BatchRecordsContent implements Callback3 {
    public final byte variant;
    public final BatchRecordsPage page;

    public BatchRecordsContent(BatchRecordsPage batchRecordsPage, byte variant) {
        this.variant = variant;
        this.page = batchRecordsPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        int unchangedFlag = 2;
        boolean noChange = false;
        BatchRecordsPage batchRecordsPage = this.page;
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The masked bits equal 16 only when nothing changed, so that case lets the
                // composer skip this call.
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, skipFlag)) {
                    // The footer text appears only when there are no records. The empty replace
                    // group keeps the group structure the same in both branches.
                    if (((List) batchRecordsPage.getViewModel().records.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(-796226936);
                        String footerText = batchRecordsPage.footerText;
                        TextStyle style = HelpersKt.textStyle(TextStyle.Companion, 14, 25, 0L, null, composerImpl, 438, 12);
                        TextComponents.plainText(footerText, LayoutModifiers.padding(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, style, null, 0, composerImpl, 48, 52);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-795885564);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Item item2 = (Item) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boolean changed2 = (intValue2 & 0x11) != 16;
                int skipFlag2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changed2, skipFlag2)) {
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeHelper.TopStart, false);
                    int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localValues = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl2, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    // A new layout node is created only when inserting. Otherwise the existing
                    // node is reused and its properties are updated only if they changed.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
                    Integer keyHash = hashCode;
                    TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    TransferComponents.applyInitUpdate(composerImpl2);
                    TransferComponents.setNodeValue(composerImpl2, ComposeUiNode.Companion.getSetModifier(), wrapped);
                    // The top padding is 40 with no records and 16 otherwise, so the button sits
                    // lower on an empty page.
                    Modifier buttonModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(FactoryProvider.INSTANCE.align(emptyModifier, Alignment.Companion.getCenter()), 0.0F,
                            ((List) batchRecordsPage.getViewModel().records.getValue()).isEmpty() ? 40.0F : 16.0F, 0.0F, 0.0F, 13), 1.0F);
                    ProgressStyle progressStyle = ProgressStyle.of(BorderHelpers.dashedBorder(StyleHolder.current(composerImpl2), new float[]{8.0F, 8.0F}, 0L, composerImpl2, 24), 0.0F, 0L, CornerRadius.rounded(12.0F), 0L,
                            null, null, 0L, 2043);
                    // The click action is rebuilt only when the page instance changes, or on the
                    // first composition.
                    boolean pageChanged = composerImpl2.changed(batchRecordsPage);
                    Object remembered = composerImpl2.rememberedValue();
                    if (pageChanged || remembered == ComposeEmpty.INSTANCE) {
                        remembered = new BatchRecordsPageAction(batchRecordsPage, (byte) 3);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    ButtonKt.styledButton(buttonModifier, progressStyle, false, false, null, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-538479310, true, new BatchRecordsContent(batchRecordsPage, (byte) 2), composerImpl2, 54), composerImpl2,
                            1572928, 28);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContentLambda7 composeContentLambda7 = (ComposeContentLambda7) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // When the caller gave no change state for the scope, this computes it: 4 means
                // changed and 2 means unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) composer3).changedInstance(composeContentLambda7) ? 4 : unchangedFlag;
                }
                boolean changed3 = (intValue3 & 0x13) != 18 ? true : noChange;
                int skipFlag3 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(changed3, skipFlag3)) {
                    Alignment.Vertical centerVertically = ComposeHelper.CenterVertically;
                    Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(4.0F);
                    Modifier aligned = composeContentLambda7.align(emptyModifier, Alignment.Companion.getCenter());
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl3, 54);
                    int hashCode2 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap localValues2 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier wrapped2 = ComposedModifierKt.materializeModifier(composerImpl3, aligned);
                    ComposeUiNode.Companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues2);
                    Integer keyHash2 = hashCode2;
                    TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash2);
                    TransferComponents.applyInitUpdate(composerImpl3);
                    TransferComponents.setNodeValue(composerImpl3, ComposeUiNode.Companion.getSetModifier(), wrapped2);
                    UiHelpers2.icon(R.drawable.ic_add_stroke_16, null, null, null, null, composerImpl3, 0, 30);
                    // The label depends on the creation mode: "添加记录" for CREATE_HISTORY, otherwise
                    // "添加进出记录".
                    String title = batchRecordsPage.createMode == RecordHistoryType.CREATE_HISTORY ? "添加记录" : "添加进出记录";
                    TextStyleCompanion baseStyles = TextStyle.Companion;
                    Color2 weight = Color2.Medium;
                    TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            HelpersKt.textStyle(baseStyles, 14, null, CoroutineUtils.colorResource(composerImpl3, R.color.text_description), weight, composerImpl3, 24630, 2), composerImpl3, 0, 0,
                            131070);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
