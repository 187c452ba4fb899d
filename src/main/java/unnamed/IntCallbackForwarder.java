/*
 * Forwards an int to the host's player as a message with codes 1 and 19. Nothing is sent once the
 * player is marked released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntCallbackForwarder implements IntConsumer {
    public final PlayerHost host;

    public IntCallbackForwarder(PlayerHost host) {
        this.host = host;
    }

    @Override
    public final void accept(int value) {
        PlayerCore video = this.host.player;
        // A released player is skipped silently, so late values are dropped rather than sent.
        if (video.released) {
            return;
        }
        video.sendMessage(1, 19, value);
    }
}
