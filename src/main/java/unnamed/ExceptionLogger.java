package unnamed;

/**
 * The throw helper of a failed GraphQL reply: ExceptionThrowerAndCryptoHandler's throwWrappedCause, moved word for
 * word out of that R8-merged class under the name its other callers use (ExamFetcher, BalanceSheetCellUpdater), so
 * that the other throw helpers build without the reply type. It waits on ApiResponse (the GraphQL reply, missing)
 * and WrappedException's base ListItemBase.
 */
public final class ExceptionLogger {
    /**
     * Rethrows the checked exception without declaring it, through sneakyThrow.
     */
    public static void throwWrappedCause(ApiResponse jc, Exception exception) {
        try {
            throw new WrappedException(jc, exception);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
