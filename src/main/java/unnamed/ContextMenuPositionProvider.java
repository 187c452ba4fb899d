/*
 * Places a context menu using an anchor taken from the view model's state plus a fixed offset in
 * that anchor's coordinates. measureSize maps the offset from anchor coordinates to window
 * coordinates and then into the target's coordinates, and measure turns that point into a
 * zero-size rectangle.
 */
package unnamed;

public final class ContextMenuPositionProvider implements ChannelOwner {
    public final ComposeStateViewModel menuState;
    public final long offset;

    public ContextMenuPositionProvider(ComposeStateViewModel composeStateViewModel, long offset) {
        this.menuState = composeStateViewModel;
        this.offset = offset;
    }

    @Override
    public final SectionList getSpec() {
        return AccountScreensKt.createFilteredFlow(this.menuState);
    }

    @Override
    public final long measureSize(DataImage dataImage) {
        DataImage dataImage2 = (DataImage) this.menuState.state.getValue();
        if (dataImage2 != null) {
            // A detached anchor gives position 0 instead of a converted point.
            if (!dataImage2.isAttached()) {
                return 0L;
            }
            return dataImage.windowToLocal(dataImage2.localToWindow(this.offset));
        }
        // No anchor has been placed yet, so this is reported as an illegal state before the
        // unsupported-operation throw.
        Preconditions4.illegalState("Tried to open context menu before the anchor was placed.");
        TokenRef.throwUnsupported();
        return 0L;
    }

    @Override
    public final Size2 measure(DataImage dataImage) {
        return Geometry.rectFromOffsetAndSize(measureSize(dataImage), 0L);
    }
}
