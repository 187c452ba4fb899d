package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.TemperatureWidget;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One composable body shared by many call sites; kind picks which branch runs, and text is the
 * only captured value each branch reads.
 */
public final class ComposeContentLambda9 implements zv4 {
    public final byte kind;
    public final String text;

    public ComposeContentLambda9(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifier = Modifier.Companion;
        Object result = null;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (kind) {
            case 0: {
                sf2 scope = (sf2) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Bits 0x11 set to exactly 16 mean no parameter changed, so the body may be
                // skipped; any other pattern forces a render.
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) composerRef;
                // When U returns false the previous output is kept, and X skips the group so the
                // slot table stays aligned.
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Escaped "\\n" sequences in the text become real line breaks before display,
                    // so a literal backslash-n in the source shows as a new line.
                    il1.N(q3c.O0(il1.K(text), "\\n", "\n"), 0, false, false, 0L, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                uf0 scope = (uf0) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    Modifier padding = LayoutModifiers.padding(Modifier.Companion, 64.0F, 8.0F, 64.0F, 0.0F, 8);
                    TextStyle style = kb7.f0(TextStyle.Companion.getDefault(), 14, 20, g81.E(composer, R.color.text_description), null, composer, 438, 8);
                    gec textAlign = new gec(3);
                    ComposeTexts.text(this.text, padding, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 130044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                km1 scope = (km1) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When the scope's change bits are still unset (0), they are filled in: 4 if the
                // scope differs from last time, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composerRef).changed(scope) ? 4 : 2;
                }
                // With the scope bits included, the skip pattern becomes 0x13 equal to 18 rather
                // than 0x11 equal to 16.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    pg3 density = (pg3) composer.consume(fp2.h);
                    zjc.a.getClass();
                    bkc.e.getClass();
                    yd2[] borderColors = new yd2[2];
                    mt3 borderToken = dy0.g;
                    long borderStart = borderToken.b(null, composer, 1);
                    borderColors[0] = new yd2(borderStart);
                    long borderEnd = borderToken.b(0.0F, composer, 0);
                    borderColors[1] = new yd2(borderEnd);
                    p77 borderBrush = lc0.r(l71.U(borderColors), 0.0F, 0.0F, 14);
                    ewa shape = fwa.e(12, 20.0F, 20.0F, 0.0F);
                    Modifier base = Modifier.Companion;
                    Modifier bordered = n31.y(base, 1.5F, borderBrush, shape);
                    yd2[] gradientColors = new yd2[2];
                    // The two gradient colours are given as packed ARGB integers and run from the
                    // first value toward the second.
                    long gradientStart = p71.d(14727280);
                    gradientColors[0] = new yd2(gradientStart);
                    long gradientEnd = p71.d(652261488);
                    gradientColors[1] = new yd2(gradientEnd);
                    List gradientList = l71.U(gradientColors);
                    // The gradient runs from 32 dp short of the scope width at 64 dp down, to 16
                    // dp short of the width at the top edge; both points are converted to pixels
                    // first.
                    float startX = density.v0(scope.c() - 32.0F);
                    float startY = density.v0(64.0F);
                    // Two floats packed into one offset value
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(density.v0(scope.c() - 16.0F)) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    zl1.a(SizeModifiers.height(SizeModifiers.fillMaxWidth(dk6.e0(bordered, new p77(gradientList, null, start, end, 0), null, 6), 1.0F), 64.0F),
                            composer, 0);
                    Modifier contentPadding = LayoutModifiers.padding(base, 20.0F, 24.0F);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentPadding);
                    ComposeUiNode.Companion.getClass();
                    // A node is created when inserting and reused otherwise; the setters below
                    // must run in this order so the policy, locals and key are stored before the
                    // modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(composer, setPolicy, measurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composer, setLocals, locals);
                    Integer keyValue = compositeKey;
                    Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composer, setKey, keyValue);
                    TransferComponents.applyInitUpdate(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composer, setModifier, materialized);
                    Modifier titlePadding = LayoutModifiers.padding(LayoutModifiers.paddingSymmetric(base, 4.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    int titleKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, titlePadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setPolicy, rowMeasurePolicy);
                    TransferComponents.setNodeValue(composer, setLocals, titleLocals);
                    TransferComponents.setNodeValue(composer, setKey, Integer.valueOf(titleKey));
                    TransferComponents.setNodeValue(composer, setModifier, titleModifier);
                    n31.t((DrawableResource) br3.Q0.getValue(), SizeModifiers.size(base, 10.0F, 21.0F), null, null, null, null,
                            composer, 48, 60);
                    ckc fonts = zjc.b;
                    FontWeight weight = io4.d;
                    fonts.getClass();
                    TextStyle titleStyle = ThemeFonts.financeFont(20, weight, 0L, composer, 4);
                    long defaultColor = p71.f(4286208316L);
                    long alternateColor = p71.f(4289958745L);
                    // Title colour depends on the W check of the composer, choosing between two
                    // fixed ARGB values.
                    long titleColor = d91.W(composer) ? alternateColor : defaultColor;
                    ComposeTexts.text("\u57fa\u91d1\u70b9\u8bc4", LayoutModifiers.paddingSymmetric(base, 6.0F, 0.0F, 2), titleColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                    n31.t((DrawableResource) br3.R0.getValue(), SizeModifiers.size(base, 10.0F, 21.0F), null, null, null, null,
                            composer, 48, 60);
                    // true closes the title row node opened above; the column stays open for the
                    // lines that follow.
                    composer.endNode();
                    composer.startReplaceGroup(-1648547159);
                    int index = 0;
                    // Text is split on line breaks and each piece gets its own Text; every line
                    // after the first gets 12 dp of top spacing.
                    for (Object item : j3c.u1(text, new String[]{"\n"}, 6)) {
                        int nextIndex = index + 1;
                        // The index cannot go negative unless the int counter overflows, which
                        // this guard turns into a thrown error.
                        if (index < 0) {
                            l71.a0();
                            throw null;
                        }
                        String line = (String) item;
                        long lineHeight = qg7.h0(22.4, composer);
                        zjc.b.getClass();
                        TextStyle baseStyle = ThemeFonts.financeFont(14, null, 0L, composer, 6);
                        zjc.a.getClass();
                        bkc.g.getClass();
                        TextStyle lineStyle = TextStyleBridge.copy(baseStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null,
                                null, 0, 0L, null, null, 16777214);
                        ComposeTexts.text(line, LayoutModifiers.padding(base, 0.0F, index > 0 ? 12.0F : 0.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                                null, null, lineHeight, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 129020);
                        index = nextIndex;
                    }
                    composer.endReplaceGroup();
                    // This closes the column node opened for the card content.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String label = (String) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                label.getClass();
                boolean shouldRender = (changed & 0x11) != 16 ? true : falseValue;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    Modifier size = SizeModifiers.size(modifier, 24.0F);
                    ap0.a(this.text, size, null, null, null, null, null, null, composer, 48, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                uf0 scope = (uf0) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    String message = this.text;
                    // With no message, an empty group is still opened and closed so both branches
                    // keep the same slot structure.
                    if (message == null) {
                        composer.startReplaceGroup(-752648144);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-752648143);
                        zjc.b.getClass();
                        TextStyle baseStyle = ThemeFonts.financeFont(14, null, 0L, composer, 6);
                        zjc.a.getClass();
                        bkc.g.getClass();
                        TextStyle messageStyle = da7.R(TextStyleBridge.copy(baseStyle, tec.h.b(null, composer, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), 22, composer);
                        ComposeTexts.text(message, LayoutModifiers.padding(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 131068);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                im1 scope = (im1) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16 ? true : falseValue;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    TextStyle style = kb7.f0(TextStyle.Companion.getDefault(), 16, null, 0L, io4.d, composer, 24630, 6);
                    ComposeTexts.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                im1 scope = (im1) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composerRef).changed(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18 ? true : falseValue;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    s61.i(scope.a(modifier, Alignment.Companion.getCenter()), null,
                            ComposableLambdaKt.rememberComposableLambda(1670446420, true, new ComposeContentLambda9(text, (byte) 8), composer, 54), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                uza scope = (uza) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16 ? true : falseValue;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    long color = yd2.d;
                    f31.I(R.drawable.icon_checked_16, null, new yd2(color), null, null, composer, 0, 26);
                    qv9 baseStyle = TextStyle.Companion.getDefault();
                    FontWeight weight = io4.j;
                    TextStyle style = kb7.f0(baseStyle, 16, 22, color, weight, composer, 25014, 0);
                    Modifier padding = LayoutModifiers.padding(Modifier.Companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    ComposeTexts.text(this.text, padding, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                uza scope = (uza) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composerRef).changed(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18 ? true : falseValue;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    zjc.a.getClass();
                    bkc.g.getClass();
                    long iconColor = tec.i.b(null, composer, 1);
                    f31.I(R.drawable.icon_explain_12, null, new yd2(iconColor), null, null, composer, 0, 26);
                    TextStyle style = kb7.f0(TextStyle.Companion.getDefault(), 12, null, g81.E(composer, R.color.text_description), null, composer, 54, 10);
                    Modifier textModifier = scope.c(LayoutModifiers.padding(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14));
                    ComposeTexts.text(this.text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                im1 scope = (im1) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    Modifier padding = LayoutModifiers.padding(modifier, 16.0F, 10.0F);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyValue = compositeKey;
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyValue);
                    TransferComponents.applyInitUpdate(composer);
                    TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    qv9 baseStyle = TextStyle.Companion.getDefault();
                    FontWeight weight = io4.d;
                    TextStyle style = kb7.f0(baseStyle, 0, null, hv8.s(composer), weight, composer, 24582, 3);
                    ComposeTexts.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                uza scope = (uza) p1;
                Composer composerRef = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composerRef).changed(scope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18 ? true : falseValue;
                int forceFlag = changed & 1;
                Composer composer = (Composer) composerRef;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    TextStyle style = kb7.f0(TextStyle.Companion.getDefault(), 16, null, 0L, io4.j, composer, 24630, 6);
                    // Weight 1.0 with fill true lets the text take all space left in the row.
                    Modifier weighted = scope.b(1.0F, modifier, true);
                    ComposeTexts.text(this.text, weighted, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                return TemperatureWidget.i(text, (tza) p1, (Composer) p2, (Integer) p3);
            }
        }
    }

}
