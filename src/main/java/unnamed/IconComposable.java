package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Composable wrapper that forwards its captured arguments to the icon item composable.
 */
public final class IconComposable implements ComposableLambda2 {
    public final Function0 onClick;
    public final String text;
    public final DrawableResource icon;
    public final Modifier modifier;
    public final Modifier iconModifier;
    public final IconStyle iconStyle;
    public final ItemColors colors;
    public final boolean enabled;
    public final boolean selectable;
    public final ComposableLambda2 leadingIcon;
    public final ComposableLambda2 trailingIcon;
    public final Function0 onExposure;
    public final int changed;
    public final short defaults;

    public IconComposable(Function0 onClick, String text, DrawableResource icon, Modifier modifier, Modifier iconModifier,
            IconStyle iconStyle, ItemColors colors, boolean enabled, boolean selectable, ComposableLambda2 leadingIcon,
            ComposableLambda2 trailingIcon, Function0 onExposure, int changed, int defaults) {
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
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of changed is set before it is spread into the argument form that the callee
        // expects.
        int spreadBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FundComposables.iconItem(this.onClick, this.text, this.icon, this.modifier, this.iconModifier, this.iconStyle,
                this.colors, this.enabled, this.selectable, this.leadingIcon, this.trailingIcon, this.onExposure, composer,
                spreadBits, this.defaults);
        return Unit.INSTANCE;
    }
}
