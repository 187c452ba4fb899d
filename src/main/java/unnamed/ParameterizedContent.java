/*
 * Composable lambda that, when invoked with a Composer and a boxed Int, renders an option
 * selection through FundSelectionKt.renderOptionSelection. It passes the modifier, item list,
 * effects and mapper captured at construction. The second argument must be a Number, or the cast
 * throws ClassCastException. The captured flags value has bit 0 forced on and goes through
 * AppUiKt.spreadBits before it becomes the final argument.
 */
package unnamed;

import java.util.List;

public final class ParameterizedContent implements Function2 {
    public final byte kind;
    public final Combinator modifier;
    public final List items;
    public final PageTab effects;
    public final Transform mapper;
    /**
     * Change bits captured for the render call; invoke adjusts them before use.
     */
    public final int flags;

    public ParameterizedContent(final Combinator modifier, final List items, final PageTab effects, final Transform mapper, final int flags, final byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.effects = effects;
        this.mapper = mapper;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The kind 0 branch and the default branch run identical code, so the kind value does not
        // change what is rendered.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                final Combinator modifier = this.modifier;
                final List items = this.items;
                final PageTab effects = this.effects;
                final Transform mapper = this.mapper;
                // ORs in bit 0 before spreading, so flags 0 becomes 1 and flags 6 becomes 7 before
                // spreadBits sees them.
                final int spreadBits = AppUiKt.spreadBits(this.flags | 0x1);
                FundSelectionKt.renderOptionSelection(modifier, items, effects, mapper, composer, spreadBits);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                final Combinator modifier2 = this.modifier;
                final List items2 = this.items;
                final PageTab effects2 = this.effects;
                final Transform mapper2 = this.mapper;
                final int spreadBits2 = AppUiKt.spreadBits(this.flags | 0x1);
                FundSelectionKt.renderOptionSelection(modifier2, items2, effects2, mapper2, composer2, spreadBits2);
                return Unit.INSTANCE;
            }
        }
    }
}
