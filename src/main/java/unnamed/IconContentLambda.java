/*
 * Composable slot content that draws a text label followed by an icon sized from valueProvider and
 * tinted with a disabled text colour. Mode 0 draws the label with TextLabel, while every other
 * mode uses HintText. Apart from that, both branches are identical.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class IconContentLambda implements TriFunction {
    public final byte mode;
    public final String label;
    public final ClickCallback valueProvider;

    public IconContentLambda(String label, ClickCallback valueProvider, byte mode) {
        this.mode = mode;
        this.label = label;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        boolean z = false;
        ClickCallback clickCallback = this.valueProvider;
        switch (mode) {
            case 0:
                SlotScope slotScope = (SlotScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                slotScope.getClass();
                // Bit 4 set with bit 0 clear (masked value exactly 16) means nothing changed; any
                // other combination forces composing. For example, flags 16 give false, while 17
                // or 0 give true. shouldCompose then weighs bit 0 together with this result.
                boolean changed = (intValue & 17) != 16 ? true : z;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldCompose(intValue & 1, changed)) {
                    str = this.label;
                    // The label is emitted before the icon, so the icon follows the text in
                    // composition order.
                    TextLabels.TextLabel(str, true, 0L, composerImpl, 48, 4);
                    // The size is read from valueProvider on every composition and must be a
                    // Number, or the cast throws.
                    UiModifier modifier = SizeModifiers.size(noOpModifier, ((Number) clickCallback.getValue()).floatValue());
                    DrawableResource drawableResource = (DrawableResource) ThemeTokens.iconDrawable.getValue();
                    AppColors.INSTANCE.getClass();
                    ThemeColors.current.getClass();
                    // The disabled colour is resolved through the composer and wrapped in a
                    // ColorValue for the tint.
                    long j = TextColors.disabledColors.resolve(null, composerImpl, 1);
                    ResourceIcons.ResourceIcon(drawableResource, modifier, new ColorValue(j), null, null, null, composerImpl, 0, 56);
                } else {
                    // When nothing changed, skipGroup keeps the previously composed output instead
                    // of re-running it.
                    composerImpl.skipGroup();
                }
                return unit;
            default:
                SlotScope slotScope2 = (SlotScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                slotScope2.getClass();
                boolean changed2 = (intValue2 & 17) != 16 ? true : z;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldCompose(intValue2 & 1, changed2)) {
                    str = this.label;
                    // Same steps as mode 0, except the label is drawn as a hint.
                    HintTexts.HintText(str, true, 0L, composerImpl2, 48);
                    UiModifier modifier2 = SizeModifiers.size(noOpModifier, ((Number) clickCallback.getValue()).floatValue());
                    DrawableResource drawableResource2 = (DrawableResource) ThemeTokens.iconDrawable.getValue();
                    AppColors.INSTANCE.getClass();
                    ThemeColors.current.getClass();
                    long j2 = TextColors.disabledColors.resolve(null, composerImpl2, 1);
                    ResourceIcons.ResourceIcon(drawableResource2, modifier2, new ColorValue(j2), null, null, null, composerImpl2, 0, 56);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
        }
    }
}
