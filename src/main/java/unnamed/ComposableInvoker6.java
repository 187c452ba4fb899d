/*
 * Stores the arguments of a FundComposables.turnoverRateSection call so it can be re-run as a
 * two-argument function taking a composer and an Integer. Each invoke casts the first argument to
 * ComposerHandle and forwards the stored modifier, items, flag and defaults, with the stored
 * changed bits passed through AppUiKt.spreadBits after bit 0 is set.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker6 implements BiTransform {
    public final List items;
    public final Combinator modifier;
    public final boolean flag;
    public final int changed;
    public final byte defaults;
    public final byte mode;

    public ComposableInvoker6(Combinator combinator, List list, boolean z, int i, int i2, byte b) {
        this.mode = b;
        this.modifier = combinator;
        this.items = list;
        this.flag = z;
        this.changed = i;
        // The int is narrowed to a byte, keeping only its low 8 bits.
        this.defaults = (byte) i2;
    }

    @Override // unnamed.BiTransform
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // i | 1 forces the lowest bit on before spreadBits, e.g. changed 6 becomes 7.
                FundComposables.turnoverRateSection(this.modifier, this.items, this.flag, composer, AppUiKt.spreadBits(i | 1), this.defaults);
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                FundComposables.turnoverRateSection(this.modifier, this.items, this.flag, composer2, AppUiKt.spreadBits(i | 1), this.defaults);
                return unit;
        }
    }
}
