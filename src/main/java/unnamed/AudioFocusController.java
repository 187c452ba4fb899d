/*
 * Requests and releases audio focus through AudioManager and turns each outcome into a state code
 * and a volume level. requestFocus builds one FocusRequest, hands it to AudioFocusUtil and records
 * the result through applyState, which sets volume to 0.2 only in state 4 and notifies the
 * listener with message 34 only when the volume actually changes.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusController {
    /**
     * State codes: 0 initial or released, 1 refused, 2 granted at once, 3 granted later; state 4
     * lowers volume to 0.2.
     */
    public byte state;
    public float volume = 1.0f;
    public final ValueFactory audioManager;
    public final Handler handler;
    public PlaybackAttributes attributes;
    public int focusState;
    public FocusListener listener;
    public FocusRequest request;

    public AudioFocusController(Context context, Looper looper, FocusListener listener) {
        this.audioManager = RiskAssessmentUtils.wrapSerializable(new AudioManagerLoader(context, (byte) 0));
        this.listener = listener;
        this.handler = new Handler(looper);
        this.state = (byte) 0;
    }

    public final void abandonFocus() {
        // Nothing is held in state 0 or 1, or before any request has been built.
        if (this.state == 1 || this.request == null || this.state == 0) {
            return;
        }
        AudioFocusUtil.abandon((AudioManager) this.audioManager.get(), this.request);
    }

    public final void applyState(int newState) {
        if (state != newState) {
            state = (byte) newState;
            // Example: going from 4 to 2 raises volume from 0.2 to 1.0 and sends 34; going from 2
            // to 3 keeps 1.0 and sends nothing.
            float f = (newState == 4) ? 0.2f : 1.0f;
            if (volume != f) {
                volume = f;
                FocusListener focusListener = listener;
                if (focusListener != null) {
                    focusListener.messageHandler.sendMessage(34);
                }
            }
        }
    }

    public final int requestFocus(int newState, boolean durationHint) {
        PlaybackAttributes defaultAttrs;
        // abandonFocus runs before applyState(0) because it does nothing once the state is already
        // 0.
        if (newState == 1 || focusState != 1) {
            abandonFocus();
            applyState(0);
            return 1;
        }
        if (durationHint) {
            if (state == 2) {
                return 1;
            }
            // The request is built once and reused by later calls; attributes must already be set,
            // since getClass throws on null.
            if (request == null) {
                FocusRequestBuilder config;
                if (request == null) {
                    config = new FocusRequestBuilder();
                    defaultAttrs = PlaybackAttributes.DEFAULT;
                    config.focusGain = focusState;
                } else {
                    config = new FocusRequestBuilder();
                    config.focusGain = request.focusGain;
                }
                boolean hasDelay = (attributes != null && attributes.type == 1);
                attributes.getClass();
                FocusChangeCallback callback = new FocusChangeCallback(this);
                request = new FocusRequest(config.focusGain, callback, handler, attributes, hasDelay, true);
            }
            int result = AudioFocusUtil.request((AudioManager) audioManager.get(), request);
            // Only an immediate grant (1) counts as holding focus; a delayed grant (2) waits paused.
            if (result == 1) {
                applyState(2);
                return 1;
            }
            if (result == 2) {
                applyState(3);
                return 0;
            }
            applyState(1);
            return -1;
        }
        // Without durationHint nothing is requested; the current state is only reported as -1, 0
        // or 1.
        if (state == 1) {
            return -1;
        }
        if (state == 3) {
            return 0;
        }
        return 1;
    }
}
