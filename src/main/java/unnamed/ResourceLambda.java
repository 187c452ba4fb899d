/*
 * Restart lambda for one of two row composables. Type 0 re-renders FundItemList.renderCheckableRow
 * with a text source, and type 1 re-renders ListFetcher.renderIconRow with a DrawableResource. The
 * constructor overload picks the type and stores the matching String or DrawableResource in
 * source, which invoke casts according to the type.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class ResourceLambda implements Function2 {
    public final byte type;
    public final boolean isLarge;
    public final boolean loadOnStart;
    public final String name;
    public final Function0 onClick;
    public final Object source;
    public final Modifier3 scope;
    public final short changedBits;

    /**
     * Type 1 constructor. The short field keeps only the low 16 bits of i, and any nonzero i2 sets
     * isLarge.
     */
    public ResourceLambda(Modifier3 modifier3, DrawableResource drawableResource, String str, boolean z, Function0 function0, int i, int i2) {
        this.type = 1;
        this.scope = modifier3;
        this.source = drawableResource;
        this.name = str;
        this.loadOnStart = z;
        this.onClick = function0;
        this.changedBits = (short) i;
        this.isLarge = i2 != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        short s = this.changedBits;
        switch (b) {
            case 0:
                String str = (String) this.source;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the stored flags before AppUiKt.spreadBits converts them;
                // the incoming Integer is only null-checked.
                int spreadBits = AppUiKt.spreadBits(s | 1);
                // name is passed before the source string. isLarge goes back as 1 or 0, so i2 = 4
                // at construction arrives as 1.
                FundItemList.renderCheckableRow(this.scope, this.name, str, this.loadOnStart, this.onClick, composer, spreadBits, this.isLarge ? 1 : 0);
                return unit;
            default:
                DrawableResource drawableResource = (DrawableResource) this.source;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = AppUiKt.spreadBits(s | 1);
                ListFetcher.renderIconRow(this.scope, drawableResource, this.name, this.loadOnStart, this.onClick, composer2, spreadBits2, this.isLarge ? 1 : 0);
                return unit;
        }
    }

    /**
     * Type 0 constructor; str becomes name and str2 becomes source, the reverse of their positions
     * in the call.
     */
    public ResourceLambda(Modifier3 modifier3, String str, String str2, boolean z, Function0 function0, int i, int i2) {
        this.type = 0;
        this.scope = modifier3;
        this.source = str2;
        this.name = str;
        this.loadOnStart = z;
        this.onClick = function0;
        this.changedBits = (short) i;
        this.isLarge = i2 != 0;
    }
}
