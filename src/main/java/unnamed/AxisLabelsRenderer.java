package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Draws axis labels scaled to the available height.
 */
public final class AxisLabelsRenderer implements Function3 {
    public final double stepWidth;
    public final TextMeasurer2 labelStyle;

    public AxisLabelsRenderer(double stepWidth, TextMeasurer2 labelStyle) {
        this.stepWidth = stepWidth;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        scope.getClass();
        // When the scope bits are unset, bit 4 or 2 records whether the scope changed.
        if ((flags & 6) == 0) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.changed(scope)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }

        // Body work is skipped only when the masked flags equal 18 and the composer allows
        // skipping.
        boolean shouldRun = (flags & 19) != 18;
        Composer comp = (Composer) composer;
        if (!comp.shouldExecute(shouldRun, flags & 1)) {
            comp.skipToGroupEnd();
            return Unit.a;
        }

        // Derive layout metrics
        float availableHeight = scope.c();
        double stepPx = stepWidth;
        // Example: 269 px of height and a step width of 2.0 give (269 - 69) / 2 = 100 px per unit.
        float rulerHeightPx = (availableHeight - 69.0f) / (float) stepPx;
        // Number of ticks to draw
        int ticks = (int) Math.ceil(stepPx / 0.001000000047497451f);

        ThemeDefaults2.colors.getClass();
        ThemeColors.typography.getClass();
        long textColor = TextColors.hintColors.resolve(null, comp, 1);
        ThemeDefaults2.shapes.getClass();
        TextStyle typeface = TextStyleBridge.copy(
                ThemeFonts.financeFontFamily(11, null, 0L, comp, 6),
                TextColors.disabledColors.resolve(null, comp, 1),
                0L, null, null, null, 0L, null, null, null, 0,
                0L, null, null, 16777214);

        boolean ticksChanged = comp.changed(ticks);
        Object labels = comp.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Labels are measured again only when the tick count changed or nothing is remembered yet.
        if (ticksChanged || labels == empty) {
            FundCtIterable iterable = CollectionUtils2.indexed(new IntRangeValue(0, ticks, 1));
            ArrayList filteredIndices = new ArrayList();
            Iterator it = iterable.iterator();
            // Keep every tenth index
            while (true) {
                IteratorWrapper iterator = (IteratorWrapper) it;
                if (iterator.source.hasNext()) {
                    Object next = iterator.next();
                    IndexedValue entry = (IndexedValue) next;
                    Number n = (Number) entry.b;
                    // With 2000 ticks, indices 0, 10, …, 1990 are kept, 200 labels.
                    if (n.intValue() % 10 == 0) {
                        filteredIndices.add(next);
                    }
                    continue;
                }
                break;
            }

            // Map each kept index to its measured label
            ArrayList labelLayouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredIndices, 10));
            for (Object elem : filteredIndices) {
                IndexedValue entry = (IndexedValue) elem;
                Integer index = entry.a;
                Number num = (Number) entry.b;
                // The label text is the tick index times 0.001, so index 10 reads as 0.01.
                String text = StringBuilders.formatDecimal(0, ListUtils.decimalOf(num.intValue() * 0.0010000000474974513), null, 23);
                TextLayout layout = TextMeasurer2.measure(labelStyle, text, typeface);
                labelLayouts.add(new Pair(index, layout));
            }
            comp.updateRememberedValue(labelLayouts);
            labels = labelLayouts;
        }

        List sizedLabels = (List) labels;
        StyleSizeSpec size = ModifierDefaults.fillSize;
        // The drawer is rebuilt when the ticks, ruler height, scope, text color or labels change.
        boolean invalid = comp.changed(ticks) | comp.changed(rulerHeightPx) | ((flags & 14) == 4) | comp.changed(textColor) | comp.changedInstance(sizedLabels);
        Object drawer = comp.rememberedValue();
        if (invalid || drawer == empty) {
            RulerDrawer closure = new RulerDrawer(ticks, sizedLabels, rulerHeightPx, scope, textColor);
            comp.updateRememberedValue(closure);
            drawer = closure;
        }

        FundComposables2.ActionRow(size, (Function1) drawer, comp, 6);
        return Unit.a;
    }
}
