/*
 * Reacts to the death of a remote binder by posting a dispatch task, built with variant 7, to the
 * client held by the callback target.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    public final CallbackTarget target;

    public BinderDeathListener(CallbackTarget callbackTarget) {
        this.target = callbackTarget;
    }

    @Override
    public final void binderDied() {
        // The client is read when the death is reported, not when the listener is built, and
        // requireNonNull throws if it is null by then.
        ServiceClient client = this.target.client;
        Objects.requireNonNull(client);
        client.post(new DispatchRunnable((byte) 7, client));
    }
}
