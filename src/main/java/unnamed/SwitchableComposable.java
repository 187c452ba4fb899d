/*
 * Composable lambda that renders the owner's Content for kind 0 and PreviewContent for any other
 * kind, passing changed flags of 0. Both branches read the flags the same way and let the composer
 * skip.
 */
package unnamed;

public final class SwitchableComposable implements Function2 {
    public final byte kind;
    public final BaseDialogFragment2 owner;

    public SwitchableComposable(BaseDialogFragment2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object params) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BaseDialogFragment2 owner = this.owner;
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) params;
        switch (kind) {
            case 0:
                {
                    KProperty[] KProperties = BaseDialogFragment2.PROPERTIES;
                    // (flags & 3) != 2 is false only when the low bits are exactly 2. Low bits of
                    // 0, 1 or 3 all give true.
                    boolean shouldUpdate = (flags & 3) != 2;
                    int masked = flags & 1;
                    ComposerImpl composer1 = (ComposerImpl) composerImpl;
                    if (composer1.shouldExecute(masked, shouldUpdate)) {
                        owner.Content(composer1, 0);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    KProperty[] KProperties = BaseDialogFragment2.PROPERTIES;
                    boolean flag = (flags & 3) != 2;
                    int masked = flags & 1;
                    ComposerImpl composer1 = (ComposerImpl) composerImpl;
                    if (composer1.shouldExecute(masked, flag)) {
                        owner.PreviewContent(composer1, 0);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
