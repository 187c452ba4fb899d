/*
 * Composable callback that renders the asset contrast content from the captured source, items,
 * flag and state. The composer arrives as the first argument and an Integer as the second, which
 * is only checked for null. Each kind makes the same call.
 */
package unnamed;

import java.util.List;

public final class ProgressCollector implements Function2 {
    public final byte kind;
    public final Combinator source;
    public final List items;
    public final boolean flag;
    public final MutableValueHolder state;

    /**
     * The int argument is not kept; only kind and the four captured values are stored.
     */
    public ProgressCollector(Combinator combinator, List list, boolean z, MutableValueHolder loadingState, int i, byte b) {
        this.kind = b;

        this.source = combinator;
        this.items = list;
        this.flag = z;
        this.state = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The last argument always comes from AppUiKt.spreadBits(1), not from the Integer
                // received.
                int spreadBits = AppUiKt.spreadBits(1);
                AssetContrastScreen.ContrastContent(this.source, this.items, z, this.state, composer, spreadBits);
                return unit;

            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = AppUiKt.spreadBits(1);
                AssetContrastScreen.ContrastContent(this.source, this.items, z, this.state, composer2, spreadBits2);
                return unit;

            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits3 = AppUiKt.spreadBits(1);
                AssetContrastScreen.ContrastContent(this.source, this.items, z, this.state, composer3, spreadBits3);
                return unit;
        }
    }
}
