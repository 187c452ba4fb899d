package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

/**
 * Two variants of a card-change-type picker; kind 0 and any other kind differ in texts, spacing
 * and the runner flag passed on selection.
 */
public final class CardTypeContent implements Function3 {
    public final byte kind;
    public final ReminderChannel state;
    public final Function1 onSelect;

    public CardTypeContent(ReminderChannel controller, Function1 translator, byte b) {
        this.kind = b;
        this.state = controller;
        this.onSelect = translator;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.a;
        ol0 empty = xn2.a;
        b4 cases = CardChangeCase.entries;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function1 onSelect = this.onSelect;
        ReminderChannel state = this.state;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Bit 0 of changed marks forced recomposition, bits 0 and 4 together decide
                // whether skipping is allowed; when not both clear and set as 16, content is
                // recomposed.
                boolean z = (changed & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, changed & 1)) {
                    Modifier modifier = Modifier.Companion;
                    Modifier columnModifier = AppUiKt.d0(AppUiKt.q(composerImpl, LayoutModifiers.g0(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24.0f, 0.0f, 2)), 0.0f, composerImpl, 3);
                    nl0 arrangement = Arrangement.INSTANCE.getTop();
                    ug1 alignment = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is reused, and the setters below update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Measure policy, locals, key hash and modifier are written in this order to
                    // the node for each layout opened here.
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composerImpl, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composerImpl, setKeyHash, boxedKeyHash);
                    TransferComponents.applyInitUpdate(composerImpl);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
                    TextStyle titleBase = ThemeFonts.financeFont(24, io4.e, 0L, composerImpl, 4);
                    TextStyle titleStyle = TextStyleBridge.copy(titleBase, TextColors.b.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214);
                    ComposeTexts.text("选择换卡类型", LayoutModifiers.i0(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 131068);
                    TextStyle hintStyle = TextStyleBridge.copy(ThemeFonts.financeFont(16, null, 0L, composerImpl, 6), TextColors.h.b(null, composerImpl, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214);
                    ComposeTexts.text("调试入口会跳过前置校验，直接进入材料上传页。",
                            LayoutModifiers.i0(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composerImpl, 54, 0, 131068);
                    Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(12.0f);
                    Modifier listModifier = LayoutModifiers.i0(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composerImpl, 6);
                    int listKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materializeModifier(composerImpl, listModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, listPolicy);
                    TransferComponents.setNodeValue(composerImpl, setLocals, listLocals);
                    MessageBuilder.t(listKeyHash, composerImpl, setKeyHash, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, setModifier, listMaterialized);
                    // The group key keeps the list items' slots separate from other groups in this
                    // composition.
                    composerImpl.startReplaceGroup(-485646018);
                    for (CardChangeCase option : (Iterable<CardChangeCase>) cases) {
                        String label = option.label;
                        long textColor = ColorScheme2.h.b(null, composerImpl, 1);
                        qec colors = FundUiHelpers.H(textColor, TextColors.b.b(null, composerImpl, 1), null, 0, 0.0f, null, 0L, composerImpl, 100663296, 252);
                        Modifier itemModifier = LayoutModifiers.g0(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
                        // Uses non-short-circuit OR so every input is checked and recorded; any
                        // change rebuilds the click runner.
                        boolean invalid = composerImpl.changedInstance(state) | composerImpl.changed(onSelect) | composerImpl.changed(option.ordinal());
                        Object remembered = composerImpl.rememberedValue();
                        // Reuses the remembered runner unless an input changed or nothing was
                        // stored yet.
                        if (invalid || remembered == empty) {
                            // Kind byte 0 marks the debug variant's runner; the other branch
                            // passes 1.
                            remembered = new DeferredRunner(state, onSelect, option, (byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        FundUiHelper.j(label, itemModifier, false, colors, false, null, null, 0L, null, (Function0) remembered, composerImpl, 4144, 500);
                    }
                    // Closes the groups and nodes opened for the list and the outer column.
                    MessageBuilder.w(composerImpl, false, true, true);
                } else {
                    // Skipping reuses the previous output when nothing changed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                boolean z2 = (changed2 & 17) != 16;
                int i = changed2 & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(z2, i)) {
                    Modifier modifier2 = Modifier.Companion;
                    // Unlike kind 0, the full-width and horizontal padding are applied after the
                    // helper call, not before.
                    Modifier columnModifier2 = AppUiKt.d0(LayoutModifiers.g0(SizeModifiers.fillMaxWidth(AppUiKt.q(composerImpl2, modifier2), 1.0f), 24.0f, 0.0f, 2), 0.0f, composerImpl2, 3);
                    nl0 arrangement2 = Arrangement.INSTANCE.getTop();
                    ug1 alignment2 = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement2, alignment2, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl2, columnModifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(composerImpl2, setMeasurePolicy2, measurePolicy2);
                    Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composerImpl2, setLocals2, locals2);
                    Integer boxedKeyHash2 = keyHash2;
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composerImpl2, setKeyHash2, boxedKeyHash2);
                    TransferComponents.applyInitUpdate(composerImpl2);
                    Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composerImpl2, setModifier2, materialized2);
                    TextStyle titleBase2 = ThemeFonts.financeFont(24, io4.e, 0L, composerImpl2, 4);
                    TextStyle titleStyle2 = TextStyleBridge.copy(titleBase2, TextColors.b.b(null, composerImpl2, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214);
                    ComposeTexts.text("你的银行卡是哪种情况？",
                            LayoutModifiers.i0(modifier2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle2, composerImpl2, 54, 0, 131068);
                    // Uses the base hint style without the colour override that kind 0 applies.
                    TextStyle hintStyle2 = ThemeFonts.financeFont(16, null, 0L, composerImpl2, 6);
                    ComposeTexts.text("换卡目前仅支持以下三种情况，选择后可自助上传需要的材料。",
                            LayoutModifiers.i0(modifier2, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle2, composerImpl2, 54, 0, 131068);
                    Arrangement.HorizontalOrVertical spacing2 = ArrangementBridge.spacedBy(12.0f);
                    // The list gets 24 units of top spacing here versus 12 in kind 0.
                    Modifier listModifier2 = LayoutModifiers.i0(modifier2, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    MeasurePolicy listPolicy2 = ColumnKt.columnMeasurePolicy(spacing2, alignment2, composerImpl2, 6);
                    int listKeyHash2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap listLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier listMaterialized2 = ComposedModifierKt.materializeModifier(composerImpl2, listModifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl2, setMeasurePolicy2, listPolicy2);
                    TransferComponents.setNodeValue(composerImpl2, setLocals2, listLocals2);
                    MessageBuilder.t(listKeyHash2, composerImpl2, setKeyHash2, composerImpl2);
                    TransferComponents.setNodeValue(composerImpl2, setModifier2, listMaterialized2);
                    // A group key distinct from kind 0's keeps the two variants' slots apart.
                    composerImpl2.startReplaceGroup(-1292805180);
                    for (CardChangeCase option2 : (Iterable<CardChangeCase>) cases) {
                        String label2 = option2.label;
                        long textColor2 = ColorScheme2.h.b(null, composerImpl2, 1);
                        qec colors2 = FundUiHelpers.H(textColor2, TextColors.b.b(null, composerImpl2, 1), null, 0, 0.0f, null, 0L, composerImpl2, 100663296, 252);
                        Modifier itemModifier2 = LayoutModifiers.g0(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 16.0f, 0.0f, 2);
                        boolean invalid2 = composerImpl2.changedInstance(state) | composerImpl2.changed(onSelect) | composerImpl2.changed(option2.ordinal());
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new DeferredRunner(state, onSelect, option2, (byte) 1);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        FundUiHelper.j(label2, itemModifier2, false, colors2, false, null, null, 0L, null, (Function0) remembered2, composerImpl2, 4144, 500);
                    }
                    MessageBuilder.w(composerImpl2, false, true, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
