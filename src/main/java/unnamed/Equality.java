package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null-safe equality check of the generated equals methods (Kotlin's Intrinsics.areEqual), under the names
 * its callers use; written from its callers.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
