/*
 * Reads bytes from a shared RandomAccessHandle into a segmented Buffer2, starting at its own
 * position and advancing it after each successful read. Several sources can share one handle: each
 * seek and read runs under the handle's monitor, and close decrements the handle's openCount under
 * its lock. The file itself is closed only when that count reaches zero and the handle is valid.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements SourceStream {
    public final RandomAccessHandle file;
    public long position;
    public boolean closed;

    public FileSource(RandomAccessHandle fileHandle, long pos) {
        this.file = fileHandle;
        this.position = pos;
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            long size;
            sink.getClass();
            // A closed source or a negative byteCount is reported through Logger4; the 0 return
            // below is reached only if that call returns.
            if (!this.closed) {
                RandomAccessHandle fileHandle = this.file;
                long offset = this.position;
                if (byteCount >= 0L) {
                    // toOffset is the file offset to stop at; with position 0 and byteCount 10000
                    // it is 10000.
                    long toOffset = byteCount + offset;
                    long pos = offset;
                    long totalReadCount;
                    while (true) {
                        if (pos < toOffset) {
                            Segment2 segment = sink.writableSegment(1);
                            byte[] byteArray = segment.data;
                            int pos2 = segment.limit;
                            // Each pass fills at most the free room of one 8192-byte segment: with
                            // fresh segments, byteCount 10000 reads 8192 and then 1808 in the next
                            // pass.
                            int segmentLimitLeft = (int) Math.min(toOffset - pos, 8192 - pos2);
                            int readCount;
                            // Seek and read happen under the handle's monitor, so another source
                            // sharing the handle cannot move the file pointer between them.
                            synchronized (fileHandle) {
                                byteArray.getClass();
                                fileHandle.randomAccessFile.seek(pos);
                                readCount = 0;
                                // Keeps reading until the chunk is full or end of file; readCount
                                // becomes -1 only when end of file comes before any byte of this
                                // chunk.
                                while (readCount < segmentLimitLeft) {
                                    int x = fileHandle.randomAccessFile.read(byteArray, pos2 + readCount, segmentLimitLeft - readCount);
                                    if (x != -1) {
                                        readCount += x;
                                        continue;
                                    }
                                    if (readCount == 0) {
                                        readCount = -1;
                                    }
                                    break;
                                }
                            }
                            if (readCount != -1) {
                                segment.limit += readCount;
                                pos += readCount;
                                sink.size += readCount;
                                continue;
                            }
                            // At end of file, a segment left empty is unlinked from the buffer
                            // head and recycled, so the buffer keeps no empty segment.
                            if (segment.pos == segment.limit) {
                                sink.head = segment.pop();
                                SegmentRecycler.recycle(segment);
                            }
                            // -1 is returned only when end of file comes before any byte of this
                            // call; otherwise the bytes read so far are returned, and byteCount 0
                            // returns 0.
                            if (offset == pos) {
                                totalReadCount = -1L;
                                break;
                            }
                        }
                        totalReadCount = pos - offset;
                        break;
                    }
                    // position advances only by the bytes actually read, and never on -1.
                    if (totalReadCount != -1L) {
                        this.position += totalReadCount;
                    }
                    return totalReadCount;
                } else {
                    Logger4.throwIllegalArgument(FormatUtils.concatLongString0(byteCount, "byteCount < 0: "));
                    size = 0L;
                }
            } else {
                Logger4.throwIllegalState("closed");
                size = 0L;
            }
            return size;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        RandomAccessHandle fileHandle = this.file;
        // The closed flag makes a second close a no-op, so openCount drops only once per source.
        if (!this.closed) {
            this.closed = true;
            ReentrantLock lock = fileHandle.lock;
            lock.lock();
            try {
                int openCount = --fileHandle.openCount;
                if (openCount != 0) return;
                boolean valid = fileHandle.valid;
                if (!valid) return;
            } finally {
                lock.unlock();
            }
            // The file is closed outside the lock but under the monitor, so the close cannot land
            // between a read's seek and read.
            synchronized (fileHandle) {
                fileHandle.randomAccessFile.close();
            }
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    // Rethrows checked I/O exceptions from read() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
