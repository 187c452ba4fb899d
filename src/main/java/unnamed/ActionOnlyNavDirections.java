/*
 * Navigation directions that carry only an action id. The arguments bundle is built once in the
 * constructor from an empty pair array. Equality, hashing and text all depend on actionId alone.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class ActionOnlyNavDirections implements Directions {
    public final int actionId;
    public final Bundle arguments;

    public ActionOnlyNavDirections(int actionId) {
        this.actionId = actionId;
        KeyValuePair[] arr = new KeyValuePair[0];
        this.arguments = BundleUtils.bundleOf(Arrays.copyOf(arr, arr.length));
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class and the same actionId. The arguments are not compared, which
        // keeps equals consistent with hashCode.
        if (obj != null && ActionOnlyNavDirections.class.equals(obj.getClass())) {
            ActionOnlyNavDirections other = (ActionOnlyNavDirections) obj;
            if (this.actionId == other.actionId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public final int hashCode() {
        // For example, actionId 7 hashes to 38.
        return 31 + actionId;
    }

    @Override
    public final String toString() {
        return Texts.wrap(actionId, "ActionOnlyNavDirections(actionId=", ")");
    }
}
