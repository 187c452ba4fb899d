/*
 * Holds the arguments for one ResultCard call and replays them each time it is invoked with a
 * composer. The constructor narrows the three int flags to bytes, so only their low eight bits are
 * kept.
 */
package unnamed;

import java.util.List;

public final class ComposableFunction2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final byte flags;
    public final String description;
    public final List items;
    public final Combinator modifier;
    public final byte sizeFlags;
    public final byte visibilityFlags;

    public ComposableFunction2(String str, String str2, int i, String str3, List list, Combinator modifier, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.flags = (byte) i;
        this.description = str3;
        this.items = list;
        this.modifier = modifier;
        this.sizeFlags = (byte) i2;
        this.visibilityFlags = (byte) i3;
    }

    @Override
    public final Object invoke(Object composer, Object var2) {
        Composer composer2 = (Composer) composer;
        // Bit 0 of the stored size flags is set before spreadBits, e.g. sizeFlags 6 becomes 7. The
        // second invoke argument is ignored.
        int iSpreadBits = AppUiKt.spreadBits(this.sizeFlags | 1);
        UiFrameUtils.ResultCard(this.title, this.subtitle, this.flags, this.description, this.items, this.modifier, composer2, iSpreadBits, this.visibilityFlags);
        return Unit.INSTANCE;
    }
}
