/*
 * Coalesces update requests for a media session onto a looper. requestUpdate ANDs two permission
 * flags and queues at most one message 1. handleMessage then refreshes the player info, pushes the
 * filtered state to each controller and resets both flags to true. Requests made before delivery
 * therefore merge into one update, and a single false suppresses that kind of update for the whole
 * batch.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

public final class SessionUpdateHandler extends Handler {
    public final MediaSessionCore session;
    /**
     * These flags are true when no request is pending; requestUpdate narrows them and
     * handleMessage resets them after each dispatch.
     */
    public boolean playbackAllowed = true;
    public boolean metadataAllowed = true;

    public SessionUpdateHandler(MediaSessionCore mediaSessionCore, Looper looper) {
        super(looper);
        this.session = mediaSessionCore;
    }

    /**
     * For example, requestUpdate(true, false) followed by requestUpdate(true, true) before
     * delivery leaves playback true and metadata false.
     */
    public final void requestUpdate(boolean z, boolean z2) {
        boolean z3;
        boolean z4 = false;
        if (!this.playbackAllowed || !z) {
            z3 = false;
        } else {
            z3 = true;
        }
        this.playbackAllowed = z3;
        if (this.metadataAllowed && z2) {
            z4 = true;
        }
        this.metadataAllowed = z4;
        // The hasMessages check keeps at most one update message queued, however many requests
        // arrive.
        if (!hasMessages(1)) {
            sendEmptyMessage(1);
        }
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        MediaSessionCore mediaSession = this.session;
        SessionStub sessionStub = mediaSession.sessionStub;
        if (message.what == 1) {
            // Copies the player's current playback and position into playerInfo, keeping its
            // extras, and stores the result before any controller is notified.
            PlaybackState n = mediaSession.playerInfo.copyWith(mediaSession.player.playbackInfo(), mediaSession.player.positionInfo(), mediaSession.playerInfo.extras);
            mediaSession.playerInfo = n;
            boolean z2 = this.playbackAllowed;
            boolean z3 = this.metadataAllowed;
            PlaybackState L0 = sessionStub.filterState(n);
            ControllerRegistry controllerRegistry = sessionStub.controllers;
            List K = controllerRegistry.getControllers();
            for (int i = 0; i < K.size(); i++) {
                ControllerInfo controllerInfo = (ControllerInfo) K.get(i);
                try {
                    SequenceCounter sequenceCounter = controllerRegistry.getSequence(controllerInfo);
                    int c;
                    // Controllers with a sequence counter get its next number. Others are skipped
                    // unless shouldNotify accepts them, in which case they get sequence 0.
                    if (sequenceCounter != null) {
                        c = sequenceCounter.next();
                    } else {
                        if (!mediaSession.shouldNotify(controllerInfo)) {
                            continue;
                        }
                        c = 0;
                    }
                    PlaybackState P = controllerRegistry.getPendingState(controllerInfo);
                    // An update goes out only when the controller has no pending state. Its
                    // pending slot is cleared, and it receives the filtered state along with the
                    // commands common to both the controller and the player.
                    if (P == null) {
                        controllerRegistry.clearPending(controllerInfo);
                        ControllerSet J = GuideDisplay.intersectSets(controllerRegistry.getCommands(controllerInfo), mediaSession.player.availableCommands());
                        ControllerDispatcher controllerDispatcher = controllerInfo.callback;
                        controllerDispatcher.getClass();
                        PlaybackState playbackState;
                        if (P == null) {
                            playbackState = L0;
                        } else {
                            playbackState = P;
                        }
                        controllerDispatcher.update(c, playbackState, J, z2, z3);
                    }
                } catch (DeadObjectException unused) {
                    sessionStub.controllers.removeController(controllerInfo);
                } catch (RemoteException e) {
                    DebugLog.log("MediaSessionImpl", "Exception in " + controllerInfo, e);
                }
            }
            this.playbackAllowed = true;
            this.metadataAllowed = true;
            return;
        }
        // Any message code other than 1 throws through throwIllegalState.
        AndroidCompat.throwIllegalState(message.what, "Invalid message what=");
    }
}
