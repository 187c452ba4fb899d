package unnamed;

/* Forwards the callback to the target together with the bound argument. */
public final class BoundCallback implements RenderCallback {
    public final ActionHandler11 target;
    public final Object argument;

    public BoundCallback(ActionHandler11 target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void applyTo(AbstractMediaSource abstractMediaSource, TimelineBase timelineBase) {
        // Every call passes the bound argument first, then the source and timeline unchanged.
        this.target.w(this.argument, abstractMediaSource, timelineBase);
    }
}
