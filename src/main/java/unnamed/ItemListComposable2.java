package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item renderer: kind 0 draws numbered advisor content rows and kind 1 draws item cards,
 * both backed by the same list.
 */
public final class ItemListComposable2 implements Function4 {
    public final byte kind;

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

    /**
     * The different parameter order is the only thing that selects kind 1 over the other
     * constructor.
     */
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
        EmptyMarker3 emptyMarker3 = Composer.Companion.getEmpty();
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
                // Compares the item scope and the index only when the caller left them unknown; 4
                // and 32 mean changed, 2 and 16 mean unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((Composer) composer).changed(itemScope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // 146 means both inputs are unchanged with the force bit clear, which is the only
                // case that allows skipping.
                boolean shouldRun = (dirty & 147) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
                    TradeAdvisorContent content = (TradeAdvisorContent) list.get(index);
                    composerImpl.startReplaceGroup(1454077303);
                    // The displayed number is one-based.
                    int number = index + 1;
                    String primary = content.primary;
                    // A null primary text is shown as an empty string.
                    String str = primary == null ? "" : primary;
                    Modifier sizeModifier = SizeModifiers.height(Modifier.Companion, 64.0f);
                    boolean changed2 = composerImpl.changedInstance(content) | composerImpl.changed(advisorType.ordinal()) | composerImpl.changedInstance(stateHolder);
                    Object cached = composerImpl.rememberedValue();
                    if (changed2 || cached == emptyMarker3) {
                        cached = new ActionDispatcher6(content, advisorType, stateHolder, (byte) 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    FlowBuilder.z(number, str, this.itemWidth, onClick, sizeModifier, composerImpl, 24576);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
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
                    dirty = changed | (!((Composer) composer).changed(itemScope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
                    TradeItem item = (TradeItem) list.get(index);
                    composerImpl.startReplaceGroup(-703221358);
                    CornerShape shape = ShapeDefaults.c(12.0f);
                    // The click handler is rebuilt when the advisor type, the item or the state
                    // holder changes.
                    boolean changed2 = composerImpl.changed(advisorType.ordinal()) | composerImpl.changed(item) | composerImpl.changedInstance(stateHolder);
                    Object cached = composerImpl.rememberedValue();
                    if (changed2 || cached == emptyMarker3) {
                        cached = new ActionDispatcher6(advisorType, item, stateHolder);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier noOpModifier = Modifier.Companion;
                    // Clickable card clipped to a radius of 12, with a 4% fill and a 15% border
                    // tinted by advisor type, a fixed width and a 1.17 aspect ratio.
                    Modifier cardModifier = LayoutModifiers.padding(PathEffects.m(SizeModifiers.s(UiHelpers4.x(UntypedDecoder.f0(UiHelpersKt.L(ClickableKt.c(noOpModifier, false, null, onClick, 127), shape), ColorUtils.A(PathEffects.q(advisorType), 0.04f), ShapeConstants.w), 1.0f, ColorUtils.A(PathEffects.q(advisorType), 0.15f), shape), this.itemWidth), 1.17f), 16.0f, 20.0f);
                    MeasurePolicy measurePolicy = CompositionCache.a(ArrangementDefaults.e, AlignmentDefaults.o, composerImpl, 0);
                    int compositeHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeHash));
                    TransferComponents.applyInitUpdate(composerImpl);
                    TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Pads the one-based index to two characters, for example index 0 becomes 01
                    // assuming left padding with a zero.
                    String number = StringUtils.l1(2, String.valueOf(index + 1));
                    Color2 color2 = Color2.e;
                    long textColor = ThemeColors.i.b(null, composerImpl, 1);
                    ComposeTexts.text(number, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.b(12, color2, textColor, composerImpl, 0), composerImpl, 0, 0, 131070);
                    String name = item.a;
                    // A null name is shown as two dashes, limited to two lines.
                    String str2 = name == null ? "--" : name;
                    ComposeTexts.text(str2, MessageBuilder.f(1.0f, SizeModifiers.fillMaxWidth(LayoutModifiers.padding(noOpModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, DataValueRow.R(ThemeFonts.a(14, null, 0L, composerImpl, 6), 22, composerImpl), composerImpl, 0, 384, 126972);
                    // The first call closes the card column and the second closes the replace
                    // group opened for this item.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
