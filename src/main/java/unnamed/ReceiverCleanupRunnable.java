/*
 * A Runnable whose kind byte picks one action on a ReceiverHolder: 0 unregisters its receiver from
 * its context, 1 calls start, and any other value calls reload.
 */
package unnamed;

import android.net.Uri;

public final class ReceiverCleanupRunnable implements Runnable {
    public final ReceiverHolder holder;
    public final byte kind;

    public ReceiverCleanupRunnable(final ReceiverHolder holder, final byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        ReceiverHolder receiverHolder = this.holder;
        switch (kind) {
            case 0: {
                // Android's unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered, so kind 0 should run once per registration.
                receiverHolder.context.unregisterReceiver(receiverHolder.receiver);
                return;
            }
            case 1: {
                receiverHolder.start();
                return;
            }
            default: {
                final Uri uri = ReceiverHolder.WATCHED_URI;
                receiverHolder.reload();
                return;
            }
        }
    }
}
