/*
 * Wraps a timeline so that every window it returns reports one fixed media item.
 */
package unnamed;

public final class OverridingWindowTimeline extends ForwardingTimeline {
    public final MediaItemSource mediaItem;

    public OverridingWindowTimeline(TimelineBase androidxTimeline, MediaItemSource mediaItemSource) {
        super(androidxTimeline);
        this.mediaItem = mediaItemSource;
    }

    @Override // unnamed.ForwardingTimeline, unnamed.TimelineBase
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // The wrapped timeline fills the window first. Then mediaItem is overwritten, and manifest
        // becomes the configuration's tag, or null when the item has no configuration. Whatever
        // the base set for those two fields is replaced.
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        MediaItemSource mediaItemSource = this.mediaItem;
        window.mediaItem = mediaItemSource;
        MediaItemConfiguration mediaItemConfiguration = mediaItemSource.configuration;
        window.manifest = mediaItemConfiguration != null ? mediaItemConfiguration.tag : null;
        return window;
    }
}
