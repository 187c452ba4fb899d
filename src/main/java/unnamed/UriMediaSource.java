/*
 * Plays one subtitle file as a media source. The constructor derives from the subtitle config
 * everything a period needs: a media item, a track format, a DataSpec and a fixed timeline.
 * prepareSourceInternal stores the transfer listener and publishes the timeline. Each createPeriod
 * then builds a SampleMediaPeriod from the same DataSpec, format and factories. releasePeriod
 * cancels that period's running load and releases its executor.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UriMediaSource extends AbstractMediaSource {
    /**
     * Set in prepareSourceInternal and read in createPeriod, so periods created before prepare get
     * a null listener.
     */
    public TransferListener2 transferListener;

    public final StaticTimeline timeline2;
    public final MediaItemSource mediaItem;
    public final Provider3 dataSourceFactory;
    public final EmptyMarker3 drmSessionManager;
    public final DataSpec dataSpec;
    public final PlaybackDefaults format;

    public UriMediaSource(SubtitleConfig subtitle, Provider3 dataSourceFactory, EmptyMarker3 drmSessionManager) {
        this.dataSourceFactory = dataSourceFactory;
        this.drmSessionManager = drmSessionManager;
        MediaItemBuilder itemBuilder = new MediaItemBuilder();
        // The item itself has an empty uri. It is identified by the subtitle uri string and
        // carries the subtitle as its only configuration.
        itemBuilder.uri = Uri.EMPTY;
        String uri2 = subtitle.uri.toString();
        itemBuilder.mediaId = uri2;
        itemBuilder.subtitleConfigurations = ImmutableLists.copyOf(ImmutableLists.of(subtitle));
        itemBuilder.tag = null;
        this.mediaItem = itemBuilder.build();
        PlaybackBuilder formatBuilder = new PlaybackBuilder();
        String str = subtitle.mimeType;
        // A missing mime type falls back to "text/x-unknown" before it is normalized.
        formatBuilder.sampleMimeType = MimeTypeUtils.normalize(str == null ? "text/x-unknown" : str);
        formatBuilder.language = subtitle.language;
        formatBuilder.selectionFlags = subtitle.selectionFlags;
        formatBuilder.roleFlags = subtitle.roleFlags;
        formatBuilder.label = subtitle.label;
        String str2 = subtitle.id;
        formatBuilder.id = str2 == null ? null : str2;
        this.format = new PlaybackDefaults(formatBuilder);
        Map emptyHeaders = Collections.EMPTY_MAP;
        Uri uri3 = subtitle.uri;
        Preconditions.checkNotNullMessage(uri3, "The uri must be set.");
        // Built once from the subtitle uri with an empty header map and shared by every period.
        this.dataSpec = new DataSpec(uri3, 0L, 1, null, emptyHeaders, 0L, -1L, null, 1);
        // Built once around the media item; every prepare publishes this same timeline.
        this.timeline2 = new StaticTimeline(-9223372036854775807L, true, false, this.mediaItem);
    }

    @Override
    public final MediaItemSource getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final Holder createPeriod(Reliability periodId, SharedState allocator, long startPositionUs) {
        TransferListener2 listener = this.transferListener;
        // eventDispatcher is inherited. Its listener list and the period id go into the per-period
        // dispatcher.
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) eventDispatcher.listeners;
        ColorGradientHolder dispatcher = new ColorGradientHolder(listeners, 0, periodId);
        DataSpec spec = this.dataSpec;
        Provider3 factory = this.dataSourceFactory;
        PlaybackDefaults periodFormat = this.format;
        EmptyMarker3 sessionManager = this.drmSessionManager;
        return new SampleMediaPeriod(spec, factory, listener, periodFormat, sessionManager, dispatcher, null);
    }

    @Override
    public final void releasePeriod(Holder period) {
        // The period must be one built by createPeriod, because it is cast to SampleMediaPeriod.
        TaskLoader loader = ((SampleMediaPeriod) period).loader;
        ReleasableExecutor executor = (ReleasableExecutor) loader.executor;
        Try currentTask = (Try) loader.currentTask;
        if (currentTask != null) {
            // cancel(true) allows the running load to be interrupted before the executor's
            // releaser is run on its target.
            currentTask.cancel(true);
        }
        executor.releaser.accept(executor.target);
    }

    @Override
    public final void prepareSourceInternal(TransferListener2 listener) {
        this.transferListener = listener;
        refreshSourceInfo(this.timeline2);
    }

    /**
     * Has nothing to report, because the timeline is built in the constructor rather than loaded.
     */
    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }
}
