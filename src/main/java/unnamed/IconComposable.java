/*
 * Holds every argument for one FundComposables.iconItem call and, when invoked with a UiComposer,
 * forwards them all, adjusting only the changed flags, then returns UnitValue.INSTANCE.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class IconComposable implements ComposableLambda2 {
    public final Producer onClick;
    public final String text;
    public final DrawableResource icon;
    public final Combinator modifier;
    public final Combinator iconModifier;
    public final IconStyle iconStyle;
    public final ItemColors colors;
    public final boolean enabled;
    public final boolean selectable;
    public final ComposableLambda2 leadingIcon;
    public final ComposableLambda2 trailingIcon;
    public final Producer onExposure;
    /**
     * Flag bits supplied by the creator; they are read only in invoke.
     */
    public final int changed;
    public final short defaults;

    public IconComposable(Producer onClick, String text, DrawableResource icon, Combinator modifier, Combinator iconModifier,
            IconStyle iconStyle, ItemColors colors, boolean enabled, boolean selectable, ComposableLambda2 leadingIcon,
            ComposableLambda2 trailingIcon, Producer onExposure, int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.iconStyle = iconStyle;
        this.colors = colors;
        this.enabled = enabled;
        this.selectable = selectable;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onExposure = onExposure;
        this.changed = changed;
        // The int is narrowed to a short, keeping only its low 16 bits; for example 0x10003
        // becomes 3.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiComposer; the second is ignored.
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is forced on before spreadBits runs; for example changed 6 is passed on as 7.
        int spreadBits = AppUiKt.spreadBits(this.changed | 1);
        FundComposables.iconItem(this.onClick, this.text, this.icon, this.modifier, this.iconModifier, this.iconStyle,
                this.colors, this.enabled, this.selectable, this.leadingIcon, this.trailingIcon, this.onExposure, composer,
                spreadBits, this.defaults);
        return UnitValue.INSTANCE;
    }
}
