package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePost;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

// Composable content lambdas; "kind" selects which body invoke() runs.
public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Selects which body invoke() runs: 0 to 13 are inline in the switch, 14 to 28 call the
     * private methods, and any other value takes the default branch.
     */
    public final byte kind;
    /**
     * Its type depends on kind, and each body casts it. A kind paired with an owner of the wrong
     * type fails with ClassCastException on its first call.
     */
    public final Object owner;
    /**
     * Its type also depends on kind, and each body casts it before use.
     */
    public final Object data;

    /**
     * Draws one bar per segment. Each bar's width is its fraction of the available width, and each
     * bar gets one of three fixed colors.
     */
    private final Object renderSegmentBars(Object p1, Object p2, Object p3) {
        MutableState segmentsState = (MutableState) this.data;
        yk7 background = (yk7) this.owner;
        km1 scope = (km1) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        // Bits 1 to 3 of changed describe the scope argument. When they are all zero, the composer
        // is asked whether the scope changed: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((Composer) rawComposer).changed(scope) ? 4 : 2;
        }
        // The body may be skipped only when the parameter bits say unchanged (0x12) and the force
        // bit 0 is clear. Any other combination counts as active.
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        // When U reports the group may be skipped, X() skips it, so no child is emitted or
        // updated.
        if (composer.shouldExecute(active, forced)) {
            float maxWidth = scope.c();
            float maxHeight = scope.b();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            // The composite hash is read before the node starts, so the node is tagged with the
            // position it is created at.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            // S is true while inserting. In that case a new node is created with the factory.
            // Otherwise the existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The setters run after the node exists. Each one writes a single property: measure
            // policy, locals, hash and modifier.
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // This group brackets the loop so its slots stay apart from the sibling nodes. It must
            // be closed by q(false) after the loop.
            composer.startReplaceGroup(-1949151173);
            Iterable segments = (List) segmentsState.getValue();
            yd2[] colors = new yd2[3];
            long first = yd2.e;
            colors[0] = new yd2(first);
            long second = yd2.g;
            colors[1] = new yd2(second);
            long third = yd2.f;
            colors[2] = new yd2(third);
            // Each resulting element is read as a pair: a Number fraction and a yd2 color.
            ArrayList list = xd2.s1(segments, (Iterable) l71.U(colors));
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                Pair segment = (Pair) element;
                float fraction = ((Number) segment.a).floatValue();
                long color = ((yd2) segment.b).a;
                // The bar width is fraction times maxWidth. For example, 0.25 × 300 gives 75. The
                // height always fills maxHeight.
                zl1.a(SizeModifiers.height(usb.s(dk6.f0(lkc.S(modifierCompanion, background), color, fwa.c(4.0F)), fraction * maxWidth), maxHeight), composer, 0);
            }
            // The first call closes the loop group. The second closes the row node opened by i0().
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a title that depends on whether accountState.j is set, then a nested column. That
     * column may hold a name input.
     */
    private final Object renderPsychAccountCard(Object p1, Object p2, Object p3) {
        ea5 accountState = (ea5) this.data;
        d46 host = (d46) this.owner;
        sf2 scope = (sf2) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(12.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocalMap, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, modifier);
            // A non-null j selects the upgrade wording. Null selects the set-up wording.
            String title = accountState.j != null ? "升级为心理账户" : "设置心理账户";
            TextStyle titleStyle = ThemeFonts.financeFont(28, io4.j, 0L, composer, 4);
            ComposeTexts.text(title, null, tec.b.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Closes the outer column before the inner one opens, so the two columns are siblings,
            // not nested.
            composer.endNode();
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(24.0F), alignment, composer, 6);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, innerPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, innerLocalMap);
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(innerHash));
            TransferComponents.setNodeValue(composer, setModifier, innerModifier);
            ka7.l(host, accountState, composer, 0);
            kb7 current = accountState.b;
            m58 target;
            // Any value of b that is not an m58 is treated like a missing target, so the name
            // input is shown.
            if (current instanceof m58) {
                target = (m58) current;
            } else {
                target = null;
            }
            // The name input is omitted only when the current target is an m58 with b set. The
            // empty group keeps the slot layout the same in both branches.
            if (target != null && target.b) {
                composer.startReplaceGroup(2042473035);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2042211643);
                ka7.x(host, accountState, composer, 0);
                MutableState nameState = accountState.h;
                // The cached callback is rebuilt only when accountState changed or the slot is
                // still empty. Otherwise the instance from the previous composition is reused.
                boolean stateChanged = composer.changedInstance(accountState);
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new ActionThunk((byte) 1, accountState);
                    composer.updateRememberedValue(cached);
                }
                cg7.d(nameState, null, false, (Function0) cached, composer, 0, 6);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one clickable label per item in group.c. A null label shows as "--".
     */
    private final Object renderItemList(Object p1, Object p2, Object p3) {
        bxc group = (bxc) this.data;
        Function1 onSelect = (Function1) this.owner;
        gl4 scope = (gl4) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            for (r1a item : (Iterable<r1a>) group.c) {
                String label = item.a;
                if (label == null) {
                    label = "--";
                }
                TextStyle textStyle = ThemeFonts.financeFont(14, null, 0L, composer, 6);
                long textColor = tec.c.b(null, composer, 1);
                Modifier clipped = ca1.L(Modifier.Companion, fwa.a);
                // The click callback is keyed on both onSelect and the item. Either one changing
                // creates a new callback.
                boolean argsChanged = composer.changed(onSelect) | composer.changedInstance(item);
                Object cached = composer.rememberedValue();
                if (argsChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new SubListView(onSelect, item, (byte) 24);
                    composer.updateRememberedValue(cached);
                }
                Modifier clickable = va8.c(clipped, false, null, (Function0) cached, 127);
                ComposeTexts.text(label, LayoutModifiers.padding(dk6.f0(clickable, dy0.h.b(null, composer, 1), uua.w), 18.0F, 12.0F), textColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the account creation column: icon, title, hint, an optional intro link, then one
     * block per group.
     */
    private final Object renderAccountSection(Object p1, Object p2, Object p3) {
        fa5 screenState = (fa5) this.data;
        aya navigator = (aya) this.owner;
        sf2 scope = (sf2) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= ((Composer) rawComposer).changed(scope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier alignedModifier = scope.a(alignment, modifierCompanion);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, alignedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            n31.t((DrawableResource) gr3.r.getValue(), SizeModifiers.size(modifierCompanion, 40.0F), null, null, null, null, composer, 48, 60);
            // A non-null screenState.a switches the title from "create" to "upgrade".
            String title = screenState.a != null ? "升级为心理账户" : "新建心理账户";
            TextStyle titleStyle = da7.R(ThemeFonts.financeFont(20, io4.k, 0L, composer, 4), 28, composer);
            mt3 primaryColor = tec.b;
            long titleColor = primaryColor.b(null, composer, 1);
            ComposeTexts.text(title, LayoutModifiers.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 131064);
            TextStyle hintStyle = da7.R(ThemeFonts.financeFont(15, null, 0L, composer, 6), 21, composer);
            long hintColor = primaryColor.b(null, composer, 1);
            ComposeTexts.text("参考常见场景，按资金用途命名",
                    LayoutModifiers.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 54, 0, 131064);
            i71 intro = (i71) screenState.f.getValue();
            Object empty = Composer.Companion.getEmpty();
            // When there is no intro, an empty group is opened and closed. This keeps the slot
            // positions stable when the intro appears later.
            if (intro == null) {
                composer.startReplaceGroup(1002273659);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1002273660);
                String introText = intro.c;
                // A null intro text falls back to the default link label.
                String linkLabel = introText == null ? "了解心理账户" : introText;
                Modifier linkModifier = LayoutModifiers.padding(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                TextStyle linkStyle = TextStyleBridge.copy(ThemeFonts.financeFont(13, null, 0L, composer, 6), tec.k.b(null, composer, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214);
                boolean argsChanged = composer.changedInstance(navigator) | composer.changedInstance(intro);
                Object cached = composer.rememberedValue();
                if (argsChanged || cached == empty) {
                    cached = new RecordLambda(navigator, intro, (byte) 3);
                    composer.updateRememberedValue(cached);
                }
                p97.x(linkLabel, linkModifier, linkStyle, 0.0F, 0L, null, false, (Function0) cached, composer, 48, 120);
                composer.endReplaceGroup();
            }
            // Closes the column node, so the group blocks that follow are emitted outside it.
            composer.endNode();
            composer.startReplaceGroup(921407599);
            // All groups share one callback keyed on screenState. It is rebuilt only when the
            // state changes.
            for (bxc group : (List<bxc>) screenState.e.getValue()) {
                boolean stateChanged = composer.changedInstance(screenState);
                Object cached = composer.rememberedValue();
                if (stateChanged || cached == empty) {
                    cached = new PrefillSectionShow(screenState);
                    composer.updateRememberedValue(cached);
                }
                a6a.y(group, null, (Function1) cached, composer, 0);
            }
            composer.endReplaceGroup();
            n97.s(composer, SizeModifiers.height(fd7.d0(modifierCompanion, 0.0F, composer, 3), 64.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderBottomAction(Object p1, Object p2, Object p3) {
        o68 record = (o68) this.data;
        aya navigator = (aya) this.owner;
        p17 scope = (p17) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            Modifier modifier = LayoutModifiers.padding(Modifier.Companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            boolean argsChanged = composer.changedInstance(record) | composer.changedInstance(navigator);
            Object cached = composer.rememberedValue();
            if (argsChanged || cached == Composer.Companion.getEmpty()) {
                cached = new SubListView((byte) 29, navigator, record);
                composer.updateRememberedValue(cached);
            }
            y7a.a(6, composer, (Function0) cached, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A custom measure step. The child is measured with no constraints, and the layout takes the
     * bounded constraint size, or the child's size when a dimension is unbounded.
     */
    private final Object measureConstraints(Object p1, Object p2, Object p3) {
        y9b sizeCache = (y9b) this.data;
        MutableState offsetState = (MutableState) this.owner;
        gv7 measureScope = (gv7) p1;
        av7 measurable = (av7) p2;
        ht2 constraints = (ht2) p3;
        // Zero constraints (kt2.b with all zeros) let the child take its natural size.
        lu9 placeable = measurable.O(kt2.b(0, 0, 0, 0, 15));
        int maxWidth = ht2.i(constraints.a);
        Integer boundedWidth = maxWidth;
        Integer boundedHeight = null;
        // Integer.MAX_VALUE marks an unbounded maximum. In that dimension the child's own width is
        // used instead.
        if (maxWidth == Integer.MAX_VALUE) {
            boundedWidth = null;
        }
        int width = boundedWidth != null ? boundedWidth.intValue() : placeable.a;
        int maxHeight = ht2.h(constraints.a);
        Integer heightValue = maxHeight;
        if (maxHeight != Integer.MAX_VALUE) {
            boundedHeight = heightValue;
        }
        // Packs the width into the high 32 bits and the height into the low 32 bits. For example,
        // width 100 and height 50 give (100 << 32) | 50. The mask stops a negative int from
        // overwriting the high half.
        long layoutSize = (long) width << 32 | (boundedHeight != null ? boundedHeight.intValue() : placeable.b) & 0xffffffffL;
        int placeableWidth = placeable.a;
        // Uses the same packing for the child's measured size.
        long contentSize = placeable.b & 0xffffffffL | (long) placeableWidth << 32;
        // The comparison with the old content size must happen before sizeCache.b is overwritten
        // below. Otherwise it would always report the same size.
        boolean sameContent = ji6.b(contentSize, sizeCache.b);
        sizeCache.a = layoutSize;
        sizeCache.b = contentSize;
        long offset;
        // A change in content size resets the offset to 0. An unchanged size lets the cache
        // recompute the offset from the current one.
        if (!sameContent) {
            offset = 0L;
        } else {
            offset = sizeCache.a(((y09) offsetState.getValue()).a);
        }
        // The state is written only when the offset actually differs. This avoids triggering
        // another read and recomposition with the same value.
        if (!y09.c(offset, ((y09) offsetState.getValue()).a)) {
            offsetState.setValue(new y09(offset));
        }
        // Unpacks the width and height that were packed above.
        int layoutWidth = (int) (layoutSize >> 32);
        int layoutHeight = (int) (layoutSize & 0xffffffffL);
        kl placement = new kl(sizeCache, placeable, offset, (byte) 9);
        return measureScope.v(layoutWidth, layoutHeight, pz3.a, placement);
    }

    /**
     * Draws the chart, then a row of twelve labels beneath it. Both use the same horizontal
     * spacing.
     */
    private final Object renderGrowthChart(Object p1, Object p2, Object p3) {
        xzc chartState = (xzc) this.data;
        Function2 onSelect = (Function2) this.owner;
        km1 scope = (km1) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        if ((changed & 6) == 0) {
            changed |= ((Composer) rawComposer).changed(scope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            float spacing;
            // Widths above 330 use 10 spacing and narrower ones use 6. The chart and the label row
            // share the value so their columns line up.
            if (mo3.b(scope.c(), 330.0F) > 0) {
                spacing = 10.0F;
            } else {
                spacing = 6.0F;
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocalMap, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, modifier);
            og7.c(200L, ComposableLambdaKt.rememberComposableLambda(-1628226457, true, new sq(chartState, spacing, onSelect), composer, 54), composer, 54, 0);
            Modifier labelsPadding = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new rl0(spacing, true, new x10((byte) 7)), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, labelsPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, rowLocalMap);
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(rowHash));
            TransferComponents.setNodeValue(composer, setModifier, rowModifier);
            composer.startReplaceGroup(-1997761569);
            int index = 0;
            // Runs exactly twelve times. index is incremented before h51.b, so the labels are
            // requested for 1 through 12, not 0 through 11.
            while (index < 12) {
                // Each cell has weight 1, so the twelve labels divide the row width equally.
                Modifier cellModifier = usb.x(new LayoutWeightElement(1.0F, true), Alignment.Companion.getCenterHorizontally(), 2);
                List entries = h51.a;
                index++;
                String label = h51.b(index);
                TextStyle labelStyle = ThemeFonts.financeFont(10, io4.j, 0L, composer, 4);
                bu7.i(label, TextStyleBridge.copy(labelStyle, tec.i.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), cellModifier, 8, 0, 0, 0L, composer, 3072, 112);
            }
            // Closes the label group and both nodes in one call, in that order.
            gl1.w(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the explore button, plus a login link when entry.a is set.
     */
    private final Object renderExploreEntry(Object p1, Object p2, Object p3) {
        or5 context = (or5) this.data;
        i39 entry = (i39) this.owner;
        uf0 scope = (uf0) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            qec buttonColors = og7.A(composer);
            Modifier buttonModifier = w91.Q(modifierCompanion, 40.0F);
            boolean argsChanged = composer.changedInstance(context) | composer.changedInstance(entry);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (argsChanged || cached == empty) {
                cached = new ToggleActionLambda(context, entry, (byte) 7);
                composer.updateRememberedValue(cached);
            }
            w91.j("开始探索", buttonModifier, false, buttonColors, false, null, null, 0L, null, (Function0) cached, composer, 4102, 500);
            Function0 onLogin = entry.a;
            // A null entry.a hides the login link. Its group still opens and closes so slot
            // positions stay stable.
            if (onLogin == null) {
                composer.startReplaceGroup(-8232784);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-8232783);
                Modifier loginModifier = LayoutModifiers.padding(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                TextStyle baseStyle = ThemeFonts.financeFont(14, io4.d, 0L, composer, 4);
                TextStyle loginStyle = TextStyleBridge.copy(baseStyle, tec.h.b(0.7F, composer, 0), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                long loginColor = tec.g.b(null, composer, 1);
                // The login callback is keyed on the context and the onLogin instance. A new
                // onLogin rebuilds it.
                boolean loginChanged = composer.changedInstance(context) | composer.changed(onLogin);
                Object cachedLogin = composer.rememberedValue();
                if (loginChanged || cachedLogin == empty) {
                    cachedLogin = new e39(context, onLogin, (byte) 1);
                    composer.updateRememberedValue(cachedLogin);
                }
                p97.x("老朋友？点击登录", loginModifier, loginStyle, 0.0F, loginColor, null, false, (Function0) cachedLogin, composer,
                        54, 104);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderHeaderBar(Object p1, Object p2, Object p3) {
        or5 context = (or5) this.data;
        Function0 onClose = (Function0) this.owner;
        uf0 scope = (uf0) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Modifier modifier = LayoutModifiers.paddingSymmetric(new uv5(alignment), 0.0F, 0.0F, 3);
            vo1 insets = l91.t(composer);
            boolean argsChanged = composer.changedInstance(context) | composer.changed(onClose);
            Object cached = composer.rememberedValue();
            if (argsChanged || cached == Composer.Companion.getEmpty()) {
                cached = new e39(context, onClose, (byte) 0);
                composer.updateRememberedValue(cached);
            }
            w91.C(modifier, insets, false, false, null, (Function0) cached, ny0.s, composer, 1572928, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Chooses the settle target from the fling velocity and the current page offset.
    private final Object resolveSwipeTarget(Object p1, Object p2, Object p3) {
        uf9 pagerState = (uf9) this.data;
        hy6 layoutDirection = (hy6) this.owner;
        float velocity = (Float) p1;
        float lowerBound = (Float) p2;
        float upperBound = (Float) p3;
        // forward comes from the velocity before any direction correction.
        boolean forward = kb7.W(pagerState, velocity);
        a99 orientation = pagerState.l().e;
        a99 vertical = a99.Vertical;
        int direction = 0;
        // A horizontal pager laid out in a direction other than Ltr runs mirrored, so the forward
        // flag is inverted. Vertical pagers are never flipped.
        if (orientation != vertical && layoutDirection != hy6.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.l().b;
        float pageOffset;
        // A page size of 0 would divide by zero, so the offset is taken as 0 instead.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = kb7.x(pagerState) / pageSize;
        }
        // The cast truncates toward zero, which keeps the sign. For example, 2.7 gives 0.7, and
        // -1.3 gives -0.3.
        float fraction = pageOffset - (int) pageOffset;
        pg3 density = pagerState.n;
        // Speeds at or above the 400 threshold, converted through density, count as a fling.
        // Positive velocity sets direction 1 and negative sets direction 2.
        if (!(Math.abs(velocity) < density.v0(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // With no fling, dragging more than half a page settles on upperBound when moving
            // forward, and on lowerBound otherwise.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                pg3 currentDensity = pagerState.n;
                vf9 defaults = wf9.a;
                // Past the threshold (the smaller of 56 converted through density and half of n,
                // divided by n), upperBound is chosen when not forward. Below it, the bound nearer
                // zero is chosen, with ties going to upperBound.
                if (absOffset >= Math.abs(Math.min(currentDensity.v0(56.0F), pagerState.n() / 2.0F) / pagerState.n()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Shows a name, a rate with a % sign, and the annual amount computed as base times that rate.
     */
    private final Object renderAmountRow(Object p1, Object p2, Object p3) {
        Pair entry = (Pair) this.data;
        BigDecimal base = (BigDecimal) this.owner;
        uza rowScope = (uza) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        Integer lineHeight = 23;
        if ((changed & 6) == 0) {
            changed |= ((Composer) rawComposer).changed(rowScope) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            Object first = entry.a;
            Object second = entry.b;
            w26 item = (w26) first;
            String name = item.b;
            qv9 baseStyle = TextStyle.Companion.getDefault();
            FontWeight weight = io4.j;
            ComposeTexts.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(baseStyle, 16, lineHeight, l91.R(item, composer), weight, composer, 25014, 0), composer, 0, 0, 131070);
            // The rate is formatted from the pair's second value, which is also used in the
            // multiplication below.
            String rate = d91.L((BigDecimal) second, 0, false, null, 28);
            mt3 textColor = tec.c;
            TextStyle rateStyle = kb7.g0(16, 25014, 0, textColor.b(null, composer, 1), composer, weight, lineHeight);
            Modifier modifierCompanion = Modifier.Companion;
            ComposeTexts.text(rate, rowScope.c(id7.W(modifierCompanion, "l12")), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0,
                    0, 131068);
            long color = textColor.b(null, composer, 1);
            int ignored = re2.b;
            TextStyle percentStyle = kb7.g0(12, 54, 10, m91.A(color, 0.8F), composer, null, null);
            ComposeTexts.text("%", rowScope.c(id7.W(modifierCompanion, "l2")), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer,
                    6, 0, 131068);
            // Passes only the low scope bits of changed on to the child.
            rh2.b(rowScope, null, composer, changed & 0xe);
            zxb spanStyle = kb7.g0(16, 25014, 4, 0L, composer, weight, 22).a;
            qg0 builder = new qg0();
            // The span style is pushed so it applies only to the formatted amount.
            int pushed = builder.h(spanStyle);
            try {
                // The annual amount is base times rate. For example, 10000 × 0.035 gives 350,
                // followed by " 元/年".
                builder.c(d91.h0(base.multiply((BigDecimal) second), 0, false, null, 30));
            } finally {
                builder.e(pushed);
            }
            // Appended after the pop, so the unit text takes the base style, not the span style.
            builder.c(" 元/年");
            oic.c(builder.i(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    kb7.f0(baseStyle, 16, null, g81.E(composer, R.color.text_description), null, composer, 54, 10), composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the list of insured locations, with an add button, an optional notice and a bottom
     * "next" button.
     */
    private final Object renderFundList(Object p1, Object p2, Object p3) {
        yk9 screen = (yk9) this.data;
        aya navigator = (aya) this.owner;
        im1 scope = (im1) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        boolean run = composer.shouldExecute(active, forced);
        Unit unit = Unit.INSTANCE;
        if (run) {
            nl0 arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composer, setLocalMap, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composer, setModifier, modifier);
            // The content column takes the remaining height with weight 1 and scrolls vertically.
            // This keeps the bottom button outside the scrolled area.
            Modifier contentModifier = id7.W(jc0.P(gl1.f(1.0F, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), true), jc0.J(0, 0, 1, composer), false, 14), "h16 t8 b40");
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentNodeModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, setMeasurePolicy, contentPolicy);
            TransferComponents.setNodeValue(composer, setLocalMap, contentLocalMap);
            TransferComponents.setNodeValue(composer, setHash, Integer.valueOf(contentHash));
            TransferComponents.setNodeValue(composer, setModifier, contentNodeModifier);
            qv9 baseStyle = TextStyle.Companion.getDefault();
            FontWeight titleWeight = io4.k;
            ComposeTexts.text("我的参保地", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(baseStyle, 28, 39, 0L, titleWeight, composer, 25014, 4), composer, 6, 0, 131070);
            // The hint color follows the boolean returned by vp7.x, choosing one of two fixed ARGB
            // values.
            TextStyle hintStyle = kb7.f0(baseStyle, 16, 22, p71.f(vp7.x(composer, -826379286, composer, false) ? 4292598747L : 4280690214L), null, composer,
                    438, 8);
            ComposeTexts.text("录入所有历史参保地，汇总已积累的基本养老保险",
                    id7.W(modifierCompanion, "t8"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    131068);
            composer.startReplaceGroup(-1556099322);
            Iterable locations = (Iterable) screen.J().i();
            // Only the capacity is taken from the location count. The list collects one unit per
            // emitted card.
            ArrayList results = new ArrayList<>(vd2.e0(locations, 10));
            Iterator iterator = locations.iterator();
            ol0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                al9 location = (al9) iterator.next();
                Modifier rounded = id7.G(LayoutModifiers.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20);
                long accent = hv8.s(composer);
                int ignored = re2.b;
                Modifier cardModifier = id7.W(dk6.f0(rounded, m91.A(accent, 0.1F), uua.w), "h16 v24");
                t0d firstField = location.a;
                t0d secondField = location.b;
                fm9 firstInput = firstField.a;
                fm9 secondInput = secondField.a;
                MutableState secondState = secondField.b;
                MutableState firstState = firstField.b;
                // Cards for locations with c set are not editable, and the same flag is passed on
                // as locked.
                boolean editable = !location.c;
                g81.E(composer, R.color.area_bg_light_grey);
                ewa shape = fwa.c(12.0F);
                int ignoredColor = yd2.j;
                long cardBackground = g81.E(composer, R.color.area_bg_card);
                long cardBorder = m91.A(hv8.s(composer), 0.5F);
                rp4 cardStyle = new rp4(cardBackground, shape, cardBorder, 1.0F, 64.0F);
                boolean secondFilled;
                // Counts as filled only when the text is non-empty and the b flag is set.
                if (((CharSequence) ((dh2) secondState.getValue()).a).length() > 0 && ((dh2) secondState.getValue()).b) {
                    secondFilled = true;
                } else {
                    secondFilled = false;
                }
                boolean locked = location.c;
                // The pick callback depends only on the screen and navigator, not on the location.
                boolean argsChanged = composer.changedInstance(screen) | composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                if (argsChanged || cached == empty) {
                    cached = new wk9(screen, navigator, (byte) 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 onPick = (Function0) cached;
                // The remove callback is keyed per location, so each card removes its own entry.
                boolean locationChanged = composer.changedInstance(screen) | composer.changedInstance(location);
                Object cachedRemove = composer.rememberedValue();
                if (locationChanged || cachedRemove == empty) {
                    cachedRemove = new ToggleActionLambda(screen, location, (byte) 17);
                    composer.updateRememberedValue(cachedRemove);
                }
                Function0 onRemove = (Function0) cachedRemove;
                p97.c(cardModifier, firstInput, secondInput, firstState, secondState, editable, secondFilled, cardStyle, locked, null, null, oz3.a, onPick, onRemove, composer, 0, 48, 1536);
                results.add(unit);
            }
            // Closes the group that brackets the per-location loop.
            composer.endReplaceGroup();
            Modifier addModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
            long dashColor = hv8.s(composer);
            int ignored = re2.b;
            wo1 addStyle = wo1.a(m91.V(m91.A(dashColor, 0.5F), new float[]{8.0F, 8.0F}, 0L, composer, 24), 0.0F, 0L, fwa.c(12.0F), 0L, null,
                    null, 0L, 2043);
            boolean addChanged = composer.changedInstance(screen) | composer.changedInstance(navigator);
            Object cachedAdd = composer.rememberedValue();
            if (addChanged || cachedAdd == empty) {
                cachedAdd = new wk9(screen, navigator, (byte) 1);
                composer.updateRememberedValue(cachedAdd);
            }
            ca1.f(addModifier, addStyle, false, false, null, (Function0) cachedAdd, a18.q0, composer, 1572934, 28);
            Modifier noticeModifier = LayoutModifiers.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            um9 notice = (um9) screen.J().i.getValue();
            // A missing notice passes null text.
            af7.p(noticeModifier, notice != null ? notice.c : null, null, null, null, composer, 6, 28);
            // Closes the scrolling content column. The button that follows sits below it in the
            // outer column.
            composer.endNode();
            Object cachedScope = composer.rememberedValue();
            // Has no key, so the coroutine scope is created once and kept across recompositions.
            if (cachedScope == empty) {
                cachedScope = a6a.U(composer);
                composer.updateRememberedValue(cachedScope);
            }
            px2 coroutineScope = (px2) cachedScope;
            Alignment.Horizontal bottomAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier buttonModifier = xc7.I(xc7.H(new uv5(bottomAlignment)));
            boolean enabled = (Boolean) screen.J().h.getValue();
            boolean loading = (Boolean) screen.J().d.getValue();
            rec buttonColors = qg7.T(composer);
            // The next action captures navigator, screen and the coroutine scope. Any of them
            // changing rebuilds it.
            boolean nextChanged = composer.changedInstance(navigator) | composer.changedInstance(screen) | composer.changedInstance(coroutineScope);
            Object cachedNext = composer.rememberedValue();
            if (nextChanged || cachedNext == empty) {
                cachedNext = new xv8(navigator, screen, coroutineScope, (byte) 4);
                composer.updateRememberedValue(cachedNext);
            }
            ca1.g("下一步", buttonModifier, enabled, buttonColors, loading, null, null, (Function0) cachedNext, composer, 4102, 96);
            // Both returns yield unit. The skipped path only calls X().
            composer.endNode();
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    private final Object renderAmountRowSection(Object p1, Object p2, Object p3) {
        aya navigator = (aya) this.owner;
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.data;
        im1 scope = (im1) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The close button is hidden when the navigator's l() is a vxa. Both branches open a
            // group so the slots stay aligned.
            if (!(navigator.l() instanceof vxa)) {
                composer.startReplaceGroup(1432717132);
                Modifier closeArea = usb.v(SizeModifiers.height(xc7.T(modifierCompanion), 44.0F), Alignment.Companion.getCenterEnd(), false, 2);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object cached = composer.rememberedValue();
                if (navigatorChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new gl9(navigator, (byte) 0);
                    composer.updateRememberedValue(cached);
                }
                Modifier iconModifier = a6a.e0(dk6.f0(ca1.L(SizeModifiers.size(va8.a(closeArea, false, null, 0.0F, (Function0) cached, 127), 20.0F), fwa.a),
                        g81.E(composer, R.color.area_bg_float), uua.w), 4.0F);
                long tint = p71.f(vp7.x(composer, -826379286, composer, false) ? 4292598747L : 4280690214L);
                f31.I(R.drawable.icon_close_16, iconModifier, new yd2(tint), "关闭", null, composer, 3072, 16);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1433314347);
                composer.endReplaceGroup();
            }
            Integer contentFlags = 6;
            // The caller's content is rendered inside the same column, after the optional close
            // button.
            content.invoke(sf2.a, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCloseIcon(Object p1, Object p2, Object p3) {
        MutableState toggleState = (MutableState) this.data;
        rp4 style = (rp4) this.owner;
        uf0 scope = (uf0) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        // Renders a clickable row that toggles toggleState. The row shows an icon and a label,
        // both tinted from style.c.
        if (composer.shouldExecute(active, forced)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier padded = LayoutModifiers.padding(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            boolean stateChanged = composer.changed(toggleState);
            Object cached = composer.rememberedValue();
            if (stateChanged || cached == Composer.Companion.getEmpty()) {
                cached = new h48(toggleState, (byte) 14);
                composer.updateRememberedValue(cached);
            }
            Modifier clickable = va8.a(padded, false, null, 0.0F, (Function0) cached, 127);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            long baseColor = style.c;
            int ignored = re2.b;
            long iconTint = m91.A(baseColor, 1.0F);
            f31.I(R.drawable.ic_add_stroke_16, null, new yd2(iconTint), null, null, composer, 0, 26);
            ComposeTexts.text("中途转为灵活就业", LayoutModifiers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(TextStyle.Companion.getDefault(), 14, null, m91.A(style.c, 1.0F), null, composer, 54, 10), composer, 54, 0, 131068);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the current savings card when balance exceeds 1e-6. Otherwise it shows an empty-state
     * card.
     */
    private final Object renderTransferCard(Object p1, Object p2, Object p3) {
        Double balance = (Double) this.data;
        s6d plan = (s6d) this.owner;
        sf2 scope = (sf2) p1;
        Composer rawComposer = (Composer) p2;
        int changed = (Integer) p3;
        boolean active = (changed & 0x11) != 16;
        int forced = changed & 1;
        Composer composer = (Composer) rawComposer;
        if (composer.shouldExecute(active, forced)) {
            String dateText = null;
            // A null, zero or negative balance, or one too small to matter, is treated as having
            // none.
            if (balance != null && balance > 1e-06) {
                composer.startReplaceGroup(308355537);
                Modifier modifier = LayoutModifiers.padding(Modifier.Companion, 16.0F, 0.0F, 8.0F, 20.0F, 2);
                String amount = q5b.m(0, l71.M(balance), false, null, 15);
                Number rate = plan.e.w;
                // The rate tag is added only when plan.e.w is present. Otherwise tags is null.
                List tags = rate != null
                        ? l71.T("预期年化收益率 "
                        .concat(qx8.d(l71.M(Double.valueOf(rate.doubleValue())), new p93(1), null, 23))) : null;
                ig7 date = plan.e.y;
                // The date text stays null when plan.e.y is absent.
                if (date != null) {
                    zf7 formatter = p63.a;
                    dateText = p63.a('\0', false, null, 15).a(date);
                }
                ad7.l(modifier, "当前储蓄金额", amount, "元", tags, dateText, composer, 3126, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(308957371);
                ad7.f(48, composer, null, "已准备养老储蓄", (DrawableResource) kr3.x.getValue());
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body selected by kind. Every body except 19 and 23 returns unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Modifier modifierCompanion = Modifier.Companion;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object ownerRef = this.owner;
        Object dataRef = this.data;
        switch (kind) {
            case 0:
                {
                    l05 agreement = (l05) dataRef;
                    aya navigator = (aya) ownerRef;
                    gy scope = (gy) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Here bit 8 picks how the scope is compared: g when it is clear, i when it is
                    // set.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) rawComposer).changed(scope) : ((Composer) rawComposer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        // Moves the scope bits (1 to 3) up to bits 7 to 9, where scope.b expects
                        // them, and adds the fixed 0x206 flags.
                        int textFlags = 0x206 | changed << 6 & 0x380;
                        scope.b("我已阅读并同意 ", null, composer, textFlags, 2);
                        // Keeps the scope bits in place for the link calls and adds the fixed 0x38
                        // flags.
                        int linkFlags = 0x38 | changed & 0xe;
                        // The links are emitted in this order, with "、" between them. Reordering
                        // changes the sentence the user reads.
                        f31.w(scope, agreement, navigator, "PRODUCT_INFO", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "FUND_CONTRACT", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "PROSPECTUS", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "MA_FEE_DISCLOSURE", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "WALLET_SERVICE", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        f31.w(scope, agreement, navigator, "PERIODIC_INVEST", composer, linkFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1:
                {
                    d45 agreement = (d45) dataRef;
                    aya navigator = (aya) ownerRef;
                    gy scope = (gy) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) rawComposer).changed(scope) : ((Composer) rawComposer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        int textFlags = 0x206 | changed << 6 & 0x380;
                        scope.b("我已阅读并同意 ", null, composer, textFlags, 2);
                        int linkFlags = 0x38 | changed & 0xe;
                        p71.u(scope, agreement, navigator, "PRODUCT_INFO", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        p71.u(scope, agreement, navigator, "FUND_CONTRACT", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        p71.u(scope, agreement, navigator, "PROSPECTUS", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        p71.u(scope, agreement, navigator, "MA_FEE_DISCLOSURE", composer, linkFlags);
                        scope.b("、", null, composer, textFlags, 2);
                        p71.u(scope, agreement, navigator, "WALLET_SERVICE", composer, linkFlags);
                        // The extra link is included only when agreement.l() is true. It brings
                        // its own separator so none is left dangling.
                        if (agreement.l()) {
                            composer.startReplaceGroup(-1478444324);
                            scope.b("、", null, composer, textFlags, 2);
                            p71.u(scope, agreement, navigator, "RESERVATION_INVEST", composer, linkFlags);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1478353990);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 2:
                {
                    x45 detail = (x45) dataRef;
                    d46 host = (d46) ownerRef;
                    sf2 scope = (sf2) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        List sections = (List) detail.h.getValue();
                        Modifier localModifier = Modifier.Companion;
                        cqc.d(sections, LayoutModifiers.padding(localModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), null, composer, 48, 4);
                        String note = detail.c.c;
                        // A null note emits an empty group, so later siblings keep their slots.
                        if (note == null) {
                            composer.startReplaceGroup(466991891);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(466991892);
                            TextStyle noteStyle = ThemeFonts.financeFont(15, io4.d, 0L, composer, 4);
                            ComposeTexts.text(note, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyleBridge.copy(noteStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                    null, null, 16777214), composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                        }
                        g81.A(host, detail, LayoutModifiers.padding(localModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 384);
                        Pair selection = (Pair) detail.k.getValue();
                        q45 option;
                        // Uses the selected pair's option when it exists. If either the selection
                        // or its b is null, it falls back to detail.j.
                        if (selection == null || (option = (q45) selection.b) == null) {
                            option = (q45) detail.j.getValue();
                        }
                        if (option == null) {
                            composer.startReplaceGroup(467295970);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(467295971);
                            // When m is true the text comes from l. Otherwise it comes from k.
                            g81.y(detail, option.j, ((Boolean) detail.m.getValue()).booleanValue() ? option.l : option.k,
                                    LayoutModifiers.padding(localModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 3072);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 3:
                {
                    uv9 document = (uv9) dataRef;
                    aya navigator = (aya) ownerRef;
                    gy scope = (gy) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) rawComposer).changed(scope) : ((Composer) rawComposer).changedInstance(scope)) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        TextStyle prefixStyle = ThemeFonts.financeFont(13, null, 0L, composer, 6);
                        scope.b("我已阅读并同意 ",
                                TextStyleBridge.copy(prefixStyle, tec.g.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214), composer, 0x206 | changed << 6 & 0x380, 0);
                        String title = document.c;
                        TextStyle linkBase = ThemeFonts.financeFont(13, null, 0L, composer, 6);
                        TextStyle linkStyle = TextStyleBridge.copy(linkBase, lw4.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214);
                        boolean argsChanged = composer.changedInstance(navigator) | composer.changedInstance(document);
                        Object cached = composer.rememberedValue();
                        if (argsChanged || cached == empty) {
                            cached = new w36(navigator, document, (byte) 0);
                            composer.updateRememberedValue(cached);
                        }
                        scope.a(title, linkStyle, (Function0) cached, composer, 0x1000 | changed << 9 & 0x1c00, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 4:
                {
                    DrawableResource resource = (DrawableResource) dataRef;
                    Modifier modifier = (Modifier) ownerRef;
                    im1 scope = (im1) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        m91.s(resource, "上传凭证", null, modifier, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 5:
                {
                    ab6 inbox = (ab6) dataRef;
                    aya navigator = (aya) ownerRef;
                    im1 scope = (im1) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        woc.a.a("general", "inbox", null, null, composer, 24630, 12);
                        // When c is true the full inbox is shown. Otherwise a placeholder is built
                        // with za6.Others.
                        if ((Boolean) inbox.c.getValue()) {
                            composer.startReplaceGroup(-319300608);
                            il1.z(inbox, navigator, composer, 8);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-319249458);
                            il1.w(new ta6(navigator, za6.Others), null, composer, 8);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 6:
                {
                    jb6 settings = (jb6) dataRef;
                    aya navigator = (aya) ownerRef;
                    im1 scope = (im1) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        Boolean visible = (Boolean) settings.c.getValue();
                        // A null value throws here, before it is passed on.
                        visible.getClass();
                        Object cached = composer.rememberedValue();
                        // Has no key, so the callback is created once and never replaced.
                        if (cached == empty) {
                            cached = new hz5((byte) 27);
                            composer.updateRememberedValue(cached);
                        }
                        eyc.e(visible, null, (Function1) cached, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1901295549, true, new p8(navigator, settings, (byte) 19), composer, 54), composer, 1573248, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 7:
                {
                    pb4 policyGroup = (pb4) dataRef;
                    List policies = (List) ownerRef;
                    p17 scope = (p17) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        Arrangement.HorizontalOrVertical arrangement = ArrangementBridge.spacedBy(12.0F);
                        Modifier localModifier = Modifier.Companion;
                        Modifier padded = LayoutModifiers.padding(localModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        String title;
                        // A null group or a null c shows an empty title.
                        if (policyGroup == null || (title = policyGroup.c) == null) {
                            title = "";
                        }
                        TextStyle titleStyle = ThemeFonts.financeFont(16, io4.j, 0L, composer, 4);
                        Modifier titlePadding = LayoutModifiers.padding(localModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        wv5 baseline = xz.a;
                        Modifier titleModifier = hi4.e(baseline, titlePadding);
                        ComposeTexts.text(title, titleModifier, tec.b.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131064);
                        Number count;
                        if (policies != null) {
                            count = policies.size();
                        } else {
                            count = null;
                        }
                        // The count is shown whenever the list is non-null, so an empty list
                        // displays 0.
                        if (count == null) {
                            composer.startReplaceGroup(1709037224);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1709037225);
                            String countText = o33.k(count.intValue(), " 份保单");
                            TextStyle countStyle = ThemeFonts.financeFont(14, null, 0L, composer, 6);
                            long countColor = tec.h.b(null, composer, 1);
                            ComposeTexts.text(countText, new tqd(baseline), countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                                    0, 0, 131064);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 8:
                {
                    yc7 postState = (yc7) dataRef;
                    ib7 layout = (ib7) ownerRef;
                    uf0 scope = (uf0) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        // A null postState renders nothing, apart from the empty group.
                        if (postState != null) {
                            composer.startReplaceGroup(-1678750839);
                            LitePost post = postState.a;
                            long background = dy0.e.b(null, composer, 1);
                            // The bottom padding is layout.h plus 80 (48 + 32).
                            Modifier postModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(gp6.O(modifierCompanion, gp6.H), 0.0F, 0.0F, 0.0F, layout.h + 48.0F + 32.0F, 7),
                                    24.0F, 0.0F, 2), 1.0F);
                            boolean layoutChanged = composer.changedInstance(layout);
                            Object cached = composer.rememberedValue();
                            if (layoutChanged || cached == empty) {
                                cached = new pa7(layout);
                                composer.updateRememberedValue(cached);
                            }
                            kb7.d(post, postModifier, background, false, (Function2) cached, composer, LitePost.$stable, 24);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1678080340);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 9:
                {
                    ib7 layout = (ib7) dataRef;
                    uf9 pagerState = (uf9) ownerRef;
                    uf0 scope = (uf0) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        il1.E(layout, pagerState, null, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 10:
                {
                    yc7 postState = (yc7) dataRef;
                    Modifier modifier = (Modifier) ownerRef;
                    uf0 scope = (uf0) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        il1.q(postState, modifier, composer, yc7.h);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 11:
                {
                    MutableState pickerState = (MutableState) dataRef;
                    State tooltip = (State) ownerRef;
                    int years = (Integer) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // The int argument is compared with e, not g.
                        changed |= ((Composer) rawComposer).changed(years) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        boolean stateChanged = composer.changed(pickerState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == empty) {
                            cached = new z05(pickerState, (byte) 22);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        Modifier localModifier = Modifier.Companion;
                        Modifier clickable = va8.a(localModifier, false, null, 0.0F, onClick, 127);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, clickable);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        // For example, 5 becomes "5 年".
                        String label = years + " 年";
                        TextStyle labelStyle = ThemeFonts.financeFont(28, io4.d, 0L, composer, 4);
                        ComposeTexts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleBridge.copy(labelStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214), composer, 0, 0, 131070);
                        DrawableResource icon = (DrawableResource) wq3.B.getValue();
                        long tint = tec.h.b(null, composer, 1);
                        Modifier iconModifier = SizeModifiers.size(LayoutModifiers.padding(localModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F);
                        boolean tooltipChanged = composer.changed(tooltip);
                        Object cachedTooltip = composer.rememberedValue();
                        // The tooltip callback is keyed on the tooltip instance.
                        if (tooltipChanged || cachedTooltip == empty) {
                            cachedTooltip = new rn(tooltip, (byte) 13);
                            composer.updateRememberedValue(cachedTooltip);
                        }
                        n31.t(icon, eyc.V(iconModifier, (Function1) cachedTooltip), new yd2(tint), null, null, null, composer, 0, 56);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 12:
                {
                    aya navigator = (aya) ownerRef;
                    zb0 emptyState = (zb0) dataRef;
                    im1 scope = (im1) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        Modifier localModifier = Modifier.Companion;
                        Modifier padded = fd7.d0(LayoutModifiers.padding(fd7.q(composer, localModifier), 48.0F, 8.0F, 48.0F, 0.0F, 8), 40.0F, composer, 1);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        f31.I(R.drawable.ic_success_96, null, null, null, null, composer, 0, 30);
                        TextStyle titleStyle = ThemeFonts.financeFont(20, io4.j, 0L, composer, 4);
                        long titleColor = tec.b.b(null, composer, 1);
                        ComposeTexts.text("记录投资的想法，分享此刻感受",
                                LayoutModifiers.padding(localModifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                        TextStyle hintStyle = ThemeFonts.financeFont(14, io4.j, 0L, composer, 4);
                        long hintColor = tec.h.b(null, composer, 1);
                        ComposeTexts.text("还没开始？选择一种方式开启你的投资",
                                LayoutModifiers.padding(localModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 54, 0, 131064);
                        long firstColor = p71.f(4290606372L);
                        Modifier firstModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(localModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                        int ignored = re2.b;
                        long firstFaded = m91.A(firstColor, 0.1F);
                        rec firstColors = qg7.B0(firstColor, m91.A(firstColor, 0.8F), firstFaded, null, composer, 196614, 24);
                        // Both buttons use the same keys. Only the byte passed to oe7 tells their
                        // actions apart.
                        boolean firstChanged = composer.changedInstance(navigator) | composer.changedInstance(emptyState);
                        Object cachedFirst = composer.rememberedValue();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new oe7(navigator, emptyState, (byte) 0);
                            composer.updateRememberedValue(cachedFirst);
                        }
                        ca1.g("去「长稳海」投资", firstModifier, false, firstColors, false, null, null,
                                (Function0) cachedFirst, composer, 4150, 116);
                        long secondColor = p71.f(4280386728L);
                        Modifier secondModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(localModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F);
                        long secondFaded = m91.A(secondColor, 0.1F);
                        rec secondColors = qg7.B0(secondColor, m91.A(secondColor, 0.8F), secondFaded, null, composer, 196614, 24);
                        boolean secondChanged = composer.changedInstance(navigator) | composer.changedInstance(emptyState);
                        Object cachedSecond = composer.rememberedValue();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new oe7(navigator, emptyState, (byte) 1);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        ca1.g("去「严选基金」投资", secondModifier, false, secondColors, false, null,
                                null, (Function0) cachedSecond, composer, 4150, 116);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 13:
                {
                    jf7 sheet = (jf7) dataRef;
                    pd9 padding = (pd9) ownerRef;
                    im1 scope = (im1) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        u37 listState = w37.a(0, 0, 3, composer);
                        mja content = sheet.e;
                        float topPadding = padding.a();
                        // Both callbacks are keyed on the sheet and differ only in their byte tag.
                        boolean firstChanged = composer.changedInstance(sheet);
                        Object cachedFirst = composer.rememberedValue();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new df7(sheet, (byte) 0);
                            composer.updateRememberedValue(cachedFirst);
                        }
                        Function0 firstAction = (Function0) cachedFirst;
                        boolean secondChanged = composer.changedInstance(sheet);
                        Object cachedSecond = composer.rememberedValue();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new df7(sheet, (byte) 1);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        gkc.j(null, content, null, null, false, false, firstAction, (Function0) cachedSecond, listState, topPadding,
                                ComposableLambdaKt.rememberComposableLambda(-675124241, true, new cf7(sheet, padding, listState, (byte) 1), composer, 54), composer, 0, 61);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 14:
                return renderSegmentBars(p1, p2, p3);

            case 15:
                return renderPsychAccountCard(p1, p2, p3);

            case 16:
                return renderItemList(p1, p2, p3);

            case 17:
                return renderAccountSection(p1, p2, p3);

            case 18:
                return renderBottomAction(p1, p2, p3);

            case 19:
                return measureConstraints(p1, p2, p3);

            case 20:
                return renderGrowthChart(p1, p2, p3);

            case 21:
                return renderExploreEntry(p1, p2, p3);

            case 22:
                return renderHeaderBar(p1, p2, p3);

            case 23:
                return resolveSwipeTarget(p1, p2, p3);

            case 24:
                return renderAmountRow(p1, p2, p3);

            case 25:
                return renderFundList(p1, p2, p3);

            case 26:
                return renderAmountRowSection(p1, p2, p3);

            case 27:
                return renderCloseIcon(p1, p2, p3);

            case 28:
                return renderTransferCard(p1, p2, p3);

            // Every kind outside 0 to 28 lands here, and expects dataRef to be an mp9.
            default:
                {
                    mp9 screenState = (mp9) dataRef;
                    aya navigator = (aya) ownerRef;
                    sf2 scope = (sf2) p1;
                    Composer rawComposer = (Composer) p2;
                    int changed = (Integer) p3;
                    boolean active = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) rawComposer;
                    if (composer.shouldExecute(active, forced)) {
                        zab scrollState = jc0.J(0, 0, 1, composer);
                        or5 context = (or5) composer.consume(fp2.l);
                        Object cached = composer.rememberedValue();
                        // Has no key, so this effect callback is created once.
                        if (cached == empty) {
                            cached = new qn9((byte) 1, 2, null);
                            composer.updateRememberedValue(cached);
                        }
                        // unit is a constant key, so this effect is not restarted on
                        // recomposition.
                        a6a.z(composer, (Function2) cached, unit);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                        TransferComponents.applyInitUpdate(composer);
                        // The column takes the remaining height with weight 1, so n97.a below is
                        // placed after it, outside the scroll.
                        g41.l(gl1.d(composer, modifier, ku3.o, 1.0F, true), scrollState, 0.0F, false, null,
                                ComposableLambdaKt.rememberComposableLambda(1803453303, true, new ju(screenState, context, scrollState, navigator, (byte) 7), composer, 54), composer, 199680, 20);
                        n97.a(screenState, composer, 8);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This overload takes the owner before the data. The other one takes the data first, and its
     * owner can be of any type.
     */
    public ComposeContentLambda(byte kind, aya owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    public ComposeContentLambda(Object data, Object owner, byte kind) {
        this.kind = kind;
        this.data = data;
        this.owner = owner;
    }
}
