/*
 * Composable callback that renders a purchase notice through FundUiHelper from its captured text,
 * description, style, enabled flag, tag, colors and color.
 */
package unnamed;

public final class ScreenContentLambda7 implements Function2 {
	public final String text;
	public final String contentDescription;
	public final AccountType2 textStyle;
	public final boolean enabled;
	public final String tag;
	public final GainProvider colors;
	public final long color;
	public final int flags;

	public ScreenContentLambda7(String text, String contentDescription, AccountType2 textStyle, boolean enabled, String tag, GainProvider colors, long color, int flags) {
		this.text = text;
		this.contentDescription = contentDescription;
		this.textStyle = textStyle;
		this.enabled = enabled;
		this.tag = tag;
		this.colors = colors;
		this.color = color;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Composer composerObj = (Composer)composer;
		((Integer) changed).getClass();
		// Sets bit 0 of the stored flags before spreadBits, then passes the result as the changed
		// mask for renderPurchaseNotice.
		int znum = AppUiKt.spreadBits(this.flags | 1);
		FundUiHelper.renderPurchaseNotice(this.text, this.contentDescription, this.textStyle, this.enabled, this.tag, this.colors, this.color, composerObj, znum);
		return Unit.INSTANCE;
	}
}
