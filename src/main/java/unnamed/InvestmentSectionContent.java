package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class InvestmentSectionContent implements Function3 {
    /**
     * kind 0 renders the scrolling list, and any other value renders the list's content.
     */
    public final byte kind;
    public final EventViewModel $viewModel;
    public final ReminderChannel $portfolio;

    public InvestmentSectionContent(EventViewModel viewModel, ReminderChannel portfolio, byte kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$portfolio = portfolio;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReminderChannel portfolio = this.$portfolio;
        EventViewModel viewModel = this.$viewModel;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boolean active = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, forced)) {
                    ListScrollState scrollState = ChartColorUtils.rememberListState(0, 0, 1, impl);
                    BaseDiffCallback.lazyColumn(AppUiKt.insetPadding(Modifier.Companion, 0.0F, impl, 3), scrollState, null, null, null, false, false, null, null, null, false,
                            null, null, 0.0F, ComposableLambdaKt.rememberComposableLambda(1783966258, true, new InvestmentSectionContent(viewModel, portfolio, (byte) 1), impl, 54), impl, 0, 196608, 32764);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                boolean active = (changed & 0x11) != 16;
                int forced = changed & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, forced)) {
                    TextStyleSpec titleStyle = TypographyStyles.style(28, IoColor.titleWeight, 0L, impl, 4);
                    long titleColor = NeutralColors.primary.resolve(null, impl, 1);
                    Modifier base = Modifier.Companion;
                    Label2.text("\u6295\u8d44\u590d\u5229\u8ba1\u7b97\u5668", LayoutModifiers.padding(base, 20.0F, 4.0F, 0.0F, 0.0F, 12), titleColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 131064);
                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger4((byte) 7));
                    Modifier modifier = LayoutModifiers.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), impl, 6);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
                    // Emit the column layout node
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHashValue = keyHash;
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                    TransferComponents.applyInitUpdate(impl);
                    TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The outer replace group wraps the option loop and the card drawing; the
                    // inner group wraps only the loop.
                    impl.startReplaceGroup(668532957);
                    impl.startReplaceGroup(668520864);
                    Iterable options = (Iterable) (List) viewModel.calculatorOptions.getValue();
                    ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(options, 10));
                    for (CalculatorOption option : (Iterable<CalculatorOption>) options) {
                        String type = option.type;
                        // Unknown option types fall back to a generic calculator icon.
                        DrawableResource resource = type.equals("ACHIEVE") ? (DrawableResource) CodecRegistry.achieveIcon.getValue()
                                : type.equals("EXPENSE") ? (DrawableResource) CodecRegistry.expenseIcon.getValue()
                                : type.equals("EDUCATION") ? (DrawableResource) CodecRegistry.educationIcon.getValue()
                                : type.equals("STANDARD") ? (DrawableResource) CodecRegistry.standardIcon.getValue()
                                : (DrawableResource) CodecRegistry.otherCalculatorIcon.getValue();
                        String title = option.title;
                        String subtitle = option.subtitle;
                        // A null subtitle is shown as an empty string.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        // Each option's click handler uses its own remembered slot, in iteration
                        // order. Reordering the options therefore rebuilds the handlers.
                        boolean invalid = impl.changedInstance(portfolio) | impl.changedInstance(option);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new CalculatorOptionClick(portfolio, option, (byte) 0);
                            impl.updateRememberedValue(onClick);
                        }
                        Function0 producer = (Function0) onClick;
                        items.add(new ErrorLevel(resource, title, subtitle, producer));
                    }
                    impl.endReplaceGroup();
                    int size = items.size();
                    int index = 0;
                    // Indexed iteration avoids creating an iterator during composition.
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        AppHelpers2.drawDrawableCard((ErrorLevel) item, false, impl, 0, 2);
                    }
                    impl.endReplaceGroup();
                    impl.endNode();
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
