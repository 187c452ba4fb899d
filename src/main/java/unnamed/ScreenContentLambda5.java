/*
 * Two-argument callback that captures every argument for ImageDefaults.render and, when invoked
 * with a composer and an Integer, replays that call with the composer. The leadingIcon value gets
 * its lowest bit set and, like paddingEnd, passes through AppUiKt.spreadBits before it is handed
 * on. hasIcon is stored as a boolean made from an int and turned back into 1 or 0 for the call.
 */
package unnamed;

public final class ScreenContentLambda5 implements Function2 {

    public final String title;
    public final Function1 textStyle;
    public final Modifier3 contentColors;
    public final boolean enabled;
    public final TextStyle3 interactionSource;
    public final Function2 onClick;
    public final SourceMapper modifier;
    public final ShapeStyle shape;
    public final BorderStyle border;
    public final boolean visible;
    public final int flags;
    public final boolean hasIcon;
    public final ColorPalette colorScheme;
    public final FontSpec bodyFont;
    public final int leadingIcon;
    public final int paddingEnd;
    public final int extraFlags;

    public ScreenContentLambda5(
            String title,
            Function1 textStyle,
            Modifier3 contentColors,
            boolean enabled,
            TextStyle3 interactionSource,
            Function2 onClick,
            SourceMapper modifier,
            ShapeStyle shape,
            BorderStyle border,
            boolean visible,
            int flags,
            int hasIcon,
            ColorPalette colorScheme,
            FontSpec bodyFont,
            int leadingIcon,
            int paddingEnd,
            int extraFlags) {
        this.title = title;
        this.textStyle = textStyle;
        this.contentColors = contentColors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.visible = visible;
        this.flags = flags;
        // Any non-zero value counts as true; for example 2 is stored as true and passed on as 1,
        // so the exact int is not kept.
        this.hasIcon = hasIcon != 0;
        this.colorScheme = colorScheme;
        this.bodyFont = bodyFont;
        this.leadingIcon = leadingIcon;
        this.paddingEnd = paddingEnd;
        this.extraFlags = extraFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        int leadingFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is read only by a cast and unboxing, which still throws if it is
        // not an Integer. OR with 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        leadingFlags = this.leadingIcon | 1;
        int spreadLeading = AppUiKt.spreadBits(leadingFlags);
        int spreadLead = AppUiKt.spreadBits(this.paddingEnd);
        // Arguments keep the constructor order, with the composer placed before the two spread
        // values and extraFlags last.
        ImageDefaults.render(this.title, this.textStyle, this.contentColors, this.enabled, this.interactionSource, this.onClick, this.modifier, this.shape, this.border, this.visible, this.flags, this.hasIcon ? 1 : 0, this.colorScheme, this.bodyFont, composer, spreadLeading, spreadLead, this.extraFlags);
        return Unit.a;
    }

}
