/*
 * Maps an AccountType2 to a suspended request by picking a SchemaRequestContinuation selector from
 * the enum ordinal: ordinals 1, 2 and 3 give 5, 6 and 7 in mapStatus and 11, 12 and 13 in
 * mapStatusWithError. Each request runs through runCatchingSuspend with the caller's continuation.
 */
package unnamed;

public abstract class StatusResultMapper {
    public static final Object mapStatus(AccountType2 accountType2, f8c continuation) {
        int ordinal = accountType2.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Ordinals other than 1 to 3, including 0, return at once without suspending.
                    return new EmptyResult2(oz3.a);
                }
                return ComposeHelpersKt.runCatchingSuspend(new SchemaRequestContinuation((byte) 7, 1, null), continuation);
            }
            return ComposeHelpersKt.runCatchingSuspend(new SchemaRequestContinuation((byte) 6, 1, null), continuation);
        }
        return ComposeHelpersKt.runCatchingSuspend(new SchemaRequestContinuation((byte) 5, 1, null), continuation);
    }

    public static final Object mapStatusWithError(AccountType2 accountType2, f8c continuation) {
        int ordinal = accountType2.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // The fallback failure carries an empty first argument and a fixed message.
                    return new Failure4("", "数据异常，请稍后再试");
                }
                return ComposeHelpersKt.runCatchingSuspend(new SchemaRequestContinuation((byte) 13, 1, null), continuation);
            }
            return ComposeHelpersKt.runCatchingSuspend(new SchemaRequestContinuation((byte) 12, 1, null), continuation);
        }
        return ComposeHelpersKt.runCatchingSuspend(new SchemaRequestContinuation((byte) 11, 1, null), continuation);
    }
}
