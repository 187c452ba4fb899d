/*
 * Stores media sample bytes in a chain of 65536-byte allocation nodes, each covering absolute
 * stream positions from offset to limit, with first, read and write pointers into the chain.
 * prepareWrite takes a pool allocation for the write node on demand and reports how much fits;
 * readSampleMetadata and its two copy helpers walk the chain to fill a decoder buffer; discardUpTo
 * returns fully consumed nodes to the pool under the allocator's lock.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

public final class SampleDataQueue {
    public final int allocationLength;
    public final AmfReader scratch;
    public final SharedState allocator;

    public AllocationNode firstAllocationNode;
    public AllocationNode readAllocationNode;
    public AllocationNode writeAllocationNode;
    public long totalBytesWritten;

    public SampleDataQueue(SharedState allocator) {
        this.allocator = allocator;
        synchronized (allocator) {
            BufferAllocator pool = ((AllocationRegistry) allocator.registry).allocator;
        }
        // Every node, the first included, spans 65536 positions, so node boundaries fall on
        // multiples of that size from 0.
        this.allocationLength = 65536;
        scratch = new AmfReader(32);

        firstAllocationNode = new AllocationNode(0L, 65536);
        readAllocationNode = firstAllocationNode;
        writeAllocationNode = firstAllocationNode;
    }

    public static AllocationNode readToBuffer(AllocationNode readNode, long id, ByteBuffer target, int length) {
        // Skips nodes that end at or before id; the chain must already extend past id.
        while (id >= readNode.limit) {
            readNode = (AllocationNode) readNode.next;
        }

        while (length > 0) {
            // Copies no further than the node's limit: id 65530 with length 10 copies 6 bytes here
            // and the other 4 from the next node.
            int toCopy = Math.min(length, (int) (readNode.limit - id));
            Allocation sourceData = (Allocation) readNode.allocation;
            target.put(sourceData.data, sourceData.offset + (int) (id - readNode.offset), toCopy);
            length -= toCopy;
            id += toCopy;
            // Moving on exactly at the limit leaves readNode on the node holding the next unread
            // byte, which is returned for the following read.
            if (id == readNode.limit) {
                readNode = (AllocationNode) readNode.next;
            }
        }
        return readNode;
    }

    public static AllocationNode readToArray(AllocationNode readNode, long id, byte[] target, int length) {
        while (id >= readNode.limit) {
            readNode = (AllocationNode) readNode.next;
        }

        int remaining = length;
        while (remaining > 0) {
            int toCopy = Math.min(remaining, (int) (readNode.limit - id));
            Allocation sourceData = (Allocation) readNode.allocation;
            System.arraycopy(
                    sourceData.data, sourceData.offset + (int) (id - readNode.offset), target, length - remaining, toCopy);
            remaining -= toCopy;
            id += toCopy;
            if (id == readNode.limit) {
                readNode = (AllocationNode) readNode.next;
            }
        }
        return readNode;
    }

    public static AllocationNode readSampleMetadata(
            AllocationNode readNode, DecoderInputBuffer buffer, TypedFieldResolver target, AmfReader scratch) {
        // Under this flag the sample begins with encryption metadata, parsed here before the
        // payload.
        if (buffer.hasFlag(1073741824)) {
            long position = target.stopId;
            int subsampleCount = 1;
            scratch.reset(1);
            readNode = readToArray(readNode, position, scratch.data, 1);
            position++;

            // High bit: subsample encryption, low seven bits: IV size
            byte signalByte = scratch.data[0];
            boolean subsampleEncryption = (signalByte & 128) != 0;
            int ivSize = signalByte & 127;

            CryptoInfoHolder cryptoInfo = buffer.cryptoInfo;
            // An existing IV array is reused and zero-filled, so an IV shorter than 16 bytes
            // leaves the tail as zeros.
            if (cryptoInfo.iv == null) {
                cryptoInfo.iv = new byte[16];
            } else {
                Arrays.fill(cryptoInfo.iv, (byte) 0);
            }
            readNode = readToArray(readNode, position, cryptoInfo.iv, ivSize);
            position += ivSize;

            // With subsample encryption a 2-byte unsigned count follows the IV; otherwise there is
            // one subsample.
            if (subsampleEncryption) {
                scratch.reset(2);
                readNode = readToArray(readNode, position, scratch.data, 2);
                position += 2;
                subsampleCount = scratch.readUnsignedShort();
            }

            int[] clearDataSizes = cryptoInfo.clearSizes;
            // Existing size arrays are reused when long enough, so they may be longer than
            // subsampleCount.
            if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
                clearDataSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = cryptoInfo.encryptedSizes;
            if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
                encryptedDataSizes = new int[subsampleCount];
            }

            if (subsampleEncryption) {
                // Each subsample takes 6 bytes, a 2-byte clear size then a 4-byte encrypted size,
                // so 3 subsamples read 18 bytes.
                int subsampleDataLength = 6 * subsampleCount;
                scratch.reset(subsampleDataLength);
                readNode = readToArray(readNode, position, scratch.data, subsampleDataLength);
                position += subsampleDataLength;
                scratch.setPosition(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearDataSizes[i] = scratch.readUnsignedShort();
                    encryptedDataSizes[i] = scratch.readInt();
                }
            } else {
                clearDataSizes[0] = 0;
                // Without subsamples everything after the metadata is encrypted: with minLevel 100
                // and an 8-byte IV, 9 bytes were read and 91 are encrypted.
                encryptedDataSizes[0] = target.minLevel - (int) (position - target.stopId);
            }

            CacheKey cryptoData = (CacheKey) target.entriesByName;
            byte[] key = cryptoData.data;
            byte[] iv = cryptoInfo.iv;
            int mode = cryptoData.id;
            int encryptedBlocks = cryptoData.start;
            int clearBlocks = cryptoData.end;
            cryptoInfo.numSubSamples = subsampleCount;
            cryptoInfo.clearSizes = clearDataSizes;
            cryptoInfo.encryptedSizes = encryptedDataSizes;
            cryptoInfo.key = key;
            cryptoInfo.iv = iv;
            cryptoInfo.mode = mode;
            cryptoInfo.encryptedBlocks = encryptedBlocks;
            cryptoInfo.clearBlocks = clearBlocks;
            MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo;
            frameworkCryptoInfo.numSubSamples = subsampleCount;
            frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
            frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            frameworkCryptoInfo.key = key;
            frameworkCryptoInfo.iv = iv;
            frameworkCryptoInfo.mode = mode;
            CryptoPatternHolder patternHolder = cryptoInfo.patternHolder;
            MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) patternHolder.pattern;
            pattern.set(encryptedBlocks, clearBlocks);
            ((MediaCodec.CryptoInfo) patternHolder.cryptoInfo).setPattern(pattern);

            // Advances the read position past the metadata and shrinks minLevel by the same count,
            // so minLevel stays the bytes left in the sample.
            int bytesRead = (int) (position - target.stopId);
            target.stopId += bytesRead;
            target.minLevel -= bytesRead;
        }

        // Under this flag a 4-byte size leads the payload: that many bytes go to buffer.data and
        // everything left goes to buffer.buffer.
        if (buffer.hasFlag(268435456)) {
            scratch.reset(4);
            readNode = readToArray(readNode, target.stopId, scratch.data, 4);
            int sampleSize = scratch.readInt();
            target.stopId += 4L;
            target.minLevel -= 4;

            buffer.ensureSpace(sampleSize);
            readNode = readToBuffer(readNode, target.stopId, buffer.data, sampleSize);
            target.stopId += sampleSize;
            target.minLevel -= sampleSize;

            ByteBuffer supplementalData = buffer.buffer;
            // The second buffer is cleared and reused when its capacity covers what is left,
            // otherwise replaced with one of exactly that size.
            if (supplementalData != null && supplementalData.capacity() >= target.minLevel) {
                ((Buffer) buffer.buffer).clear();
            } else {
                buffer.buffer = ByteBuffer.allocate(target.minLevel);
            }
            return readToBuffer(readNode, target.stopId, buffer.buffer, target.minLevel);
        }

        // Without that flag the whole remaining sample goes to buffer.data.
        buffer.ensureSpace(target.minLevel);
        return readToBuffer(readNode, target.stopId, buffer.data, target.minLevel);
    }

    public final void discardUpTo(long newOldestId) {
        if (newOldestId != -1L) {
            // Only nodes whose limit is at or before newOldestId are freed; a node still holding
            // any byte at or past that position stays.
            while (newOldestId >= firstAllocationNode.limit) {
                Allocation allocation = (Allocation) firstAllocationNode.allocation;
                synchronized (allocator) {
                    BufferAllocator pool = ((AllocationRegistry) allocator.registry).allocator;
                    // Returns the allocation to the pool's free array and lowers its allocated
                    // count, taking the allocator lock first and then the pool lock.
                    synchronized (pool) {
                        ((Allocation[]) pool.availableAllocations)[pool.availableCount++] = allocation;
                        pool.allocatedCount--;
                    }
                    allocator.untrack(allocation);
                }
                AllocationNode releasedNode = firstAllocationNode;
                releasedNode.allocation = null;
                AllocationNode nextNode = (AllocationNode) releasedNode.next;
                releasedNode.next = null;
                firstAllocationNode = nextNode;
            }

            // Keeps the read pointer off a node that was just freed.
            if (readAllocationNode.offset < firstAllocationNode.offset) {
                readAllocationNode = firstAllocationNode;
            }
        }
    }

    public final int prepareWrite(int length) {
        AllocationNode writeAllocationNode = this.writeAllocationNode;

        // A node gets its allocation on first write, and a fresh empty node starting at its limit
        // is linked after it at the same moment.
        if (writeAllocationNode.allocation == null) {
            Allocation allocation;
            synchronized (allocator) {
                allocation = ((AllocationRegistry) allocator.registry).allocator.allocate();
                ((HashMap) allocator.owners).put(allocation, (AllocationOwner) allocator.owner);
                AllocationStats stats =
                        (AllocationStats) ((AllocationRegistry) allocator.registry).statsByOwner.get((AllocationOwner) allocator.owner);
                if (stats != null) {
                    synchronized (stats) {
                        stats.allocationCount++;
                    }
                }
            }
            AllocationNode nextNode =
                    new AllocationNode(this.writeAllocationNode.limit, allocationLength);
            writeAllocationNode.allocation = allocation;
            writeAllocationNode.next = nextNode;
        }

        // Returns how many bytes fit in the write node, for example 536 when its limit is 65536,
        // 65000 bytes are written and 1000 are asked; totalBytesWritten is not advanced here.
        return Math.min(length, (int) (this.writeAllocationNode.limit - totalBytesWritten));
    }
}
