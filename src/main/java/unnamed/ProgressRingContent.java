package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;

public final class ProgressRingContent
implements Function3 {
    public final byte kind;
    public final double progress;
    public final double maxProgress;

    public ProgressRingContent(double progress, double maxProgress, byte b) {
        kind = b;
        this.progress = progress;
        this.maxProgress = maxProgress;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier modifier = Modifier.Companion;
        double maxProgress = this.maxProgress;
        double progress = this.progress;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SizedBoxScope scope = (SizedBoxScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                boolean active = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    float height = scope.maxHeight() * (float) (progress / maxProgress);
                    ThemeHelper.ShowSection(BackgroundBridge.background(UiHelpersKt.withColorOverride(
                            SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), height), RoundedShapes.DEFAULT),
                            FundComposables.colorWithAlpha(ColorKt.Color(4293631866L), 0.85f),
                            FundUiComponentsKt.brushSpec), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Alignment2 brush = FundUiComponentsKt.brushSpec;
                SizedBoxScope scope = (SizedBoxScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                boolean active = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    float filled = scope.maxHeight() * (float) ((progress - maxProgress) / progress);
                    float rest = scope.maxHeight() - filled - 2.0f;
                    Modifier container = UiHelpersKt.withColorOverride(SizeModifiers.fillSize(modifier, 1.0f), RoundedShapes.DEFAULT);
                    LayoutPolicy policy = ColumnMeasurer.rememberPainterState(
                            new ColumnConfig(2.0f, true, new Logger4((byte) 7)), ComposeHelper.cornerSmall, impl, 6);
                    int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                    LocalsMap locals = impl.getCurrentCompositionLocals();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, container);
                    UiNode.Companion.getClass();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer hash = hashCode;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    if (DpMath.compare(rest, 0.0f) > 0) {
                        impl.startReplaceGroup(1_694_223_575);
                        ThemeHelper.ShowSection(BackgroundBridge.background(UiHelpersKt.withColorOverride(
                                SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), rest), RoundedShapes.of(6)),
                                FundComposables.colorWithAlpha(ColorKt.Color(4293631866L), 0.85f), brush), impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(1_694_524_368);
                        impl.endReplaceGroup();
                    }
                    ThemeHelper.ShowSection(BackgroundBridge.background(UiHelpersKt.withColorOverride(
                            SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0f), filled), RoundedShapes.of(9)),
                            ColorKt.Color(4293222492L), brush), impl, 0);
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SizedBoxScope scope = (SizedBoxScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                }
                boolean active = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, skipFlag)) {
                    float maxHeight = scope.maxHeight();
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long color = ColorScheme2.defaultProvider.resolve(null, impl, 1);
                    double progressValue = this.progress;
                    RingChart.render(null, maxHeight, progressValue, progressValue, this.maxProgress, color, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
