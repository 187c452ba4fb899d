/*
 * Drives audio playback through a Media3 MediaController that connects asynchronously to
 * AudioPlaybackService. The play entry points funnel into playQueue. playById resolves an id to an
 * Audio, playAudio expands an audio to its curation's list when it has one, and playQueue either
 * adjusts the audio already loaded or replaces the controller's whole item list. A play call made
 * before the controller is ready parks its request in activity; the request is replayed on the
 * main thread once the connection future completes. Play state comes from AudioStateManager.
 * Positions are taken in seconds and converted to milliseconds for the controller. Speed is saved
 * to shared preferences, and resume positions are read from them.
 */
package unnamed;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.service.audio.AudioPlaybackService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import com.google.common.util.concurrent.ListenableFuture;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AudioPlaybackController2 {
    public static volatile AudioPlaybackController2 instance;
    public static final Object scopeHolder = new Object();
    /**
     * Null until onControllerConnected stores the connected controller; isControllerReady and the
     * playback methods test it.
     */
    public MediaController mediaController;
    /**
     * Holds the one request deferred while connecting, and a later deferred request replaces it,
     * so only the newest is replayed; non-null also means the connection listener is already
     * registered.
     */
    public PlayRequest activity;
    /**
     * Built once in the constructor and never replaced; its completion is what connects the
     * controller.
     */
    public final ListenableFuture pendingFuture;
    
    public AudioPlaybackController2(MyApplication application) {
        SessionToken sessionToken = new SessionToken(application,
                new ComponentName(application, AudioPlaybackService.class));
        // MediaController.Builder.buildAsync: no connection hints, the default listener, the
        // application looper, and for a legacy session token a caching bitmap loader. Connecting is
        // posted to the application looper, so the controller is built on the thread it will be used from.
        this.pendingFuture = new MediaController.Builder(application, sessionToken).buildAsync();
        AudioStateManager store = AudioStateManager.INSTANCE;
    }
    
    // mask bits mark the parameters that were left at their default values
    public static void playAudioDefaults(AudioPlaybackController2 controller, Audio audio, String curationName, int mask) {
        // Example: mask 10 sets bits 2 and 8, so both curation and page become null; with mask 0
        // the given curation is kept and the page is material_navi. Autoplay is always on,
        // keepPlaying off, and no start position is given.
        String curation = (mask & 2) != 0 ? null : curationName;
        String page = (mask & 8) == 0 ? "material_navi" : null;
        controller.playAudio(new PlayAudioRequest(audio, curation, true, page, null, false, MapsKt.emptyMap()));
    }
    
    /**
     * Bit 8 drops the default curriculum curation; the caller's page is kept whatever the mask,
     * and with no position given the stored resume position is used.
     */
    public static void playQueueDefaults(AudioPlaybackController2 controller, List list, int index, String page, int mask) {
        String curationName = (mask & 8) != 0 ? null : "curriculum";
        controller.playQueue(new PlayQueueRequest(list, index, true, curationName, page, null, false, MapsKt.emptyMap()));
    }
    
    public static void playByIdDefaults(AudioPlaybackController2 controller, long audioId, String curationName,
            String page, Long position, Map extras, int mask) {
        // Unlike the other defaults, autoplay here is true only when bit 4 is set, and keepPlaying
        // is true only when bit 0x20 is clear. Example: mask 0x7e nulls curation, page and
        // position, turns autoplay on, keepPlaying off and empties the extras.
        String curation = (mask & 2) != 0 ? null : curationName;
        boolean autoPlay = (mask & 4) != 0;
        String pageName = (mask & 8) != 0 ? null : page;
        Long startPosition = (mask & 0x10) != 0 ? null : position;
        boolean keepPlaying = (mask & 0x20) == 0;
        Map extraParams = (mask & 0x40) != 0 ? MapsKt.emptyMap() : extras;
        controller.playById(new IdPlayArgs(audioId, curation, autoPlay, pageName, startPosition, keepPlaying,
                extraParams));
    }
    
    /**
     * Only the first deferred request registers the listener; later calls before connection only
     * replace the stored request, so no second listener is added while one is pending.
     */
    public final void bindController(PlayRequest callback) {
        boolean listening = this.activity != null;
        this.activity = callback;
        if (listening) {
            return;
        }
        Runnable task = this::onControllerConnected;
        MyApplication app = MyApplication.instance;
        Executor mainExecutor = ContextCompat.getMainExecutor(app);
        // The listener runs through the main executor; if the future has already completed, Guava
        // hands it to that executor right away.
        pendingFuture.addListener(task, mainExecutor);
    }
    
    /**
     * Runs on the main thread once the connection future has completed (TaskRunnable kind 11 in the tree, whose
     * body is not there): keeps the connected controller and replays the request that was deferred while it was
     * connecting. A failed connection throws, as Future.get does.
     */
    final void onControllerConnected() {
        try {
            this.mediaController = (MediaController) pendingFuture.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // Cleared before replay, so the field no longer holds a request once that request has been
        // played.
        PlayRequest request = this.activity;
        this.activity = null;
        if (request instanceof PlayAudioRequest) {
            playAudio((PlayAudioRequest) request);
        } else if (request instanceof IdPlayArgs) {
            playById((IdPlayArgs) request);
        } else if (request instanceof PlayQueueRequest) {
            playQueue((PlayQueueRequest) request);
        }
    }

    /**
     * The curation's audios have arrived (ResultHandler kind 5 in the tree, whose body is not there): they are
     * played as the queue from the requested audio; an audio missing from them gives index -1, which plays nothing.
     */
    final void playSequence(PlayAudioRequest req, String curationName, List<Audio> audios) {
        // The first audio whose id matches the requested one sets the index, e.g. ids [7, 9, 4]
        // and a request for 9 give index 1.
        int index = -1;
        for (int i = 0; i < audios.size(); i++) {
            if (audios.get(i).getId() == req.audio.getId()) {
                index = i;
                break;
            }
        }
        playQueue(new PlayQueueRequest(audios, index, req.autoPlay, curationName, req.page, req.position,
                req.keepPlaying, req.extras));
    }

    /**
     * The curation could not be fetched (DelegatingHandler kind 3 in the tree, whose body is not there): the audio
     * is played alone, as a request without a curation is.
     */
    final void playAlone(PlayAudioRequest req) {
        // Keeps the caller's position, keepPlaying flag and extras, but drops the curation.
        playQueue(new PlayQueueRequest(CollectionsKt.listOf(req.audio), 0, req.autoPlay, null, req.page, req.position,
                req.keepPlaying, req.extras));
    }

    public final boolean isControllerReady() {
        return mediaController != null;
    }
    
    public final void playAudio(PlayAudioRequest req) {
        // While connecting, the request is stored and this call returns at once; playById and
        // playQueue defer in the same way.
        if (!isControllerReady()) {
            Log.i("AudioPlaybackController",
                    "playAudioById: \u97f3\u9891\u670d\u52a1\u672a\u521d\u59cb\u5316\uff0c\u5c06\u5728\u521d\u59cb\u5316\u540e\u8fdb\u884c\u64ad\u653e");
            bindController(req);
            return;
        }
        String curationName = req.curationName;
        Audio audio = req.audio;
        // A curation named in the request wins, the audio's own curation is the fallback, and an
        // empty name counts as none.
        if (curationName == null) {
            curationName = audio.getCurationName();
        }
        if (curationName != null && curationName.length() != 0) {
            String name = curationName;
            // Completes asynchronously: success plays the curation list from this audio, failure
            // plays the audio alone, and both go through playQueue.
            AudioApi.fetchCurationAudios(curationName)
                    .subscribe(audios -> playSequence(req, name, audios), error -> playAlone(req));
            return;
        }
        List audios = CollectionsKt.listOf(audio);
        boolean autoPlay = req.autoPlay;
        String page = req.page;
        Long position = req.position;
        boolean keepPlaying = req.keepPlaying;
        Map extras = req.extras;
        playQueue(new PlayQueueRequest(audios, 0, autoPlay, null, page, position, keepPlaying, extras));
    }
    
    public final void playById(IdPlayArgs req) {
        if (!isControllerReady()) {
            Log.i("AudioPlaybackController",
                    "playAudioById: \u97f3\u9891\u670d\u52a1\u672a\u521d\u59cb\u5316\uff0c\u5c06\u5728\u521d\u59cb\u5316\u540e\u8fdb\u884c\u64ad\u653e");
            bindController(req);
            return;
        }
        // If the id matches the audio already in the playing state, that object is reused and no
        // fetch is made; otherwise the audio is fetched, and a failed fetch is dropped without
        // playing anything.
        Audio current = AudioStateManager.getPlayingInfo().audio;
        if (current != null && current.getId() == req.id) {
            playAudio(new PlayAudioRequest(current, req.curationName, req.autoPlay, req.page, req.startPosition,
                    req.isSeek, req.extraTrackingParams));
            return;
        }
        AudioApi.fetchAudio(req.id).subscribe(audio -> playAudio(new PlayAudioRequest(audio, req.curationName, req.autoPlay,
                req.page, req.startPosition, req.isSeek, req.extraTrackingParams)), error -> { });
    }
    
    public final void playQueue(PlayQueueRequest req) {
        AudioStateManager store = AudioStateManager.INSTANCE;
        if (!isControllerReady()) {
            Log.i("AudioPlaybackController",
                    "playAudioById: \u97f3\u9891\u670d\u52a1\u672a\u521d\u59cb\u5316\uff0c\u5c06\u5728\u521d\u59cb\u5316\u540e\u8fdb\u884c\u64ad\u653e");
            bindController(req);
            return;
        }
        int index = req.index;
        boolean keepPlaying = req.keepPlaying;
        Map extras = req.extras;
        boolean autoPlay = req.autoPlay;
        String page = req.page;
        Long position = req.position;
        List audios = req.audios;
        Audio audio;
        // An index outside the list, such as -1 or one past the end, leaves audio null, and the
        // method then does nothing.
        if (index < audios.size() && index >= 0) {
            audio = (Audio) audios.get(index);
        } else {
            audio = null;
        }
        if (audio != null) {
            long startPosition;
            // An explicit position is in seconds; without one, the value saved under
            // audioPosition_ plus the id is used, with 0 as the default, e.g. key audioPosition_42
            // for id 42.
            if (position != null) {
                startPosition = position;
            } else {
                AppPreferences2 preferenceStore = PreferencesProvider.getPreferences();
                long id = audio.getId();
                String positionKey = "audioPosition_" + id;
                startPosition = preferenceStore.prefs.getLong(positionKey, 0L);
            }
            Audio current = AudioStateManager.getPlayingInfo().audio;
            MediaController controller = this.mediaController;
            // Counts as active only in playback states 6, 3 or 2; any other state, or no
            // controller, sends the call to the reload branch.
            boolean isActive = controller != null
                    && (controller.getPlaybackState() == 6 || controller.getPlaybackState() == 3
                            || controller.getPlaybackState() == 2);
            // Whole seconds for the event parameters, e.g. 12345 ms gives 12.
            long currentSeconds = AudioStateManager.getPlayingInfo().positionInMs / 1000L;
            ClickEvent eventType = ClickEvent.CLICK;
            // Same audio already loaded and active: the item list is kept, and only seeking,
            // playing or pausing is adjusted.
            if (isActive && current != null && audio.getId() == current.getId()) {
                boolean isPlaying = PlaybackStates.isPlaying(AudioStateManager.getPlayingInfo().playState);
                if (autoPlay) {
                    Long audioId = audio.getId();
                    Pair audioIdPair = new Pair("audio_id", audioId);
                    Long materialId = audio.getMaterialId();
                    Pair materialIdPair = new Pair("material_id", materialId);
                    String pageName = page == null ? "" : page;
                    Pair[] pairs = new Pair[4];
                    pairs[0] = audioIdPair;
                    pairs[1] = materialIdPair;
                    pairs[2] = new Pair("page", pageName);
                    Long currentValue = currentSeconds;
                    pairs[3] = new Pair("current", currentValue);
                    Map params = MapsKt.mutableMapOf(pairs);
                    // Anchor is added only for the anchor page with a positive position; the
                    // extras are merged last, so their keys override the built-in ones.
                    if (Intrinsics.areEqual(page, "anchor") && position != null && position > 0L) {
                        params.put("anchor", position);
                    }
                    params.putAll(extras);
                    // The action is pause when the audio is playing and keepPlaying is false,
                    // matching the pause issued below; otherwise it is start.
                    Analytics2.reportEvent(eventType, "audio", isPlaying && !keepPlaying ? "pause" : "start", "", params);
                    // Passes isFreeTrial true, so seekTo itself resumes playback when the audio is
                    // already playing.
                    if (startPosition > 0L) {
                        seekTo(startPosition, true);
                    }
                    // Paused audio is started; playing audio is paused when keepPlaying is false
                    // (the null argument toggles) and otherwise left running.
                    if (!isPlaying) {
                        resumePause(Boolean.TRUE);
                        return;
                    }
                    if (!keepPlaying) {
                        resumePause(null);
                        return;
                    }
                } else if (!isPlaying) {
                    // Without autoplay, a paused audio only seeks and a playing one is left
                    // untouched.
                    seekTo(startPosition, false);
                    return;
                }
            } else {
                // A different audio, or an inactive controller: current playback is stopped and
                // the whole queue is reloaded.
                MediaController previousController = this.mediaController;
                if (previousController != null) {
                    previousController.stop();
                }
                // Every reload gives each audio a fresh UUID before the list is published to
                // AudioStateManager.flagState.
                for (Audio item : (List<Audio>) audios) {
                    item.setUuid(UUID.randomUUID());
                }
                MutableStateFlow queue = AudioStateManager.flagState;
                queue.setValue(audios);
                // The id is kept as text here and parsed back for the start event at the end.
                String audioIdText = String.valueOf(audio.getId());
                MediaController activeController = this.mediaController;
                if (activeController != null) {
                    Iterable iterable = (Iterable) audios;
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    // Each audio becomes one MediaItem tagged with the Audio itself, with its id
                    // as media id and in the extras bundle. The artist falls back from author to
                    // album to a fixed name, and a null source or picture gives a null URI.
                    for (Audio item : (Iterable<Audio>) iterable) {
                        MediaItem.Builder itemBuilder = new MediaItem.Builder();
                        itemBuilder.setTag(item);
                        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                        metadataBuilder.setTitle(item.getTitle());
                        String author = item.getAuthor();
                        if (author == null) {
                            author = item.getAlbum();
                            if (author == null) {
                                author = "Example Studio";
                            }
                        }
                        metadataBuilder.setArtist(author);
                        String pictureSource = item.getPictureSource();
                        Uri artworkUri;
                        if (pictureSource != null) {
                            artworkUri = Uri.parse(pictureSource);
                        } else {
                            artworkUri = null;
                        }
                        metadataBuilder.setArtworkUri(artworkUri);
                        metadataBuilder.setAlbumTitle(item.getAlbum());
                        metadataBuilder.setDurationMs(item.getDurationInMS());
                        metadataBuilder.setIsPlayable(Boolean.TRUE);
                        metadataBuilder.setMediaType(16);
                        Bundle bundle = new Bundle();
                        bundle.putLong("id", item.getId());
                        metadataBuilder.setExtras(bundle);
                        itemBuilder.setMediaMetadata(metadataBuilder.build());
                        MediaItem.RequestMetadata.Builder requestData = new MediaItem.RequestMetadata.Builder();
                        String source = item.getSource();
                        Uri sourceUri;
                        if (source != null) {
                            sourceUri = Uri.parse(source);
                        } else {
                            sourceUri = null;
                        }
                        requestData.setMediaUri(sourceUri);
                        itemBuilder.setRequestMetadata(requestData.build());
                        String playbackSource = item.getSource();
                        itemBuilder.setUri(playbackSource == null ? null : Uri.parse(playbackSource));
                        String mediaId = String.valueOf(item.getId());
                        itemBuilder.setMediaId(mediaId);
                        items.add(itemBuilder.build());
                    }
                    // Converts seconds to milliseconds, e.g. 90 becomes 90000, and starts at the
                    // item chosen by index.
                    activeController.setMediaItems(items, index, startPosition * 1000L);
                    activeController.setPlayWhenReady(autoPlay);
                    // The stored speed is reapplied, since a new item list may not keep the
                    // earlier rate.
                    // The speed picker's taps (SpeedOptionTapListener) call this setScale; the tree's line:
                    /*
                    setSpeed(((Number) AudioStateManager.speedState.getValue()).floatValue());
                    */
                    setScale(((Number) AudioStateManager.speedState.getValue()).floatValue());
                    // Prepared only after the items, play-when-ready and speed are set.
                    activeController.prepare();
                }
                // Autoplay reports a start event, with the same anchor and extras rules as above,
                // and then publishes a MaterialPlayEvent with the audio's material id.
                if (autoPlay) {
                    Long audioId = audio.getId();
                    Pair audioIdPair = new Pair("audio_id", audioId);
                    Long materialId = audio.getMaterialId();
                    Pair materialIdPair = new Pair("material_id", materialId);
                    Long currentValue = currentSeconds;
                    Pair currentPair = new Pair("current", currentValue);
                    String pageName = page == null ? "" : page;
                    Map params = MapsKt.mutableMapOf(audioIdPair, materialIdPair, currentPair,
                            new Pair("page", pageName));
                    if (Intrinsics.areEqual(page, "anchor") && position != null && position > 0L) {
                        params.put("anchor", position);
                    }
                    params.putAll(extras);
                    Analytics2.reportEventDefault(eventType, "audio", "start", null, params, 8);
                    PublishSubject subject = EventBus2.subject;
                    MaterialPlayEvent materialEvent = new MaterialPlayEvent(audio.getMaterialId());
                    EventBus2.subject.onNext(materialEvent);
                }
                // The start event is published only when the position is 0 or Long.MIN_VALUE.
                if (startPosition == 0L || startPosition == Long.MIN_VALUE) {
                    PublishSubject subject = EventBus2.subject;
                    AudioStartEvent startEvent = new AudioStartEvent(Long.parseLong(audioIdText));
                    EventBus2.subject.onNext(startEvent);
                    return;
                }
            }
        }
    }
    
    // As above; the tree's line:
    /*
    public final void setSpeed(float speed) {
    */
    public final void setScale(float speed) {
        AudioStateManager store = AudioStateManager.INSTANCE;
        // Before connection the speed is neither applied nor saved, so the call has no effect.
        if (!isControllerReady()) {
            Log.i("AudioPlaybackController",
                    "play: mediaController == null,\u64ad\u653e\u670d\u52a1\u672a\u521d\u59cb\u5316");
            return;
        }
        Audio current = AudioStateManager.getPlayingInfo().audio;
        new Bundle().putFloat("speed", speed);
        MediaController controller = this.mediaController;
        if (controller != null) {
            controller.setPlaybackSpeed(speed);
        }
        // After the controller gets the speed, it is published to speedState, which playQueue
        // reapplies after each reload, and saved under audioSpeed.
        MutableStateFlow speedState = AudioStateManager.speedState;
        Float boxedSpeed = speed;
        speedState.setValue(boxedSpeed);
        AppPreferences2 preferenceStore = PreferencesProvider.getPreferences();
        SharedPreferences.Editor editor = preferenceStore.prefs.edit();
        editor.putFloat("audioSpeed", speed);
        editor.apply();
    }
    
    /**
     * A null argument toggles from the current play state; TRUE plays and FALSE pauses. Nothing
     * happens before connection.
     */
    public final void resumePause(Boolean isToPlay) {
        if (!isControllerReady()) {
            Log.i("AudioPlaybackController",
                    "play: mediaController == null,\u64ad\u653e\u670d\u52a1\u672a\u521d\u59cb\u5316");
            return;
        }
        boolean isPlaying = PlaybackStates.isPlaying(AudioStateManager.getPlayingInfo().playState);
        boolean shouldPlay;
        if (isToPlay == null) {
            shouldPlay = !isPlaying;
        } else {
            shouldPlay = isToPlay;
        }
        Log.i("AudioPlaybackController", "resumePause: isPlaying = " + isPlaying + ", isToPlay = " + shouldPlay);
        MediaController controller = this.mediaController;
        if (shouldPlay) {
            if (controller != null) {
                controller.play();
                return;
            }
        } else if (controller != null) {
            controller.pause();
        }
    }
    
    public final void seekTo(Long position, boolean isFreeTrial) {
        if (!isControllerReady()) {
            Log.i("AudioPlaybackController",
                    "play: mediaController == null,\u64ad\u653e\u670d\u52a1\u672a\u521d\u59cb\u5316");
            return;
        }
        // Seconds to milliseconds, with negatives clamped, e.g. 30 becomes 30000 and -5 becomes 0;
        // a null position throws on unboxing.
        long positionMs = position * 1000L;
        if (positionMs < 0L) {
            positionMs = 0L;
        }
        MediaController controller = this.mediaController;
        if (controller != null) {
            controller.seekTo(positionMs);
        }
        // Resumes only when the state already reports playing and isFreeTrial is set, so a paused
        // audio stays paused after the seek.
        if (PlaybackStates.isPlaying(AudioStateManager.getPlayingInfo().playState) && isFreeTrial) {
            resumePause(Boolean.TRUE);
        }
    }
}
