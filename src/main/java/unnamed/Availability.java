/*
 * Immutable result holding an availability flag, a reason text, an optional status code and an
 * optional error. Equality covers the four stored fields, while hashCode and toString also fold in
 * a keystoreReady value fixed at false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Availability {
    public final boolean available;
    public final String reason;
    public final Integer biometricStatus;
    public final Throwable error;

    public Availability(boolean available, String reason, Integer biometricStatus, Throwable error) {
        this.available = available;
        this.reason = reason;
        this.biometricStatus = biometricStatus;
        this.error = error;
    }

    /**
     * Bit 1 of flags keeps the source's available value and otherwise sets it to false; the reason
     * always comes from the argument, and status and error are carried over. For example, copy(a,
     * "x", 0) gives available=false and reason "x", whatever a.available was.
     */
    public static Availability copy(Availability availability, String reason, int flags) {
        boolean available2 = (flags & 1) != 0 ? availability.available : false;
        Integer biometricStatus2 = availability.biometricStatus;
        Throwable error2 = availability.error;
        return new Availability(available2, reason, biometricStatus2, error2);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Availability)) {
                return false;
            }
            Availability availability = (Availability) other;
            if (this.available != availability.available || !Intrinsics.areEqual(this.reason, availability.reason) || !Intrinsics.areEqual(this.biometricStatus, availability.biometricStatus) || !Intrinsics.areEqual(this.error, availability.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31; a null status or error adds
        // 0.
        int hash = HashUtils.hashString(Boolean.hashCode(this.available) * 31, 31, this.reason);
        Integer num = this.biometricStatus;
        // keystoreReady is always false
        int hash2 = HashUtils.hashBoolean((hash + (num == null ? 0 : num.hashCode())) * 31, 31, false);
        Throwable th = this.error;
        return hash2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Availability(available=" + this.available + ", reason=" + this.reason + ", biometricStatus=" + this.biometricStatus + ", keystoreReady=" + false + ", error=" + this.error + ")";
    }
}
