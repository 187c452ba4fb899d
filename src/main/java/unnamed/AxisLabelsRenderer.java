/*
 * Draws a labeled ruler inside a constraints box. The scope's height and stepWidth give a per-step
 * height and a tick count. Every tenth tick gets a measured decimal label, and a RulerDrawer built
 * from these values and a hint text color is shown through ActionRow. The label list and the
 * drawer are kept in composer slots and rebuilt only on a reported change or when the slot holds
 * the empty marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws axis labels scaled to the available height.
 */
public final class AxisLabelsRenderer implements ComposableLambda9 {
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
        if ((flags & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.g(scope)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }

        // Flags with bits 16 and 2 set and bit 1 clear give false: for example 18 gives false,
        // while 19 or 20 give true. When comp.U returns false, comp.X runs and invoke returns
        // without drawing.
        boolean shouldRun = (flags & 19) != 18;
        ComposerImpl comp = (ComposerImpl) composer;
        if (!comp.U(flags & 1, shouldRun)) {
            comp.X();
            return Unit.a;
        }

        // Derive layout metrics
        float availableHeight = scope.c();
        // Example: height 269 and stepWidth 0.05 give about (269 - 69) / 0.05 = 4000 per step and
        // ceil(0.05 / 0.001f) = 50 ticks. Heights under 69 give a negative step, and a stepWidth
        // of 0 gives an infinite step and zero ticks.
        double stepPx = stepWidth;
        float rulerHeightPx = (availableHeight - 69.0f) / (float) stepPx;
        // Number of ticks to draw
        int ticks = (int) Math.ceil(stepPx / 0.001000000047497451f);

        ThemeDefaults2.colors.getClass();
        ThemeColors.typography.getClass();
        long textColor = TextColors.hintColors.resolve(null, comp, 1);
        ThemeDefaults2.shapes.getClass();
        TextStyle2 typeface = TextStyle2.copy(
                ThemeFonts.financeFontFamily(11, null, 0L, comp, 6),
                TextColors.disabledColors.resolve(null, comp, 1),
                0L, null, null, null, 0L, null, null, null, 0,
                0L, null, null, 16777214);

        boolean ticksChanged = comp.e(ticks);
        Object labels = comp.R();
        EmptyMarker empty = DefaultOptionsHolder.defaultOptions;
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
                    if (n.intValue() % 10 == 0) {
                        filteredIndices.add(next);
                    }
                    continue;
                }
                break;
            }

            // Map each kept index to its measured label
            ArrayList labelLayouts = new ArrayList(CollectionUtils.sizeOrDefault(filteredIndices, 10));
            for (Object elem : filteredIndices) {
                IndexedValue entry = (IndexedValue) elem;
                Integer index = entry.a;
                Number num = (Number) entry.b;
                // Label text is the tick value times 0.001, so tick 20 reads about 0.02; each
                // Pair2 keeps the entry's index next to its layout.
                String text = StringBuilders.formatDecimal(0, ListUtils.decimalOf(num.intValue() * 0.0010000000474974513), null, 23);
                TextLayout layout = TextMeasurer2.measure(labelStyle, text, typeface);
                labelLayouts.add(new Pair2(index, layout));
            }
            comp.o0(labelLayouts);
            labels = labelLayouts;
        }

        List sizedLabels = (List) labels;
        StyleSizeSpec size = ModifierDefaults.fillSize;
        // Bitwise | rather than || makes all five checks run on every pass. The (flags & 14) == 4
        // term holds when bit 4 is set and bits 2 and 8 are clear.
        boolean invalid = comp.e(ticks) | comp.d(rulerHeightPx) | ((flags & 14) == 4) | comp.f(textColor) | comp.i(sizedLabels);
        Object drawer = comp.R();
        if (invalid || drawer == empty) {
            RulerDrawer closure = new RulerDrawer(ticks, sizedLabels, rulerHeightPx, scope, textColor);
            comp.o0(closure);
            drawer = closure;
        }

        FundComposables2.ActionRow(size, (Transform) drawer, comp, 6);
        return Unit.a;
    }
}
