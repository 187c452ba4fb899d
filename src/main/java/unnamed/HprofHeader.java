/*
 * Holds the header fields of an HPROF heap dump (timestamp, format version, identifier byte size)
 * and derives the header's byte length from the version string. A static map built once at class
 * load finds a HprofFormatVersion by its version string.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class HprofHeader {
    /**
     * Keyed by each constant's versionString, in HprofFormatVersion.values() order. A repeated
     * string would keep the later constant, since put overwrites.
     */
    public static final LinkedHashMap VERSIONS_BY_NAME;
    public final long heapDumpTimestamp;
    public final HprofFormatVersion version;
    public final int identifierByteSize;
    /**
     * Derived from version, so equals and hashCode leave it out.
     */
    public final int headerSize;

    public HprofHeader(long heapDumpTimestamp, HprofFormatVersion version, int identifierByteSize) {
        this.heapDumpTimestamp = heapDumpTimestamp;
        this.version = version;
        this.identifierByteSize = identifierByteSize;
        // The encoded length of the version string in TextCharsets.DEFAULT, plus 13; for example,
        // a string of 18 bytes gives 31.
        this.headerSize = this.version.versionString.getBytes(TextCharsets.DEFAULT).length + 13;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HprofHeader)) {
            return false;
        }
        HprofHeader other2 = (HprofHeader) other;
        return this.heapDumpTimestamp == other2.heapDumpTimestamp && this.version.equals(other2.version) && this.identifierByteSize == other2.identifierByteSize;
    }

    /**
     * Folds the long timestamp as its high half XOR its low half, as Long.hashCode does, then
     * chains version and identifierByteSize by 31.
     */
    public final int hashCode() {
        return ((this.version.hashCode() + ((int) (this.heapDumpTimestamp ^ (this.heapDumpTimestamp >>> 32))) * 31) * 31) + this.identifierByteSize;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HprofHeader(heapDumpTimestamp=");
        sb.append(this.heapDumpTimestamp);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", identifierByteSize=");
        return MessageBuilder.appendIntAndString(sb, this.identifierByteSize, ")");
    }

    static {
        HprofFormatVersion[] entries = HprofFormatVersion.values();
        int mapCapacity = MapFactory.mapCapacity(entries.length);
        // Capacity comes from MapFactory.mapCapacity for the entry count but is never below 16.
        LinkedHashMap map = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        for (HprofFormatVersion entry : entries) {
            String str = entry.versionString;
            map.put(str, entry);
        }
        VERSIONS_BY_NAME = map;
    }
}
