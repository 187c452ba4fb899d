package unnamed

import com.welvitra.android.yzyx.model.entity.AudioMark

/*
 * AudioMarkWithPlayStatus as its Kotlin callers read the data class (AudioMarkViewModel2, PlaylistUpdateConsumer):
 * mark is its audioMark, progress its curPlayPosition, and copy the data class's named copy (the Java class holds the
 * compiled copy(source, ..., mask) only); the row's tap (onTogglePlay) is kept.
 */
val AudioMarkWithPlayStatus.mark: AudioMark get() = audioMark

val AudioMarkWithPlayStatus.progress: Long get() = curPlayPosition

fun AudioMarkWithPlayStatus.copy(
    audioMark: AudioMark = this.audioMark,
    isPlaying: Boolean = this.isPlaying,
    progress: Long = curPlayPosition,
    isSelected: Boolean = this.isSelected
) = AudioMarkWithPlayStatus(audioMark, isPlaying, progress, isSelected, onTogglePlay)
