/*
 * Captures every argument of one composable call so that invoke can replay them, together with the
 * composer it receives, into SpringSpec.SectionWithItems.
 */
package unnamed;

import java.util.List;

public final class ComposableDescriptor implements Function2 {
    public final String key;
    public final Modifier3 source;
    public final long timeout;
    public final long interval;
    public final float scale;
    public final boolean enabled;
    public final List items;
    public final List extras;
    public final int flags;
    public final short level;

    public ComposableDescriptor(String str, Modifier3 modifier3, long j, long j2, float f, boolean z, List list, List list2, int i, int i2) {
        this.key = str;
        this.source = modifier3;
        this.timeout = j;
        this.interval = j2;
        this.scale = f;
        this.enabled = z;
        this.items = list;
        this.extras = list2;
        this.flags = i;
        // The int is narrowed to a short, which keeps only its low 16 bits; for example, 65537 is
        // stored as 1.
        this.level = (short) i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.key;
        Modifier3 modifier3 = this.source;
        long j = this.timeout;
        long j2 = this.interval;
        float f = this.scale;
        boolean z = this.enabled;
        List list = this.items;
        List list2 = this.extras;
        // The flags are OR-ed with 1 before spreading, so the lowest bit is always set; for
        // example, 4 becomes 5.
        int spreadBits = AppUiKt.spreadBits(this.flags | 1);
        short s = this.level;
        SpringSpec.SectionWithItems(str, modifier3, j, j2, f, z, list, list2, composer, spreadBits, s);
        return Unit.a;
    }
}
