/*
 * Renders one of two contents inside a box scope, picked by the byte variant. Variant 0 shows an
 * image card, a title, a multi-line body and a full-width button. Any other variant shows a title,
 * a body and a chip with an alert icon. Both branches check the $changed flags to run or skip,
 * emit one column node, add its children in order and close the group. The click handler is an
 * ActionDispatcher10 built from channel and onDismiss and remembered until either of them changes.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * The invoke arguments are the box scope, the composer and the boxed $changed flags, in that
 * order, and the shared unit value is returned.
 */
public final class TipContentLambda implements ComposableLambda9 {
    /**
     * Chooses the branch in invoke: 0 selects the image-and-button layout, and any other value
     * selects the chip layout.
     */
    public final byte variant;
    /**
     * Variant 0 passes this to ButtonStyles.rememberStyle. In the other branch it feeds both the
     * chip background and the alert icon color.
     */
    public final long accentColor;
    public final ReminderChannel channel;
    /**
     * Captured together with channel by the remembered ActionDispatcher10, and a change in either
     * one replaces the dispatcher.
     */
    public final Producer onDismiss;

    public TipContentLambda(long accentColor, ReminderChannel channel, Producer onDismiss, byte variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.channel = channel;
        this.onDismiss = onDismiss;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object boxScope, Object obj, Object obj2) {
        byte b = variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Compared by identity with rememberedValue below. A match means no value is stored yet,
        // so a new dispatcher is built.
        EmptyMarker localMap = DefaultOptionsHolder.defaultOptions;
        FactoryProvider composeNodeFactories = ComposeNodeFactory.NODE_FACTORY;
        Producer producer = onDismiss;
        ReminderChannel reminderChannel = channel;
        switch (b) {
            case 0: {
                // receiver.getClass() below throws NullPointerException on a null scope before
                // anything is emitted. The scope is not used otherwise.
                NodeTransformer receiver = (NodeTransformer) boxScope;
                ComposeContext composer = (ComposeContext) obj;
                int $changed = (Integer) obj2;
                receiver.getClass();
                // For example, $changed 16 or 18 gives a masked value of 16, so shouldRender is
                // false, while 0, 1 or 17 give true.
                boolean shouldRender = ($changed & 17) != 16;
                int skipFlag = $changed & 1;
                ComposeContextImpl currentComposer = (ComposeContextImpl) composer;
                // When shouldExecute refuses, the else branch calls skipToGroupEnd, so this
                // group's content is skipped over rather than rebuilt.
                if (currentComposer.shouldExecute(skipFlag, shouldRender)) {
                    NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
                    LayoutModifiers layoutModifiers = FundUiHelper.applyBase(currentComposer, emptyModifier);
                    HorizontalAlignment alignment = ComposeHelper.sizeMedium;
                    // The measure policy is remembered from the shared spacing and the medium
                    // alignment. The chip branch passes sizeSmall and 0 instead of 48.
                    LayoutPolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.defaultSpacing, alignment, currentComposer, 48);
                    int keyHash = Long.hashCode(currentComposer.compoundKeyHash);
                    FundUiHelpers2 currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
                    LayoutModifiers wrappedModifier = CardUtilsKt.rememberWrapped(currentComposer, layoutModifiers);
                    FinanceTheme.INSTANCE.getClass();
                    // Emit the column node and apply its policy, locals and modifier
                    currentComposer.startReusableNode();
                    // inserting decides between creating a fresh node from the factory and reusing
                    // the existing one.
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNodeFactories);
                    } else {
                        currentComposer.useNode();
                    }
                    NodeUpdater.set(currentComposer, NodeSetters.SET_POLICY, measurePolicy);
                    NodeUpdater.set(currentComposer, NodeSetters.SET_LOCALS, currentCompositionLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(currentComposer, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.applyPending(currentComposer);
                    NodeUpdater.set(currentComposer, NodeSetters.SET_MODIFIER, wrappedModifier);
                    // The first child comes from the DrawableResource held in
                    // DrawableLazies.tipImage, and the cast requires tipImage to hold that type.
                    CardRenderer.renderExpandableCard((DrawableResource) DrawableLazies.tipImage.getValue(),
                            ModifierExtensions.paddingAll(PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 104.0F),
                            null, null, null, null, currentComposer, 48, 60);
                    TextStyles styles = TypographyHolder.styles;
                    TextWeight medium = TextWeight.Medium;
                    styles.getClass();
                    TextStyleSpec titleBase = TextStyles.create(20, medium, 0L, currentComposer, 4);
                    TypographyHolder.theme.getClass();
                    TextDefaults.INSTANCE.getClass();
                    // The title style copies the 20-sized medium base with its color taken from
                    // onSurface. The body below is built the same way from a 14-sized base and
                    // onSurfaceMuted.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, ColorTokens.onSurface.resolve(null, currentComposer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214);
                    // Children are emitted in order, so the column shows image, title, body and
                    // then the button.
                    TextBlocks.text("长钱、稳钱、海外长钱\n现在可以在示例理财直接买入了",
                            PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, new TextStyleParams(3), 0L,
                            0, false, 0, 0, null, titleStyle, currentComposer, 54, 0, 130044);
                    MultilineTexts.MultilineText("现在起，从买入到持仓都可以在示例理财完成，不用再跳转到雪球基金。\n之前在雪球基金买入的部分没有变化，还由同一个团队用心管理，安心持有就好。",
                            TextStyleSpec.copy(TextStyles.create(14, medium, 0L, currentComposer, 4), ColorTokens.onSurfaceMuted.resolve(null, currentComposer, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214), 0L, 8.0F, null,
                            ModifierExtensions.fillMaxWidth(PaddingModifiers.padding(PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 32.0F, 0.0F, 2), 1.0F), currentComposer, 199686,
                            20);
                    ButtonStyle buttonStyle = ButtonStyles.rememberStyle(accentColor, 0L, null, 0, 0.0F, null, 0L, currentComposer, 100663296, 254);
                    LayoutModifiers buttonModifier = FundUiHelper.applyOffset(ModifierExtensions.fillMaxWidth(PaddingModifiers.padding(PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 40.0F, 0.0F, 0.0F, 13), 40.0F, 0.0F, 2), 1.0F),
                            0.0F, currentComposer, 3);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first one already reports a change.
                    boolean changed = currentComposer.changedInstance(reminderChannel) | currentComposer.changed(producer);
                    Object it = currentComposer.rememberedValue();
                    // A new dispatcher, with code 2 here and 7 in the chip branch, is built on the
                    // first pass or when channel or onDismiss changed. It is then stored so later
                    // passes reuse it.
                    if (changed || it == localMap) {
                        it = new ActionDispatcher10(reminderChannel, producer, (byte) 2);
                        currentComposer.updateRememberedValue(it);
                    }
                    // The remembered dispatcher is handed to renderStatusCard as its Producer.
                    StatusViews.renderStatusCard("我知道了", buttonModifier, false, buttonStyle, false, null, null, 0L, null, (Producer) it, currentComposer,
                            4102, 500);
                    // Closes the group opened for the column after its last child, and both
                    // branches end this way.
                    currentComposer.endReplaceableGroup(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0 lands here and builds a padded column with a title, body
            // text and a chip in place of the image and button.
            default: {
                NodeTransformer receiver = (NodeTransformer) boxScope;
                ComposeContext composer = (ComposeContext) obj;
                int $changed = (Integer) obj2;
                receiver.getClass();
                boolean shouldRender = ($changed & 17) != 16;
                int skipFlag = $changed & 1;
                ComposeContextImpl currentComposer = (ComposeContextImpl) composer;
                if (currentComposer.shouldExecute(skipFlag, shouldRender)) {
                    NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
                    // Unlike variant 0, the column's own modifier adds padding of 24 and an offset
                    // before it is wrapped.
                    LayoutModifiers layoutModifiers = FundUiHelper.applyOffset(PaddingModifiers.padding(FundUiHelper.applyBase(currentComposer, emptyModifier), 24.0F, 0.0F, 2), 0.0F, currentComposer, 3);
                    LayoutPolicy measurePolicy = CompositionCache.rememberPair(CashFlowUiKt.defaultSpacing, ComposeHelper.sizeSmall, currentComposer, 0);
                    int keyHash = Long.hashCode(currentComposer.compoundKeyHash);
                    FundUiHelpers2 currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
                    LayoutModifiers wrappedModifier = CardUtilsKt.rememberWrapped(currentComposer, layoutModifiers);
                    FinanceTheme.INSTANCE.getClass();
                    // Emit the column node and apply its policy, locals and modifier
                    currentComposer.startReusableNode();
                    if (currentComposer.inserting) {
                        currentComposer.createNode(composeNodeFactories);
                    } else {
                        currentComposer.useNode();
                    }
                    NodeUpdater.set(currentComposer, NodeSetters.SET_POLICY, measurePolicy);
                    NodeUpdater.set(currentComposer, NodeSetters.SET_LOCALS, currentCompositionLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(currentComposer, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.applyPending(currentComposer);
                    NodeUpdater.set(currentComposer, NodeSetters.SET_MODIFIER, wrappedModifier);
                    LayoutModifiers paddingEdges = PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    TextStyles styles = TypographyHolder.styles;
                    TextWeight medium = TextWeight.Medium;
                    styles.getClass();
                    TextStyleSpec titleBase = TextStyles.create(24, medium, 0L, currentComposer, 4);
                    TypographyHolder.theme.getClass();
                    TextDefaults.INSTANCE.getClass();
                    // The title here uses PlainText with a 24-sized medium base. TextBlocks.text
                    // then adds the body from a 16-sized base that has no weight.
                    PlainTexts.PlainText("未查询到通过「家庭保险服务」投保的保单",
                            TextStyleSpec.copy(titleBase, ColorTokens.onSurface.resolve(null, currentComposer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), paddingEdges, 0, 0, 0, 0L, currentComposer, 390, 120);
                    TextBlocks.text("请确认投保人手机号与示例理财注册手机号一致，或通过「家庭保险服务」投保的保单仍处于保障状态。",
                            PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyleSpec.copy(TextStyles.create(16, null, 0L, currentComposer, 6), ColorTokens.onSurfaceVariant.resolve(null, currentComposer, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214), currentComposer, 54, 0, 131068);
                    LayoutModifiers chipModifier = ModifierExtensions.fillMaxWidth(PaddingModifiers.padding(PaddingModifiers.paddingEdges(emptyModifier, 0.0F, 40.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), 1.0F);
                    long color = accentColor;
                    // The chip background is accentColor passed through colorWithAlpha with 0.08,
                    // and the overlay color uses 0.5 in the same way.
                    long background = FundItemHelper.colorWithAlpha(color, 0.08F);
                    ChipStyle chipStyle = new ChipStyle(48.0F, background, ChipShapes.DEFAULT, 0.0F, ColorValue2.SURFACE, null, new EdgeValues(0.0F, 0.0F, 0.0F, 0.0F),
                            FundItemHelper.colorWithAlpha(ColorValue2.OVERLAY, 0.5F), 1152);
                    boolean changed = currentComposer.changedInstance(reminderChannel) | currentComposer.changed(producer);
                    Object it = currentComposer.rememberedValue();
                    if (changed || it == localMap) {
                        it = new ActionDispatcher10(reminderChannel, producer, (byte) 7);
                        currentComposer.updateRememberedValue(it);
                    }
                    // The chip content is a composable lambda with a fixed key that wraps
                    // ComposableAlertIcon tinted with accentColor. The remembered dispatcher goes
                    // in as the chip's Producer.
                    StatusViews.renderStatusChip(chipModifier, chipStyle, false, false, null, (Producer) it,
                            ComposableLambdaFactory.composableLambda(-2139776016, new ComposableAlertIcon(color, (byte) 0), currentComposer), currentComposer,
                            1572934, 28);
                    currentComposer.endReplaceableGroup(true);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
