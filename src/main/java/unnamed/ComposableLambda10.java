/*
 * A single Function2 class that casts its arguments to a Composer and an Integer changed mask. It
 * then picks one of four composable bodies by $arity, feeding $list and $page into each. The
 * two-argument constructor selects the default body.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda10 implements Function2 {
    public final byte $arity;
    public final List $list;
    public final int $page;

    /**
     * Arity 3 has no case of its own, so instances built here always run the default branch.
     */
    public ComposableLambda10(int page, List list) {
        this.$arity = (byte) 3;
        this.$page = page;
        this.$list = list;
    }

    public ComposableLambda10(byte arity, int page, List list) {
        this.$arity = arity;
        this.$list = list;
        this.$page = page;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        List list = this.$list;
        int page = this.$page;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.$arity) {
            case 0: {
                int flags = changed;
                SlotComposer slotComposer = (SlotComposer) composer;
                // The low two bits of the changed mask decide between running the body and
                // skipping the group; with (flags & 3) == 2 the second argument is false.
                if (slotComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Colours cycle by page: page 5 with three colours uses index 2. An empty list
                    // throws ArithmeticException from the modulo.
                    JsonFields.renderDividerLine(slotComposer, ObjectsUtil.background(PrivacyGuard.paddingXY(ModifierRoot.INSTANCE, 1.0f, 10.0f), ((Color2) list.get(page % list.size())).color, FundItemList.brushSpec));
                } else {
                    slotComposer.skipCurrentGroup();
                }
                return unit;
            }
            case 1:
                changed.intValue();
                // Here $page serves as the changed-flags value, with bit 0 forced on before
                // updateChangedFlags; a page of 4 is passed as 5.
                Divider.ValueTrendChart(list, composer, Results.updateChangedFlags(page | 1));
                return unit;
            case 2:
                changed.intValue();
                Divider.ValueTrendChart(list, composer, Results.updateChangedFlags(page | 1));
                return unit;
            default: {
                int flags = changed;
                SlotComposer slotComposer = (SlotComposer) composer;
                if (slotComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (page == 1) {
                        // Distinct group keys keep the two branches' slots apart when page
                        // switches between 1 and other values.
                        slotComposer.startReplaceableGroup(692557839);
                        CardBank cardBank = (CardBank) CollectionUtils2.firstOrNull(list);
                        String title;
                        // A missing first card and a null title both render as an empty title.
                        if (cardBank == null || (title = cardBank.title) == null) {
                            title = "";
                        }
                        BitmapConverter.renderBankCardEntry(0, 2, slotComposer, title, false);
                        slotComposer.endReplaceableGroup(false);
                    } else {
                        slotComposer.startReplaceableGroup(692674430);
                        Coroutines.BankCardScreen(slotComposer, 0);
                        slotComposer.endReplaceableGroup(false);
                    }
                } else {
                    slotComposer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
