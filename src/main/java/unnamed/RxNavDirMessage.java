/*
 * Event value that carries navigation directions with optional navigation options. equals,
 * hashCode and toString all cover both fields, so two messages with equal contents count as the
 * same event.
 */
package unnamed;

import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import kotlin.jvm.internal.Intrinsics;

public final class RxNavDirMessage implements EventPublishable {
    public final NavDirections navDirections;
    public final NavOptions navOptions;

    public RxNavDirMessage(NavDirections navDirections, NavOptions navOptions) {
        this.navDirections = navDirections;
        this.navOptions = navOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RxNavDirMessage) {
            RxNavDirMessage message = (RxNavDirMessage) other;
            // navDirections is dereferenced directly and so must be non-null. navOptions may be
            // null on either side.
            return this.navDirections.equals(message.navDirections) && Intrinsics.areEqual(this.navOptions, message.navOptions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier common to value classes, and null options add 0.
        int hash = this.navDirections.hashCode() * 31;
        NavOptions navOptions = this.navOptions;
        return hash + (navOptions == null ? 0 : navOptions.hashCode());
    }

    @Override
    public final String toString() {
        return "RxNavDirMessage(navDirections=" + this.navDirections + ", navOptions=" + this.navOptions + ")";
    }
}
