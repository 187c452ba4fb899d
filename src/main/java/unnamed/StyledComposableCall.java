/*
 * Restart callback that re-renders PensionCards.PensionSummary with the arguments captured at
 * construction. invoke takes the composer as its first argument and does not read the second; bit
 * 0 of flags is forced on before AppUiKt.spreadBits is applied.
 */
package unnamed;

public final class StyledComposableCall implements Function2 {
    public final FeeDetail icon;
    public final String text;
    public final Function1 onClick;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier3 modifier;
    public final int flags;
    public final short shortFlags;

    public StyledComposableCall(FeeDetail icon, String text, Function1 onClick, int width, int height, boolean enabled, boolean visible, Modifier3 modifier, int flags, int shortFlags) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.flags = flags;
        // Narrowing to short keeps only the low 16 bits, so 65537 becomes 1; callers must pass
        // values that fit.
        this.shortFlags = (short) shortFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed1) {
        PensionCards.PensionSummary(
                this.icon,
                this.text,
                this.onClick,
                this.width,
                this.height,
                this.enabled,
                this.visible,
                this.modifier,
                (Composer) $composer,
                AppUiKt.spreadBits(this.flags | 1),
                this.shortFlags
        );
        return Unit.INSTANCE;
    }
}
