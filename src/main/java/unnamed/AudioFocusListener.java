/*
 * Turns platform audio focus changes into state codes on the shared AudioFocusController. When the
 * controller has a FocusTarget, it also posts message 33 through that target's MessageHandler. The
 * message's arg1 is 0 for a pause, -1 for a permanent loss and 1 for a regain. On a loss the
 * message goes out before the state changes; on a gain the state changes first.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController manager;

    public AudioFocusListener(AudioFocusController audioFocusController) {
        this.manager = audioFocusController;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusController audioFocusController = this.manager;
        // Throws NullPointerException here when the controller is null, before any branch runs.
        audioFocusController.getClass();
        // -3 and -2 are the platform's transient losses (duck allowed, and pause). A duckable loss
        // becomes a pause when the attributes' content type is 1, the test the controller's focus
        // request is built with; otherwise the state is 4.
        if (focusChange == -3 || focusChange == -2) {
            PlaybackAttributes focusAttributes = audioFocusController.attributes;
            // Example: -3 with attributes of type 1 takes this branch just like -2. -3 with null
            // attributes or another type falls through to state 4 and posts no message.
            if (focusChange == -2 || (focusAttributes != null && focusAttributes.type == 1)) {
                FocusTarget focusTarget = audioFocusController.listener;
                if (focusTarget != null) {
                    MessageHandler messenger = focusTarget.messenger;
                    PooledMessage pooledMessage = MessageHandler.obtainPooledMessage();
                    pooledMessage.message = messenger.handler.obtainMessage(33, 0, 0);
                    pooledMessage.send();
                }
                audioFocusController.applyState(3);
                return;
            }
            audioFocusController.applyState(4);
            return;
        }
        // Permanent loss: focus is abandoned before state 1 is set, and no attribute check
        // applies.
        if (focusChange == -1) {
            FocusTarget focusTarget2 = audioFocusController.listener;
            if (focusTarget2 != null) {
                MessageHandler messenger2 = focusTarget2.messenger;
                PooledMessage pooledMessage2 = MessageHandler.obtainPooledMessage();
                pooledMessage2.message = messenger2.handler.obtainMessage(33, -1, 0);
                pooledMessage2.send();
            }
            audioFocusController.abandonFocus();
            audioFocusController.applyState(1);
            return;
        }
        // Only 1 counts as a gain here; any other value is logged and leaves the state as it was.
        if (focusChange != 1) {
            StringBuilders.logUnknownType(focusChange, "Unknown focus change type: ", "AudioFocusManager");
            return;
        }
        audioFocusController.applyState(2);
        FocusTarget focusTarget3 = audioFocusController.listener;
        if (focusTarget3 != null) {
            MessageHandler messenger3 = focusTarget3.messenger;
            PooledMessage pooledMessage3 = MessageHandler.obtainPooledMessage();
            pooledMessage3.message = messenger3.handler.obtainMessage(33, 1, 0);
            pooledMessage3.send();
        }
    }
}
