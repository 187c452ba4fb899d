package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposeContentLambda16 implements zv4 {
    public final byte kind;

    public ComposeContentLambda16(byte kind) {
        this.kind = kind;
    }

    private final Object renderFontWeightDemo(Object obj, Object obj2, Object obj3) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        sf2 scope = (sf2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        scope.getClass();
        // Bits 0x10 and 0x01 are read as a pair: the body may be skipped only when bit 0x10 is set
        // and bit 0x01 is clear, so any other mix forces it to run.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composerImpl = (Composer) composer;
        // When U returns false the composer keeps the previous output and X() below skips this
        // group. Every emit path must therefore stay inside this branch.
        if (composerImpl.shouldExecute(notSkippable, forceBit)) {
            composerImpl.startReplaceGroup(-948952694);
            // The five weights are listed in a fixed order. Each one yields one column, so
            // reordering the array reorders the columns.
            Iterator iterator = ((Iterable) l71.U(new FontWeight[]{io4.b, io4.c, io4.d, io4.e, io4.f})).iterator();
            Modifier.Companion modifierCompanion;
            nl6 nodeFactory;
            // One column per font weight: its label and a sample rendered in that weight
            while (true) {
                boolean hasNext = iterator.hasNext();
                // These are reassigned on every pass, including the last one that breaks, so they
                // are already set for the trailing column after the loop.
                modifierCompanion = Modifier.Companion;
                nodeFactory = bz6.T;
                if (!hasNext) {
                    break;
                }
                FontWeight fontWeight = (FontWeight) iterator.next();
                // The column's measure policy is built from 4-unit spacing and the shared start
                // alignment. It is rebuilt on every iteration.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(4.0F), alignment, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                // This starts a node. S tells whether the composer is inserting, in which case a
                // new node is created from the factory; otherwise the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The order of the setters matters. The measure policy, locals and key hash are
                // applied first, then y(), and the modifier last. Keep the same order in every
                // node-emitting block so the applied properties line up.
                TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
                TransferComponents.setNodeValue(composerImpl, setCompositionLocals, localMap);
                TransferComponents.setNodeValue(composerImpl, setCompositeKeyHash, keyHash);
                TransferComponents.applyInitUpdate(composerImpl);
                TransferComponents.setNodeValue(composerImpl, setModifier, modifier);
                // The label is built from the weight's own toString, so the text shown follows
                // whatever that type prints.
                String label = "FontWeight." + fontWeight;
                zjc.b.getClass();
                TextStyle labelStyle = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
                zjc.a.getClass();
                bkc.g.getClass();
                ComposeTexts.text(label, null, tec.h.b(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 131066);
                // The sample text is styled with the weight from this iteration. The label above
                // uses a fixed 14-size style with no weight.
                TextStyle sampleStyle = ThemeFonts.financeFont(16, fontWeight, 0L, composerImpl, 4);
                hn4 fontFamily = da7.U();
                // The font is resolved through the current composition local with weight io4.j,
                // not this iteration's weight. It is only printed to stdout and has no effect on
                // layout.
                State resolvedFont = cn4.a((cn4) composerImpl.consume(fp2.k), fontFamily, io4.j, 0, 12);
                ComposeTexts.text("\u6668\u5149\u5de5\u574a 12345689.00", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, sampleStyle, composerImpl, 6, 0, 131070);
                String resolved = String.valueOf(resolvedFont.getValue());
                System.out.println((Object) resolved);
                // q(true) closes the node opened by i0() for this column. Each open must be
                // matched by exactly one close.
                composerImpl.endNode();
            }
            // This closes the group opened by e0(-948952694) before the loop.
            composerImpl.endReplaceGroup();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(4.0F), alignment, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
            TransferComponents.setNodeValue(composerImpl, setCompositionLocals, localMap);
            TransferComponents.setNodeValue(composerImpl, setCompositeKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, modifier);
            zjc.b.getClass();
            // The trailing column shows the large numeric samples. Each one overrides only the
            // colour of a ckc.c style, sized 48, 36, 36 and 24.
            TextStyle yearStyle = ckc.c(48, null, composerImpl, 6);
            zjc.a.getClass();
            bkc.g.getClass();
            mt3 accentColor = tec.b;
            ComposeTexts.text("2025", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleBridge.copy(yearStyle, accentColor.b(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            oic.b("123,456,789.01", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleBridge.copy(ckc.c(36, null, composerImpl, 6), accentColor.b(null, composerImpl, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            ComposeTexts.text("3.5%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleBridge.copy(ckc.c(36, null, composerImpl, 6), accentColor.b(null, composerImpl, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            oic.b("23,900", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleBridge.copy(ckc.c(24, null, composerImpl, 6), accentColor.b(null, composerImpl, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131070);
            // This closes the trailing column node.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind chooses which body runs. Values 0 to 28 are mapped explicitly, and any other value
        // falls to the default branch.
        byte kind = this.kind;
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier modifierCompanion = Modifier.Companion;
        // This stays false so that the "? true : fallback" ternaries reduce to plain comparisons.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate composable body merged into this class
        switch (kind) {
            case 2:
                {
                    rbc scope = (rbc) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    // This body emits nothing. It exists only to honour the skip protocol.
                    if (!composerImpl.shouldExecute(notSkippable, forceBit)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    uf0 scope = (uf0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        n97.s(composerImpl, dk6.f0(SizeModifiers.fillMaxWidth(usb.b(modifierCompanion, 1.0F), 1.0F), p71.f(4289958745L), uua.w));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    p17 scope = (p17) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // This pads the start and bottom by 16. The trailing mask 6 marks top and
                        // end as defaulted.
                        Modifier padding = LayoutModifiers.padding(Modifier.Companion, 16.0F, 0.0F, 0.0F, 16.0F, 6);
                        qv9 baseStyle = TextStyle.Companion.getDefault();
                        long color = p71.f(4292917360L);
                        FontWeight weight = io4.d;
                        ComposeTexts.text("\u6240\u6709\u6311\u6218", padding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, kb7.f0(baseStyle, 18, 25, color, weight, composerImpl, 25014, 0), composerImpl, 54, 0,
                                131068);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String text = (String) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    text.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        n97.s(composerImpl, usb.s(modifierCompanion, 8.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    String text = (String) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    text.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // The empty string is passed as the content description.
                        r51.p(vc7.l0(R.drawable.ic_orbit_12, composerImpl, 0), "",
                                a6a.e0(SizeModifiers.size(modifierCompanion, 24.0F), 3.0F), null, null, 0.0F, null, composerImpl, 440,
                                120);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    iv2 item = (iv2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(item) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // The fill colour comes from the item's c field.
                        zl1.a(dk6.f0(SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifierCompanion, 0.0F, kv2.g, 1), 1.0F), kv2.f), item.c,
                                uua.w), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    im1 scope = (im1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        a6a.O(null, 0, composerImpl, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    uza scope = (uza) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        ComposeTexts.text("\u5199\u5165", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    uza scope = (uza) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        ComposeTexts.text("\u8bfb\u53d6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    uza scope = (uza) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        ComposeTexts.text("\u6e05\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    vo8 scope = (vo8) obj;
                    // The arguments are only cast. No group is started, so no skip check is
                    // needed.
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    return unit;
                }
            case 15:
                {
                    uza scope = (uza) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        Modifier companion = Modifier.Companion;
                        f31.I(R.drawable.ic_lock_decor_16, SizeModifiers.size(companion, 16.0F), null, null, null, composerImpl, 48, 28);
                        // Mask 14 leaves only the start padding of 6 explicit, which separates the
                        // text from the lock icon.
                        Modifier padding = LayoutModifiers.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                        qv9 baseStyle = TextStyle.Companion.getDefault();
                        FontWeight weight = io4.j;
                        long color = g81.E(composerImpl, R.color.text_description);
                        ComposeTexts.text("\u8003\u573a\u672a\u5f00\u653e\uff0c\u6682\u65f6\u65e0\u6cd5\u4f5c\u7b54", padding, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                kb7.f0(baseStyle, 14, 20, color, weight, composerImpl, 25014, 0), composerImpl, 54, 0,
                                131068);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    uza scope = (uza) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // The forward arrow icon, rotated to point back
                        Modifier iconModifier = da7.a0(LayoutModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), 180.0F);
                        // The icon and the text use the same colour literal. Change both together.
                        long color = p71.f(4285367021L);
                        f31.I(R.drawable.ic_enter_12_bold, iconModifier, new yd2(color), null, null, composerImpl, 48, 24);
                        qv9 baseStyle = TextStyle.Companion.getDefault();
                        FontWeight weight = io4.j;
                        ComposeTexts.text("\u4e0a\u4e00\u9898", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                kb7.f0(baseStyle, 0, null, p71.f(4285367021L), weight, composerImpl, 24582, 3),
                                composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    im1 scope = (im1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        s61.i(scope.a(modifierCompanion, Alignment.Companion.getCenter()), null, jc0.m, composerImpl, 384, 2);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    String text = (String) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    text.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        d91.x("\u591a\u9009\u9898", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    String text = (String) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    text.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        d91.x("\u7cfb\u5217\u9898", composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    p17 scope = (p17) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        ckc typography = zjc.b;
                        FontWeight weight = io4.j;
                        typography.getClass();
                        TextStyle textStyle = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
                        zjc.a.getClass();
                        bkc.g.getClass();
                        long color = tec.c.b(null, composerImpl, 1);
                        ComposeTexts.text("\u652f\u51fa\u9879", LayoutModifiers.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131064);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    p17 scope = (p17) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        n97.s(composerImpl, fd7.d0(modifierCompanion, 0.0F, composerImpl, 3));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    p17 scope = (p17) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        n97.s(composerImpl, SizeModifiers.height(modifierCompanion, 68.0F));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    p17 scope = (p17) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // This is a remember slot. The first composition sees the empty marker,
                        // builds state from the stored preference at index 15, and caches it.
                        // Later passes reuse it, so the preference is read only once per
                        // composition.
                        Object rememberedState = composerImpl.rememberedValue();
                        if (rememberedState == emptyMarker) {
                            u0d.t.getClass();
                            u0d preferences = xt9.m();
                            rememberedState = q8a.T(preferences.q.b(preferences, u0d.u[15]));
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        MutableState enabledState = (MutableState) rememberedState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        // Slot order is fixed. This second R() must stay after the first or the
                        // cached values would swap.
                        Object rememberedToggle = composerImpl.rememberedValue();
                        if (rememberedToggle == emptyMarker) {
                            // The toggle captures the state object itself, not the current
                            // boolean, so it stays valid across recompositions.
                            rememberedToggle = new ee1(enabledState, (byte) 11);
                            composerImpl.updateRememberedValue(rememberedToggle);
                        }
                        Function1 onToggle = (Function1) rememberedToggle;
                        s61.Q("\u96ea\u7403Deeplink\u8c03\u8bd5", null, new h9c(onToggle, enabled), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    pb4 item = (pb4) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    item.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(item) : ((Composer) composer).changedInstance(item)) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // The item's change bits are shifted by 3 so that they land in the second
                        // parameter's slot (0x70), and 6 marks the modifier as static.
                        d91.t(SizeModifiers.height(modifierCompanion, 64.0F), item, composerImpl, changed << 3 & 0x70 | 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    im1 scope = (im1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(scope) ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        DrawableResource icon = (DrawableResource) wq3.q.getValue();
                        Modifier iconModifier = SizeModifiers.size(scope.a(modifierCompanion, Alignment.Companion.getCenter()), 16.0F);
                        zjc.a.getClass();
                        bkc.g.getClass();
                        long tint = tec.h.b(null, composerImpl, 1);
                        n31.t(icon, iconModifier, new yd2(tint), null, null, null, composerImpl, 0, 56);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    cob sheetState = (cob) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    sheetState.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composer).changed(sheetState) : ((Composer) composer).changedInstance(sheetState))
                                ? 4 : 2;
                    }
                    boolean notSkippable = (changed & 0x13) != 18 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // The flag starts out false and is shared by both content lambdas below,
                        // so they see the same value.
                        Object rememberedState = composerImpl.rememberedValue();
                        if (rememberedState == emptyMarker) {
                            rememberedState = q8a.T(Boolean.FALSE);
                            composerImpl.updateRememberedValue(rememberedState);
                        }
                        MutableState flagState = (MutableState) rememberedState;
                        a18.F(sheetState, false, ComposableLambdaKt.rememberComposableLambda(-931574931, true, new sx4(flagState, (byte) 5), composerImpl, 54),
                                ComposableLambdaKt.rememberComposableLambda(-1996542162, true, new sx4(flagState, (byte) 6), composerImpl, 54), composerImpl,
                                cob.b | 0xd80 | changed & 0xe, 1);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    im1 scope = (im1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        aya current = (aya) composerImpl.consume(fya.a);
                        // The three remember slots must keep this order, scope then data then
                        // list, because they are read positionally on recomposition.
                        Object rememberedScope = composerImpl.rememberedValue();
                        if (rememberedScope == emptyMarker) {
                            rememberedScope = a6a.U(composerImpl);
                            composerImpl.updateRememberedValue(rememberedScope);
                        }
                        px2 coroutineScope = (px2) rememberedScope;
                        Object rememberedData = composerImpl.rememberedValue();
                        if (rememberedData == emptyMarker) {
                            rememberedData = q8a.T(null);
                            composerImpl.updateRememberedValue(rememberedData);
                        }
                        MutableState dataState = (MutableState) rememberedData;
                        Object rememberedList = composerImpl.rememberedValue();
                        if (rememberedList == emptyMarker) {
                            rememberedList = q8a.T(oz3.a);
                            composerImpl.updateRememberedValue(rememberedList);
                        }
                        MutableState listState = (MutableState) rememberedList;
                        // The effect is rebuilt whenever the coroutine scope or the
                        // composition-local value changes. The non-short-circuit | makes both i()
                        // checks run, so each records its slot.
                        boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(current);
                        Object rememberedEffect = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedEffect == emptyMarker) {
                            rememberedEffect = new nl2(coroutineScope, current, listState, dataState, null, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedEffect);
                        }
                        // The unit key means the effect is launched once and is not relaunched by
                        // the key alone.
                        a6a.z(composerImpl, (Function2) rememberedEffect, unit);
                        // While the data is still null the fallback content is shown. Each branch
                        // uses a distinct group key so the two layouts do not share slots.
                        if ((j71) dataState.getValue() != null) {
                            composerImpl.startReplaceGroup(-153039801);
                            Modifier contentModifier = fd7.q(composerImpl, a6a.e0(modifierCompanion, 16.0F));
                            j71 data = (j71) dataState.getValue();
                            // This is already known to be non-null from the check above. Only the
                            // cast is repeated.
                            data.getClass();
                            eyc.u(contentModifier, null, data.a(), (List) listState.getValue(), composerImpl, 48);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-152765699);
                            y7a.w(fd7.q(composerImpl, modifierCompanion), 0, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                return renderFontWeightDemo(obj, obj2, obj3);
            default:
                {
                    im1 scope = (im1) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16 ? true : fallback;
                    int forceBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, forceBit)) {
                        // The content is laid out with 12-unit spacing through the same
                        // arrangement type used in the font demo.
                        p31.d(null, null, null, ArrangementBridge.spacedBy(12.0F), null, false, false, null, null,
                                null, false, null, null, 0.0F, y7a.k, composerImpl, 3072, 196608, 32759);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
