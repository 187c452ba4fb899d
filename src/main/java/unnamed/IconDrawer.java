/*
 * Holds an icon, modifier, optional size and content description and, when invoked with a
 * composer, passes them to one of two render functions.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class IconDrawer implements BinaryFunction {

    public final DrawableResource icon;
    /**
     * Set only by the constructor: the overload taking the modifier first gives 0, which renders
     * through TransferComponents.AmountItem, and the one taking the icon first gives 1, which uses
     * FundsUtils.renderAmountRow.
     */
    public final byte kind;
    public final Modifier3 modifier;
    public final String contentDescription;
    /**
     * Keeps only the low 8 bits of the int given as either constructor's last parameter.
     */
    public final byte style;
    public final Double size;

    public IconDrawer(Modifier3 modifier3, DrawableResource drawableResource, String str, Double d, int i, int i2) {
        this.kind = (byte) 0;
        this.modifier = modifier3;
        this.icon = drawableResource;
        this.contentDescription = str;
        this.size = d;
        this.style = (byte) i2;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument must be an Integer; getClass forces that cast and throws
                // NullPointerException on null.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                TransferComponents.AmountItem(AppUiKt.spreadBits(391), this.style, composer, this.modifier, this.size, this.contentDescription, this.icon);
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                FundsUtils.renderAmountRow(AppUiKt.spreadBits(49), this.style, composer2, this.modifier, this.size, this.contentDescription, this.icon);
                return unit;
        }
    }

    public IconDrawer(DrawableResource drawableResource, String str, Double d, Modifier3 modifier3, int i, int i2) {
        this.kind = (byte) 1;
        this.icon = drawableResource;
        this.contentDescription = str;
        this.size = d;
        this.modifier = modifier3;
        this.style = (byte) i2;
    }
}
