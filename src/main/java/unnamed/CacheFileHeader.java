/*
 * Reads and writes a 24-byte header through Data streams: two ints and two longs, in the order
 * version, flags, timestamp, size. Headers compare and hash by value. read and write must keep the
 * same field order, or stored headers decode into the wrong fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheFileHeader {
    public final int version;
    public final int flags;
    public final long timestamp;
    public final long size;

    public CacheFileHeader(int version, int flags, long timestamp, long size) {
        this.version = version;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    public static CacheFileHeader read(File file) throws IOException {
        // Arguments are evaluated left to right, so the four reads fill version, flags, timestamp
        // and size in turn. A file shorter than 24 bytes makes a read throw EOFException.
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return new CacheFileHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // The old file is removed before writing. The boolean result is ignored, so a file that
        // does not exist yet is not an error.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(this.version);
            out.writeInt(this.flags);
            out.writeLong(this.timestamp);
            out.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof CacheFileHeader)) {
            return false;
        }

        CacheFileHeader that = (CacheFileHeader) o;

        if (this.flags != that.flags) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        return this.size == that.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers get equal hashes.
        return Objects.hash(this.flags, this.timestamp, this.version, this.size);
    }
}
