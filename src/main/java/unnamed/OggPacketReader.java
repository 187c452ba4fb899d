/*
 * Reassembles Ogg packets from a stream. b reads pages through pageHeader, uses a to total the
 * lacing values of each packet, and appends the bytes to packetArray until a lace below 255 ends
 * the packet. currentSegmentIndex keeps the position inside the current page between calls, and -1
 * means a new page must be read.
 */
package unnamed;

import java.io.EOFException;

public final class OggPacketReader {
    public final OggPageHeader pageHeader = new OggPageHeader();
    /**
     * 65025 is 255 segments of at most 255 bytes each, the data of one full page.
     */
    public final AmfReader packetArray = new AmfReader(new byte[65025], 0);
    public int currentSegmentIndex = -1;
    public boolean packetComplete;
    public int segmentCount;

    // Sums lace values starting at the given segment until a lace below 255 ends the packet
    public final int a(int i) {
        int i2 = 0;
        this.segmentCount = 0;
        // For example, laces 255, 255, 10 read from index 0 give 520 with segmentCount 3. If the
        // page runs out first, the partial sum is returned and the packet carries on into the next
        // page.
        do {
            int i3 = this.segmentCount;
            int i4 = i + i3;
            OggPageHeader header = this.pageHeader;
            if (i4 >= header.pageSegmentCount) {
                break;
            }
            int[] iArr = header.laces;
            this.segmentCount = i3 + 1;
            int i5 = iArr[i4];
            i2 += i5;
            if (i5 != 255) {
                break;
            }
        } while (true);
        return i2;
    }

    public final boolean b(StreamInput u) throws EOFException, ParserException {
        InvestComposables.verifyState(u != null);
        boolean z = this.packetComplete;
        AmfReader packet = this.packetArray;
        // A packet completed by the previous call is discarded before the next one is read.
        if (z) {
            this.packetComplete = false;
            packet.reset(0);
        }
        while (!this.packetComplete) {
            int length = this.currentSegmentIndex;
            OggPageHeader header = this.pageHeader;
            if (length < 0) {
                if (!header.skipToNextPage(u, -1L) || !header.populate(u, true)) {
                    return false;
                }
                int length2 = header.headerSize;
                // When the page continues a packet and nothing is buffered, the leftover segments
                // of that packet are skipped together with the header.
                if ((header.type & 1) == 1 && packet.limit == 0) {
                    length2 += a(0);
                    length = this.segmentCount;
                } else {
                    length = 0;
                }
                try {
                    u.advance(length2);
                    this.currentSegmentIndex = length;
                } catch (EOFException unused) {
                    return false;
                }
            }
            int iA = a(length);
            int i = this.currentSegmentIndex + this.segmentCount;
            if (iA > 0) {
                packet.ensureCapacity(packet.limit + iA);
                try {
                    u.readFully(packet.data, packet.limit, iA);
                } catch (EOFException unused2) {
                    return false;
                }
                packet.setLimit(packet.limit + iA);
                // The packet is complete only when the last lace consumed is below 255.
                this.packetComplete = header.laces[i + (-1)] != 255;
            }
            this.currentSegmentIndex = i == header.pageSegmentCount ? -1 : i;
        }
        return true;
    }
}
