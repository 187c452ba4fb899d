/*
 * Renders a currency icon row: invoking it with a composer forwards the captured modifier, tint,
 * icon and background colors to BudgetScreens.CurrencyIconRow.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class DrawableIconContent implements Function2 {
    public final Combinator modifier;
    public final long tint;
    public final DrawableResource icon;
    public final long background;

    public DrawableIconContent(Combinator modifier, long tint, DrawableResource icon, long background, int flags) {
        this.modifier = modifier;
        this.tint = tint;
        this.icon = icon;
        this.background = background;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        // The incoming flags are only cast and null-checked; the callee gets a fixed value from
        // AppUiKt.spreadBits instead.
        BudgetScreens.CurrencyIconRow(this.modifier, this.tint, this.icon, this.background, composer, AppUiKt.spreadBits(27649));
        return Unit.INSTANCE;
    }
}
