/*
 * A composable body with two modes chosen by kind. Kind 0 shows a lazy column with a remembered
 * list state, whose content is a kind 1 instance sharing the same view model and portfolio. Kind 1
 * writes a title, then builds one card item per calculator option from the view model. It maps
 * each option type to an icon, remembers a click handler per option, and finally draws the items
 * in a column.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class InvestmentSectionContent implements ComposableLambda9 {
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
                // The body runs unless shouldExecute rejects it. active is false only for (changed
                // & 0x11) == 16, as with changed 16, and skipping keeps the prior output.
                boolean active = (changed & 0x11) != 16;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, active)) {
                    ListScrollState scrollState = ChartColorUtils.rememberListState(0, 0, 1, impl);
                    // The content lambda is remembered under a fixed key and is this class again
                    // with kind 1, so the list body gets the same view model and portfolio.
                    BaseDiffCallback.lazyColumn(AppUiKt.insetPadding(NoOpModifier.INSTANCE, 0.0F, impl, 3), scrollState, null, null, null, false, false, null, null, null, false,
                            null, null, 0.0F, ComposableLambdas.rememberLambda(1783966258, new InvestmentSectionContent(viewModel, portfolio, (byte) 1), impl), impl, 0, 196608, 32764);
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
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, active)) {
                    TextStyleSpec titleStyle = TypographyStyles.style(28, IoColor.titleWeight, 0L, impl, 4);
                    long titleColor = NeutralColors.primary.resolve(null, impl, 1);
                    NoOpModifier base = NoOpModifier.INSTANCE;
                    // The title text carries its own padding and is emitted before the column node
                    // below.
                    Label2.text("\u6295\u8d44\u590d\u5229\u8ba1\u7b97\u5668", LayoutModifiers.padding(base, 20.0F, 4.0F, 0.0F, 0.0F, 12), titleColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 131064);
                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new Logger4((byte) 7));
                    Modifier modifier = LayoutModifiers.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(arrangement, Alignments.start, impl, 6);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap localMap = impl.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
                    // Emit the column layout node
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(ComposeNodeFactory.layoutNode);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, policy);
                    TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, keyHashValue);
                    TransferComponents.updateKeyHash(impl);
                    TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
                    // The outer group spans both building and drawing; the inner one closes at the
                    // end of the loop, before the cards are drawn.
                    impl.startReplaceGroup(668532957);
                    impl.startReplaceGroup(668520864);
                    // The option list is read from the view model's calculatorOptions value on
                    // each composition.
                    Iterable options = (Iterable) (List) viewModel.calculatorOptions.getValue();
                    ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(options, 10));
                    for (CalculatorOption option : (Iterable<CalculatorOption>) options) {
                        String type = option.type;
                        // ACHIEVE, EXPENSE, EDUCATION and STANDARD get their own icons; any other
                        // type, for example BOND, falls back to the generic calculator icon.
                        // Matching is exact and case sensitive.
                        DrawableResource resource = type.equals("ACHIEVE") ? (DrawableResource) CodecRegistry.achieveIcon.getValue()
                                : type.equals("EXPENSE") ? (DrawableResource) CodecRegistry.expenseIcon.getValue()
                                : type.equals("EDUCATION") ? (DrawableResource) CodecRegistry.educationIcon.getValue()
                                : type.equals("STANDARD") ? (DrawableResource) CodecRegistry.standardIcon.getValue()
                                : (DrawableResource) CodecRegistry.otherCalculatorIcon.getValue();
                        String title = option.title;
                        String subtitle = option.subtitle;
                        // A missing subtitle becomes empty text.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        // Using | keeps both checks running. The handler is rebuilt when the
                        // portfolio or this option changed, or when nothing is remembered yet, and
                        // each iteration uses the next remembered slot in loop order.
                        boolean invalid = impl.changedInstance(portfolio) | impl.changedInstance(option);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == DefaultOptionsHolder.defaultOptions) {
                            onClick = new CalculatorOptionClick(portfolio, option, (byte) 0);
                            impl.updateRememberedValue(onClick);
                        }
                        Producer producer = (Producer) onClick;
                        items.add(new ErrorLevel(resource, title, subtitle, producer));
                    }
                    impl.endGroup(false);
                    int size = items.size();
                    int index = 0;
                    // Cards are drawn in list order, only after all items are built.
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        AppHelpers2.drawDrawableCard((ErrorLevel) item, false, impl, 0, 2);
                    }
                    impl.endGroup(false);
                    // Closes the column node.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
