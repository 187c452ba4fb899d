package unnamed;

public final class PointerStateHolder {
    public final PointerSource source;
    public final PointerFilter pointerFilter;

    /**
     * The source is kept here and also handed to the filter, so both refer to the same pointer
     * source.
     */
    public PointerStateHolder(long pointerInputFilter, PointerConfig config, PointerSource pointerEvent, Placer placer) {
        this.source = pointerEvent;
        this.pointerFilter = new PointerFilter(pointerInputFilter, config, pointerEvent, placer);
    }
}
