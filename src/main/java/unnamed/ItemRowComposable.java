/*
 * Composable row content that lays out one month as a seven-column calendar grid. It draws
 * leadingBlanks empty spacers, then one DayItem for each day from 1 up to dayCount, then enough
 * spacers to finish the last week. Every cell is sized by cellSize. Only the first day gets a
 * position-tracking modifier. Each day's click action is remembered per date and reminder channel,
 * so recomposition reuses it until either instance changes.
 */
package unnamed;

import java.util.Iterator;

public final class ItemRowComposable implements TriTransform {
    public final int leadingBlanks;
    public final int dayCount;
    public final float cellSize;
    public final int year;
    public final int month;
    public final BenchmarkViewModel viewModel;
    public final ReminderChannel reminderChannel;
    public final DensityScope2 density;
    public final MutableValueHolder valueHolder;

    public ItemRowComposable(int i, int i2, float f, int i3, int i4, BenchmarkViewModel benchmarkViewModel, ReminderChannel reminderChannel, DensityScope2 densityScope2, MutableValueHolder mutableValueHolder) {
        this.leadingBlanks = i;
        this.dayCount = i2;
        this.cellSize = f;
        this.year = i3;
        this.month = i4;
        this.viewModel = benchmarkViewModel;
        this.reminderChannel = reminderChannel;
        this.density = densityScope2;
        this.valueHolder = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Masks bits 0 and 4 of the flags. Flags of 16 give i == 16, so the second argument is
        // false. Flags of 17 give 17, so it is true.
        int i = intValue & 17;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, i != 16)) {
            // empty cells before the first day
            composerImpl.startReplaceableGroup(1272408888);
            // The loop draws one spacer per count from 0 to leadingBlanks. A leadingBlanks of 0
            // draws no spacer.
            Iterator it = RangeUtils.until(0, this.leadingBlanks).iterator();
            while (((IntStepIterator) it).hasNext) {
                ((IntValueIterator) it).nextInt();
                SpacerViews.SpacerView(SpacingModifiers.withSpacing(NoOpModifier.INSTANCE, this.cellSize), composerImpl, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1272412879);
            int i2 = this.dayCount;
            Iterator it2 = new IntStepRange(1, i2, 1).iterator();
            while (((IntStepIterator) it2).hasNext) {
                int nextInt = ((IntValueIterator) it2).nextInt();
                // The date combines the captured year and month with the current day number.
                DateValue dateValue = new DateValue(this.year, this.month, nextInt);
                composerImpl.startReplaceableGroup(1272417638);
                EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
                Combinator combinator;
                // Day 1 alone gets the tracker modifier. The tracker is rebuilt only when density
                // changed or nothing has been remembered yet, which the emptyMarker sentinel
                // signals.
                if (nextInt == 1) {
                    DensityScope2 densityScope2 = this.density;
                    boolean changed = composerImpl.changed(densityScope2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PositionTracker(densityScope2, this.valueHolder, (byte) 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    combinator = FourMoneyScreens.withPositionTracker(NoOpModifier.INSTANCE, (Transform) rememberedValue);
                } else {
                    combinator = NoOpModifier.INSTANCE;
                }
                composerImpl.endGroup(false);
                Combinator withSpacing = SpacingModifiers.withSpacing(combinator, this.cellSize);
                ReminderChannel reminderChannel = this.reminderChannel;
                // The non-short-circuit | makes both changedInstance checks run every time, even
                // when the first is already true.
                boolean changedInstance = composerImpl.changedInstance(reminderChannel) | composerImpl.changedInstance(dateValue);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue2 == emptyMarker) {
                    // A new action is made only when the channel or the date instance changed;
                    // otherwise the remembered one is reused.
                    rememberedValue2 = new ActionRunner2(reminderChannel, dateValue, (byte) 15);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                FundDetailComposables.DayItem(withSpacing, this.viewModel, dateValue, (Producer) rememberedValue2, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // empty cells after the last day, up to the end of the week row
            int i5 = (this.leadingBlanks + i2) % 7;
            // With 3 leading blanks and 30 days, 33 % 7 = 5, so spacers fill columns 5 and 6. With
            // 2 and 26, 28 % 7 = 0 becomes 7, the range 7 until 7 is empty, and no blank row is
            // added.
            Iterator it3 = RangeUtils.until(i5 == 0 ? 7 : i5, 7).iterator();
            while (((IntStepIterator) it3).hasNext) {
                ((IntValueIterator) it3).nextInt();
                SpacerViews.SpacerView(SpacingModifiers.withSpacing(NoOpModifier.INSTANCE, this.cellSize), composerImpl, 0);
            }
        } else {
            // When shouldExecute is false, the whole group is skipped and nothing is drawn.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
