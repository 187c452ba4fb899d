/*
 * A mutable record of one timeline window. The constructor fills it with placeholder defaults, and
 * setWindow overwrites all of its fields at once. The static block builds one shared placeholder
 * media item and thirteen short key strings. equals and hashCode cover the same fields, leaving
 * manifest out of both.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class TimelineWindow {

    /**
     * These are plain Objects that equal only themselves, so a uid equal to placeholderTag marks a
     * window that setWindow has not yet filled.
     */
    public static final Object placeholderTag = new Object();
    public static final Object placeholderManifest = new Object();
    public static final MediaItemSource placeholderMediaItem;
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;
    public static final String KEY_7;
    public static final String KEY_8;
    public static final String KEY_9;
    public static final String KEY_10;
    public static final String KEY_11;
    public static final String KEY_12;
    public static final String KEY_13;

    static {
        MediaItemSourceBuilder builder = new MediaItemSourceBuilder();
        builder.mediaId = "androidx.media3.common.Timeline";
        builder.uri = Uri.EMPTY;
        placeholderMediaItem = builder.build();
        // keys are the base-36 form of their index
        KEY_1 = Integer.toString(1, 36);
        KEY_2 = Integer.toString(2, 36);
        KEY_3 = Integer.toString(3, 36);
        KEY_4 = Integer.toString(4, 36);
        KEY_5 = Integer.toString(5, 36);
        KEY_6 = Integer.toString(6, 36);
        KEY_7 = Integer.toString(7, 36);
        KEY_8 = Integer.toString(8, 36);
        KEY_9 = Integer.toString(9, 36);
        // From 10 on the keys are letters: 10 gives "a" and 13 gives "d", while 1 to 9 give single
        // digits.
        KEY_10 = Integer.toString(10, 36);
        KEY_11 = Integer.toString(11, 36);
        KEY_12 = Integer.toString(12, 36);
        KEY_13 = Integer.toString(13, 36);
    }

    public Object uid;

    public long presentationStartTimeMs;

    public long windowStartTimeMs;

    public long elapsedRealtimeEpochOffsetMs;

    public boolean isSeekable;

    public boolean isDynamic;

    public LiveConfiguration liveConfiguration;

    public boolean isPlaceholder;

    public long defaultPositionUs;

    public long durationUs;

    public int firstPeriodIndex;

    public int lastPeriodIndex;

    public long positionInFirstPeriodUs;

    public MediaItemSource mediaItem;

    public Object manifest;

    /**
     * Every field not set here keeps its Java default of 0, false or null, so isPlaceholder starts
     * out false.
     */
    public TimelineWindow() {
        uid = placeholderTag;
        mediaItem = placeholderMediaItem;
    }

    public final void setWindow(
            Object uid,
            MediaItemSource mediaItem,
            long presentationStartTimeMs,
            long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs,
            boolean isSeekable,
            boolean isDynamic,
            LiveConfiguration liveConfiguration,
            long defaultPositionUs,
            long durationUs,
            int firstPeriodIndex,
            int lastPeriodIndex,
            long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null item is replaced by the placeholder. The manifest is still read from the
        // argument, so a null item, or one with no configuration, leaves manifest null.
        this.mediaItem = mediaItem != null ? mediaItem : placeholderMediaItem;
        this.manifest =
                (mediaItem != null && mediaItem.configuration != null)
                        ? mediaItem.configuration.tag
                        : null;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        // This always resets to false. A caller that needs a placeholder window must set the flag
        // after this call.
        this.isPlaceholder = false;
    }

    public final boolean hasLiveConfiguration() {
        return liveConfiguration != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is used. Because the class is final, this gives the same answer as
        // instanceof for any non-null argument.
        if (obj == null || !TimelineWindow.class.equals(obj.getClass())) {
            return false;
        }

        TimelineWindow that = (TimelineWindow) obj;
        return Objects.equals(uid, that.uid)
                && Objects.equals(mediaItem, that.mediaItem)
                && Objects.equals(liveConfiguration, that.liveConfiguration)
                && presentationStartTimeMs == that.presentationStartTimeMs
                && windowStartTimeMs == that.windowStartTimeMs
                && elapsedRealtimeEpochOffsetMs == that.elapsedRealtimeEpochOffsetMs
                && isSeekable == that.isSeekable
                && isDynamic == that.isDynamic
                && isPlaceholder == that.isPlaceholder
                && defaultPositionUs == that.defaultPositionUs
                && durationUs == that.durationUs
                && firstPeriodIndex == that.firstPeriodIndex
                && lastPeriodIndex == that.lastPeriodIndex
                && positionInFirstPeriodUs == that.positionInFirstPeriodUs;
    }

    @Override
    public final int hashCode() {
        int result = 7;
        // uid is dereferenced directly, so it must be non-null here. mediaItem is non-null from
        // both the constructor and setWindow, which substitute placeholderMediaItem.
        result = 31 * result + uid.hashCode();
        result = 31 * result + mediaItem.hashCode();
        // empty slot: only the multiplier is applied
        result = 31 * result;
        result = 31 * result + ((null == liveConfiguration) ? 0 : liveConfiguration.hashCode());
        // Each long is folded by XOR-ing its high and low halves. For example, 0x100000001 gives
        // 0x100000000 after the XOR, and its low 32 bits are 0.
        result = 31 * result + (int) (presentationStartTimeMs ^ (presentationStartTimeMs >>> 32));
        result = 31 * result + (int) (windowStartTimeMs ^ (windowStartTimeMs >>> 32));
        result =
                31 * result + (int) (elapsedRealtimeEpochOffsetMs ^ (elapsedRealtimeEpochOffsetMs >>> 32));
        result = 31 * result + (isSeekable ? 1 : 0);
        result = 31 * result + (isDynamic ? 1 : 0);
        result = 31 * result + (isPlaceholder ? 1 : 0);
        result = 31 * result + (int) (defaultPositionUs ^ (defaultPositionUs >>> 32));
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 31 * result + firstPeriodIndex;
        result = 31 * result + lastPeriodIndex;
        result = 31 * result + (int) (positionInFirstPeriodUs ^ (positionInFirstPeriodUs >>> 32));
        return result;
    }
}
