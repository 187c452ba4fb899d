package unnamed;

// Captured lambda: calls ComposeUtilsKt.WidgetSizeProvider with the captured parameters.
public final class ComposableLambda6 extends ArityLambda implements Function2 {

    public final long id;
    public final WidgetState state;
    public final Function2 content;
    public final int changedFlags;

    /**
     * The changed flags are stored whole.
     */
    public ComposableLambda6(int changed, long id, Function2 content, WidgetState widgetState) {
        super(2);     // arity of the lambda
        this.id = id;
        this.state = widgetState;
        this.content = content;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 1 is OR-ed into the stored flags before the call; the flags passed to invoke are
        // read but not used.
        ComposeUtilsKt.WidgetSizeProvider(changedFlags | 1, this.id, composerInstance, this.content, this.state);
        return Unit.INSTANCE;
    }
}
