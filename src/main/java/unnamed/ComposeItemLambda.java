package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Holds every argument for a PostBody call so it can be replayed later as an Invokable2.
 */
public final class ComposeItemLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final TextState style;
    public final ThemeColors colorScheme;
    public final Function1 onAction;
    public final boolean enabled;
    public final String contentDescription;
    public final ErrorCallback shape;
    public final TextStyle icon;
    public final BorderSpec border;
    public final Function1 onValueChange;
    public final Function1 onDismiss;
    public final float elevation;
    public final List options;
    public final Function1 trailingAction;
    public final int maxLines;

    public ComposeItemLambda(Modifier modifier, String text,
            TextState style, ThemeColors colorScheme, Function1 onAction, boolean enabled,
            String contentDescription, ErrorCallback shape, TextStyle icon, BorderSpec border,
            Function1 onValueChange, Function1 onDismiss, float elevation, List options,
            Function1 trailingAction, int maxLines) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.icon = icon;
        this.border = border;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.options = options;
        this.trailingAction = trailingAction;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int spreadBits;
        composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // maxLines is sent as the flags argument of spreadBits with bit 0 forced on. It is not a
        // line limit.
        spreadBits = RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1);
        AppUiKt2.PostBody(this.modifier, this.text, this.style, this.colorScheme, this.onAction,
                this.enabled, this.contentDescription, this.shape, this.icon, this.border,
                this.onValueChange, this.onDismiss, this.elevation, this.options,
                this.trailingAction, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
