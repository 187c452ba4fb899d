package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Input channel identified by its UUID; equality also compares the state holder and flags.
 */
public final class RecordChannel {
    public final UUID uuid;
    public final String name;
    public final MutableState amountState;
    public final String initialValue;
    public final boolean allowNegativeAmount;
    public final boolean autoNegative;

    public RecordChannel(UUID uUID, String name, MutableState amountState, String initialValue, boolean allowNegativeAmount, boolean autoNegative) {
        name.getClass();
        initialValue.getClass();
        this.uuid = uUID;
        this.name = name;
        this.amountState = amountState;
        this.initialValue = initialValue;
        this.allowNegativeAmount = allowNegativeAmount;
        this.autoNegative = autoNegative;
    }

    /**
     * Convenience constructor: a fresh random UUID, negative amounts always allowed, and bit 8 of
     * mask swaps initialValue for "".
     */
    public RecordChannel(String name, MutableState mutableState, String initialValue, boolean autoNegative, int mask) {
        this(UUID.randomUUID(), name, mutableState, (mask & 8) != 0 ? "" : initialValue, true, autoNegative);
    }

    /**
     * The mask picks which fields are kept: bit 2 keeps the name, and bit 8 keeps the initial
     * value, which is otherwise replaced by "". The UUID and flags are always carried over.
     */
    public static RecordChannel copyWith(RecordChannel recordChannel, String name, MutableState mutableState, int n) {
        UUID channelId = recordChannel.uuid;
        String channelName = (n & 2) != 0 ? recordChannel.name : name;
        String initVal = (n & 8) != 0 ? recordChannel.initialValue : "";
        boolean allowNegativeAmount = recordChannel.allowNegativeAmount;
        boolean autoNegative = recordChannel.autoNegative;
        channelId.getClass();
        channelName.getClass();
        initVal.getClass();
        return new RecordChannel(channelId, channelName, mutableState, initVal, allowNegativeAmount, autoNegative);
    }

    /**
     * Snapshots the current input text and focus into a ChannelEntry; the trailing 37 is a default
     * mask for the remaining arguments.
     */
    // The entry (ChannelEntry, the save's channel) stands nowhere in the tree.
    /*
    public final ChannelEntry toRecord() {
        State state = this.amountState;
        String string = (String) ((InputFieldState) state.getValue()).value;
        boolean focused = ((InputFieldState) state.getValue()).focused;
        boolean autoNeg = this.autoNegative;
        return new ChannelEntry(0L, this.name, false, string, focused, autoNeg, 37);
    }
    */

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordChannel)) {
            return false;
        }
        RecordChannel that = (RecordChannel) o;
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.amountState, that.amountState)) return false;
        if (!Intrinsics.areEqual(this.initialValue, that.initialValue)) return false;
        if (this.allowNegativeAmount != that.allowNegativeAmount) return false;
        return this.autoNegative == that.autoNegative;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in the same order equals compares them, so equal
        // channels hash the same.
        int nameHash = HashUtils.hashString(this.uuid.hashCode() * 31, 31, this.name);
        int combined = HashUtils.hashBoolean(HashUtils.hashString(Strings.hashCombine(this.amountState, nameHash, 31), 31, this.initialValue), 31, this.allowNegativeAmount);
        return Boolean.hashCode(this.autoNegative) + combined;
    }

    @Override
    public final String toString() {
        return "RecordChannel(id=" + this.uuid + ", name=" + this.name + ", amountState=" + this.amountState + ", initialValue=" + this.initialValue + ", allowNegativeAmount=" + this.allowNegativeAmount + ", autoNegative=" + this.autoNegative + ")";
    }
}
