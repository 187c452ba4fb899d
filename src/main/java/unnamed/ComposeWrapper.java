/*
 * Captures every argument of one renderBorderedCard call so the composer can run it again later as
 * a two-argument function. invoke takes the Composer from its first argument and ignores the
 * second. It then forwards the stored modifier, colors, shape, elevation, border, selection state
 * and both content slots unchanged, along with the stored defaults mask.
 */
package unnamed;

public final class ComposeWrapper implements Function2 {
	public final UiModifier modifier;
	public final boolean enabled;
	public final DefaultColors defaultColors;
	public final RoundCornerShape roundCornerShape;
	public final float elevation;
	public final BorderParams borderParams;
	public final boolean selected;
	public final ComposableContent leadingContent;
	public final ComposableContent trailingContent;
	public final int changed;
	public final int defaultsMask;

	public ComposeWrapper(UiModifier modifier, boolean enabled, DefaultColors defaultColors, RoundCornerShape roundCornerShape, float elevation, BorderParams borderParams, boolean selected, ComposableContent leadingContent, ComposableContent trailingContent, int changed, int defaultsMask) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.defaultColors = defaultColors;
		this.roundCornerShape = roundCornerShape;
		this.elevation = elevation;
		this.borderParams = borderParams;
		this.selected = selected;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.changed = changed;
		this.defaultsMask = defaultsMask;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Composer composer = (Composer) object;
		// The lowest bit of the stored changed mask is always set before spreadBits transforms it,
		// so the rerun gets a value derived from the original mask, not the mask itself.
		int flags = AppUiKt.spreadBits(this.changed | 1);
		ComposeHelpersKt.renderBorderedCard(this.modifier, this.enabled, this.defaultColors, this.roundCornerShape, this.elevation, this.borderParams, this.selected, this.leadingContent, this.trailingContent, composer, flags, this.defaultsMask);
		return Unit.INSTANCE;
	}
}
