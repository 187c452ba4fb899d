/*
 * Composable callback with three behaviors picked by kind. Kinds 0 and 1 forward enabled and
 * content to visibleAction or visibleLayout; any other kind draws a clickable icon only while
 * enabled.
 */
package unnamed;

public final class ToggleContentLambda implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final Producer content;

    /**
     * This constructor fixes kind 2, the icon branch.
     */
    public ToggleContentLambda(boolean z, Producer content) {
        this.kind = 2;
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        final Producer content = this.content;
        Unit unit = Unit.INSTANCE;
        final boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ViewModelScopes.visibleAction(enabled, content, composer2, AppUiKt.spreadBits(1));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                LayoutModifiers.visibleLayout(enabled, content, composer, AppUiKt.spreadBits(1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Skipped when the low two bits of the changed flags are 2, the same test the
                // other composable lambdas here use.
                if (!composerImpl.shouldExecute(intValue & 1, z)) {
                    composerImpl.skipCurrentGroup();
                    return unit;
                }
                if (enabled) {
                    composerImpl.startReplaceableGroup(807772609);
                    // Clicking the icon runs content, with a ripple style and an alpha animation
                    // effect.
                    ImageLoader.image(ClickableModifiers.withRippleStyle(Modifier.Companion, false, AnimationEffect.Alpha, null, this.content, 23), null, BalanceSheetScreens.iconContent, composerImpl, 384, 2);
                    composerImpl.endReplaceableGroup(false);
                    return unit;
                }
                // A separate empty group with its own key keeps the disabled state distinct from
                // the icon group in the composition.
                composerImpl.startReplaceableGroup(808161814);
                composerImpl.endReplaceableGroup(false);
                return unit;
        }
    }

    /**
     * The kind is set by the caller; values other than 0 and 1 take the icon branch.
     */
    public ToggleContentLambda(boolean z, Producer content, int i, byte kind) {
        this.kind = kind;
        this.enabled = z;
        this.content = content;
    }
}
