package unnamed;

/**
 * Where an audio mark is made or an audio is played from, written from its callers: AudioMarkCreateEvent's scene (the
 * tree's other names for it: SceneInfo in AppCoroutine 2, AudioSource in MaterialPageHandler 13, PlaybackSource in
 * AudioPlayerViewModel2, AudioMarkScene in PlaylistUpdateConsumer). The only value any caller names is the audio player
 * page's.
 */
public enum AudioScene {
    PLAYER_DETAIL
}
