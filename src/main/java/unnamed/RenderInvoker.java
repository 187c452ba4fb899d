/*
 * Function object that renders rows: invoke casts its first argument to Composer and forwards the
 * stored flags, style and callback to RowArrangements.renderRows, returning Unit.
 */
package unnamed;

public final class RenderInvoker implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final Modifier3 style;
    public final Producer callback;

    public RenderInvoker(boolean showHeader, boolean showFooter, boolean showDivider, Modifier3 style, Producer callback, int changedFlags) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.style = style;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The mask given to renderRows is always derived from the constant 1, whatever changedArg
        // holds; the cast above still requires an Integer.
        int changed = AppUiKt.spreadBits(1);
        RowArrangements.renderRows(this.showHeader, this.showFooter, this.showDivider, this.style, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
