/*
 * Value holder for two maps that are compared, hashed and printed together.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderState {
    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    public ProviderState(Map map, Map map2) {
        this.receiverToProviderName = map;
        this.providerNameToReceivers = map2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderState)) {
            return false;
        }
        ProviderState state = (ProviderState) obj;
        return Intrinsics.areEqual(this.receiverToProviderName, state.receiverToProviderName) && Intrinsics.areEqual(this.providerNameToReceivers, state.providerNameToReceivers);
    }

    public final int hashCode() {
        // The hash is receiverToProviderName.hashCode() times 31 plus
        // providerNameToReceivers.hashCode(). A null map makes this throw NullPointerException,
        // while equals accepts null maps through areEqual.
        return this.providerNameToReceivers.hashCode() + (this.receiverToProviderName.hashCode() * 31);
    }

    public final String toString() {
        // The printed label reads State, not ProviderState.
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ')';
    }
}
