/*
 * A timeline that describes every requested window the same way: as a placeholder entry for the
 * stored media item.
 */
package unnamed;

public final class SingleWindowTimeline2
        extends TimelineBase {
    public final MediaItemSource mediaItem;

    public SingleWindowTimeline2(MediaItemSource mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long positionOffset) {
        window.setWindow(TimelineWindow.PLACEHOLDER_UID, this.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0, 0L);
        // windowIndex and positionOffset are ignored, and this flag also marks the returned window
        // as a placeholder.
        window.isPlaceholder = true;
        return window;
    }
}
