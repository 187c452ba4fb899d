/*
 * Broadcast receiver that reacts to the audio-becoming-noisy broadcast by posting a TaskRunnable2
 * with code 7 and the receiver itself to its HandlerMessenger, so the work runs where that
 * messenger delivers rather than inside onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AudioBecomingNoisyReceiver extends BroadcastReceiver {
    public final AudioBecomingNoisyManager action;
    public final HandlerMessenger dispatcher;
    public final ServiceHolder4 callback;

    public AudioBecomingNoisyReceiver(AudioBecomingNoisyManager manager, HandlerMessenger handlerMessenger, ServiceHolder4 serviceHolder4) {
        super();
        this.action = manager;
        this.dispatcher = handlerMessenger;
        this.callback = serviceHolder4;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action is ignored; putting the constant first keeps a null action from
        // throwing.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            TaskRunnable2 taskRunnable2 = new TaskRunnable2((byte) 7, this);
            this.dispatcher.post(taskRunnable2);
        }
    }
}
