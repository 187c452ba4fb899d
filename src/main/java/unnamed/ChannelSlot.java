/*
 * Base for slots that record an id, an owning object and an index into the owner's entries array,
 * and cache the entry at that index when built.
 */
package unnamed;

public abstract class ChannelSlot {
    public final int id;
    public final SlotEntry entry;
    public final int slotIndex;
    public final SlotOwner thisRef;

    public ChannelSlot(int id, SlotOwner thisRef, int slotIndex) {
        this.id = id;
        this.thisRef = thisRef;
        this.slotIndex = slotIndex;
        // Throws ArrayIndexOutOfBoundsException if slotIndex is outside the owner's entries array.
        this.entry = thisRef.entries[slotIndex];
    }

    public boolean accepts(ChannelSlot other) {
        TypedChannelSlot typedOther = (TypedChannelSlot) other;
        return false;
    }

    public abstract int getSlotKind();
}
