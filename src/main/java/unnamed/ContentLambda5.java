/*
 * Two-argument callback that renders the held content with the composer passed as its first
 * argument, and always returns Unit. The kind byte is fixed by which constructor ran: the
 * one-argument constructor gives kind 1, whose path checks the flags before rendering, and the
 * two-argument constructor gives kind 0, which renders unconditionally.
 */
package unnamed;

public final class ContentLambda5 implements Function2 {
    public final byte kind;
    public final BaseDiffCallback content;

    public ContentLambda5(BaseDiffCallback baseDiffCallback) {
        this.kind = 1;
        this.content = baseDiffCallback;
    }

    /**
     * The int argument is never read; it only selects this overload, which sets kind 0.
     */
    public ContentLambda5(BaseDiffCallback baseDiffCallback, int i) {
        this.kind = 0;
        this.content = baseDiffCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                final Composer composerImpl = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextUtils.render(this.content, composerImpl, AppUiKt.spreadBits(9));
                break;
            default:
                int flags = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                // Bit 0 of flags and whether the low two bits differ from 2 go to shouldRender,
                // e.g. flags 3 passes (1, true) and flags 2 passes (0, false); when it declines,
                // the group is skipped instead of rendered.
                if (composerImpl2.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ContextUtils.render(this.content, composerImpl2, 8);
                } else {
                    composerImpl2.skipGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
