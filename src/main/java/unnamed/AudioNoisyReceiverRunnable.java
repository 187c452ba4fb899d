/*
 * Runnable that either registers or unregisters a noisy-audio broadcast receiver on the manager's
 * context, with the action byte choosing which.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class AudioNoisyReceiverRunnable implements Runnable {
    public final byte action;
    public final AudioNoisyManager manager;

    public AudioNoisyReceiverRunnable(AudioNoisyManager manager, byte action) {
        this.action = action;
        this.manager = manager;
    }

    @Override
    public final void run() {
        // Action 0 registers the receiver for AUDIO_BECOMING_NOISY. Any other value unregisters
        // it, and Context.unregisterReceiver throws IllegalArgumentException if that receiver is
        // not currently registered.
        switch (this.action) {
            case 0:
                ((Context) this.manager.context).registerReceiver((NoisyReceiver) this.manager.receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                return;
            default:
                ((Context) this.manager.context).unregisterReceiver((NoisyReceiver) this.manager.receiver);
                return;
        }
    }
}
