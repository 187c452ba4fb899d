/*
 * Stores the arguments for ImageDefaults.content and, on invoke, passes them on with the first
 * argument cast to yn2 as the composer. The second argument is only null-checked.
 */
package unnamed;

import java.util.List;

public final class TransferContentLambda implements xv4 {
    public final String name;
    public final MapCallback modifier;
    public final long timestamp;
    public final TextStyleSpec style;
    public final List items;
    public final byte mode;
    public final int flags;
    public final byte level;

    public TransferContentLambda(String name, MapCallback modifier, long timestamp, TextStyleSpec style, List items, int mode, int flags, int level) {
        this.name = name;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.style = style;
        this.items = items;
        // mode and level are each narrowed to a byte, keeping the low 8 bits of the int.
        this.mode = (byte) mode;
        this.flags = flags;
        this.level = (byte) level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // flags is passed with bit 0 set through AppUiKt.spreadBits, and level follows unspread as
        // the last argument.
        int spreadFlags = AppUiKt.spreadBits(this.flags | 1);
        ImageDefaults.content(this.name, this.modifier, this.timestamp, this.style, this.items, this.mode, composer, spreadFlags, this.level);
        return m2d.a;
    }
}
