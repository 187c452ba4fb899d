/*
 * Composable lambda that renders SelectionTextUi.SelectionText from the captured source, title,
 * subtitle, start and end pairs and loading flag.
 */
package unnamed;

public final class SelectionTextInvoker implements xv4 {
    public final Pair2 end;
    public final byte flags;
    public final boolean isLoading;
    public final Combinator source;
    public final Pair2 start;
    public final String subtitle;
    public final String title;

    /**
     * The int i argument is not stored, and flags is narrowed to a byte.
     */
    public SelectionTextInvoker(Combinator source, String title, String subtitle, Pair2 start, Pair2 end, boolean isLoading, int i, int flags) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
        this.isLoading = isLoading;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // Change bits are always spread from 1 and passed together with flags; the second invoke
        // argument is only null-checked.
        int changed = AppUiKt.spreadBits(1);
        SelectionTextUi.SelectionText(source, title, this.subtitle, start, end, isLoading, composer, changed, flags);
        return m2d.a;
    }
}
