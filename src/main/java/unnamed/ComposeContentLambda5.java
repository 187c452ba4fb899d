/*
 * Composable content callback that draws ChatRepository.content for the captured ChartSeries, or
 * skips when the composer decides not to run.
 */
package unnamed;

public final class ComposeContentLambda5 implements Callback2 {
    public final byte variant;
    public final ChartSeries state;

    public ComposeContentLambda5(ChartSeries xf, byte b) {
        this.variant = b;
        this.state = xf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // Both branches run the same code, so variant does not change what is drawn.
        switch (this.variant) {
            case 0: {
                // changed is false only when the low two bits of flags are exactly binary 10:
                // flags 2 gives false, flags 0 or 3 gives true; bit 0 is passed alongside it.
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags & 1, changed)) {
                    ChatRepository.content(this.state, null, null, composerImpl, 48);
                } else {
                    // When shouldRun returns false, nothing is drawn and skipRest is called in its
                    // place.
                    composerImpl.skipRest();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags & 1, changed)) {
                    ChatRepository.content(this.state, null, null, composerImpl, 48);
                } else {
                    composerImpl.skipRest();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
