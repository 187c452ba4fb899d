/*
 * Composable body that renders StageItem entries as equally wide chips inside a scrollable, padded
 * container, sized against a BoxWithConstraints scope. invoke first uses the change flags to
 * decide whether to run or skip. It then computes one chip width from the scope's maximum width
 * and the style's horizontal padding. Next it emits a reusable layout node carrying its measure
 * policy, locals, key hash and modifier. Finally it renders each item with a click handler
 * remembered per index.
 */
package unnamed;

import java.util.List;

public final class ItemsListComposable implements ComposableLambda9 {

    public final List items;
    public final Insets style;
    public final boolean enabled;
    public final int selectedIndex;
    public final long spacing;
    public final Transform onClick;

    public ItemsListComposable(List list, Insets style, boolean enabled, int index, long spacing, Transform onClick) {
        this.items = list;
        this.style = style;
        this.enabled = enabled;
        this.selectedIndex = index;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        flags = (Integer) obj3;
        scope.getClass();

        // If the caller left the two scope bits (mask 6) clear, the composer is asked whether
        // scope changed, and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Mask 19 reads the values 1, 2 and 16. The body is skipped only when they equal exactly
        // 18, meaning scope is unchanged, 16 is set and 1 is clear. The 1 bit is passed on
        // separately as a force flag.
        boolean shouldRun = (flags & 19) != 18;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            List list = this.items;
            int size = list.size();
            float maxWidth = scope.maxWidth();
            Insets insets = this.style;
            TextDirection direction = TextDirection.Ltr;
            float available = maxWidth - LayoutModifiers.startPadding(insets, direction) - LayoutModifiers.endPadding(insets, direction);
            float itemWidth;
            // Up to three items split the width left after a 24 reserve, while more items divide
            // it by 3.2. Either way each chip is at least 60 wide. For example, available 300 with
            // 3 items gives 92, with 5 items gives 86.25, and available 200 with 4 items gives 55,
            // which is raised to 60.
            if (size <= 3) {
                DpValue candidate = new DpValue((available - 24.0F) / size);
                DpValue minimum = new DpValue(60.0F);
                itemWidth = (candidate.compareTo(minimum) < 0 ? minimum : candidate).value;
            } else {
                DpValue candidate = new DpValue((available - 24.0F) / 3.2F);
                DpValue minimum = new DpValue(60.0F);
                itemWidth = (candidate.compareTo(minimum) < 0 ? minimum : candidate).value;
            }

            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Combinator filled = SizeModifiers.fillWidth(noOpModifier, 1.0F);
            Combinator scrolled = ChartColorUtils.scroll(filled, ChartColorUtils.rememberScroll(0, 0, 1, composerImpl), false, 14);
            Combinator padded = LayoutModifiers.padding(scrolled, insets);

            ColumnConfig columnConfig = new ColumnConfig(12.0F, true, new PlayerEventHandler((byte) 7));
            IconPainterState columnMeasurePolicy = ColumnMeasurer.measurePolicy(columnConfig, ComposeHelper.cornerSmall, composerImpl, 6);

            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);

            PersistentMap locals = composerImpl.currentLocalMap();

            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, padded);
            // A node is created only while inserting and is reused otherwise. The setters below
            // write only values that changed, and they must run before the children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_LOCALS, locals);
            Integer integer = keyHash;
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_KEY_HASH, integer);
            TransferComponents.setDefaultKey(composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);

            // This replace group around the loop is closed by end(false) before end(true) closes
            // the node, so the two end calls must keep that order.
            composerImpl.startReplaceGroup(1367888003);
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // Stops the index counter from silently overflowing past the int range.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                StageItem stageItem = (StageItem) next;
                String name = stageItem.item.getName();
                // enabled && related != null
                boolean showRelated = this.enabled && stageItem.related != null;
                // selectedIndex == index
                boolean selected = index == this.selectedIndex;
                boolean marked = stageItem.marked;
                Combinator itemModifier = SizeModifiers.width(noOpModifier, itemWidth);
                Transform clickTarget = this.onClick;
                // The handler is rebuilt only when onClick or the index changed, or when nothing
                // is remembered yet (the defaultOptions sentinel). Otherwise the stored handler is
                // reused.
                boolean changedState = composerImpl.changed(clickTarget) | composerImpl.changedInt(index);
                Object lambdaValue = composerImpl.rememberedValue();
                if (changedState || lambdaValue == DefaultOptionsHolder.defaultOptions) {
                    lambdaValue = new ValueStepper(clickTarget, index, (byte) 5);
                    composerImpl.updateRememberedValue(lambdaValue);
                }
                Producer clickHandler = (Producer) lambdaValue;
                ChartStateHolder.renderChip(itemModifier, name, showRelated, selected, this.spacing, marked, clickHandler, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
