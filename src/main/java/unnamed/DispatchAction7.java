/*
 * Restart callback that calls one of several composables again with a stored provider, item list
 * and flags. The kind byte set at construction selects the target in invoke. The composer arrives
 * as the first argument; the second must be an Integer, which is unboxed and ignored. Kinds 0 and
 * 1 pass flags | 1 through spreadBits as the changed value, while the other kinds pass flags as-is
 * alongside a fixed spread value.
 */
package unnamed;

import java.util.List;

public final class DispatchAction7 implements Function2 {
    public final byte kind;
    public final List items;
    public final Combinator provider;
    public final int flags;

    /**
     * Fixes kind 0, which calls Executor2.execute.
     */
    public DispatchAction7(List digitExtractor, Combinator fontSettings, int state) {

        this.kind = 0;
        this.items = digitExtractor;
        this.provider = fontSettings;
        this.flags = state;
    }

    /**
     * Takes the kind from b; i is not stored.
     */
    public DispatchAction7(Combinator fontSettings, List state, int state2, int i, byte b) {

        this.kind = b;
        this.provider = fontSettings;
        this.items = state;
        this.flags = state2;
    }

    /**
     * Same as the previous constructor, with provider and flags in a different parameter order.
     */
    public DispatchAction7(Combinator fontSettings, int state, List state2, int i, byte b) {

        this.kind = b;
        this.provider = fontSettings;
        this.flags = state;
        this.items = state2;
    }

    /**
     * Fixes kind 1, which calls FlowBuilder.build.
     */
    public DispatchAction7(Combinator plugin, List state, int i) {

        this.kind = 1;
        this.provider = plugin;
        this.items = state;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        Unit unit = Unit.INSTANCE;

        // Kinds 5 and 6 make the same call, and any kind above 7 behaves like 7.
        switch (this.kind) {
            case 0:

                ((Integer) changed).intValue();
                Executor2.execute(AppUiKt.spreadBits(this.flags | 1), (Composer) composer, this.provider, this.items);
                break;
            case 1:

                ((Integer) changed).intValue();
                FlowBuilder.build(AppUiKt.spreadBits(this.flags | 1), (Composer) composer, this.provider, this.items);
                break;
            case 2:

                ((Integer) changed).intValue();
                FlowBuilder.buildWithIndex(this.flags, AppUiKt.spreadBits(1), (Composer) composer, this.provider, this.items);
                break;
            case 3:

                ((Integer) changed).intValue();
                AssetReportKt.MonthlyTrendChart(this.flags, AppUiKt.spreadBits(1), (Composer) composer, this.provider, this.items);
                break;
            case 4:

                ((Integer) changed).intValue();
                FlowBuilder.buildWithFlags(this.flags, AppUiKt.spreadBits(385), (Composer) composer, this.provider, this.items);
                break;
            case 5:

                ((Integer) changed).intValue();
                ListFetcher.render(this.flags, AppUiKt.spreadBits(49), (Composer) composer, this.provider, this.items);
                break;
            case 6:

                ((Integer) changed).intValue();
                ListFetcher.render(this.flags, AppUiKt.spreadBits(49), (Composer) composer, this.provider, this.items);
                break;
            case 7:

                ((Integer) changed).intValue();
                AssetReportKt.AssetSummarySection(this.flags, AppUiKt.spreadBits(1), (Composer) composer, this.provider, this.items);
                break;
            default:

                ((Integer) changed).intValue();
                AssetReportKt.AssetSummarySection(this.flags, AppUiKt.spreadBits(1), (Composer) composer, this.provider, this.items);
                break;
        }
        // Every branch returns Unit.
        return unit;
    }
}
