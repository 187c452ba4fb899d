/*
 * Holds one audio item that Gson fills from JSON, using the keys in each SerializedName, and lets
 * it pass between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the same nine values in the same order. Those are id, the four strings author to
 * type, materialId, the two URLs and duration. CREATOR rebuilds an instance by calling that
 * constructor.
 */
package com.welvitra.android.yzyx.model.entity

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID
import com.google.gson.annotations.SerializedName

data class Audio(
    @SerializedName("id")
    val id: Long,
    @SerializedName("author")
    val author: String? = null,
    @SerializedName("album")
    val album: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("material_id")
    val materialId: Long = 0,
    @SerializedName("audio_url")
    val source: String? = null,
    @SerializedName("pic_url")
    val pictureSource: String? = null,
    @SerializedName("duration")
    val duration: Long = 0,
    @SerializedName("is_curriculum")
    val isCurriculum: Boolean = false,
    @SerializedName("meta")
    val meta: Material.Meta? = null,
    var uuid: UUID? = null,
    var reportFinished: Boolean = false,
) : Parcelable {

    /**
     * Null when meta is null.
     */
    val curationName
        get() = meta?.curationName

    /**
     * Multiplies the stored duration by 1000, so a duration of 90 gives 90000.
     */
    val durationInMS
        get() = duration * 1000

    // Only the fields written by writeToParcel are restored; the rest keep their defaults.
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
    )

    /**
     * The order here must match the reads in the Parcel constructor, because Parcel values are
     * read back by position. Reordering one side only would put values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(author)
        parcel.writeString(album)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeLong(materialId)
        parcel.writeString(source)
        parcel.writeString(pictureSource)
        parcel.writeLong(duration)
    }

    /**
     * Returns 0 because no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android's Parcelable machinery finds it through the
     * static field of that name.
     */
    companion object CREATOR : Parcelable.Creator<Audio> {
        override fun createFromParcel(parcel: Parcel): Audio {
            return Audio(parcel)
        }

        override fun newArray(size: Int): Array<Audio?> {
            return arrayOfNulls(size)
        }

        /**
         * A single instance with id -1 and every other field left at its default.
         */
        val EMPTY = Audio(id = -1)
    }
}
