/*
 * Composable lambda that renders the shared profile entry for a stored profile, handler and tag.
 * The kind, fixed by the constructor used, decides whether the composer is asked to skip first.
 */
package unnamed;

public final class ContentLambda21 implements Function2 {
    public final byte kind;
    public final ClientProfile state;
    public final PlatformContract handler;
    public final String tag;

    public ContentLambda21(ClientProfile state, PlatformContract handler, String tag) {
        super();
        // The three-argument constructor sets kind 1, which takes the skip-check path in invoke.
        this.kind = (byte) 1;
        this.state = state;
        this.handler = handler;
        this.tag = tag;
    }

    public ContentLambda21(ClientProfile state, PlatformContract handler, String tag, int arity) {
        super();
        // The extra arity argument only selects kind 0; its value is not kept.
        this.kind = (byte) 0;
        this.state = state;
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Kind 0 always composes, passing changed bits spread from 9 and ignoring the
                // incoming changed value.
                FundComposables.shareProfileEntry(
                    state,
                    handler,
                    tag,
                    (Composer) composer,
                    ChangedFlags.spreadBits(
                        0b1001 // 9
                    )
                );
                return Unit.INSTANCE;
            default:
                // Otherwise changed is a boxed Integer, and bit 0 plus whether the low two bits
                // differ from 2 decide whether to compose. Flags 3 ask shouldExecute with true,
                // flags 2 with false; when it declines, the group is skipped to its end.
                int flags = (Integer) changed;
                if (((ComposerImpl) composer)
                    .shouldExecute(
                        flags & 1,
                        (flags & 0b0011) // 3
                            !=
                            2
                    )
                ) {
                    // This path passes a fixed changed value of 8.
                    FundComposables.shareProfileEntry(
                        state,
                        handler,
                        tag,
                        (Composer) composer,
                        8
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
