/*
 * Composable lambda that calls AppThemeComposables.AppTheme with the stored binder and padding
 * when the composer's changed flags require it, and otherwise skips the group. The variant byte
 * picks a switch branch, and both branches make the same call.
 */
package unnamed;

public final class ComposeContentLambda13 implements ComposableLambda9 {
    public final byte variant;
    public final BankCardBinder binder;
    public final InsetsPadding padding;

    public ComposeContentLambda13(BankCardBinder bankCardBinder, InsetsPadding insetsPadding, byte variant) {
        this.variant = variant;
        this.binder = bankCardBinder;
        this.padding = insetsPadding;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeTransformer scope = (NodeTransformer) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument carries the changed flags as an Integer.
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0: {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Masked with 17, a value of exactly 16 (bit 4 set, bit 0 clear) passes false and
                // lets the composer skip. For example, 17 & 17 = 17 gives true, and 16 & 17 = 16
                // gives false.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppThemeComposables.AppTheme(null, this.binder, this.padding, composerImpl, 448);
                } else {
                    // When not executing, skipToGroupEnd moves past this group's content, so the
                    // composer stays positioned for the next group.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppThemeComposables.AppTheme(null, this.binder, this.padding, composerImpl2, 448);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
