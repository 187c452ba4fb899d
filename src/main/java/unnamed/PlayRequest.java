package unnamed;

/**
 * A play request of AudioPlaybackController2 (PlayAudioRequest, IdPlayArgs, PlayQueueRequest): the one a caller
 * makes before the media controller has connected is kept and replayed once it connects.
 */
public interface PlayRequest {
}
