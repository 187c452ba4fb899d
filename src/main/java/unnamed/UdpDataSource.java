/*
 * Reads a UDP stream, unicast or multicast, as a transfer source. open resolves the URI's host and
 * binds a socket to that host and port, joining the group when the address is multicast, with an
 * 8-second receive timeout. read hands out each received datagram in pieces and receives a new one
 * only after the last is used up. close leaves the group, closes the socket and ends the transfer.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseTransferTracker {
    /**
     * Only one datagram is buffered at a time. A longer datagram is cut to 2000 bytes by
     * DatagramPacket on receive.
     */
    public final byte[] packetBuffer = new byte[2000];
    public final DatagramPacket packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    public DatagramSocket socket;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public Uri uri;
    public boolean opened;
    /**
     * The bytes of the current datagram not yet handed to read. Zero makes the next read receive a
     * new packet.
     */
    public int bytesRemaining;

    public UdpDataSource() {
        super(true);
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSourceException {
        DatagramSocket openedSocket;
        this.uri = dataSpec.uri;
        String host = this.uri.getHost();
        // getClass throws NullPointerException right away when the URI has no host.
        host.getClass();
        int port = this.uri.getPort();
        checkListeners();
        try {
            InetAddress byName = InetAddress.getByName(host);
            this.address = byName;
            // The socket is bound to the URI's address and port, so it receives on that address
            // rather than connecting to it.
            InetSocketAddress socketAddress = new InetSocketAddress(byName, port);
            if (this.address.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(socketAddress);
                this.socket = this.multicastSocket;
                this.multicastSocket.joinGroup(this.address);
                openedSocket = this.multicastSocket;
                this.socket = openedSocket;
            } else {
                DatagramSocket datagramSocket = new DatagramSocket(socketAddress);
                this.socket = datagramSocket;
                openedSocket = datagramSocket;
            }
            // A receive that waits longer than 8000 ms throws SocketTimeoutException, which read
            // wraps in its own exception.
            openedSocket.setSoTimeout(8000);
        } catch (SecurityException e) {
            throw new UdpDataSourceException(e, 2006);
        } catch (IOException e2) {
            throw new UdpDataSourceException(e2, 2001);
        }
        this.opened = true;
        onTransferStart(dataSpec);
        return -1L;
    }

    @Override
    public final void close() {
        // close may run after a failed open, so each resource is checked for null before it is
        // released.
        this.uri = null;
        if (this.multicastSocket != null) {
            try {
                MulticastSocket multicastSocket2 = this.multicastSocket;
                InetAddress inetAddress = this.address;
                inetAddress.getClass();
                multicastSocket2.leaveGroup(inetAddress);
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.bytesRemaining = 0;
        // onTransferEnd fires only when open completed, pairing it with the onTransferStart call
        // there.
        if (this.opened) {
            this.opened = false;
            onTransferEnd();
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] target, int offset, int readLength) throws UdpDataSourceException {
        // A zero-length request returns 0 without touching the socket.
        if (readLength == 0) {
            return 0;
        }
        // The next datagram is received only once the previous one is fully consumed, so a read
        // may block until a packet arrives.
        if (this.bytesRemaining == 0) {
            try {
                DatagramSocket datagramSocket = this.socket;
                // Throws NullPointerException when read is called without an open socket.
                datagramSocket.getClass();
                datagramSocket.receive(this.packet);
            } catch (SocketTimeoutException e) {
                throw new UdpDataSourceException(e, 2002);
            } catch (IOException e2) {
                throw new UdpDataSourceException(e2, 2001);
            }
            // For example, a 1316-byte datagram sets bytesRemaining to 1316 and reports 1316 bytes
            // transferred.
            this.bytesRemaining = this.packet.getLength();
            onBytesTransferred(this.bytesRemaining);
        }
        int length = this.packet.getLength();
        int remaining = this.bytesRemaining;
        int min = Math.min(remaining, readLength);
        // The read starts after the part already consumed. With length 1316, 500 remaining and
        // readLength 200, it copies buffer bytes 816 to 1015 and leaves 300.
        System.arraycopy(this.packetBuffer, length - remaining, target, offset, min);
        this.bytesRemaining -= min;
        return min;
    }
}
