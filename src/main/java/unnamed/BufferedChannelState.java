/*
 * Groups a transport and its peer with a 64-byte BitBuffer for incoming reads, plus three mutable
 * flags for the paused, connected and failed state.
 */
package unnamed;

public final class BufferedChannelState {
    public final Transport transport;
    public final Peer peer;
    public final BitBuffer readBuffer;
    public boolean paused;
    public boolean connected;
    public boolean failed;

    public BufferedChannelState(final Transport transport, final Peer peer) {
        this.transport = transport;
        this.peer = peer;
        this.readBuffer = new BitBuffer(new byte[64], 64);
    }
}
