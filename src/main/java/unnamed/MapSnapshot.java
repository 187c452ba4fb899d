/*
 * Copies the four lookup maps of a SocketHolder into new HashMaps; later changes to the holder's
 * maps don't reach this snapshot, though keys and values are shared.
 */
package unnamed;

import java.util.HashMap;

public final class MapSnapshot {
    public final HashMap registeredByType;
    public final HashMap registeredByName;
    public final HashMap registeredById;
    public final HashMap registeredByTag;

    public MapSnapshot(SocketHolder holder) {
        this.registeredByType = new HashMap((HashMap) holder.registeredByType);
        this.registeredByName = new HashMap((HashMap) holder.registeredByName);
        this.registeredById = new HashMap((HashMap) holder.registeredById);
        this.registeredByTag = new HashMap((HashMap) holder.registeredByTag);
    }
}
