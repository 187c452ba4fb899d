/*
 * Mutable builder of media metadata, whose nullable fields are set directly, with three helpers
 * guarding artwork bytes and duration. Both artwork setters store a copy of the byte array and
 * clear binaryPayload, so only one artwork source is held at a time. setDurationMs rejects
 * negative durations through a state check.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class MediaMetadataBuilder {
    public CharSequence composer;
    public CharSequence conductor;
    public Integer discNumber;
    public Integer totalDiscCount;
    public CharSequence genre;
    public CharSequence compilation;
    public CharSequence station;
    public Integer ratingType;
    public Bundle extras;
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence subtitle;
    public CharSequence description;
    public Long durationMs;
    public RatingInfo primaryRating;
    public RatingInfo secondaryRating;
    public byte[] artworkData;
    public BinaryPayload binaryPayload;
    public Integer artworkDataType;
    public Uri artworkUri;
    public Integer trackNumber;
    public Integer totalTrackCount;
    public Integer folderType;
    public Boolean playable;
    public Boolean explicit;
    public Integer year;
    public Integer month;
    public Integer day;
    public Integer releaseYear;
    public Integer releaseMonth;
    public Integer releaseDay;
    public CharSequence writer;
    public ValueList supportedCommands;

    /**
     * Starts supportedCommands as the shared empty list rather than null.
     */
    public MediaMetadataBuilder() {
        ListFactory factory = ValueList.factory;
        supportedCommands = EmptyValueList.INSTANCE;
    }

    /**
     * Once artwork of type 3 is held, only another type-3 image can replace it. For example, with
     * type-3 artwork held, setArtworkData(1, b) is ignored and setArtworkData(3, b) replaces it;
     * with no artwork held, any type is accepted.
     */
    public final void setArtworkData(int i, byte[] array) {
        // artwork of type 3 is only replaced by another of type 3
        if (this.artworkData != null && i != 3 && Objects.equals(this.artworkDataType, Integer.valueOf(3))) {
            return;
        }
        // The clone keeps later changes to the caller's array out of the builder, so the array
        // here must not be null.
        this.artworkData = (byte[]) array.clone();
        this.binaryPayload = null;
        this.artworkDataType = i;
    }

    public final void replaceArtworkData(byte[] array, Integer type) {
        // Unlike setArtworkData, this overwrites unconditionally and accepts null to clear the
        // artwork.
        this.artworkData = array == null ? null : (byte[]) array.clone();
        this.binaryPayload = null;
        this.artworkDataType = type;
    }

    public final void setDurationMs(Long l) {
        // Null clears the duration, and zero is allowed.
        InvestComposables.checkStateNoArgs(l == null || l >= 0L);
        this.durationMs = l;
    }

    /**
     * Leaves every field null, supportedCommands included.
     */
    public MediaMetadataBuilder(int unused) {
    }
}
