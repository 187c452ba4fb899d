/*
 * Holds a failure as an optional error code and a required message, with equality, hash and text
 * form based on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Failure4 extends Defaults2 {
    public final String errorCode;
    public final String errorMsg;

    public Failure4(String errorCode, String errorMsg) {
        // Calling getClass throws a NullPointerException when errorMsg is null, so a failure
        // always carries a message.
        errorMsg.getClass();
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure4)) {
            return false;
        }
        Failure4 failure = (Failure4) obj;
        // The codes are compared null-safely, so two failures with null codes and equal messages
        // are equal.
        if (!Intrinsics.areEqual(this.errorCode, failure.errorCode) || !Intrinsics.areEqual(this.errorMsg, failure.errorMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorCodeHash;
        String str = this.errorCode;
        if (str == null) {
            errorCodeHash = 0;
        } else {
            errorCodeHash = str.hashCode();
        }
        // A null code adds 0, so Failure4(null, "x") hashes to "x".hashCode(); otherwise the code
        // hash is multiplied by 31 first.
        return this.errorMsg.hashCode() + (errorCodeHash * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("Failure(errorCode=", this.errorCode, ", errorMsg=", this.errorMsg, ")");
    }
}
