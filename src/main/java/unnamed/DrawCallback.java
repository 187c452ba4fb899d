package unnamed;

/**
 * Composable content callback taking a composer and change flags.
 *
 * Every type renders {@link ComposeNodeSetter#OptionalContent} with the stored
 * state and modifier.
 */
public final class DrawCallback implements Function2 {

    /** The state passed to the content */
    public final SubmitState state;

    /** The modifier passed to the content */
    public final Modifier3 bounds;

    /** The type of composable operation to perform */
    public final byte type;

    /**
     * Constructor for creating a new DrawCallback.
     *
     * @param state The state passed to the content
     * @param bounds The modifier passed to the content
     * @param unused Not stored
     * @param type The type of composable operation to perform
     */
    public DrawCallback(SubmitState state, Modifier3 bounds, int unused, byte type) {
        this.type = type;
        this.state = state;
        this.bounds = bounds;
    }

    /**
     * Invokes the callback to compose the content.
     *
     * @param composer The composer managing the composition
     * @param changed The change flags for recomposition optimization
     * @return Unit as this method performs side effects
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Modifier3 outsets = this.bounds;
        SubmitState state = this.state;
        Composer composerInstance = (Composer) composer;
        ((Integer) changed).getClass();

        switch (type) {
            case 0:
                // Both types render the same content with the same fixed flag, so the type has no
                // effect on the output.
                ComposeNodeSetter.OptionalContent(state, outsets, composerInstance, ComposableKey.spreadBits(57));
                return unit;
            default:
                // Alternative callback with the same behavior
                ComposeNodeSetter.OptionalContent(state, outsets, composerInstance, ComposableKey.spreadBits(57));
                return unit;
        }
    }
}
