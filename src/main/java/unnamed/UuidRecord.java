/*
 * Immutable holder pairing a UUID with 16-bit flags, a byte array and a UUID array; the arrays are
 * stored as given, not copied.
 */
package unnamed;

import java.util.UUID;

public final class UuidRecord {

    public final UUID uuid;
    public final short flags;
    public final byte[] data;
    public final UUID[] uuidList;

    public UuidRecord(UUID uuid, int flags, byte[] data, UUID[] uuidList) {
        this.uuid     = uuid;
        // Narrowed to 16 bits; for example, 70000 is stored as 4464.
        this.flags    = (short) flags;
        this.data     = data;
        this.uuidList = uuidList;
    }
}
