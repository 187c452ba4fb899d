/*
 * Builds a platform MediaSession and wires it to a callback and a controller wrapper, then holds
 * the session's changing state: queue, queue index, metadata, playback holder, repeat mode and
 * package info. The constructor's order matters, since each step uses what the previous one made.
 * Access to mediaInfo goes through lock.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;

import java.util.List;

public class MediaSessionHolder {
    public final Object lock = new Object();
    public final MediaSession session;
    public final SessionCallbackImpl sessionCallback;
    public final MediaControllerWrapper sessionToken;
    public final Bundle extras;
    public final RemoteCallbackList remoteCallbacks = new RemoteCallbackList<>();
    public int queueIndex;
    public List queue;
    public MediaMetadataHolder metadata;
    public PlaybackStateHolder controller;
    public Stage callbackHandler;
    public int repeatMode;
    public SessionPackageId mediaInfo;

    public MediaSessionHolder(Context context, String tag, Bundle sessionInfo) {
        this.session = this.createSession(context, tag, sessionInfo);
        // Made only once the session exists, because the wrapper on the next line needs both the
        // session's token and this callback.
        this.sessionCallback = new SessionCallbackImpl(this);
        this.sessionToken = new MediaControllerWrapper(this.session.getSessionToken(), this.sessionCallback);
        this.extras = sessionInfo;

        // Flag value 3 is the sum of media-button handling (1) and transport-control handling (2).
        this.session.setFlags(3);
    }

    /**
     * Overridable factory that runs first in the constructor, so an override sees every later
     * field still unset; sessionInfo is not used here.
     */
    public MediaSession createSession(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag);
    }

    public SessionPackageId getMediaInfo() {
        // Reads and writes of mediaInfo share lock, so a reader on another thread gets the latest
        // value set by setMediaInfo.
        synchronized (lock) {
            return mediaInfo;
        }
    }

    public void setMediaInfo(SessionPackageId info) {
        synchronized (lock) {
            mediaInfo = info;
        }
    }
}
