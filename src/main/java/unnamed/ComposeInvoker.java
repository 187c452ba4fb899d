/*
 * Composable restart lambda that re-renders ListFetcher.renderLabeledRow with the modifier, three
 * strings and action it captured; both type values run the same call.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {
    public final byte type;
    public final int changed;
    public final Function1 action;
    public final Modifier3 scope;
    public final String label;
    public final String hint;
    public final String tag;

    /**
     * b becomes type; i is the changed-flag mask kept for the re-render.
     */
    public ComposeInvoker(Modifier3 modifier3, String str, String str2, String str3, Function1 function1, int i, byte b) {
        this.type = b;
        this.scope = modifier3;
        this.label = str;
        this.hint = str2;
        this.tag = str3;
        this.action = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the stored flags before AppUiKt.spreadBits converts them.
                // The incoming Integer is only null-checked through getClass and is otherwise
                // ignored.
                int spreadBits = AppUiKt.spreadBits(this.changed | 1);
                ListFetcher.renderLabeledRow(this.scope, this.label, this.hint, this.tag, this.action, composer, spreadBits);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = AppUiKt.spreadBits(this.changed | 1);
                ListFetcher.renderLabeledRow(this.scope, this.label, this.hint, this.tag, this.action, composer2, spreadBits2);
                return unit;
        }
    }
}
