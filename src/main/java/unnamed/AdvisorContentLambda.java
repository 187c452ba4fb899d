/*
 * Holds the arguments of an advisor-content UI call so it can be run later as a two-argument
 * lambda. invoke casts its first argument to a UiComposer, ignores the second, and calls
 * AdvisorPurchaseUi.advisorContent with the stored view model, items, callback, source and mode,
 * then returns UnitResult.INSTANCE. The kind byte selects a switch branch, but both branches make
 * the same call.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;

public final class AdvisorContentLambda implements Lambda2
{
    public final byte kind;
    public final Combinator viewModel;
    public final List items;
    public final AdvisorType callback;
    public final AdvisorContentSource source;
    public final short flags;
    public final byte mode;
    
    public AdvisorContentLambda(final Combinator viewModel, final List items, final AdvisorType callback, final AdvisorContentSource source, final int n, final int mode, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.callback = callback;
        this.source = source;
        // The int is narrowed to a short here, and mode is narrowed to a byte on the next line, so
        // bits above those widths are dropped.
        this.flags = (short)n;
        this.mode = (byte)mode;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitResult unit = UnitResult.INSTANCE;
        final short flags = this.flags;
        switch (kind) {
            default: {
                final UiComposer composer = (UiComposer)o;
                // Setting bit 0 before updateChangedFlags turns, for example, stored flags 6 into
                // 7 and leaves 7 unchanged.
                AdvisorPurchaseUi.advisorContent(this.viewModel, this.items, this.callback, this.source, composer, UpdateFlags.updateChangedFlags(flags | 0x1), this.mode);
                return unit;
            }
            case 0: {
                final UiComposer composer2 = (UiComposer)o;
                AdvisorPurchaseUi.advisorContent(this.viewModel, this.items, this.callback, this.source, composer2, UpdateFlags.updateChangedFlags(flags | 0x1), this.mode);
                return unit;
            }
        }
    }
}
