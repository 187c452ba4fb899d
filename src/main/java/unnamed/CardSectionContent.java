/*
 * Captures every argument of CardSection.cardSection except the last and replays them when invoked
 * with a composer, as a two-argument composable callback. The style is stored narrowed to a byte.
 */
package unnamed;

import java.util.List;

public final class CardSectionContent implements Function2 {

    public final long value;

    public final List items;

    public final String label;

    public final Modifier3 modifier;

    public final byte style;

    public final float size;

    // The last argument is not used.
    public CardSectionContent(long j, List list, String str, Modifier3 modifier, int b, float f, int i) {
        this.value = j;
        this.items = list;
        this.label = str;
        this.modifier = modifier;
        this.style = (byte) b;
        this.size = f;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer yn = (Composer) a;
        ((Integer) b).getClass();

        // The incoming int argument is only cast; the flags passed on come from
        // updateChangedFlags(1).
        int c = FundUtils.updateChangedFlags(1);

        CardSection.cardSection(
                this.value,
                this.items,
                this.label,
                this.modifier,
                this.style,
                this.size,
                yn,
                c
        );

        return Unit.INSTANCE;
    }
}
