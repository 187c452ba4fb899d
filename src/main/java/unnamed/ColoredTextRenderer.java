/*
 * Composable body that shows an integer as text in a stored color. It folds the number's change
 * state into the flags and skips the group when nothing needs redrawing; otherwise it builds a
 * text style with this color and draws the number's decimal string.
 */
package unnamed;

public final class ColoredTextRenderer implements ComposeFunction4 {
    public final long color;

    public ColoredTextRenderer(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object o1, Object o2, Object o3) {

        int intValue = (Integer) o1;
        Composer composer = (Composer) o2;
        int intValue2 = ((Number) o3).intValue();
        // When bits 48 are clear, the caller has not reported the number's state, so the composer
        // is asked. 32 marks the number changed and 16 marks it unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 144, for example 16 from
        // an unchanged number plus 128 with bit 1 clear.
        if (!((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String valueOf = String.valueOf(intValue);
        PushNotificationHandler companion = TextStyle3.companion;
        BorderValue borderValue = BorderValue.DEFAULT;
        TextStyle3 textStyle = FontStyleFactory.textStyle(14, 438, 8, this.color, (ComposerImpl) composer, borderValue, null);

        TextFontSpec fontSpec = new TextFontSpec(ProviderHolder2.primaryProvider);

        SizeValue unchanged = new SizeValue(6);

        TextBlock.draw(valueOf, fontSpec, 0L, 0L, 0L, unchanged, 0L, 0, false, 0, 0, textStyle, (ComposerImpl) composer, 0, 65020);
        return Unit.INSTANCE;
    }
}
