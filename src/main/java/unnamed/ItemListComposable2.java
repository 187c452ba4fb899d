/*
 * Item-content lambda for a lazily composed list, with two layouts chosen by the kind byte. The
 * caller passes an item scope, an index, a composer and change flags. Both kinds build change
 * bits, decide whether to run the body, and cache a click handler in the composer slot. Kind 0
 * hands a TradeAdvisorContent row to FlowBuilder.z. Kind 1 emits a card node containing a number
 * text and a name text for a TradeItem.
 */
package unnamed;

import java.util.List;

public final class ItemListComposable2 implements ComposeFunction4 {
    /**
     * The first constructor sets 0 and the second sets 1. The differing parameter order is the
     * only thing that selects between them.
     */
    public final byte kind;

    /**
     * The index argument selects an element. Elements are cast to TradeAdvisorContent for kind 0
     * and to TradeItem for kind 1, so the list must hold the matching type.
     */
    public final List items;

    public final float itemWidth;

    public final AdvisorType advisorType;

    public final StateHolder stateHolder;

    public ItemListComposable2(List list, float itemWidth, AdvisorType advisorType, StateHolder stateHolder) {
        this.kind = 0;
        this.items = list;
        this.itemWidth = itemWidth;
        this.advisorType = advisorType;
        this.stateHolder = stateHolder;
    }

    public ItemListComposable2(List list, AdvisorType advisorType, StateHolder stateHolder, float itemWidth) {
        this.kind = 1;
        this.items = list;
        this.advisorType = advisorType;
        this.stateHolder = stateHolder;
        this.itemWidth = itemWidth;
    }

    @Override // unnamed.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
        List list = this.items;
        int i = 4;
        AdvisorType advisorType = this.advisorType;
        StateHolder stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller's flags leave a parameter's bits at zero, that parameter's bits
                // are computed here. The scope bits (mask 6) become 4 when g reports a change and
                // 2 otherwise. The index bits (mask 48) become 32 or 16 in the same way.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).g(itemScope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128; the body is skipped only when they read exactly
                // 146. For example, changed=0 with both parameters unchanged gives dirty=2|16=18,
                // and 18&147=18, which is not 146, so shouldRun is true. The result and dirty&1
                // are both passed to U.
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(dirty & 1, shouldRun)) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    TradeAdvisorContent content = (TradeAdvisorContent) list.get(index);
                    composerImpl.e0(1454077303);
                    // The displayed number is 1-based, so index 0 shows as 1.
                    int number = index + 1;
                    String primary = content.primary;
                    // A null primary text is shown as an empty string.
                    String str = primary == null ? "" : primary;
                    UiModifier sizeModifier = SizeModifiers.f(NoOpModifier.INSTANCE, 64.0f);
                    // The handler is rebuilt only when the content, the advisor type's ordinal or
                    // the state holder changed, or when the slot still holds the empty marker.
                    // Otherwise the cached instance is reused.
                    boolean changed2 = composerImpl.i(content) | composerImpl.e(advisorType.ordinal()) | composerImpl.i(stateHolder);
                    Object cached = composerImpl.R();
                    if (changed2 || cached == emptyMarker3) {
                        cached = new ActionDispatcher6(content, advisorType, stateHolder, (byte) 0);
                        composerImpl.o0(cached);
                    }
                    Producer onClick = (Producer) cached;
                    FlowBuilder.z(number, str, this.itemWidth, onClick, sizeModifier, composerImpl, 24576);
                    composerImpl.q(false);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).g(itemScope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(dirty & 1, shouldRun)) {
                    TradeItem item = (TradeItem) list.get(index);
                    composerImpl.e0(-703221358);
                    CornerShape shape = ShapeDefaults.c(12.0f);
                    // Same caching rule as kind 0, keyed on the advisor type ordinal, the item and
                    // the state holder.
                    boolean changed2 = composerImpl.e(advisorType.ordinal()) | composerImpl.g(item) | composerImpl.i(stateHolder);
                    Object cached = composerImpl.R();
                    if (changed2 || cached == emptyMarker3) {
                        cached = new ActionDispatcher6(advisorType, item, stateHolder);
                        composerImpl.o0(cached);
                    }
                    Producer onClick = (Producer) cached;
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // The chain wires the cached click handler and the shape into the card. It
                    // also combines the advisor type's PathEffects.q value with 0.04 and 0.15
                    // through ColorUtils.A, so each advisor type gives a different card, and it
                    // applies itemWidth.
                    UiModifier cardModifier = LayoutModifiers.f0(PathEffects.m(SizeModifiers.s(UiHelpers4.x(UntypedDecoder.f0(UiHelpersKt.L(ClickableKt.c(noOpModifier, false, null, onClick, 127), shape), ColorUtils.A(PathEffects.q(advisorType), 0.04f), ShapeConstants.w), 1.0f, ColorUtils.A(PathEffects.q(advisorType), 0.15f), shape), this.itemWidth), 1.17f), 16.0f, 20.0f);
                    // Node setup follows the same sequence that PensionQueryFragment.Content uses
                    // for each of its layout nodes. The sequence is: measure policy, composite
                    // hash, local map and materialized modifier are gathered; then a branch on S
                    // picks between l and r0; then the values are stored through NodeUpdater.
                    MeasurePolicy measurePolicy = CompositionCache.a(ArrangementDefaults.e, AlignmentDefaults.o, composerImpl, 0);
                    int compositeHash = Long.hashCode(composerImpl.T);
                    PersistentMap localMap = composerImpl.m();
                    UiModifier materialized = CardUtilsKt.Y(composerImpl, cardModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(ComposeNodeFactory.T);
                    } else {
                        composerImpl.r0();
                    }
                    NodeUpdater.z(composerImpl, ComposeNodeSetters.q, measurePolicy);
                    NodeUpdater.z(composerImpl, ComposeNodeSetters.p, localMap);
                    NodeUpdater.z(composerImpl, ComposeNodeSetters.r, Integer.valueOf(compositeHash));
                    NodeUpdater.y(composerImpl);
                    NodeUpdater.z(composerImpl, ComposeNodeSetters.o, materialized);
                    // The number passed on is index+1 as text, run through StringUtils.l1 with 2.
                    String number = StringUtils.l1(2, String.valueOf(index + 1));
                    Color2 color2 = Color2.e;
                    long textColor = ThemeColors.i.b(null, composerImpl, 1);
                    BasicText.b(number, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.b(12, color2, textColor, composerImpl, 0), composerImpl, 0, 0, 131070);
                    String name = item.a;
                    // A null item name is shown as "--".
                    String str2 = name == null ? "--" : name;
                    BasicText.b(str2, MessageBuilder.f(1.0f, SizeModifiers.d(LayoutModifiers.i0(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, DataValueRow.R(ThemeFonts.a(14, null, 0L, composerImpl, 6), 22, composerImpl), composerImpl, 0, 384, 126972);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
